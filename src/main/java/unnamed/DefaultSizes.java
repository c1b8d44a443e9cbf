package unnamed;

/**
 * Holds two fixed defaults: mode 0 and a padding value packed by SizeUnits.pack.
 */
public abstract class DefaultSizes {
    public static final int defaultMode;
    public static final long defaultPadding;

    static {
        defaultMode = 0;
        defaultPadding = SizeUnits.pack(0, 0, 15);
    }
}
