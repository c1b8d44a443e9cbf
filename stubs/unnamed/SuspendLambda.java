// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the tree's name: the base of a suspend lambda (a
// continuation that is also a function of its arity). Started by kotlinx.coroutines through create(receiver,
// completion), it runs its own invoke with the receiver and completion in the tree's alias types. qm4 and fl4 are
// other names for it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Continuation2
        implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ContinuationAdapter(this, value, completion);
    }

    @Override
    public Continuation create(Continuation completion) {
        return new ContinuationAdapter(this, null, completion);
    }
}
