// Stand-in: the library owner of an AtomicState counter.
package unnamed;

public class CounterOwner {
    public final AtomicState state = new AtomicState();
}
