// Stand-in for kotlin Result.Failure under the name FailureResult: the failed outcome of runCatching, holding its
// exception (or, for a billing callback, the value that failed). kv3 and mt3 are other names for it.
package unnamed;

public class FailureResult {
    public final Object exception;

    public FailureResult(Object exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
