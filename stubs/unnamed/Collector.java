// Stand-in for kotlinx.coroutines.flow.Flow under the name Collector.
package unnamed;

public interface Collector extends kotlinx.coroutines.flow.Flow {
}
