// Stand-in: a library holder whose metadata (title, subtitle, config) is copied into a TaskState.
package unnamed;

public class TaskHolder {
    public Metadata meta;
}
