// Stand-in for androidx.compose.runtime.Updater (Updater.set / init / update on the node being
// composed). This runtime builds no nodes, so the setters have nothing to apply.
package unnamed;

public class Updater {
    public static void set(Object composer, Object value, Object setter) {
    }

    public static void init(Object composer, Object block) {
    }

    public static void update(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void update(Object composer, Object block) { init(composer, block); }
    public static void setInt(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void setIfChanged(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void setKeyHash(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void setCompositeKeyHash(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void updateKeyHash(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void updateKey(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void updateHash(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void setHash(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void apply(Object composer, Object block) { init(composer, block); }
    public static void applyHook(Object composer, Object block) { init(composer, block); }
    public static void applyDeferred(Object composer, Object block) { init(composer, block); }
    public static void applyDelegate(Object composer, Object block) { init(composer, block); }
    public static void runInit(Object composer, Object block) { init(composer, block); }
    public static void runCheck(Object composer, Object block) { init(composer, block); }
    public static void reconcile(Object composer, Object block) { init(composer, block); }
    public static void setBlock(Object composer, Object block) { init(composer, block); }
    public static void setNodeBlock(Object composer, Object block) { init(composer, block); }
    public static void setFlag(Object composer, Object block) { init(composer, block); }
    public static void setDelegate(Object composer, Object block) { init(composer, block); }
    public static void b(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void e(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void h(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void d(Object composer, Object block) { init(composer, block); }
    public static void g(Object composer, Object block) { init(composer, block); }
}
