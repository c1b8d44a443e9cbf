/*
 * Holds a shared z91 constant and a helper that pairs window insets with the density read from the
 * composer, producing a jw1 padding value.
 */
package unnamed;

public abstract class mf5 {

    public static final z91 a = new z91(0);

    /**
     * Converts the given insets into padding values using the current density.
     */
    public static final ja3 asPaddingValues(he5 insets, kf0 composer, int changed) {
        uy0 localDensity = mg0.h;
        gs0 density = (gs0) ((qf0) composer).l(localDensity);
        return new jw1(insets, density);
    }

}
