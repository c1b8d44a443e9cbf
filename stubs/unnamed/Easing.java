/* Stand-in for compose animation-core Easing: here the easing's name, as in Easings. */
package unnamed;

public final class Easing {
    public final String name;

    public Easing(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
