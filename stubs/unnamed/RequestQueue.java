// Stand-in for compose foundation BringIntoViewRequestPriorityQueue: the pending bring-into-view requests.
package unnamed;

public class RequestQueue {
    public final ItemVector requests = new ItemVector();
}
