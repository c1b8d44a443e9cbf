package unnamed;

/** A child's task in the assistant hub: id, title, reward minutes, proof photo, status (e.g. "onay_bekliyor"). */
public final class TaskItem {
    public final String id;
    public final String title;
    public final int rewardMinutes;
    public final String photoUrl;
    public final String status;

    public TaskItem(String id, String title, int rewardMinutes, String photoUrl, String status) {
        this.id = id;
        this.title = title;
        this.rewardMinutes = rewardMinutes;
        this.photoUrl = photoUrl;
        this.status = status;
    }
}
