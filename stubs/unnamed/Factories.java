/* Stand-in name of compose-ui ScaleKt (scale; members in OffsetKt); the name also holds kotlinx's Channel factory. */
package unnamed;

public class Factories extends OffsetKt {
}
