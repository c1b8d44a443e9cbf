package unnamed;

public final class DispatchNode extends HandlerNode {
    public final TaskDispatcher dispatcher;

    public DispatchNode(TaskDispatcher dispatcher, NodeHandler handler) {
        this.dispatcher = dispatcher;
        super(handler);
    }
}
