// Stand-in: another name of the Compose runtime's ComposableLambdaImpl.
package unnamed;

public final class ConstantEntry extends ComposeLambda implements ComposableFunction {
    public ConstantEntry(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
