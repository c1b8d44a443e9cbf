/* Stand-in name of compose material3 CheckboxKt / RadioButtonKt / SwitchKt (members in RadioButtons). */
package unnamed;

public class CheckboxKt extends RadioButtons {
}
