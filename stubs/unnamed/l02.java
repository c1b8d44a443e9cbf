// Stand-in for kotlinx.coroutines.Job under the name l02.
package unnamed;

public interface l02 extends kotlinx.coroutines.Job {
}
