/*
 * Adapts the three-argument a callback to one of six DeviceDetailScreenKt functions, chosen by a
 * variant byte fixed at construction. Every branch passes the same stored tag and cihazBilgisi,
 * followed by the call's arguments cast to y42, kf0 and Integer. Only the variant changes which
 * function runs.
 */
package unnamed;

import com.lanteto.parent.CihazBilgisi;

public final class DispatchFunction implements xh1 {

    public final byte variant;

    public final CihazBilgisi cihazBilgisi;

    public final String tag;

    public DispatchFunction(String tag, CihazBilgisi cihazBilgisi, byte variant) {
        this.variant = variant;
        this.tag = tag;
        this.cihazBilgisi = cihazBilgisi;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        CihazBilgisi cihazBilgisi = this.cihazBilgisi;
        String tag = this.tag;
        y42 density = (y42) obj;
        kf0 composer = (kf0) obj2;
        // Variants 0 to 4 each map to one function, and any other value (5, or -1) falls to
        // deviceDetailInfo. In every branch obj3 is unboxed, so a null there throws
        // NullPointerException.
        switch (b) {
            case 0:
                return DeviceDetailScreenKt.raporlarScreenContent(tag, cihazBilgisi, density, composer, ((Integer) obj3).intValue());
            case 1:
                return DeviceDetailScreenKt.deviceDetailSection(tag, cihazBilgisi, density, composer, ((Integer) obj3).intValue());
            case 2:
                return DeviceDetailScreenKt.DeviceDetailSectionContent(tag, cihazBilgisi, density, composer, ((Integer) obj3).intValue());
            case 3:
                return DeviceDetailScreenKt.deviceDetailScreen(tag, cihazBilgisi, density, composer, ((Integer) obj3).intValue());
            case 4:
                return DeviceDetailScreenKt.deviceDetailScreenPanel(tag, cihazBilgisi, density, composer, ((Integer) obj3).intValue());
            default:
                return DeviceDetailScreenKt.deviceDetailInfo(tag, cihazBilgisi, density, composer, ((Integer) obj3).intValue());
        }
    }
}
