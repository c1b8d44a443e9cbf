// Stand-in: another name of com.google.firebase.Timestamp (the store hands back v15).
package unnamed;

public class v15 extends a05 {
    public v15(java.util.Date date) {
        super(date);
    }

    public v15(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }
}
