// Stand-in name of compose-ui's unspecified-offset provider (a packed pair of floats).
package unnamed;

public interface g10 {
    long f();
}
