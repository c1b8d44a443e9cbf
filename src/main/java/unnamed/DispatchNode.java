/*
 * Pairs a TaskDispatcher with a NodeHandler, passing the handler up to HandlerNode.
 */
package unnamed;

public final class DispatchNode extends HandlerNode {
    public final TaskDispatcher dispatcher;

    public DispatchNode(TaskDispatcher dispatcher, NodeHandler handler) {
        super(handler);
        this.dispatcher = dispatcher;
    }
}
