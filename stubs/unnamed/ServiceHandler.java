// Stand-in for the handler that ChatLogRelayAction.runTask hands a ServiceTask to.
package unnamed;

public interface ServiceHandler {
    void handle(ServiceTask task);
}
