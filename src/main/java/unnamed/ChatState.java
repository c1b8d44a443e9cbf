package unnamed;

/** The navigator step run when a panel steps down from expanded: a suspend block with nothing more to do here. */
public class ChatState implements SuspendFunction {
    public final Navigator navigator;

    public ChatState(Navigator navigator, Object continuation, byte kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
