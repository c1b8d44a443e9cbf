/*
 * Pairs each sort direction with a number. getNumber returns that number, except for UNRECOGNIZED,
 * which calls Logger2.fail instead.
 */
package unnamed;

public enum SortDirection implements NumberedEnum {
    DIRECTION_UNSPECIFIED(0),
    ASCENDING(1),
    DESCENDING(2),
    UNRECOGNIZED(-1);

    public final int number;

    SortDirection(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Calls Logger2.fail, and returns 0 if that call returns, so getNumber never gives -1.
            Logger2.fail("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.number;
    }
}
