package unnamed;

/** The daily-usage repository DailyUsageLoader.loadAndSync syncs into a controller. */
public interface UsageRepository {
    void syncInto(UsageController controller, boolean isActive);
}
