// Stand-in for compose-ui MeasureScope under its obfuscated name it2 (super of the lazy layout measure scope).
package unnamed;

public interface it2 {
}
