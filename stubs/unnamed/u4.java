/* Stand-in name of compose material3 AlertDialogDefaults: the dialog's default shape and colors, from the theme. */
package unnamed;

public class u4 {
    public static final u4 a = new u4();

    public y84 getShape(Object composer, int changed) {
        return new CornerShape(28.0f);
    }

    public long getContainerColor(Object composer, int changed) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0).p;
    }

    public long getIconContentColor(Object composer, int changed) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0).f;
    }

    public long getTitleContentColor(Object composer, int changed) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0).q;
    }

    public long getTextContentColor(Object composer, int changed) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0).s;
    }
}
