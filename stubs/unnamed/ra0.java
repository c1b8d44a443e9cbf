// Stand-in: another name of the Compose runtime's ComposableLambdaImpl.
package unnamed;

public class ra0 extends ComposableLambdaImpl {
    public ra0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    // In PolicyHolder's range lookup ra0 is a scope whose e holds the range holder.
    public Object e;
}
