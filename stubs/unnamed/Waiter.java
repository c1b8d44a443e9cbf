// Stand-in for compose foundation's bring-into-view request: the bounds wanted and the continuation to resume.
package unnamed;

public class Waiter {
    public kotlin.jvm.functions.Function0<Object> currentBounds;
    public kotlin.coroutines.Continuation<Object> continuation;
}
