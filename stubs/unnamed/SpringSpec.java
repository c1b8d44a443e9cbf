/* Stand-in for compose animation-core SpringSpec: damping ratio, stiffness, visibility threshold. */
package unnamed;

public final class SpringSpec implements r65 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
