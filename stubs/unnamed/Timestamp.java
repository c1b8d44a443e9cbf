// Stand-in: another name of com.google.firebase.Timestamp (the store hands back v15).
package unnamed;

public class Timestamp extends com.google.firebase.Timestamp {
    public Timestamp(java.util.Date date) {
        super(date);
    }

    public Timestamp(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }
}
