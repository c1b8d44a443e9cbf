// Stand-in for kotlinx.coroutines.flow.Flow under the name ce1.
package unnamed;

public interface ce1 extends kotlinx.coroutines.flow.Flow {
}
