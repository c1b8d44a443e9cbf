/* Stand-in name of compose-ui graphics vector PathBuilder (members in PathBuilder). */
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(byte kind) {
    }
}
