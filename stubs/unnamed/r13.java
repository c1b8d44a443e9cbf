/* Stand-in name of a compose holder of a callback (a: the Function0 it runs, or null). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class r13 {
    public Function0 a;

    public r13(Function0 callback) {
        this.a = callback;
    }
}
