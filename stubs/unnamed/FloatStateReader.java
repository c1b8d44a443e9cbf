// Stand-in for androidx.compose.runtime.FloatState: a float read during composition.
package unnamed;

public interface FloatStateReader {
    float getFloatValue();
}
