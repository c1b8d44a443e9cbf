package unnamed;

/** A child's task (gorev) of a device as the task screens list it: id, device, title, reward minutes, status, creation time. */
public final class DurationTask {
    public final String taskId;
    public final String deviceId;
    public final String deviceName;
    public final String photoBase64;
    public final String title;
    public final long rewardMinutes;
    public final String status;
    public final long createdAtMillis;

    public DurationTask(String taskId, String deviceId, String deviceName, String photoBase64, String title, long rewardMinutes, String status, long createdAtMillis) {
        this.taskId = taskId;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.photoBase64 = photoBase64;
        this.title = title;
        this.rewardMinutes = rewardMinutes;
        this.status = status;
        this.createdAtMillis = createdAtMillis;
    }
}
