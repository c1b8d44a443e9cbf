// Stand-in: the obfuscated name of DisposableEffectResult (a() is dispose()).
package unnamed;

public interface bu0 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
