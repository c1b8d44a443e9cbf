// Stand-in: holder of the scroll target computed by compose foundation's ContentInViewNode.
package unnamed;

public class TargetHolder {
    public float target;
}
