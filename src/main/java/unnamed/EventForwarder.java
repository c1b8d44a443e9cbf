/*
 * Forwards each integer-coded event, translated to a name, to the inherited target through
 * EventDispatch, along with the payload built from its arguments.
 */
package unnamed;

public class EventForwarder extends BaseEventSink {
    public EventForwarder() {}

    @Override
    public void onEvent(final int event, final EventArgs args) {
        EventDispatch.dispatch(this.target, EventNames.forCode(event), args.toPayload());
    }

    public EventForwarder(EventHost host) {
        super(host);
    }
}
