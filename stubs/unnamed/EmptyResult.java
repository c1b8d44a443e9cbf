/* Stand-in for the result a disabled modifier node gives (ThunkAction kind 6). */
package unnamed;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
