/* Stand-in name of the material-icons getters as the mentor screens call them (members in CommonIcons). */
package unnamed;

public final class MentorIcons extends CommonIcons {
}
