/* Stand-in name of compose animation-core RepeatMode (members in RepeatMode). */
package unnamed;

public class ju3 extends RepeatMode {
    ju3(String name) {
        super(name);
    }
}
