// Stand-in: another name of com.google.firebase.Timestamp (the store hands back v15).
package unnamed;

public class WriteTime extends com.google.firebase.Timestamp {
    public WriteTime(java.util.Date date) {
        super(date);
    }

    public WriteTime(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }
}
