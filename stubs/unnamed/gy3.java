/* Stand-in name of compose foundation RoundedCornerShape (values are CornerShape). */
package unnamed;

public interface gy3 extends Shape {
}
