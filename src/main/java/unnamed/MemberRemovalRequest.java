package unnamed;

/**
 * A member card's remove: asks for confirmation by putting the member in the removal state (kind 28).
 */
public final class MemberRemovalRequest implements ThunkSupplier {
    public final Object member;
    public final MutableState state;
    public final byte kind;

    public MemberRemovalRequest(Object member, MutableState state, byte kind) {
        this.member = member;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.member);
        return Unit.INSTANCE;
    }
}
