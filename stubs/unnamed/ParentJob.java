// Stand-in for kotlinx.coroutines JobImpl (Job(parent)) under the name ParentJob: a job that completes or is
// cancelled with its children, a child of the given parent (or none).
package unnamed;

public class ParentJob extends kotlinx.coroutines.JobImpl {
    public ParentJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
