/*
 * Handles a Boolean toggle for one device: it stores the value in local state, then merges it into
 * a Firestore document named by the device id, in the collection built from parents, parentId and
 * devices. Variant 0, from the first constructor, writes a limitDisabled field; variant 1, from
 * the second, writes a visionShieldConfig map.
 */
package unnamed;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

import java.util.Collections;
import java.util.Map;

public class DeviceLimitUpdater implements OneArgFunction {
   public final byte variant;
   public final FirebaseFirestore db;
   public final String parentId;
   public final CihazBilgisi deviceInfo;
   public final MutableValue state;

   public DeviceLimitUpdater(String parentId, CihazBilgisi deviceInfo, FirebaseFirestore db, MutableValue state) {
      this.variant = 0;
      this.parentId = parentId;
      this.deviceInfo = deviceInfo;
      this.db = db;
      this.state = state;
   }

   public DeviceLimitUpdater(FirebaseFirestore db, String parentId, CihazBilgisi deviceInfo, MutableValue state) {
      this.variant = 1;
      this.db = db;
      this.parentId = parentId;
      this.deviceInfo = deviceInfo;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      UnitValue done = UnitValue.instance;
      // SetOptions.merge() makes each set update only the given fields and keep the rest of the
      // document.
      com.google.firebase.firestore.SetOptions merge = com.google.firebase.firestore.SetOptions.merge();
      MutableValue state = this.state;
      CihazBilgisi deviceInfo = this.deviceInfo;
      String parentId = this.parentId;
      FirebaseFirestore db = this.db;
      Boolean enabled = (Boolean) value;
      switch (variant) {
      case 0: {
         // The cast value must be a non-null Boolean; getClass fails on null before anything is
         // stored or written.
         enabled.getClass();
         state.setValue(enabled);
         deviceInfo.getId();
         DocumentReference document = ComposerRemembers.collection(db, "parents", parentId, "devices").document(deviceInfo.getId());
         Map update = Collections.singletonMap("limitDisabled", enabled);
         update.getClass();
         // The Task returned by set is not observed, so the local state is already updated
         // whatever the write's outcome.
         document.set(update, merge);
         return done;
      }
      default: {
         enabled.booleanValue();
         state.setValue(enabled);
         Map extra = MapHelpers.createMap();
         DocumentReference document = ComposerRemembers.collection(db, "parents", parentId, "devices").document(deviceInfo.getId());
         // Both enabled and postureTiltAlert take the toggle value and minDistanceCm is fixed at
         // 25, so turning on gives enabled true, postureTiltAlert true, minDistanceCm 25.
         KeyValue[] entries = new KeyValue[3];
         entries[0] = new KeyValue("enabled", enabled);
         entries[1] = new KeyValue("postureTiltAlert", enabled);
         Integer minDistance = 25;
         entries[2] = new KeyValue("minDistanceCm", minDistance);
         Map config = Collections.singletonMap("visionShieldConfig", MapBuilders.mapOf(entries));
         config.getClass();
         document.set(MapBuilders.merge(config, extra), merge);
         return done;
      }
      }
   }
}
