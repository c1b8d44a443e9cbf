package unnamed;

/** Stand-in name of compose-ui graphics Shape. */
public interface cq1 extends Shape {
}
