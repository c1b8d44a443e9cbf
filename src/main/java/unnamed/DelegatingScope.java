/*
 * An abstract mq0 that forwards each overridden call to whatever getDelegate() returns, with the
 * delegate supplied by subclasses. Because getDelegate() is called afresh on every forward, a
 * subclass may switch delegates between calls. toString reports the delegate under the label
 * "delegate".
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public abstract class DelegatingScope extends mq0 {
    public abstract mq0 getDelegate();

    @Override
    public final void G() {
        getDelegate().G();
    }

    /**
     * O and t are not final, so subclasses may intercept these two while the other forwards stay
     * fixed.
     */
    @Override
    public void O(ck0 task, zc2 action) {
        getDelegate().O(task, action);
    }

    @Override
    public uq0 t(wc2 key) {
        return getDelegate().t(key);
    }

    @Override
    public final c60 x() {
        return getDelegate().x();
    }

    @Override
    public final ScheduledExecutorService z() {
        return getDelegate().z();
    }

    @Override
    public final ka2 A() {
        return getDelegate().A();
    }

    @Override
    public final String toString() {
        oq0 helper = ik1.K(this);
        helper.c(getDelegate(), "delegate");
        return helper.toString();
    }
}
