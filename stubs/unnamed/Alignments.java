/* Stand-in name of compose-ui Alignment.Companion (constants in Alignment). */
package unnamed;

public class Alignments implements Alignment {
}
