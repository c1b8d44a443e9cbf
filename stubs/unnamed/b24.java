/* Stand-in name of compose material3 ScaffoldKt (members in ScaffoldKt). */
package unnamed;

public class b24 extends ScaffoldKt {
}
