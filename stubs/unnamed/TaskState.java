// Stand-in: a library state filled with a selection range, source, mode, callback, title, subtitle and config.
package unnamed;

public class TaskState {
    public SelectionRange range;
    public Source source;
    public Mode mode;
    public OneArgFunction callback;
    public String primary;
    public String secondary;
    public Config config;
}
