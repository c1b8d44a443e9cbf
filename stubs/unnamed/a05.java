// Stand-in: another name of com.google.firebase.Timestamp (the store hands back v15).
package unnamed;

public class a05 extends WriteTime {
    public a05(java.util.Date date) {
        super(date);
    }

    public a05(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }

    public java.util.Date b() {
        return toDate();
    }
}
