/*
 * Supplies the motion spec for a transition step: transform unboxes the generic arguments and
 * invoke builds a spring spec inside a replaceable composition group.
 */
package unnamed;

public final class AnimationSpecProvider implements ThreeArgFunction {
   public static final AnimationSpecProvider INSTANCE = new AnimationSpecProvider();

   @Override
   public final Object transform(Object step, Object composer, Object changed) {
      return this.invoke((TransitionStep)step, (ComposeContext)composer, ((Number)changed).intValue());
   }

   public final MotionSpec invoke(TransitionStep step, ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
      composerImpl.startReplaceableGroup(-1953972046);
      OffsetValue offsetDefault = OffsetDefaults.DEFAULT;
      MotionSpec spec = AnimationSpecs.spring(0.0F, 0.0F, new ZoomLevel(0.4F), 3);
      // Closing the group before returning keeps every group opened on the composer matched by
      // each call.
      composerImpl.endReplaceableGroup(false);
      return spec;
   }
}
