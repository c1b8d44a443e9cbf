/*
 * Holds six dp elevations, one per interaction state, and turns them into an animated elevation.
 * animateElevation keeps an interaction list, a last-interaction value, a collector, an animator
 * and an animation in composer slots. It picks the target from the enabled flag and the newest
 * interaction, then launches one effect that collects interactions and one that animates toward
 * the target. The rememberedValue and updateRememberedValue pairs are read in a fixed order, so
 * reordering them would hand each slot another's object.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ShadowElevation {
    public final float defaultElevation;
    public final float draggedElevation;
    public final float pressedElevation;
    public final float hoveredElevation;
    public final float focusedElevation;
    public final float disabledElevation;

    public ShadowElevation(float defaultElevation, float draggedElevation, float pressedElevation, float hoveredElevation, float focusedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.draggedElevation = draggedElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.disabledElevation = disabledElevation;
    }

    /**
     * Equal only when all six elevations match under DpValue.isEqual; null or another type gives
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof ShadowElevation)) {
                return false;
            }
            ShadowElevation shadowElevation = (ShadowElevation) obj;
            if (!DpValue.isEqual(this.defaultElevation, shadowElevation.defaultElevation) || !DpValue.isEqual(this.draggedElevation, shadowElevation.draggedElevation) || !DpValue.isEqual(this.pressedElevation, shadowElevation.pressedElevation) || !DpValue.isEqual(this.hoveredElevation, shadowElevation.hoveredElevation) || !DpValue.isEqual(this.focusedElevation, shadowElevation.focusedElevation) || !DpValue.isEqual(this.disabledElevation, shadowElevation.disabledElevation)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains defaultElevation through mixFloat with factor 31 and adds disabledElevation's
        // hash last; objects equal under equals get equal hashes, since equals compares every
        // field used here.
        return Float.hashCode(this.disabledElevation) + StringBuilderUtil.mixFloat(this.hoveredElevation, StringBuilderUtil.mixFloat(this.pressedElevation, StringBuilderUtil.mixFloat(this.draggedElevation, Float.hashCode(this.defaultElevation) * 31, 31), 31), 31);
    }

    /**
     * Delegates to animateElevation with changedFlags masked to 1022, which still covers every bit
     * that function reads.
     */
    public final SizeState shadowElevation$material3(boolean enabled, InteractionStream interactionSource, ComposerRef composerRef, int changedFlags) {
        return animateElevation(enabled, interactionSource, composerRef, changedFlags & 1022);
    }

    private final SizeState animateElevation(boolean enabled, InteractionStream interactionSource, ComposerRef composerRef, int changedFlags) {
        SlotComposer composer = (SlotComposer) composerRef;
        Object interactionsSlot = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        // The first composition stores a new list; later compositions get the same list back from
        // the slot.
        if (interactionsSlot == empty) {
            interactionsSlot = new InteractionList();
            composer.updateRememberedValue(interactionsSlot);
        }
        InteractionList interactions = (InteractionList) interactionsSlot;
        Object lastInteractionSlot = composer.rememberedValue();
        if (lastInteractionSlot == empty) {
            lastInteractionSlot = StateFactory.create(null);
            composer.updateRememberedValue(lastInteractionSlot);
        }
        MutableValue lastInteraction = (MutableValue) lastInteractionSlot;
        // True when (changedFlags & 48) == 32, or when (changedFlags & 112) ^ 48 exceeds 32 and
        // the composer reports interactionSource changed; for changedFlags 0 this is just
        // composer.changed, and for 32 it is true without asking.
        boolean sourceChanged = ((((changedFlags & 112) ^ 48) <= 32 || !composer.changed(interactionSource)) && (changedFlags & 48) != 32) ? false : true;
        Object collector = composer.rememberedValue();
        // A new collector is built when the source changed, so the effect below is handed one
        // bound to the current source.
        if (sourceChanged || collector == empty) {
            collector = new InteractionCollector(interactionSource, interactions, null, (byte) 3);
            composer.updateRememberedValue(collector);
        }
        // Keyed on interactionSource; the collector gets the source and the same list read below.
        Effects.LaunchedEffect(interactionSource, (Function2) collector, composer, (changedFlags >> 3) & 14);
        float target = this.defaultElevation;
        // Only the newest interaction counts; with an empty list this is null and the default
        // elevation stays.
        InteractionEvent interaction = (InteractionEvent) ResultMapper.lastOrNull(interactions);
        // Disabled overrides any interaction; otherwise the newest interaction's type picks the
        // elevation, e.g. an enabled PressEvent gives pressedElevation, and an unmatched or
        // missing interaction keeps defaultElevation.
        if (!enabled) {
            target = this.disabledElevation;
        } else if (interaction instanceof DragStartEvent) {
            target = this.draggedElevation;
        } else if (interaction instanceof HoverEnterEvent) {
            target = this.hoveredElevation;
        } else if (interaction instanceof PressEvent) {
            target = this.pressedElevation;
        } else if (interaction instanceof FocusEvent) {
            target = this.focusedElevation;
        }
        Object animatorSlot = composer.rememberedValue();
        if (animatorSlot == empty) {
            // Created once with the first target; later target changes go through the animation
            // effect rather than a new animator.
            animatorSlot = new ElevationAnimator(new DpValue(target), ObjectUtil.dpConverter, null, 12);
            composer.updateRememberedValue(animatorSlot);
        }
        ElevationAnimator animator = (ElevationAnimator) animatorSlot;
        DpValue targetDp = new DpValue(target);
        // Uses | rather than || so each changed call runs on every composition and the composer
        // records each input every time.
        boolean inputsChanged = composer.changedInstance(animator) | composer.changedFloat(target) | (((changedFlags & 14) ^ 6) > 4 && composer.changedBoolean(enabled) || (changedFlags & 6) == 4) | composer.changedInstance(interaction);
        Object animation = composer.rememberedValue();
        if (inputsChanged || animation == empty) {
            // Rebuilt when the animator, target, enabled flag or interaction changes; it also
            // receives lastInteraction.
            animation = new ElevationAnimation(animator, target, enabled, interaction, lastInteraction, null, (byte) 1);
            composer.updateRememberedValue(animation);
        }
        // Keyed on the target dp, so a new target restarts the effect with the current animation.
        Effects.LaunchedEffect(targetDp, (Function2) animation, composer, 0);
        // Callers read the animated elevation from this state.
        return animator.state;
    }
}
