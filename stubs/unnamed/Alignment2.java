/* Stand-in name of compose-ui Alignment.Companion (constants in Alignment). */
package unnamed;

public class Alignment2 implements Alignment {
}
