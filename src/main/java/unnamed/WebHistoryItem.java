/*
 * Immutable record of one visited web page, with value equality over every field. The only
 * constructor fixes category to "general" and stayDurationFormatted to empty, yet both still take
 * part in equals, hashCode and toString.
 */
package unnamed;

public final class WebHistoryItem {
    public final String browserName;
    public final String category;
    public final String dateString;
    public final String domain;
    public final String fullUrl;
    public final String id;
    public final String stayDurationFormatted;
    public final String timeString;
    public final long timestamp;
    public final String title;
    public final String url;

    /**
     * Every string argument must be non-null, because equals and hashCode call methods on each
     * field directly.
     */
    public WebHistoryItem(String id, String url, String domain, String fullUrl, String title, String browserName, String timeString, String dateString, long timestamp) {
        this.id = id;
        this.url = url;
        this.domain = domain;
        this.fullUrl = fullUrl;
        this.title = title;
        this.category = "general";
        this.browserName = browserName;
        this.stayDurationFormatted = "";
        this.timeString = timeString;
        this.dateString = dateString;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this check admits only another WebHistoryItem. Ten strings are
        // compared, then the timestamp.
        if (!(obj instanceof WebHistoryItem)) {
            return false;
        }
        WebHistoryItem webFilterEntity = (WebHistoryItem) obj;
        return this.id.equals(webFilterEntity.id) && this.url.equals(webFilterEntity.url) && this.domain.equals(webFilterEntity.domain) && this.fullUrl.equals(webFilterEntity.fullUrl) && this.title.equals(webFilterEntity.title) && this.category.equals(webFilterEntity.category) && this.browserName.equals(webFilterEntity.browserName) && this.stayDurationFormatted.equals(webFilterEntity.stayDurationFormatted) && this.timeString.equals(webFilterEntity.timeString) && this.dateString.equals(webFilterEntity.dateString) && this.timestamp == webFilterEntity.timestamp;
    }

    public final int hashCode() {
        // Starts from id's hash times 31, then folds in each later string with multiplier 31
        // through combineHash, in the order url, domain, fullUrl, title, category, browserName,
        // stayDurationFormatted, timeString, dateString. The timestamp's hash is added last. These
        // are the same eleven fields that equals compares.
        return Long.hashCode(this.timestamp) + ModelHelpers.combineHash(ModelHelpers.combineHash(ModelHelpers.combineHash(ModelHelpers.combineHash(ModelHelpers.combineHash(ModelHelpers.combineHash(ModelHelpers.combineHash(ModelHelpers.combineHash(ModelHelpers.combineHash(this.id.hashCode() * 31, 31, this.url), 31, this.domain), 31, this.fullUrl), 31, this.title), 31, this.category), 31, this.browserName), 31, this.stayDurationFormatted), 31, this.timeString), 31, this.dateString);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.url;
        String str3 = this.domain;
        String str4 = this.fullUrl;
        String str5 = this.title;
        String str6 = this.category;
        String str7 = this.browserName;
        String str8 = this.stayDurationFormatted;
        String str9 = this.timeString;
        String str10 = this.dateString;
        long j = this.timestamp;
        // Each helper call receives a field value followed by the next field's label, so the final
        // label, timestamp=, is followed by the long and the closing parenthesis.
        StringBuilder sb = ModelHelpers.newBuilder("WebHistoryItem(id=", str, ", url=", str2, ", domain=");
        ModelHelpers.appendAll(sb, str3, ", fullUrl=", str4, ", title=");
        ModelHelpers.appendAll(sb, str5, ", category=", str6, ", browserName=");
        ModelHelpers.appendAll(sb, str7, ", stayDurationFormatted=", str8, ", timeString=");
        ModelHelpers.appendAll(sb, str9, ", dateString=", str10, ", timestamp=");
        return ComposerRemembers.appendAndFinish(j, ")", sb);
    }
}
