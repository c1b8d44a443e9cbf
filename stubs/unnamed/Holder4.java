// Stand-in for a value source of a map camera (current latitude or longitude).
package unnamed;

public class Holder4 extends Source {
    public double value;

    public double current() {
        return value;
    }
}
