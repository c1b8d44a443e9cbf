package unnamed;

/** Stand-in name of compose material3 OutlinedTextFieldKt / TextFieldKt (members in TextFieldKt). */
public class TextFields extends TextFieldKt {
}
