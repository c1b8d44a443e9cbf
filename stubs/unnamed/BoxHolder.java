// Stand-in for compose foundation's bring-into-view request queue (its vector of requests).
package unnamed;

public class BoxHolder {
    public Object items = new Vector2();
}
