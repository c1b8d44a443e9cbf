// Stand-in for kotlinx.coroutines.flow.Flow under the name ValueStream.
package unnamed;

public interface ValueStream extends kotlinx.coroutines.flow.Flow {
}
