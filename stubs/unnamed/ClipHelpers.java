/* Stand-in name of compose-ui ClipKt (members in BackgroundKt). */
package unnamed;

public class ClipHelpers extends BackgroundKt {
}
