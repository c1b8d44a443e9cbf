package unnamed;

/** Stand-in name of compose material3 IconButtonKt (members in ButtonKt). */
public class ur1 extends ButtonKt {
}
