/* Stand-in name of compose-ui graphics Shape (RectangleShape's type; values are CornerShape). */
package unnamed;

public interface qp1 extends Shape {
}
