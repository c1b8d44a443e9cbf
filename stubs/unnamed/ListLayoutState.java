// Stand-in for compose foundation LazyListState as its item provider reads it: the nearest-range state.
package unnamed;

public class ListLayoutState {
    public static class Config {
        public Object range;
    }

    public final Config config = new Config();
}
