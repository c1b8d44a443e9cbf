/* Stand-in name of compose-ui StringResources_androidKt (members in StringResources). */
package unnamed;

public class StringResources_androidKt extends StringResources {
}
