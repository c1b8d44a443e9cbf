// Stand-in: another name of the Compose runtime's ComposableLambdaImpl.
package unnamed;

public class ComposableLambda extends ra0 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
