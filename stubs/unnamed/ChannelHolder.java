/* Stand-in for a compose ui node whose pending value is cleared and which is then marked for an update (ThunkAction kind 4). */
package unnamed;

public class ChannelHolder {
    public Object pending;
    public boolean dirty;
}
