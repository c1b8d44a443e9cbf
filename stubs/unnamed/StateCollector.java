// Stand-in for androidx SavedStateHandle internals: the packed counter of the live iterator.
package unnamed;

public class StateCollector {
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
