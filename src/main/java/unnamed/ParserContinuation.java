/*
 * Continuation for StateMachine.execute: invokeSuspend stores the resumed value in result, sets
 * label's sign bit, and calls execute again with itself.
 */
package unnamed;

public final class ParserContinuation extends cm0 {
    public Object result;
    public int label;
    public final StateMachine owner;

    public ParserContinuation(StateMachine stateMachine, cm0 completion) {
        super(completion);
        this.owner = stateMachine;
    }

    @Override // unnamed.cm0
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
