/*
 * Acts only when the scope taken from argument 0 has a non-null entry in the oz2 held in state.i.
 * It then removes the last element of the list in state.j, stores it in state.e if non-null, and
 * calls k with the scope.
 */
package unnamed;

import java.util.ArrayList;

public final class BackstackPopAction extends q73 {
    public static final BackstackPopAction DEFAULT = new BackstackPopAction(0, 1, 1);

    public BackstackPopAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(f70 arguments, pi applier, td4 writer, ut3 state, r73 operationContext) {
        fs3 scope = (fs3) arguments.e(0);
        oz2 scopes = state.i;
        if (scopes != null && ((wf3) scopes.g(scope)) != null) {
            ArrayList stack = state.j;
            if (stack != null) {
                wz2 previous = (wz2) stack.remove(stack.size() - 1);
                if (previous != null) {
                    state.e = previous;
                }
            }
            scopes.k(scope);
        }
    }
}
