/*
 * A one-argument callback whose kind byte chooses among eight behaviors. Five captured objects sit
 * in first through fifth, and each branch casts them to its own types. Kinds 1, 2, 3 and 5 work
 * under a parent's uid: they listen per device, pass the last location to a callback after a
 * permission result, write referral fields, and write device settings. Kind 0 fills a TaskState,
 * kind 4 moves a swipe controller to an anchor it finds, kind 6 attaches a lifecycle observer, and
 * the default draws a text cursor line.
 */
package unnamed;
import kotlin.Pair;

import com.google.firebase.firestore.SetOptions;
import android.content.Context;

import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FieldValue;
import com.lanteto.parent.CihazBilgisi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TaskAction implements OneArgFunction {

   /**
    * Selects the branch in invoke; any value outside 0 to 6 reaches the default drawing branch.
    */
   public final byte kind;
   public final Object second;

   public final Object third;

   /**
    * first through fifth are untyped, so a slot of the wrong type fails with ClassCastException
    * only when invoke casts it.
    */
   public final Object first;

   public final Object fourth;

   public final Object fifth;

   /** Kind 1's context, for the notifications its listeners show. */
   public Context context;

   public TaskAction(DrawContext second, LayoutBounds third, SelectionRange first, SelectionViewModel fourth, DrawStyle fifth) {
      this.kind = 7;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   public TaskAction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Variant that also sets context, which kind 1 passes to its listeners; the other constructors
    * leave it null.
    */
   public TaskAction(Object first, Object second, Object third, Object fourth, Object fifth, Context context, byte kind) {
      this(first, second, third, fourth, fifth, kind);
      this.context = context;
   }

   @Override
   public final Object invoke(Object kotlinUnit) {
      byte kind = this.kind;
      // Built on every call, but only kinds 3 and 5 write with these merge options.
      SetOptions options = SetOptions.merge();
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      // Copies the captured range, source, mode and callback onto the TaskState argument. Title,
      // subtitle and config come from holder.meta, and all three are null when meta is null.
      case 0:
         {
            SelectionRange range = (SelectionRange)this.first;
            TaskHolder holder = (TaskHolder)this.second;
            Source source = (Source)this.third;
            Mode mode = (Mode)this.fourth;
            OneArgFunction callback = (OneArgFunction)this.fifth;
            TaskState state = (TaskState)kotlinUnit;
            Metadata meta = holder.meta;
            state.range = range;
            state.source = source;
            state.mode = mode;
            state.callback = callback;
            state.primary = meta != null ? meta.title : null;
            state.secondary = meta != null ? meta.subtitle : null;
            state.config = meta != null ? (Config)ColumnArrangement.find(meta, Selectors.TARGET) : null;
            return unit;
         }
      // Registers two snapshot listeners per device and returns them in a TaskList. Three devices
      // yield six registrations, and an empty device list yields an empty TaskList.
      case 1:
         {
            ListState listState = (MutableState) this.first;
            FirebaseFirestore firestore = (FirebaseFirestore) this.second;
            String parentUid = (String) this.third;
            Set notificationSet = (Set) this.fourth;
            Set taskSet = (Set) this.fifth;
            ScopeOwner scope = (ScopeOwner) kotlinUnit;
            // getClass() throws NullPointerException on a null argument, so this line works as a
            // null check.
            scope.getClass();
            ArrayList listenerRegistrations = new ArrayList<>();
            // For each device, the first listener receives notificationSet and the second receives
            // taskSet. Their differing argument orders select different
            // NotificationSnapshotListener constructors.
            for (CihazBilgisi device : (List<CihazBilgisi>) listState.getValue()) {
               // The label is the alias unless it is null or blank, otherwise the device model; an
               // alias of only spaces falls back to the model.
               String name = device.getAlias();
               if (name != null) {
                  if (TextUtilsKt.isBlank(name)) {
                     name = null;
                  }
                  if (name == null) {
                     name = device.getDeviceModel();
                  }
               } else {
                  name = device.getDeviceModel();
               }
               // Unread notifications of the device
               listenerRegistrations.add(ComposerRemembers.path(firestore, "parents", parentUid, "devices")
                       .document(device.getId())
                       .collection("bildirimler")
                       .whereEqualTo("okundu", Boolean.FALSE)
                       .addSnapshotListener(new NotificationSnapshotListener(notificationSet, context, name)));
               // Tasks of the device waiting for approval
               listenerRegistrations.add(firestore.collection("parents")
                       .document(parentUid)
                       .collection("devices")
                       .document(device.getId())
                       .collection("gorevler")
                       .whereEqualTo("durum", "onay_bekliyor")
                       .addSnapshotListener(new NotificationSnapshotListener(taskSet, name, context)));
            }
            return new TaskList(listenerRegistrations, (byte) 0);
         }
      // Handles a permission-result map: the location is requested when either fine or coarse
      // access is true. A missing key counts as denied, so {FINE: false, COARSE: true} proceeds
      // and an empty map does nothing.
      case 2:
         {
            Context context = (Context) this.first;
            FirebaseFirestore firestore = (FirebaseFirestore) this.second;
            String parentUid = (String) this.third;
            MutableState refreshPermission = (MutableState) this.fourth;
            MutableState currentLocation = (MutableState) this.fifth;
            Map permissions = (Map) kotlinUnit;
            permissions.getClass();
            Boolean fineGranted = (Boolean) permissions.get("android.permission.ACCESS_FINE_LOCATION");
            boolean fineGranted2 = fineGranted != null ? fineGranted.booleanValue() : false;
            Boolean coarseGranted = (Boolean) permissions.get("android.permission.ACCESS_COARSE_LOCATION");
            boolean coarseGranted2 = coarseGranted != null ? coarseGranted.booleanValue() : false;
            boolean isGranted = fineGranted2 || coarseGranted2;
            if (isGranted) {
               try {
                  int accuracy = Priorities.VALUE;
                  // The last-location Task gets a success listener that wraps a LocationSaver
                  // holding Firestore, the uid and both states. Any exception while setting this
                  // up is printed and swallowed, and Unit is returned either way.
                  Task lastLocation = new zzbi(context).getLastLocation();
                  LocationSaver callback = new LocationSaver(
                     firestore,
                     parentUid,
                     refreshPermission,
                     currentLocation,
                     (byte) 0
                  );
                  lastLocation.addOnSuccessListener(new SuccessListenerAdapter(callback, (byte)5)).getClass();
               }
               catch (Exception ex) {
                  ex.printStackTrace();
               }
            }

            return unit;
         }
      // Takes the referral record snapshot and writes the code under both referredByCode and
      // referralCode, plus a server timestamp, to the parent's document.
      case 3:
         {
            String referralCode = (String) this.first;
            FirebaseFirestore firestore = (FirebaseFirestore) this.second;
            String parentUid = (String) this.third;
            Context context = (Context) this.fourth;
            MutableState codeState = (MutableState) this.fifth;
            DocumentSnapshot referralRecord = (DocumentSnapshot) kotlinUnit;

            String distributorId = referralRecord.getString("distributorId");
            // An absent distributorId becomes empty and is then skipped by the blank check. A
            // record with distributorId d1 yields four fields; one without it yields three.
            if (distributorId == null) {
               distributorId = "";
            }

            Pair[] refPairs = new Pair[] {
               new Pair("referredByCode", referralCode),
               new Pair("referralCode", referralCode),
               new Pair("referralAppliedAt", FieldValue.serverTimestamp())
            };
            Map refOpt = CollectionsKt.mutableMapOfArray(refPairs);
            if (!TextUtilsKt.isBlank(distributorId)) {
               refOpt.put("distributorId", distributorId);
            }

            // The document is the parent's (parents/{parent uid}). MERGE keeps the fields of that
            // document that are not in refOpt.
            Task writeTask = firestore.collection("parents").document(parentUid).set(refOpt, options);

            ReferralSaver listener = new ReferralSaver((byte) 1, codeState, context, referralCode);
            writeTask.addOnSuccessListener(new SuccessListenerAdapter(listener, (byte)9));
            return unit;
         }
      // Takes an observed offset. If the controller's anchor resolves, it updates the controller,
      // combines the anchor into currentOffset, round-trips the combined value through decay into
      // latest, and returns true. Otherwise it leaves every ref alone and returns false.
      case 4:
         {
            SwipeController controller = (SwipeController) this.first;
            ValueRef currentOffset = (ValueRef) this.second;
            FloatRef latest = (FloatRef) this.third;
            Decay decay = (Decay) this.fourth;
            FlagRef settled = (FlagRef) this.fifth;
            float observed = (Float) kotlinUnit;
            Anchor anchor = (Anchor) controller.anchor;
            Bounds anchor2 = SwipeController.findAnchor(anchor);
            if (anchor2 != null) {
               controller.update(anchor2);
               Bounds bounds = (Bounds) currentOffset.value;
               Bounds combined = bounds.combine(anchor2);
               currentOffset.value = combined;
               float encoded = decay.encode(combined.value);
               latest.value = decay.decode(encoded);
               // settled becomes true when latest still differs from the observed value by more
               // than the near-zero tolerance, and false when the two match.
               boolean isNearZero = FloatMath.isNearZero(latest.value - observed);
               settled.value = !isNearZero;

            }

            return anchor2 != null ? true : false;
         }
      // Takes the enabled flag, mirrors it into both states, and merge-writes two config maps to
      // the device's document. For example, true gives corridorConfig {enabled: true,
      // toleranceMeters: 300, alertThresholdMeters: 400} and impactDetectionConfig {enabled: true,
      // gForceThreshold: 4.5, countdownSec: 15}; only the enabled entries follow the input.
      case 5:
         {
            FirebaseFirestore firestore = (FirebaseFirestore) this.first;
            String parentUid = (String) this.second;
            CihazBilgisi device = (CihazBilgisi) this.third;
            MutableState savedConfig = (MutableState) this.fourth;
            MutableState savedLoading = (MutableState) this.fifth;
            boolean enabled = ((Boolean) kotlinUnit).booleanValue();
            savedConfig.setValue(enabled);
            savedLoading.setValue(enabled);
            Map toSave = MapsKt.emptyMap();

            DocumentReference deviceRef = ComposerRemembers.path(firestore, "parents", parentUid, "devices")
                    .document(device.getId());

            Pair[] pairs = new Pair[2];
            pairs[0] = new Pair("corridorConfig", CollectionsKt.mapOfArray(new Pair[]{
                    new Pair("enabled", enabled),
                    new Pair("toleranceMeters", Integer.valueOf(300)),
                    new Pair("alertThresholdMeters", Integer.valueOf(400))
            }));
            pairs[1] = new Pair("impactDetectionConfig", CollectionsKt.mapOfArray(new Pair[]{
                    new Pair("enabled", enabled),
                    new Pair("gForceThreshold", Double.valueOf(4.5d)),
                    new Pair("countdownSec", Integer.valueOf(15))
            }));
            // Adding the empty toSave map leaves the two pairs unchanged, and the merge options
            // keep the document's other fields.
            deviceRef.set(CollectionsKt.plus(CollectionsKt.mapOfArray(pairs), toSave), options);
            return unit;
         }
      // Attaches an ObserverAdapter holding the context and three states to the owner's lifecycle,
      // then returns a Subscription holding both the owner and that observer.
      case 6:
         {
            LifecycleOwner lifecycle = (LifecycleOwner) this.first;
            Context context = (Context) this.second;
            MutableState firstState = (MutableState) this.third;
            MutableState secondState = (MutableState) this.fourth;
            MutableState thirdState = (MutableState) this.fifth;
            ScopeOwner scope = (ScopeOwner) kotlinUnit;
            scope.getClass();
            ObserverAdapter observer = new ObserverAdapter(context, firstState, secondState, thirdState, (byte) 1);
            lifecycle.getLifecycle().addObserver(observer);
            return new Subscription(lifecycle, observer, (byte) 8);
         }
      // Draws the cursor as a vertical line from the cursor rectangle's top to its bottom, at a
      // clamped, pixel-aligned x.
      default:
         {
            DrawContext drawContext = (DrawContext) this.second;
            LayoutBounds layoutBounds = (LayoutBounds) this.third;
            SelectionRange range = (SelectionRange) this.first;
            SelectionViewModel viewModel = (SelectionViewModel) this.fourth;
            DrawStyle style = (DrawStyle) this.fifth;
            DrawScope scope = (DrawScope) kotlinUnit;
            scope.prepare();
            float density = drawContext.metrics.density();
            // A zero density draws nothing.
            if (density == 0.0F) {
               return unit;
            }

            long selection = range.selection;
            int none = SelectionUtils.NONE;
            // The selection start sits in the high 32 bits of the packed range, so (5L << 32) | 9
            // gives 5; layoutBounds then maps it to a layout offset.
            int offset = layoutBounds.offsetOf((int)(selection >> 32));
            LayoutResult layoutResult = viewModel.current();
            OffsetValue cursor;
            // Without a layout result the cursor rectangle is all zeros, so the line sits at the
            // left edge, clamped to minX.
            if (layoutResult != null) {
               cursor = layoutResult.layout.getCursorRect(offset);
            } else {
               cursor = new OffsetValue(0.0F, 0.0F, 0.0F, 0.0F);
            }

            // Stroke width is 2 converted to pixels and floored, with a minimum of 1: 5.25 px
            // gives 5, and 0.75 px gives 1.
            float floored = (float)Math.floor((double)scope.toPx(2.0F));
            float strokeWidth;
            if (floored < 1.0F) {
               strokeWidth = 1.0F;
            } else {
               strokeWidth = floored;
            }

            // Keep the cursor line inside the drawing area
            float x = cursor.left + strokeWidth / 2.0F;
            float minX = strokeWidth / 2.0F;
            // The drawing width is the float in the high 32 bits of the packed size. With width
            // 100 and stroke 3, x is clamped to the range 1.5 to 98.5, so a cursor.left of 99
            // gives 100.5 and is clamped to 98.5.
            float maxX = Float.intBitsToFloat((int)(scope.drawParams.getSize() >> 32)) - strokeWidth / 2.0F;
            if (x > maxX) {
               x = maxX;
            }

            float lineX = x;
            if (x < minX) {
               lineX = minX;
            }

            // Align the line to the pixel grid
            if ((int)strokeWidth % 2 == 1) {
               // Odd widths centre on a half pixel so the stroke covers whole pixels; for example,
               // 3 px at 98.7 gives 98.5. Even widths round to the nearest whole pixel, with
               // Math.rint sending halves to even.
               lineX = (float)Math.floor((double)lineX) + 0.5F;
            } else {
               lineX = (float)Math.rint((double)lineX);
            }

            float top = cursor.top;
            // Packs x into the high 32 bits and y into the low 32 as raw float bits. The mask
            // stops a negative y's sign extension from overwriting x.
            long start = (long)Float.floatToRawIntBits(lineX) << 32 | (long)Float.floatToRawIntBits(top) & 4294967295L;
            float bottom = cursor.bottom;
            long end = (long)Float.floatToRawIntBits(lineX) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L;
            scope.drawBox(style, start, end, strokeWidth, density);

            return unit;
         }
      }
   }

}
