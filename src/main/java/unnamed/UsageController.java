package unnamed;

/** The daily-usage controller DailyUsageLoader.loadAndSync drives (nothing in the tree makes one). */
public interface UsageController {
    void prepare(UsageRepository repository);

    void syncFrom(UsageRepository repository, boolean isActive);

    void onSyncFinished();
}
