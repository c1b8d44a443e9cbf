// Stand-in for kotlinx.coroutines.flow.Flow under the name EventStream.
package unnamed;

public interface EventStream extends kotlinx.coroutines.flow.Flow {
}
