/* Stand-in name of compose material3 ButtonKt (members in ButtonKt). */
package unnamed;

public class ky extends ButtonKt {
}
