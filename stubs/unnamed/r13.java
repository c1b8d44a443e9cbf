/* Stand-in name of a compose holder of a callback (a: the Function0 it runs, or null). */
package unnamed;

public final class r13 {
    public qh1 a;

    public r13(qh1 callback) {
        this.a = callback;
    }
}
