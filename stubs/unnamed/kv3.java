// Stand-in for kotlin Result.Failure under the obfuscated name kv3; see FailureResult.
package unnamed;

public final class kv3 extends FailureResult {
    public kv3(Throwable exception) {
        super(exception);
    }
}
