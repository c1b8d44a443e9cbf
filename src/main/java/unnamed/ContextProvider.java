/*
 * Each get call returns either a new in1 built from the context and name (mode 0) or the
 * SharedPreferences of that name.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements jp3 {
    public final byte mode;
    public final Context context;
    public final String name;

    public ContextProvider(byte b, Context context2, String name2) {
        this.mode = b;
        this.context = context2;
        this.name = name2;
    }

    @Override
    public final Object get() {
        byte b = this.mode;
        if (b == 0) {
            return new in1(this.context, this.name);
        }
        // Every nonzero mode lands here; the 0 argument opens the preferences in private mode.
        return this.context.getSharedPreferences(this.name, 0);
    }
}
