/*
 * Holds the resume state for ChatRepository.process. invokeSuspend saves the incoming result, sets
 * the top bit of label and calls process again with this same object.
 */
package unnamed;

public final class SuspendWrapper extends Continuation2 {
    public int I$0;
    public int label;
    public Object result;
    public final ChatRepository this$0;
    public ChatRepository stateHolder;

    public SuspendWrapper(ChatRepository repository, Continuation2 $completion) {
        super($completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = this.label | -2147483648;
        return this.this$0.process(this);
    }
}
