/*
 * Composable modifier factory that animates two dimensions from a SizeSpec, both with the default
 * spatial motion spec, and applies them to the incoming chain. The chain first fills the full
 * width and wraps its content at bottom start. The animated offset then moves the content, and the
 * animated size caps its height.
 */
package unnamed;

public final class AnimatedDpModifier implements TriFunction {
    public final SizeSpec sizes;

    public AnimatedDpModifier(SizeSpec sizeSpec) {
        this.sizes = sizeSpec;
    }

    public final ModifierChain invoke(ModifierChain modifierChain, Composer composer, int i) {
        ComposerCore composer2 = (ComposerCore) composer;
        composer2.startReplaceGroup(-1541271084);
        SizeSpec sizeSpec = this.sizes;
        float targetSize = sizeSpec.targetSize;
        MotionTokenKey spatial = MotionTokenKey.DefaultSpatial;
        ValueState stateAnimateDpAsState_AjpBEmI = DpAnimations.animateDpAsState_AjpBEmI(targetSize, MotionTokens.value(spatial, composer2, 6), null, null, composer2, 0, 12);
        ValueState stateAnimateDpAsState_AjpBEmI2 = DpAnimations.animateDpAsState_AjpBEmI(sizeSpec.targetOffset, MotionTokens.value(spatial, composer2, 6), null, null, composer2, 0, 12);
        ModifierChain modifierChainU = SizeModifiers.wrapContent(SizeModifiers.fillMaxWidth(modifierChain, 1.0f), PolicyHolder.BOTTOM_START);
        boolean zI = composer2.changed(stateAnimateDpAsState_AjpBEmI2);
        Object objW = composer2.rememberedValue();
        if (zI || objW == RememberDefaults.EMPTY) {
            objW = new StateLambda(stateAnimateDpAsState_AjpBEmI2, (byte) 6);
            composer2.updateRememberedValue(objW);
        }
        // The offset goes in as a remembered callback that holds its state, and it is rebuilt only
        // when that state object changes. The height uses the size value read during this call.
        ModifierChain modifierChainR = SizeModifiers.constrainHeight(LayoutModifiers.offsetBy(modifierChainU, (UnaryCallback) objW), ((DpValue) stateAnimateDpAsState_AjpBEmI.getValue()).value);
        composer2.end(false);
        return modifierChainR;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Adapts the generic three-argument call; the third argument must be a Number, whose int
        // value becomes the flags.
        return invoke((ModifierChain) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
