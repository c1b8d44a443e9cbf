package unnamed;

/** One entry of the parent activity feed: when, who (uid, name, role) and what was done. */
public final class FeedItem {
    public final long timeMillis;
    public final String uid;
    public final String name;
    public final String role;
    public final String summary;

    public FeedItem(long timeMillis, String uid, String name, String role, String summary) {
        this.timeMillis = timeMillis;
        this.uid = uid;
        this.name = name;
        this.role = role;
        this.summary = summary;
    }
}
