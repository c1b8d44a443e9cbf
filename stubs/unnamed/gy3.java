package unnamed;

/** Stand-in name of compose foundation RoundedCornerShape (values are CornerShape). */
public interface gy3 extends Shape {
}
