package unnamed;

/** Stand-in name of compose-ui text FontWeight (members in FontWeight). */
public class FontWeights extends FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }
}
