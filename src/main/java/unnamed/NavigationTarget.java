/*
 * Carries a navigation request's level, count, parameters and result callback. On navigate it
 * passes a scope from the top of the route's back stack to onFallback.
 */
package unnamed;

import java.util.Map;

public final class NavigationTarget implements NavigationRequest {
    public final int level;
    public final int count;
    public final Map params;
    public final OneArgFunction onResult;
    public final NavigationSource source;
    public final NavigationRoute route;
    public final OneArgFunction onFallback;

    public NavigationTarget(int level, int count, Map params, OneArgFunction onResult, NavigationSource source, NavigationRoute route, OneArgFunction onFallback) {
        this.level = level;
        this.count = count;
        this.params = params;
        this.onResult = onResult;
        this.source = source;
        this.route = route;
        this.onFallback = onFallback;
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final void navigate() {
        BackStackEntry backStackEntry = this.route.entry;
        boolean lookingAhead = this.source.isLookingAhead();
        OneArgFunction callback = this.onFallback;
        // If the source is looking ahead and the top item has a lookahead item, that item's scope
        // is passed and the method returns. With no lookahead item, or when not looking ahead, the
        // top item's own scope is passed. Either way the callback is called exactly once.
        if (lookingAhead) {
            BackStackItem backStackItem = backStackEntry.stack.top.lookahead;
            if (backStackItem != null) {
                callback.invoke(backStackItem.scope);
                return;
            }
        }
        callback.invoke(backStackEntry.stack.top.scope);
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final OneArgFunction getOnResult() {
        return this.onResult;
    }

    @Override
    public final int getLevel() {
        return this.level;
    }
}
