/* Stand-in name of a compose-ui semantics property value (d: the value a semantics block sets). */
package unnamed;

public final class qn3 {
    public static final qn3 d = new qn3();

    private qn3() {
    }
}
