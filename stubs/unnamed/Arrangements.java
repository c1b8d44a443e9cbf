/* Stand-in name of compose foundation-layout Arrangement (constants in Arrangement). */
package unnamed;

public class Arrangements implements Arrangement {
}
