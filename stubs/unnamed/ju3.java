package unnamed;

/** Stand-in name of compose animation-core RepeatMode (members in RepeatMode). */
public class ju3 extends RepeatMode {
    ju3(String name) {
        super(name);
    }
}
