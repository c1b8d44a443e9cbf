package unnamed;

/** Stand-in name of compose-ui graphics Shape. */
public interface ShapeSpec extends Shape {
}
