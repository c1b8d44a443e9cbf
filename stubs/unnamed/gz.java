// Stand-in name of compose-ui's density holder (gives the Density of a node).
package unnamed;

public interface gz {
    Density a();
}
