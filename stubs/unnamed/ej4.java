package unnamed;

/** Stand-in name of compose-ui StringResources_androidKt (members in StringResources). */
public class ej4 extends StringResources {
}
