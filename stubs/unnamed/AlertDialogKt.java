/* Stand-in name of material3 AlertDialogKt (members in DialogKt). */
package unnamed;

public class AlertDialogKt extends DialogKt {
}
