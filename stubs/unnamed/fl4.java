// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name fl4; see SuspendLambda.
package unnamed;

public abstract class fl4 extends SuspendLambda {
    public fl4(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
