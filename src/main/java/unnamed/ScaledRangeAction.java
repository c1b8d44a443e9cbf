/*
 * Draw effect that evaluates the range at the stored scale through RangeMath.evaluate, then draws
 * a ScaledRange of that value, the range and the index into the y44 scope given to invoke.
 */
package unnamed;

public final class ScaledRangeAction implements EffectState {

	public final Range range;
	public final int index;
	public final float scale;

	public ScaledRangeAction(float scale,
		final Range range,
		final int index) {
		this.scale = scale;
		this.range = range;
		this.index = index;
	}

	@Override
	public final Object invoke(final Object drawScope) {
		y44 scope = (y44) drawScope;
		Range range = this.range;
		float value = ((Number) RangeMath.evaluate(this.scale, range)).floatValue();
		DrawPaths.draw(scope, new ScaledRange(value, range, this.index));
		return c75.a;
	}
}
