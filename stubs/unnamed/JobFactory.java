// Stand-in for kotlinx.coroutines Job() under the name JobFactory: a new job with no parent.
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static ParentJob create() {
        return new ParentJob(null);
    }
}
