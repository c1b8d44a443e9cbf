package unnamed;

import android.content.Context;

import com.lanteto.parent.WebHistoryEntity;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The inside of a web-history card: the category label, the site (domain, else title), the address, and the visit time. */
public final class WebHistoryCardContent implements Function2 {
    public final WebCategory category;
    public final Context context;
    public final String faviconUrl;
    public final WebHistoryEntity entity;
    public final SimpleDateFormat dateFormat;

    public WebHistoryCardContent(WebCategory category, Context context, String faviconUrl, WebHistoryEntity entity, SimpleDateFormat dateFormat) {
        this.category = category;
        this.context = context;
        this.faviconUrl = faviconUrl;
        this.entity = entity;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DeviceDetailScreenKt.settingsText(this.context.getString(this.category.labelRes), 12, composerImpl);
            String domain = this.entity.getDomain();
            DeviceDetailScreenKt.settingsText(domain.isBlank() ? this.entity.getTitle() : domain, 16, composerImpl);
            DeviceDetailScreenKt.settingsText(this.entity.getUrl(), 12, composerImpl);
            DeviceDetailScreenKt.settingsText(this.dateFormat.format(new Date(this.entity.getTimestamp())), 12, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
