// Stand-in: another name of compose-ui's RectangleShape type (members in CornerShape).
package unnamed;

public class RectangleShape extends PlainShape {
}
