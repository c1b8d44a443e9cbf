// Stand-in: another name of com.google.firebase.Timestamp (the store hands back v15).
package unnamed;

public class RecordTimestamp extends Timestamp {
    public RecordTimestamp(java.util.Date date) {
        super(date);
    }

    public RecordTimestamp(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }
}
