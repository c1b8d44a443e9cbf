/* Stand-in for material3 TabRowDefaults: the selected tab's indicator line draws, so it shows nothing here. */
package unnamed;

public class jo4 {
    public static final jo4 a = new jo4();

    public void SecondaryIndicator_9IZ8Weo(Modifier modifier, float height, long color, Object composer, int changed,
            int defaults) {
    }
}
