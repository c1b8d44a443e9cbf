/* Stand-in name of compose material3 ButtonDefaults (members in ButtonDefaults). */
package unnamed;

public class ButtonStyle extends ButtonDefaults {
    public static final ButtonStyle INSTANCE = new ButtonStyle();
}
