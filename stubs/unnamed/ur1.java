/* Stand-in name of compose material3 IconButtonKt (members in ButtonKt). */
package unnamed;

public class ur1 extends ButtonKt {
}
