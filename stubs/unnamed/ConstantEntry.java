// Stand-in: another name of the Compose runtime's ComposableLambdaImpl.
package unnamed;

public final class ConstantEntry extends ComposeLambda implements ComposableFunction {
    public ConstantEntry(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invokeFive(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
