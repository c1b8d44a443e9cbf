// Stand-in until the family helper's class comes: the co-parent seat plan (the settings card only passes it on).
package unnamed;

public class CoParentSeatState {
}
