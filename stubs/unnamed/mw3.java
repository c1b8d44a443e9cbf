/* Stand-in name of compose foundation RoundedCornerShape (values are CornerShape). */
package unnamed;

public interface mw3 extends Shape {
}
