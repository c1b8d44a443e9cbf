// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name qm4; see SuspendLambda.
// Subclasses make their copy for a new start with create(value, yi0).
package unnamed;

public abstract class qm4 extends SuspendLambda {
    public qm4(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract yi0 create(Object value, yi0 completion);
}
