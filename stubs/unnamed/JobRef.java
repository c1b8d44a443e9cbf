// Stand-in for kotlinx.coroutines.Job under the name JobRef.
package unnamed;

public interface JobRef extends kotlinx.coroutines.Job {
}
