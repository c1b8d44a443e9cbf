// Stand-in name of a clearable collection (the target of a clear callback).
package unnamed;

public interface uj4 {
    void clear();
}
