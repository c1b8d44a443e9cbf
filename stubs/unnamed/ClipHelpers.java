package unnamed;

/** Stand-in name of compose-ui ClipKt (members in BackgroundKt). */
public class ClipHelpers extends BackgroundKt {
}
