// Stand-in: another name of the Compose runtime's DisposableEffectResult whose undo step is run().
package unnamed;

public interface ActionTask extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
