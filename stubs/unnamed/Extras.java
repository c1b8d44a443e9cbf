// Stand-in for the version argument of the composer's slot-table swap (not kept).
package unnamed;

public class Extras {
}
