/*
 * Sizes, measures and draws a layout node from a painter. computeScaledSize turns a target size
 * into the painter's intrinsic size scaled by contentScale; modifyConstraints uses it to narrow
 * the constraints given to the child in measure and in the four intrinsic queries. draw scales to
 * the canvas, aligns the result, draws the painter at that offset and then the node's content.
 * Without a specified intrinsic size, the intrinsic queries and computeScaledSize pass values
 * through, while modifyConstraints may still pin bounded constraints to their maximum.
 */
package unnamed;

public final class PainterModifierNode extends ModifierNodeBase implements DrawingNode, LayoutingNode {
   public PainterBase painter;
   public AlignmentRule alignment;
   public ContentScaling contentScale;
   public float alpha;
   public ColorFilterWrapper colorFilter;

   // 9205357640488583168L is the packed value of an unspecified size.
   public final long computeScaledSize(long size) {
      // An empty target size gives a zero size before the painter is consulted.
      if (SizeOps.isEmpty(size)) {
         return 0L;
      }
      long intrinsicSize = this.painter.getIntrinsicSize();
      if (intrinsicSize != 9205357640488583168L) {
         float intrinsicWidth = SizeOps.width(intrinsicSize);
         // A non-finite intrinsic dimension is replaced by the target's, so a painter with only an
         // intrinsic width still scales against the target height.
         float srcWidth = Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth) ? SizeOps.width(size) : intrinsicWidth;
         float intrinsicHeight = SizeOps.height(intrinsicSize);
         long srcSize = SizeFactory.of(srcWidth, Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight) ? SizeOps.height(size) : intrinsicHeight);
         // For example, with intrinsic size 100x50 and a contentScale factor of 2 on both axes,
         // the result is 200x100.
         long scaleFactor = this.contentScale.computeScaleFactor(srcSize, size);
         int marker = ScaleFactorSupport.marker;
         // The factor packs two floats, X in the high 32 bits and Y in the low 32; if either is
         // infinite or NaN the unscaled target size is returned.
         float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
         if (!Float.isInfinite(scaleX) && !Float.isNaN(scaleX)) {
            float scaleY = Float.intBitsToFloat((int) (0xffffffffL & scaleFactor));
            if (!Float.isInfinite(scaleY) && !Float.isNaN(scaleY)) {
               return CommonOps.timesScaleFactor(srcSize, scaleFactor);
            }
         }
      }
      return size;
   }

   /**
    * With a specified intrinsic size, the given width becomes constraints narrowed by
    * modifyConstraints, the child is asked using their max width, and the larger of the scaled
    * height and the child's answer is returned, so the result never falls below the child's.
    */
   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
      if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
         int height = measurable.maxIntrinsicHeight(ConstraintsOps.maxWidth(this.modifyConstraints(ConstraintsBuilder.create(width, 0, 13))));
         return Math.max(RoundingMath.roundToInt(SizeOps.height(this.computeScaledSize(SizeFactory.of(width, height)))), height);
      }
      return measurable.maxIntrinsicHeight(width);
   }

   /**
    * Same pattern as maxIntrinsicHeight with the axes swapped: height goes in, the narrowed max
    * height goes to the child, and width comes out.
    */
   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
      if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
         int childWidth = measurable.maxIntrinsicWidth(ConstraintsOps.maxHeight(this.modifyConstraints(ConstraintsBuilder.create(0, height, 7))));
         return Math.max(RoundingMath.roundToInt(SizeOps.width(this.computeScaledSize(SizeFactory.of(childWidth, height)))), childWidth);
      }
      return measurable.maxIntrinsicWidth(height);
   }

   /**
    * Mirrors maxIntrinsicHeight but asks the child for its minimum height.
    */
   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
      if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
         int childHeight = measurable.minIntrinsicHeight(ConstraintsOps.maxWidth(this.modifyConstraints(ConstraintsBuilder.create(width, 0, 13))));
         return Math.max(RoundingMath.roundToInt(SizeOps.height(this.computeScaledSize(SizeFactory.of(width, childHeight)))), childHeight);
      }
      return measurable.minIntrinsicHeight(width);
   }

   /**
    * Mirrors maxIntrinsicWidth but asks the child for its minimum width.
    */
   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
      if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
         int width = measurable.minIntrinsicWidth(ConstraintsOps.maxHeight(this.modifyConstraints(ConstraintsBuilder.create(0, height, 7))));
         return Math.max(RoundingMath.roundToInt(SizeOps.width(this.computeScaledSize(SizeFactory.of(width, height)))), width);
      }
      return measurable.minIntrinsicWidth(height);
   }

   /**
    * Constraints fixed on both axes come back unchanged. Otherwise, with a specified intrinsic
    * size, the target is the maximum size when both axes are bounded and one is fixed, or else
    * each intrinsic dimension clamped into the constraints (or the minimum when it is not finite);
    * that target is scaled, rounded, constrained and copied in. Without an intrinsic size, bounded
    * constraints become their maximum size.
    */
   public final long modifyConstraints(long constraints) {
      boolean fixedWidth = ConstraintsOps.hasFixedWidth(constraints);
      boolean fixedHeight = ConstraintsOps.hasFixedHeight(constraints);
      if (!fixedWidth || !fixedHeight) {
         boolean bounded;
         if (ConstraintsOps.hasBoundedWidth(constraints) && ConstraintsOps.hasBoundedHeight(constraints)) {
            bounded = true;
         } else {
            bounded = false;
         }

         long intrinsicSize = this.painter.getIntrinsicSize();
         if (intrinsicSize != 9205357640488583168L) {
            float width;
            float height;
            if (bounded && (fixedWidth || fixedHeight)) {
               width = ConstraintsOps.maxWidth(constraints);
               height = ConstraintsOps.maxHeight(constraints);
            } else {
               float intrinsicWidth = SizeOps.width(intrinsicSize);
               float intrinsicHeight = SizeOps.height(intrinsicSize);
               if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                  LayoutDefaultsHolder defaults = LayoutDefaults.instance;
                  // For example, an intrinsic width of 500 within 0..300 gives 300, and 120 within
                  // 150..300 gives 150.
                  width = RangeMath.coerceIn(intrinsicWidth, ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints));
               } else {
                  width = ConstraintsOps.minWidth(constraints);
               }

               if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                  LayoutDefaultsHolder defaults = LayoutDefaults.instance;
                  height = RangeMath.coerceIn(intrinsicHeight, ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints));
               } else {
                  height = ConstraintsOps.minHeight(constraints);
               }
            }

            long scaledSize = this.computeScaledSize(SizeFactory.of(width, height));
            float scaledWidth = SizeOps.width(scaledSize);
            float scaledHeight = SizeOps.height(scaledSize);
            // Rounding happens before constrainWidth and constrainHeight, so the rounded scaled
            // size is clamped to the original bounds.
            return ConstraintsOps.copy(constraints, ConstraintsBuilder.constrainWidth(RoundingMath.roundToInt(scaledWidth), constraints), 0,
                  ConstraintsBuilder.constrainHeight(RoundingMath.roundToInt(scaledHeight), constraints), 0, 10);
         } else if (bounded) {
            return ConstraintsOps.copy(constraints, ConstraintsOps.maxWidth(constraints), 0, ConstraintsOps.maxHeight(constraints), 0, 10);
         }
      }
      return constraints;
   }

   @Override
   public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
      // The child is measured with the narrowed constraints and this node takes exactly the
      // child's size, placing it through ElementCallback.
      MeasuredPlaceable placeable = measurable.measure(this.modifyConstraints(constraints));
      int width = placeable.width;
      int height = placeable.height;
      ElementCallback placement = new ElementCallback(placeable, (byte) 4);
      return scope.layout(width, height, EmptyMapInstance.value, placement);
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void draw(NodeDrawScope scope) {
      CanvasScope canvas = scope.canvasScope;
      long scaledSize = this.computeScaledSize(canvas.getSize());
      AlignmentRule alignment = this.alignment;
      LayoutDefaultsHolder defaults = LayoutDefaults.instance;
      // Both sizes are rounded and packed as ints, width in the high 32 bits and height in the low
      // 32, the form align takes.
      long srcSize = (long) RoundingMath.roundToInt(SizeOps.width(scaledSize)) << 32 | RoundingMath.roundToInt(SizeOps.height(scaledSize)) & 0xffffffffL;
      long canvasSize = canvas.getSize();
      // For example, a 200x100 painter on a 200x200 canvas with a centring alignment gives an
      // offset of 0 and 50.
      long offset = alignment.align(srcSize,
            (long) RoundingMath.roundToInt(SizeOps.width(canvasSize)) << 32 | RoundingMath.roundToInt(SizeOps.height(canvasSize)) & 0xffffffffL,
            scope.getLayoutDirection());
      float dx = (int) (offset >> 32);
      float dy = (int) (offset & 0xffffffffL);
      ((DrawTransform) canvas.drawContext.transform).translate(dx, dy);
      this.painter.drawTo(scope, scaledSize, this.alpha, this.colorFilter);
      ((DrawTransform) canvas.drawContext.transform).translate(-dx, -dy);
      scope.drawContent();
   }
}
