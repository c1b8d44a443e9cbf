/* Stand-in name of compose-ui Density: the pixels of one dp; F = Dp.toPx. */
package unnamed;

public interface gs0 extends Density {
    float getDensity();

    default float F(float dp) {
        return dp * getDensity();
    }
}
