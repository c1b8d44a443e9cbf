package unnamed;

/** Stand-in name of compose-ui ScaleKt (scale; members in OffsetKt); the name also holds kotlinx's Channel factory. */
public class Factories extends OffsetKt {
}
