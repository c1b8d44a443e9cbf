package unnamed;

/** Stand-in name of compose material3 CheckboxKt / RadioButtonKt / SwitchKt (members in RadioButtons). */
public class CheckboxHelper extends RadioButtons {
}
