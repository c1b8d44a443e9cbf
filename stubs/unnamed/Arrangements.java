package unnamed;

/** Stand-in name of compose foundation-layout Arrangement (constants in Arrangement). */
public class Arrangements implements Arrangement {
}
