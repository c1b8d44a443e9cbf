/*
 * Singleton function that returns the default window insets, reading them inside a replace group
 * with a fixed key. The Object overload only casts the composer, unboxes the integer and
 * delegates.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class WindowInsetsLambda implements Function2 {
  public static final WindowInsetsLambda INSTANCE = new WindowInsetsLambda();

  public final WindowInsetsValue invoke(Composer2 composer, int changed) {
    Composer impl = (Composer) composer;
    impl.startReplaceGroup(69134487);
    WindowInsetsValue windowInsets = InsetsDefaults.INSTANCE.getWindowInsets(impl, 6);
    impl.end(false);
    return windowInsets;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return invoke((Composer2) p1, ((Number) p2).intValue());
  }
}
