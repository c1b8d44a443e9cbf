// Stand-in for Play services' location Priority: PRIORITY_HIGH_ACCURACY.
package unnamed;

public final class Priorities {
    public static final int VALUE = 100;

    private Priorities() {
    }
}
