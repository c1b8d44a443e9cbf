/*
 * Holds the saved locals L$0 to L$3, result and label for a suspend call to el4.c. invokeSuspend
 * stores the result and calls el4.c again, passing itself.
 */
package unnamed;

public final class MapContinuation extends ContinuationBase {
    public qg L$0;
    public kg L$1;
    public EffectState L$2;
    public yq3 L$3;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return el4.c(null, null, 0L, null, this);
    }

    public MapContinuation(am0 completion) {
        super(completion);
    }
}
