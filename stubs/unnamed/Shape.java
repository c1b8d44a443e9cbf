package unnamed;

/** Stand-in for compose-ui graphics Shape: what outline a surface, clip or border takes. */
public interface Shape {
}
