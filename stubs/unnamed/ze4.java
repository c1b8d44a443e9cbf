// Stand-in for kotlinx.coroutines.Job under the name ze4.
package unnamed;

public interface ze4 extends kotlinx.coroutines.Job {
}
