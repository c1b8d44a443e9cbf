package unnamed;

/** Stand-in name of compose material3 SwitchKt (members in RadioButtons). */
public class cn4 extends RadioButtons {
}
