// Stand-in for kotlin Result.Failure under the obfuscated name mt3; see FailureResult.
package unnamed;

public final class mt3 extends FailureResult {
    public mt3(Throwable exception) {
        super(exception);
    }
}
