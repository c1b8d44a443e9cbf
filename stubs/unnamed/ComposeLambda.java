// Stand-in: another name of the Compose runtime's ComposableLambdaImpl.
package unnamed;

public class ComposeLambda extends ComposableLambda {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
