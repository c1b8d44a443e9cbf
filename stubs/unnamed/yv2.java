/* Stand-in name of compose-ui DialogKt / material3 AlertDialogKt and ModalBottomSheetKt (members in DialogKt). */
package unnamed;

public class yv2 extends DialogKt {
}
