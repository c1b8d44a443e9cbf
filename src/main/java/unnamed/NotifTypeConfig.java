/*
 * Display settings for a notification type: an optional title resource, an emoji, and background
 * and tint colors held as long color values. equals and hashCode use the same four fields, with
 * the colors compared through LongEquality.isSame. toString prints the colors through
 * ColorValue.toText rather than as raw numbers.
 */
package unnamed;

public final class NotifTypeConfig {
    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final Integer titleRes;
    public final String iconEmoji;
    public final long iconBgColor;
    public final long iconTintColor;

    public NotifTypeConfig(Integer titleRes, String iconEmoji, long iconBgColor, long iconTintColor) {
        this.titleRes = titleRes;
        this.iconEmoji = iconEmoji;
        this.iconBgColor = iconBgColor;
        this.iconTintColor = iconTintColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotifTypeConfig) {
                NotifTypeConfig notifTypeConfig = (NotifTypeConfig) obj;
                if (ObjectUtil.areEqual(this.titleRes, notifTypeConfig.titleRes) && this.iconEmoji.equals(notifTypeConfig.iconEmoji)) {
                    long otherBgColor = notifTypeConfig.iconBgColor;
                    int stability = ColorValue.stability;
                    if (LongEquality.isSame(this.iconBgColor, otherBgColor) && LongEquality.isSame(this.iconTintColor, notifTypeConfig.iconTintColor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer titleRes = this.titleRes;
        int hash = HashUtil.mixString((titleRes == null ? 0 : titleRes.hashCode()) * 31, 31, this.iconEmoji);
        int stability = ColorValue.stability;
        // Adds the tint color's Long.hashCode after the background color is mixed in, so the hash
        // covers the same fields equals compares.
        return Long.hashCode(this.iconTintColor) + CollectionPath.mixLong(hash, 31, this.iconBgColor);
    }

    @Override
    public final String toString() {
        String bgColor = ColorValue.toText(this.iconBgColor);
        String tintColor = ColorValue.toText(this.iconTintColor);
        StringBuilder sb = new StringBuilder("NotifTypeConfig(titleRes=");
        sb.append(this.titleRes);
        sb.append(", iconEmoji=");
        sb.append(this.iconEmoji);
        sb.append(", iconBgColor=");
        sb.append(bgColor);
        sb.append(", iconTintColor=");
        sb.append(tintColor);
        sb.append(")");
        return sb.toString();
    }
}
