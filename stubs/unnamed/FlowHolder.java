// Stand-in for kotlinx.coroutines.flow.Flow under the name FlowHolder.
package unnamed;

public interface FlowHolder extends kotlinx.coroutines.flow.Flow {
}
