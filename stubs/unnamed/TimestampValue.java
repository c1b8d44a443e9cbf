// Stand-in: another name of com.google.firebase.Timestamp (the store hands back v15).
package unnamed;

public class TimestampValue extends RecordTimestamp {
    public TimestampValue(java.util.Date date) {
        super(date);
    }

    public TimestampValue(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }
}
