/*
 * Bundles many small callbacks into one class: the byte kind picks which body runs, and up to five
 * untyped slots carry what that body needs. Each constructor fixes the kind and fills the slots.
 * The no-argument invoke switches on the kind and casts the first three slots to that branch's
 * types. The one-argument invoke serves the sign-in result callback built by the five-argument
 * constructor. The branches cover scroll requests, recomposition, Google sign-in, Firestore
 * writes, opening a YouTube link, map panning, sheet expansion, focus-kept list items, photo
 * rotation and role permissions.
 */
package unnamed;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.firestore.SetOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.WriteBatch;
import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.YouTubeHistoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionLambda implements ThunkSupplier, UnaryCallback {
    /**
     * Selects the branch in the no-argument invoke; kinds 0 to 14 each have their own case, and
     * every other value takes the default case.
     */
    public final byte kind;
    /**
     * Untyped slots whose meaning depends on kind; each branch casts them to its own types, so a
     * constructor call with the wrong objects for a kind fails with a ClassCastException only when
     * invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Set only by the five-argument constructor; the other constructors leave this and fifth null.
     */
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the kind-2 recomposition callback: the composer, the change list to write into and
     * the slot reader to read from.
     */
    public ActionLambda(ComposerImpl first, ChangeList second, SlotReader third, CompositionTarget fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.fifth = null;
    }

    /**
     * General constructor for the three-slot kinds; the caller passes the kind byte that matches
     * the objects given.
     */
    public ActionLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.fifth = null;
    }

    /**
     * The Google sign-in screen's activity-result callback (kind 30): the coroutine scope, the
     * context, the loading state, the success toast and onAuthSuccess.
     */
    public ActionLambda(CoroutineScope scope, Context context, MutableValueState loading, String successMessage, Action onAuthSuccess) {
        this.kind = 30;
        this.first = scope;
        this.second = context;
        this.third = loading;
        this.fourth = successMessage;
        this.fifth = onAuthSuccess;
    }

    /** Kind 30: hands the sign-in intent's result to the Google sign-in flow. */
    @Override
    public final Object invoke(Object result) {
        // The scope held in first is not passed on; only the context, loading state, message,
        // callback and the result's data intent go to the flow.
        GoogleSignInFlow.onResult((Context) this.second, (MutableValueState) this.third, (String) this.fourth, (Action) this.fifth,
                ((ActivityResult) result).getData());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Copies the kind and slots into locals once so each branch below casts them without
        // rereading the fields.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch ((int) kind) {
            case 0: {
                Releasable releasable = (Releasable) first;
                CounterOwner owner = (CounterOwner) second;
                StateToken token = (StateToken) third;

                // Releases the resource before touching the counter, so the decrement always
                // follows the release.
                releasable.release();
                AtomicInteger counter = (AtomicState) owner.state;
                int expected = token.id;
                int current;
                // Decrements the counter only while its bits 27..30 match the token's id
                do {
                    // Worked example: with token id 3 and a counter of (3 << 27) | 5, the loop
                    // stores (3 << 27) | 4; with id 2 it writes the same value back, so the CAS
                    // still succeeds and the loop ends.
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 0xF) == expected ? current - 1 : current));

                return unit;
            }
            case 1: {
                BringIntoViewNode node = (BringIntoViewNode) first;
                NodeCoordinates coordinates = (NodeCoordinates) second;
                BoundsProvider boundsProvider = (BoundsProvider) third;

                // Null local bounds skip the relocation and the method returns null.
                OffsetValue bounds = BringIntoViewNode.localRect(node, coordinates, boundsProvider);
                OffsetValue current = null;

                if (bounds != null) {
                    ContentInViewNode viewNode = node.viewNode;
                    // A viewport size of 0 means the parents have not been laid out yet, so the
                    // request is rejected as an illegal state.
                    if (PackedSizes.equal(viewNode.viewportSize, 0L)) {
                        Preconditions.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign of both packed coordinates of the offset
                    current = bounds.translate(viewNode.relocationOffset(bounds, viewNode.viewportSize, 0L) ^ 0x8000000080000000L);
                }

                return current;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) first;
                ChangeList changeList = (ChangeList) second;
                SlotReader reader = (SlotReader) third;
                ChangeListWriter writer = composer.changeListWriter;
                ChangeList savedChangeList = writer.changeList;

                // Recomposes with the given change list and reader, then restores the composer's previous state
                try {
                    // Each saved field is restored in a finally block, so the composer gets back
                    // its own change list, reader, node counts and start flag even when
                    // recomposition throws.
                    writer.changeList = changeList;
                    SlotReader savedReader = composer.reader;
                    int[] savedNodeCounts = composer.nodeCounts;
                    IntMap savedVirtualNodeCounts = composer.virtualNodeCounts;
                    // Node counts are cleared for the nested pass so it does not reuse the outer
                    // pass's counts.
                    composer.nodeCounts = null;
                    composer.virtualNodeCounts = null;

                    try {
                        composer.reader = reader;
                        boolean savedStartPending = writer.startPending;
                        try {
                            writer.startPending = false;
                            composer.recompose(null, null);
                            throw null;
                        } finally {
                            writer.startPending = savedStartPending;
                        }
                    } finally {
                        composer.reader = savedReader;
                        composer.nodeCounts = savedNodeCounts;
                        composer.virtualNodeCounts = savedVirtualNodeCounts;
                    }
                } finally {
                    writer.changeList = savedChangeList;
                }
            }
            case 3: {
                ContentInViewNode node = (ContentInViewNode) first;
                TargetHolder holder = (TargetHolder) second;
                ScrollContext scrollContext = (ScrollContext) third;
                RequestQueue queue = node.requestQueue;

                // Resumes the newest pending requests while their bounds are already visible
                while (true) {
                    ItemVector requests = queue.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }

                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }

                    size--;
                    // Looks at the last request in the vector, the newest one, whose bounds come
                    // from a lambda evaluated now.
                    OffsetValue bounds = (OffsetValue) ((BoundsRequest) requests.content[size]).currentBounds.invoke();
                    boolean visible;
                    // A request whose bounds are null counts as visible and is resumed right away.
                    if (bounds == null) {
                        visible = true;
                    } else {
                        visible = ContentInViewNode.isVisible(node, bounds, 0L, 0L, 3);
                    }
                    // Stops at the first request that is not yet visible, so older requests behind
                    // it wait even if they are visible.
                    if (!visible) {
                        break;
                    }

                    ItemVector remaining = queue.requests;
                    ((BoundsRequest) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(unit);
                }

                // Stops tracking focus once the focused bounds are fully visible, so later scrolls
                // no longer chase it.
                if (node.trackingFocus) {
                    OffsetValue focusedBounds = (OffsetValue) node.focusedBounds.invoke();
                    if (focusedBounds != null && ContentInViewNode.isVisible(node, focusedBounds, 0L, 0L, 3)) {
                        node.trackingFocus = false;
                    }
                }

                // Recomputes the scroll target after requests were resumed, so it reflects only
                // the ones still pending.
                holder.target = node.computeTarget(scrollContext, 0L);
                return unit;
            }
            case 4: {
                IntentLauncher launcher = (IntentLauncher) first;
                SignInClient client = (SignInClient) second;
                MutableState launched = (MutableState) third;
                // Launches the sign-in intent only while the launched flag is false; this branch
                // reads the flag but never sets it.
                boolean alreadyLaunched = ((Boolean) launched.getValue()).booleanValue();
                if (!alreadyLaunched) {
                    Context applicationContext = client.getApplicationContext();
                    int mode = client.implementationMode();
                    // The inner switch is on mode minus one: mode 3 gives index 2 and the fallback
                    // intent with the APPAUTH action, mode 4 gives index 3 and the plain sign-in
                    // intent, and any other mode gets the NO_IMPL action.
                    int modeIndex = mode - 1;
                    Intent intent;
                    switch (mode) {
                        case 0:
                            throw null;
                        default:
                            switch (modeIndex) {
                                case 2: {
                                    GoogleSignInOptions apiOptions = (GoogleSignInOptions) client.getApiOptions();
                                    SignInIntents.LOG.debug("getFallbackSignInIntent()");
                                    Intent fallbackIntent = SignInIntents.create(applicationContext, apiOptions);
                                    fallbackIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                                    intent = fallbackIntent;
                                    break;
                                }
                                case 3:
                                    intent = SignInIntents.create(applicationContext, (GoogleSignInOptions) client.getApiOptions());
                                    break;
                                default: {
                                    GoogleSignInOptions apiOptions = (GoogleSignInOptions) client.getApiOptions();
                                    SignInIntents.LOG.debug("getNoImplementationSignInIntent()");
                                    Intent noImplIntent = SignInIntents.create(applicationContext, apiOptions);
                                    noImplIntent.setAction("com.google.android.gms.auth.NO_IMPL");
                                    intent = noImplIntent;
                                    break;
                                }
                            }
                    }

                    launcher.launch(intent);
                    return unit;
                } else {
                    return unit;
                }
            }
            case 5: {
                AnimatedState contentState = (AnimatedState) first;
                AnimatedState keyState = (AnimatedState) second;
                ThunkSupplier countSupplier = (ThunkSupplier) third;
                // Reads the three states at call time, so the slot content always reflects their
                // current values.
                ComposableSlot2 content = (ComposableSlot2) contentState.getValue();
                OneArgFunction key = (OneArgFunction) keyState.getValue();
                Number count = (Number) countSupplier.invoke();
                return new SlotContent(content, key, count.intValue());
            }
            case 6: {
                LazyValue lazySource = (LazyValue) first;
                ListLayoutState layout = (ListLayoutState) second;
                LayoutItemScope scope = (LayoutItemScope) third;
                ItemContentSource source = (ItemContentSource) lazySource.getValue();
                IntRange range = (IntRange) ((RangeHolder) layout.config.range).getValue();
                // The key index map is built from the range current at this call, so a new range
                // needs a new provider.
                KeyIndexMap keyIndexMap = new KeyIndexMap(range, source);
                return new ListItemProvider(layout, source, scope, keyIndexMap);
            }
            case 7: {
                List<CihazBilgisi> devices = (List) first;
                FirebaseFirestore db = (FirebaseFirestore) second;
                String parentUid = (String) third;
                // One boxed zero is shared by both fields of every device's write.
                Long zero = 0L;

                // An empty list writes nothing. Each device gets its own write, merged as in
                // SwitchedLambda's copy, and the result of set is not awaited here.
                for (CihazBilgisi device : devices) {
                    DocumentReference ref = ComposerRemembers.collectionPath(db, "parents", parentUid, "devices").document(device.getId());
                    Map defaults = CollectionsKt.mapOf(new Pair("bonusMinutesToday", zero), new Pair("unconditionalUnlockUntil", zero));
                    SetOptions opts = SetOptions.merge();
                    ref.set((Map) defaults, opts);
                }

                return unit;
            }
            case 8: {
                YouTubeHistoryEntity yt = (YouTubeHistoryEntity) first;
                Context ctx = (Context) second;
                MutableState selectedEntry = (MutableState) third;
                // Clears the selected entry before opening the link, so the selection is dropped
                // even if both launches fail.
                selectedEntry.setValue(null);

                try {
                    String url = yt.getVideoId();
                    // Worked example: a video id of "abc" becomes the watch URL with v=abc, while
                    // a value that already starts with "http" is used unchanged.
                    if (!Parsing.startsWith(url, "http", false)) {
                        url = "https://www.youtube.com/watch?v=" + yt.getVideoId();
                    }

                    Intent appIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    appIntent.setPackage("com.google.android.youtube");

                    try {
                        ctx.startActivity(appIntent);
                    } catch (Exception e) {
                        // Falls back to any app that can open the link when the YouTube app is missing
                        ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    }
                } catch (Exception e) {
                    // Errors from the fallback launch or from parsing end here and are only
                    // printed, so the callback still returns normally.
                    e.printStackTrace();
                }

                return unit;
            }
            case 9: {
                FirebaseFirestore db = (FirebaseFirestore) first;
                MutableState listState = (MutableState) second;
                String parentUid = (String) third;
                Iterable logs = (List) listState.getValue();
                // Collects only unread logs, so one tap marks every currently unread entry in a
                // single batch.
                ArrayList unread = new ArrayList<>();

                for (Object element : logs) {
                    if (!((ActivityNotificationItem) element).isRead) {
                        unread.add(element);
                    }
                }

                // With no unread logs no batch is created and nothing is committed.
                if (!unread.isEmpty()) {
                    WriteBatch batch = db.batch();

                    for (Object element : unread) {
                        ActivityNotificationItem log = (ActivityNotificationItem) element;
                        DocumentReference doc = ComposerRemembers.collectionPath(db, "parents", parentUid, "activity_logs").document(log.id);
                        // An update applies only to a document that already exists.
                        batch.update(doc, "isRead", Boolean.TRUE);
                    }

                    // The commit is started and not awaited; the local list state is not changed
                    // here.
                    batch.commit();
                }

                return unit;
            }
            case 10: {
                MutableState mapViewState = (MutableState) first;
                DoubleValue lat = (DoubleValue) second;
                DoubleValue lon = (DoubleValue) third;
                MapWidget mapView = (MapWidget) mapViewState.getValue();
                // Does nothing when the map view or its controller is still null, so a tap before
                // the map exists is ignored.
                if (mapView != null) {
                    MapControl controller = mapView.getController();
                    if (controller != null) {
                        // Reads the latitude and longitude at tap time, so the map pans to the
                        // latest coordinates.
                        double latitude = ((DoubleStateImpl) lat).getDoubleValue();
                        double longitude = ((DoubleStateImpl) lon).getDoubleValue();
                        GeoPoint point = new GeoPoint(latitude, longitude);
                        ((MapControllerImpl) controller).animateTo(point, null);
                    }
                }

                return unit;
            }
            case 11: {
                PanelState sheetState = (PanelState) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                PanelState targetState = (PanelState) third;
                OneArgFunction confirmValueChange = sheetState.controller.confirmValueChange;
                // Asks the sheet's confirm callback whether it may expand; the animation is
                // launched only if it returns true.
                Boolean result = (Boolean) confirmValueChange.invoke(PanelPosition.Expanded);
                if (result.booleanValue()) {
                    CoroutineBuilders.launch(coroutineScope, null, new PanelAnimationJob(targetState, null, (byte) 6), 3);
                }

                // Returns true whether or not the expansion was allowed.
                return Boolean.TRUE;
            }
            case 12: {
                IndexHint nearestFocusedDataIndex = (IndexHint) first;
                LazyState state = (LazyState) second;
                ItemsProvider itemProvider = (ItemsProvider) third;
                if (nearestFocusedDataIndex != null) {
                    // Scrolls by the gap between the hinted item's position and the current
                    // offset, so that item ends up at the current offset.
                    state.applyOffset(state.positionOf(nearestFocusedDataIndex) - state.offset);
                }

                List visibleItems = PaddingHelper.visibleItems(state, null, state.offset, null);
                // The last visible item's key decides which items are kept for focus; with no
                // visible items the key is null and none is rewritten.
                ItemInfo keepFocusInfo = (ItemInfo) ListOps.lastOrNull(visibleItems);
                Integer focusKey = keepFocusInfo != null ? keepFocusInfo.key : null;
                List keepFocusedItems = itemProvider.itemsFor(focusKey);
                if (focusKey != null && !keepFocusedItems.isEmpty()) {
                    ItemInfo firstKeptItem = (ItemInfo) keepFocusedItems.get(0);
                    List remainingItems = ListOps.drop(1, keepFocusedItems);
                    // Replaces the first kept item with a copy that holds only its index and the
                    // focus key, and leaves the rest as they are.
                    keepFocusedItems = ListOps.plus(Checks.listOf(new ItemInfo(firstKeptItem.index, null, focusKey)), remainingItems);
                }

                // Visible items come first and the focus-kept items follow.
                return new ItemListHolder(ListOps.plus(visibleItems, keepFocusedItems));
            }
            case 13: {
                Context context = (Context) first;
                MutableState batteryConfigured = (MutableState) second;
                MutableState batteryIgnored = (MutableState) third;

                Boolean done = Boolean.TRUE;
                // Both flags are set before the settings screen opens, so the UI counts the step
                // done even if the user backs out.
                batteryConfigured.setValue(done);
                batteryIgnored.setValue(done);
                SettingsLauncher.open(context);

                return unit;
            }
            case 14: {
                MutableState bitmapState = (MutableState) first;
                MutableState circularCropState = (MutableState) second;
                MutableState rotationState = (MutableState) third;
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                // Rotates only when a bitmap exists and circular cropping is off; otherwise
                // nothing changes.
                if (bitmap != null && !ProfilePhotoCropperKt.isEnabled(circularCropState)) {
                    try {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(90.0F);
                        // Each call turns the bitmap by a further 90 degrees, so four calls bring
                        // it back to its first orientation.
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    } catch (Throwable e) {
                        // Keeps the unrotated bitmap when rotating fails
                    }

                    // The bitmap is stored even if rotation failed, and the stored rotation is
                    // reset to zero in both cases.
                    bitmapState.setValue(bitmap);
                    rotationState.setValue(new Vec2Math(0L));
                }

                return unit;
            }
            default: {
                String role = (String) first;
                MutableState selectedRole = (MutableState) second;
                MutableState permissions = (MutableState) third;

                selectedRole.setValue(role);
                CoParentPermissions current = (CoParentPermissions) permissions.getValue();
                // Rebuilds the permissions for the new role but keeps the current allowed device
                // ids.
                permissions.setValue(PermissionsMapper.permissionsForRoleWithDevices(role, current.allowedDeviceIds));
                return unit;
            }
        }
    }
}
