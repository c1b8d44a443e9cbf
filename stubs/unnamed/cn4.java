/* Stand-in name of compose material3 SwitchKt (members in RadioButtons). */
package unnamed;

public class cn4 extends RadioButtons {
}
