package unnamed;

/** Stand-in name of compose-ui PainterResources_androidKt (members in PainterResources). */
public class xb3 extends PainterResources {
}
