/* Stand-in name of compose material3 OutlinedTextFieldKt / TextFieldKt (members in TextFieldKt). */
package unnamed;

public class TextFields extends TextFieldKt {
}
