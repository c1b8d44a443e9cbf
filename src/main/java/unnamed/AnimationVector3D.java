/*
 * Holds a three-component float vector addressed by index 0 to 2, so generic animation code can
 * read, write and clear components without knowing the dimension. Vectors compare by value.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float get(int index) {
        if (index == 0) {
            return this.v1;
        }
        if (index == 1) {
            return this.v2;
        }
        if (index != 2) {
            return 0.0F;
        }
        return this.v3;
    }

    @Override
    public final int getDimension() {
        return 3;
    }

    @Override
    public final AnimationVector newZero() {
        return new AnimationVector3D(0.0F, 0.0F, 0.0F);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0F;
        this.v2 = 0.0F;
        this.v3 = 0.0F;
    }

    @Override
    public final void set(int i, float v) {
        if (i == 0) {
            this.v1 = v;
        } else if (i == 1) {
            this.v2 = v;
        } else if (i == 2) {
            this.v3 = v;
        }
    }

    /**
     * Only another AnimationVector3D can match, and its components are compared with primitive
     * float ==.
     */
    public final boolean equals(Object other) {
        if (other instanceof AnimationVector3D) {
            AnimationVector3D animationVector3D = (AnimationVector3D) other;
            return animationVector3D.v1 == this.v1 && animationVector3D.v2 == this.v2 && animationVector3D.v3 == this.v3;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Passes v1's hash times 31, together with v2, to combineFloatHash, then adds v3's hash
        // last, so component order affects the result.
        return ComposerRemembers.combineFloatHash(this.v2, Float.hashCode(this.v1) * 31, 31) + Float.hashCode(this.v3);
    }

    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
