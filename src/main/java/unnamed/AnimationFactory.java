/*
 * Builds tab indicator modifiers that all share one positions state, created as an empty list,
 * together with the shape provider given at construction; each create call returns a fresh
 * modifier for the selected index.
 */
package unnamed;

public final class AnimationFactory implements IntEquality2 {
    public final ShapeProvider animationState;
    public final ObservableState positionsState;

    public AnimationFactory(ShapeProvider animationSpec) {
        this.animationState = animationSpec;
        this.positionsState = SnapshotCell.mutableStateOf(EmptyList2.INSTANCE);
    }

    @Override
    public final Modifier create(int selectedTabIndex, boolean animated) {
        return new TabIndicatorModifier(positionsState, selectedTabIndex, animated, animationState);
    }
}
