// Stand-in name of a shared helper object with no state.
package unnamed;

public final class hu4 {
}
