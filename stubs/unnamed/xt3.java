// Stand-in name of compose-ui's layout-direction holder.
package unnamed;

public interface xt3 {
    q32 getLayoutDirection();
}
