package unnamed;

/** Stand-in name of compose material3 ButtonKt (members in ButtonKt). */
public class ButtonHelper extends ButtonKt {
}
