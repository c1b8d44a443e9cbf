package unnamed;

/** Stand-in name of compose-ui graphics vector PathBuilder (members in PathBuilder). */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(byte kind) {
    }
}
