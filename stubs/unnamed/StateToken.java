// Stand-in: a library token whose id is checked against the bits of an AtomicState counter.
package unnamed;

public class StateToken {
    public int id;
}
