/* Stand-in name of material3 component defaults (members in CardDefaults). */
package unnamed;

public class ButtonStyles extends CardDefaults {
    public static final ButtonStyles INSTANCE = new ButtonStyles();
}
