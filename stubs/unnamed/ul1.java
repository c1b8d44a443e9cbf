// Stand-in for kotlin ResultKt under the obfuscated name ul1 (j = createFailure: the failed result of an exception).
// Its appLauncher field belongs to another stand-in.
package unnamed;

public final class ul1 extends ResultChecks {
    private ul1() {
    }

    public static Object j(Throwable exception) {
        return createFailure(exception);
    }
}
