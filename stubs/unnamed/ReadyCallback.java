// Stand-in: a ready callback of Firebase Functions' security-provider install (onReady()).
package unnamed;

public interface ReadyCallback {
    void onReady();
}
