/* Stand-in name of material3 IconButtonKt (members in ButtonKt). */
package unnamed;

public class ds1 extends ButtonKt {
}
