/*
 * Three-argument callback that casts its arguments to an item scope, a composer handle and an
 * Integer change mask, and passes them, with the captured device, parent id and Firestore
 * instance, to a DeviceScreens builder.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

public final class DeviceLoadFunction implements ThreeArgFunction {
   public final byte variant;
   public final CihazBilgisi deviceInfo;
   public final String parentId;
   public final FirebaseFirestore db;

   public DeviceLoadFunction(byte variant, FirebaseFirestore db, CihazBilgisi deviceInfo, String parentId) {
      this.variant = variant;
      this.deviceInfo = deviceInfo;
      this.parentId = parentId;
      this.db = db;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Variant 0 calls deviceItemsPrimary; any other variant value calls deviceItemsSecondary.
      switch (this.variant) {
      case 0: {
         ItemScope scope = (ItemScope) scopeArg;
         ComposerHandle composer = (ComposerHandle) composerArg;
         // changedArg must be a non-null Integer, since it is unboxed here.
         int changed = (Integer) changedArg;
         return DeviceScreens.deviceItemsPrimary(this.deviceInfo, this.parentId, this.db, scope, composer, changed);
      }
      default: {
         ItemScope scope = (ItemScope) scopeArg;
         ComposerHandle composer = (ComposerHandle) composerArg;
         int changed = (Integer) changedArg;
         return DeviceScreens.deviceItemsSecondary(this.deviceInfo, this.parentId, this.db, scope, composer, changed);
      }
      }
   }
}
