/*
 * Supplies a remembered AndroidRippleHandle for the view group found from the current
 * composition's view, rebuilding it only when interactionSource, this factory or that view group
 * changed, or when nothing was remembered yet.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class RippleIndicationFactory extends RippleFactoryBase {
   @Override
   public RippleHandle rememberUpdatedRippleInstance_942rkJo(InteractionSourceRef interactionSource, boolean bounded, float radius, AnimatedState color, AnimatedState rippleAlpha, ComposerHandle composer, int changed) {
      ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
      // startReplaceGroup is matched by endGroup before the return, keeping the composer's groups
      // balanced.
      composerImpl.startReplaceGroup(331259447);
      ViewGroup group = CoroutineBuilders.findViewGroup((View) composerImpl.consume(AndroidCompositionLocals_androidKt.f));
      // For interactionSource and this, the changed bits either mark the argument as changed
      // outright or defer to composerImpl.changed; the non-short-circuit | makes sure the group
      // comparison always runs.
      boolean invalid = ((changed & 0xe ^ 6) > 4 && composerImpl.changed(interactionSource) || (changed & 6) == 4)
            | ((0x70000 & changed ^ 0x30000) > 131072 && composerImpl.changed(this) || (changed & 0x30000) == 131072)
            | composerImpl.changed(group);
      Object cached = composerImpl.rememberedValue();
      if (invalid || cached == ComposerEmpty.value) {
         AndroidRippleHandle created = new AndroidRippleHandle(bounded, radius, color, rippleAlpha, group);
         composerImpl.updateRememberedValue(created);
         cached = created;
      }

      AndroidRippleHandle instance = (AndroidRippleHandle) cached;
      composerImpl.endGroup(false);
      return instance;
   }

   public RippleIndicationFactory(boolean bounded, float radius, AnimatedState color) {
      super(bounded, radius, color);
   }
}
