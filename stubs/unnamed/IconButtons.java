package unnamed;

/** Stand-in name of compose material3 IconButtonKt (members in ButtonKt). */
public class IconButtons extends ButtonKt {
}
