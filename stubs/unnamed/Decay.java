// Stand-in for compose animation-core's decay spec as used here: a value packed to its animation form and back.
package unnamed;

public class Decay {
    public float encode(float value) {
        return value;
    }

    public float decode(float value) {
        return value;
    }
}
