package unnamed;

/** Stand-in name of compose-ui graphics Shape. */
public interface r64 extends Shape {
}
