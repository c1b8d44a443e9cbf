package unnamed;

/** Stand-in name of compose-ui graphics Shape (values are CornerShape). */
public interface y84 extends Shape {
}
