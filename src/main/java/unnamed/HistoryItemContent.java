package unnamed;

import com.lanteto.parent.YouTubeHistoryEntity;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The inside of a YouTube-history card: the category label, the video's title, its channel and the time watched. */
public final class HistoryItemContent implements Function2 {
    public final CategoryColors category;
    public final YouTubeHistoryEntity entity;
    public final SimpleDateFormat dateFormat;

    public HistoryItemContent(CategoryColors category, YouTubeHistoryEntity entity, SimpleDateFormat dateFormat) {
        this.category = category;
        this.entity = entity;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DeviceDetailScreenKt.settingsText(StringResources.stringResource(this.category.labelRes, composerImpl, 0), 12, composerImpl);
            DeviceDetailScreenKt.settingsText(this.entity.getVideoTitle(), 16, composerImpl);
            DeviceDetailScreenKt.settingsText(this.entity.getChannelName(), 12, composerImpl);
            DeviceDetailScreenKt.settingsText(this.dateFormat.format(new Date(this.entity.getTimestamp())), 12, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
