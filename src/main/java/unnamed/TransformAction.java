/*
 * Sets a drawing layer's scale, vertical translation and alpha from three observed states each
 * time it runs. The kind byte selects a branch, but both branches perform the same steps.
 */
package unnamed;

public final class TransformAction implements OneArgFunction {
    public final byte kind;
    public final ListState originX;
    public final ListState originY;
    public final ListState scale;

    /**
     * Argument order differs from field order: the second argument is stored in scale and the
     * third in originY.
     */
    public TransformAction(ListState listState, ListState listState2, ListState listState3, byte kind) {
        this.kind = kind;
        this.originX = listState;
        this.scale = listState2;
        this.originY = listState3;
    }

    @Override
    public final Object invoke(Object obj2) {
        switch (this.kind) {
            case 0:
                DrawScope2 contentDrawScope = (DrawScope2) obj2;
                contentDrawScope.setScaleX(((Number) this.originX.getValue()).floatValue());
                contentDrawScope.setScaleY(((Number) this.originX.getValue()).floatValue());
                contentDrawScope.setTranslationY(contentDrawScope.density.getDensity() * ((Number) this.scale.getValue()).floatValue());
                contentDrawScope.setAlpha(((Number) this.originY.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                DrawScope2 contentDrawScope2 = (DrawScope2) obj2;
                contentDrawScope2.setScaleX(((Number) this.originX.getValue()).floatValue());
                contentDrawScope2.setScaleY(((Number) this.originX.getValue()).floatValue());
                contentDrawScope2.setTranslationY(contentDrawScope2.density.getDensity() * ((Number) this.scale.getValue()).floatValue());
                contentDrawScope2.setAlpha(((Number) this.originY.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
