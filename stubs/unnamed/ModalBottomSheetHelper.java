package unnamed;

/** Stand-in name of compose-ui DialogKt / material3 AlertDialogKt and ModalBottomSheetKt (members in DialogKt). */
public class ModalBottomSheetHelper extends DialogKt {
}
