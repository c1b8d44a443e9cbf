// Stand-in: a library composable taking two callbacks (e.g. confirm and dismiss); it shows nothing here and
// records nothing, as its content is not in the tree.
package unnamed;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static Object renderWithCallbacks(int flags, int changedFlags, ThunkSupplier first, ThunkSupplier second, Composer composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
