package unnamed;

/** Stand-in name of compose-ui text FontWeight: the weight object, under every name (members in FontWeight). */
public class TextWeight extends FontWeight implements lh1, nf1, FontWeights {

    public TextWeight(int weight) {
        super(weight);
    }
}
