/*
 * Abstract callback: subclasses implement run and may override onStart, which does nothing by
 * default.
 */
package unnamed;

public abstract class ActionCallback {
    public abstract void run();

    public void onStart() {
    }
}
