/* Stand-in name of the tint the call screen's small icons take (the accent color). */
package unnamed;

public final class IconColors {
    public static final long TINT = eo2.c;
}
