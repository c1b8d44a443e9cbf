// Stand-in for kotlin ResultKt / SetsKt under the name ResultHelper; the result helpers are in ResultChecks.
package unnamed;

public final class ResultHelper extends ResultChecks {
    private ResultHelper() {
    }
}
