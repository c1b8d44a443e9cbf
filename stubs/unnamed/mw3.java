package unnamed;

/** Stand-in name of compose foundation RoundedCornerShape (values are CornerShape). */
public interface mw3 extends Shape {
}
