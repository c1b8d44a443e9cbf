/*
 * Continuation for a suspend call into PermissionsMapper.collectResults. It stores the resumed
 * result and re-enters that function with itself as the continuation.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendContinuation2 extends aj0 {

    public final PermissionsMapper factory;

    public Serializable spilled;

    public Iterator iterator;

    public Object result;

    /**
     * The resume point in collectResults' state machine; invokeSuspend sets its high bit.
     */
    public int label;

    public SuspendContinuation2(PermissionsMapper factory, aj0 completion) {
        super(completion);
        this.factory = factory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return factory.collectResults(null, null, this);
    }
}
