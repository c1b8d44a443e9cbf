// Stand-in name of compose-ui Color's constants (Color.White, Color.Gray, Color.Black).
package unnamed;

public final class WebMonColors {
    public static final long white = ColorKt.WHITE;
    public static final long gray = ColorKt.GRAY;
    public static final long black = ColorKt.BLACK;
}
