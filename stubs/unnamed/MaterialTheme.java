/* Stand-in for compose material3 MaterialTheme: the default color scheme and typography (the app sets no other). */
package unnamed;

public class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    public ColorScheme2 getColorScheme(Object composer, int changed) {
        return ColorScheme2.LIGHT;
    }

    public Typography getTypography(Object composer, int changed) {
        return Typography.DEFAULT;
    }
}
