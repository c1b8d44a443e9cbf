package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.WriteBatch;
import com.google.firebase.firestore.SetOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.YouTubeHistoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One Function0 whose branch is chosen by switching_field. Each branch casts the three captured
 * values to its own types, so a selector paired with the wrong argument types throws
 * ClassCastException on invoke.
 */
public final class SwitchedLambda implements Action {
    public final byte switching_field;
    public final Object capturedVar0;
    public final Object capturedVar1;
    public final Object capturedVar2;

    /**
     * Fixes the selector to 3, the slot-table swap branch. The version argument is not stored.
     */
    public SwitchedLambda(Composer composer, StreamWriter runtimeSlotTable, SeekTable applier, Extras version) {
        this.switching_field = (byte) 3;
        this.capturedVar0 = composer;
        this.capturedVar1 = runtimeSlotTable;
        this.capturedVar2 = applier;
    }

    public SwitchedLambda(Object capturedVar0, Object capturedVar1, Object capturedVar2, byte switching_field) {
        this.switching_field = switching_field;
        this.capturedVar0 = capturedVar0;
        this.capturedVar1 = capturedVar1;
        this.capturedVar2 = capturedVar2;
    }

    @Override
    public final Object invoke() {
        // Any selector outside 0..14 falls to the default branch, which sets the "yesterday" mode
        // and a date.
        switch (this.switching_field) {
            case 0: {
                ((Tracker) this.capturedVar0).release();
                StateCollector stateCollector = (StateCollector) this.capturedVar1;
                IndexHolder indexHolder = (IndexHolder) this.capturedVar2;
                AtomicInteger atomicInteger = (AtomicInteger) stateCollector.counter;
                int id = indexHolder.liveIteratorId;
                // Retries until the compare-and-set succeeds, so concurrent changes to other bits
                // are never overwritten. It decrements only while bits 27..30 still equal this
                // iterator's id. For example, with id 5 and oldId = (5 << 27) | 3, newId keeps id
                // 5 and the low bits become 2. With another id, the same value is written back and
                // the loop still returns.
                while (true) {
                    int oldId = atomicInteger.get();
                    // bits 27..30 hold the id of the live iterator
                    int currentId = (oldId >>> 27) & 15;
                    int newId = (currentId != id) ? oldId : (oldId - 1);
                    if (atomicInteger.compareAndSet(oldId, newId)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                Rect2 localRect;
                BringIntoViewNode self = (BringIntoViewNode) this.capturedVar0;
                LayoutCoordinates coordinates = (LayoutCoordinates) this.capturedVar1;
                Bounds function = (Bounds) this.capturedVar2;
                // When no source rect can be computed, the result is null. Otherwise it is the
                // rect shifted by the negated scroll delta.
                Rect2 sourceRect = BringIntoViewNode.localRect(self, coordinates, function);
                if (sourceRect != null) {
                    ScrollState state = self.responder;
                    long pending = state.pendingRect;
                    // A zero pending rect is only logged. The delta is still computed from it.
                    if (ZeroCheck.isZero(pending, 0L)) {
                        DebugLog.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long delta = state.scrollDelta(sourceRect, pending, 0L);
                    // flips the sign bits of both packed float offsets
                    long negDelta = delta ^ -9223372034707292160L;
                    localRect = sourceRect.translate(negDelta);
                } else {
                    localRect = null;
                }
                return localRect;
            }
            case 2: {
                ScrollState self = (ScrollState) this.capturedVar0;
                Anchor anchor = (Anchor) this.capturedVar1;
                Object scope = this.capturedVar2;
                Rect2 bounds;
                Unit unit = Unit.INSTANCE;
                BoxHolder requests = self.requests;
                // Takes requests from the end of the vector, newest first. Each one whose bounds
                // are null or already visible is removed and resumed. The loop stops at the first
                // request still out of view, so that one and all older ones stay pending.
                while (true) {
                    Vector2 pending = (Vector2) requests.items;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Errors.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    bounds = (Rect2) ((Waiter) pending.content[size]).currentBounds.invoke();
                    if (bounds != null && !ScrollState.isVisible(self, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    Vector2 remaining = (Vector2) requests.items;
                    ((Waiter) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(unit);
                }
                // The animating flag is cleared only once the provider's bounds are visible. Null
                // bounds leave it set.
                if (self.isAnimating) {
                    bounds = (Rect2) self.boundsProvider.invoke();
                    if (bounds != null) {
                        if (ScrollState.isVisible(self, bounds, 0L, 0L, 3)) {
                            self.isAnimating = false;
                        }
                    }
                }
                // The scroll amount is written to the anchor on every call, even when no requests
                // were queued.
                anchor.value = self.scrollAmount(scope, 0L);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) this.capturedVar0;
                StreamWriter newSlots = (StreamWriter) this.capturedVar1;
                SeekTable newTable = (SeekTable) this.capturedVar2;
                // Swaps in newSlots, newTable, cleared saved caches and ready = false only while
                // recordChanges runs. The nested finally blocks restore each value in reverse
                // order, so a throw from recordChanges still leaves the composer and buffer as
                // they were.
                CommandBuffer commandBuffer = composer.commandBuffer;
                StreamWriter oldSlots = commandBuffer.writer;
                try {
                    commandBuffer.writer = newSlots;
                    SeekTable oldTable = composer.seekTable;
                    int[] oldValueCache = composer.savedInts;
                    IntSlotMap oldComposables = composer.savedSy;
                    composer.savedInts = null;
                    composer.savedSy = null;
                    try {
                        composer.seekTable = newTable;
                        boolean ready = commandBuffer.ready;
                        try {
                            commandBuffer.ready = false;
                            composer.recordChanges(null, null);
                        } finally {
                            commandBuffer.ready = ready;
                        }
                    } finally {
                        composer.seekTable = oldTable;
                        composer.savedInts = oldValueCache;
                        composer.savedSy = oldComposables;
                    }
                } finally {
                    commandBuffer.writer = oldSlots;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Both states and the function are read on each call, so every LayoutState
                // reflects current values. The function must return a Number.
                return new LayoutState((ContentLambda) ((State) this.capturedVar0).getValue(), (Function1) ((State) this.capturedVar1).getValue(), ((Number) ((Function0) this.capturedVar2).invoke()).intValue());
            }
            case 5: {
                SwipeAnimatableState stateValue = (SwipeAnimatableState) this.capturedVar0;
                Holder2 childHolder = (Holder2) this.capturedVar1;
                Holder3 childHolder2 = (Holder3) this.capturedVar2;

                SwipeResult swipeable;
                AnimationConfig animatableConfig = (AnimationConfig) stateValue.getValue();
                Provider parentAdapter = (Provider) ((ValueState) childHolder.parent.state).getValue();
                // A new wrapper and Result are built on every call from the current config and the
                // parent's current provider.
                Wrapper adapter = new Wrapper(parentAdapter, animatableConfig);
                swipeable = new SwipeResult(childHolder, animatableConfig, childHolder2, adapter);

                return swipeable;
            }
            case 6: {
                Session value = (Session) ((MutableState) this.capturedVar0).getValue();
                Source pathState = (Source) this.capturedVar1;
                Source positionState = (Source) this.capturedVar2;
                // With no session, or a session without a controller, nothing happens.
                Controller controller = value == null ? null : value.getController();
                if (controller != null) {
                    Position position = new Position(((Holder4) pathState).current(), ((Holder4) positionState).current());
                    ((ControllerImpl) controller).animateTo(position, null);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String url;
                YouTubeHistoryEntity item = (YouTubeHistoryEntity) this.capturedVar0;
                Context context = (Context) this.capturedVar1;
                ((MutableState) this.capturedVar2).setValue(null);
                try {
                    String videoId = item.getVideoId();
                    // Ids that already start with "http" (case-sensitive) are used as full URLs.
                    // Any other id is appended to a watch URL.
                    if (StringsKt.startsWith(videoId, "http", false)) {
                        url = item.getVideoId();
                    } else {
                        url = "https://www.youtube.com/watch?v=" + item.getVideoId();
                    }
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    // The first attempt targets the YouTube app package. If that start throws, the
                    // same VIEW intent is retried with no package, so any handler may open it.
                    intent.setPackage("com.google.android.youtube");
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        context.startActivity(fallbackIntent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                List devices = (List) this.capturedVar0;
                FirebaseFirestore db = (FirebaseFirestore) this.capturedVar1;
                String parentId = (String) this.capturedVar2;
                Long zero = 0L;
                // Each device document under parents/{parentId}/devices gets both fields merged to
                // 0, and its other fields are kept. The writes are not awaited. An empty list
                // writes nothing.
                for (CihazBilgisi device : (Iterable<CihazBilgisi>) devices) {
                    DocumentReference devicesSubCollection = CollectionPath.resolve(db, "parents", parentId, "devices").document(device.getId());
                    Map builtFields = MapsKt.mapOf(
                            new Pair("bonusMinutesToday", zero),
                            new Pair("unconditionalUnlockUntil", zero)
                    );
                    SetOptions options = SetOptions.merge();
                    devicesSubCollection.set(builtFields, options);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Function2 onSubmit = (Function2) this.capturedVar0;
                MutableState pinState = (MutableState) this.capturedVar1;
                MutableState isResetState = (MutableState) this.capturedVar2;
                Number pin = (Number) pinState.getValue();
                // The pin goes through float and is truncated to int, so 1234.0f gives 1234.
                // Floats hold every integer exactly only up to 16777216.
                int pinInt = (int) pin.floatValue();
                Object isReset = isResetState.getValue();
                boolean isResetValue = ((Boolean) isReset).booleanValue();
                onSubmit.invoke(pinInt, isResetValue);
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) this.capturedVar0;
                Function0 onConfirm = (Function0) this.capturedVar1;
                MutableState showDialog = (MutableState) this.capturedVar2;
                DefaultScheduler context = Dispatchers.Default;
                // onConfirm runs in a coroutine on the IO dispatcher, so this call returns before
                // it finishes.
                LaunchKt.launch(coroutineScope, DefaultIoScheduler.INSTANCE, new LaunchBlock(onConfirm, showDialog, null, (byte) 22), 2);
                return Unit.INSTANCE;
            }
            case 11: {
                FirebaseFirestore db = (FirebaseFirestore) this.capturedVar0;
                MutableState logsState = (MutableState) this.capturedVar1;
                String parentId1 = (String) this.capturedVar2;
                // Only logs with isRead false are written. When none are unread, Firestore is not
                // touched.
                List val = (List) logsState.getValue();
                List destination = new ArrayList();
                for (Object element : (Iterable<Object>) val) {
                    ActivityNotificationItem log = (ActivityNotificationItem) element;
                    if (!log.isRead) {
                        destination.add(element);
                    }
                }
                List unreadLogs = destination;
                if (!unreadLogs.isEmpty()) {
                    // All patches go out in a single write.
                    WriteBatch batch = db.batch();
                    for (Object element : (Iterable<Object>) unreadLogs) {
                        ActivityNotificationItem log = (ActivityNotificationItem) element;
                        DocumentReference logDoc = CollectionPath.resolve(db, "parents", parentId1, "activity_logs").document(log.id);
                        // An update carries the exists(true) precondition, so the patch fails for a
                        // log document that no longer exists, instead of recreating it.
                        batch.update(logDoc, "isRead", Boolean.TRUE);
                    }
                    batch.commit();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ExpandableState echo = (ExpandableState) this.capturedVar0;
                CoroutineScope thread = (CoroutineScope) this.capturedVar1;
                ExpandableState expandableState = (ExpandableState) this.capturedVar2;
                // Expansion starts only when confirmValueChange allows Expanded. The click is
                // reported as handled (TRUE) either way.
                boolean shouldExpand = ((Boolean) ((Function1) echo.swipeableState.confirmValueChange).invoke(Expansion.Expanded)).booleanValue();
                if (shouldExpand) {
                    LaunchKt.launch(thread, null, new ExpandCoroutine(expandableState, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            }
            case 13: {
                Item item = (Item) this.capturedVar0;
                ScrollController controller = (ScrollController) this.capturedVar1;
                Measure paging = (Measure) this.capturedVar2;
                if (item != null) {
                    // Scrolls to one page size before the item's index. For an index below
                    // pageSize the argument is negative.
                    int index = controller.indexOf(item);
                    controller.scrollTo(index - controller.pageSize);
                }
                List currentPages = Paginator.paginate(controller, null, controller.pageSize, null);
                Page lastPage = (Page) ListUtils.lastOrNull(currentPages);
                Integer targetKey = null;
                if (lastPage != null) {
                    targetKey = lastPage.key;
                }
                List loadedPages = paging.loadPage(targetKey);
                // When loading continued from a known key, the head page is rebuilt with the same
                // index and targetKey, so the loaded pages chain on from the last current page.
                if (targetKey != null && !loadedPages.isEmpty()) {
                    Page headOfPage = (Page) ListUtils.first(loadedPages);
                    List otherPages = ListUtils.drop(1, loadedPages);
                    int targetIndex = headOfPage.index;
                    List singlePageList = ListFactory.of(new Page(targetIndex, null, targetKey));
                    loadedPages = ListUtils.plus(singlePageList, otherPages);
                }
                List pages = ListUtils.plus(currentPages, loadedPages);
                PageResult pageResult = new PageResult(pages, paging.nextPage());
                return pageResult;
            }
            case 14: {
                List days = (List) this.capturedVar0;
                MutableState showLast7Action = (MutableState) this.capturedVar1;
                MutableState dateState = (MutableState) this.capturedVar2;
                // Switches the mode to "last7" and selects the first entry of days as the date.
                showLast7Action.setValue("last7");
                String val = (String) ListUtils.first(days);
                dateState.setValue(val);
                return Unit.INSTANCE;
            }
            default: {
                String date = (String) this.capturedVar0;
                MutableState modeState = (MutableState) this.capturedVar1;
                modeState.setValue("yesterday");
                MutableState dateState = (MutableState) this.capturedVar2;
                dateState.setValue(date);
                return Unit.INSTANCE;
            }
        }
    }
}
