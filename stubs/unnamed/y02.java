// Stand-in for kotlinx.coroutines.Job under the name y02.
package unnamed;

public interface y02 extends kotlinx.coroutines.Job {
}
