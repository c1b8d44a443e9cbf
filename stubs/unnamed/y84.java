/* Stand-in name of compose-ui graphics Shape (values are CornerShape). */
package unnamed;

public interface y84 extends Shape {
}
