/* Stand-in name of compose-ui PainterResources_androidKt (members in PainterResources). */
package unnamed;

public class PainterHelper extends PainterResources {
}
