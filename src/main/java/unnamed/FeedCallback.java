package unnamed;

import java.util.List;

/** Receives the activity feed built from the activity log (a list of FeedItem). */
public interface FeedCallback {
    void deliver(List items);
}
