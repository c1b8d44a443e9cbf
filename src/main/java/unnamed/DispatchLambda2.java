/*
 * A bound function reference whose kind byte picks which receiver method a call reaches. Kind 0
 * casts the argument to ReceivedValue and passes it to onValue. Every other kind unwraps an
 * IntValue and passes its int to onIntValue. Both paths return Unit.
 */
package unnamed;

public final class DispatchLambda2 extends BoundFunctionReference implements OneArgFunction {
    public final byte kind;

    public DispatchLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    ReceivedValue value = (ReceivedValue) p0;
                    ((ValueReceiver) receiver).onValue(value);
                    return unit;
                }
            default:
                {
                    int value = ((IntValue) p0).value;
                    ((IntValueReceiver) receiver).onIntValue(value);
                    return unit;
                }
        }
    }
}
