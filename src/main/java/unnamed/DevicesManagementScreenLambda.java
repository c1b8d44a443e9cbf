/*
 * Captures every argument of DeviceDetailScreenKt.DevicesManagementScreen so the same call can be
 * made again later. invoke casts its first argument to the composer, only null-checks the Integer
 * second argument, and forwards all stored values in their original order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DevicesManagementScreenLambda implements uh1 {

    public final String title;
    public final List devices;
    public final int selectedIndex;
    public final String subtitle;
    public final Long timestamp;
    public final String tag;
    public final boolean enabled;
    public final qw2 modifier;
    public final Function1 onDeviceClick;
    public final Function0 onBack;
    public final Function0 onSettings;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public DevicesManagementScreenLambda(String title, List devices, int selectedIndex, String subtitle, Long timestamp, String tag,
                                  boolean enabled, qw2 modifier, Function1 onDeviceClick, Function0 onBack, Function0 onSettings,
                                  int changedFlags, int changedFlags2, int defaultFlags) {
        super();
        this.title = title;
        this.devices = devices;
        this.selectedIndex = selectedIndex;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.tag = tag;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onDeviceClick = onDeviceClick;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kf0 composer = (kf0) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 1 set before ki1.O, so changedFlags 6 is passed in as
        // 7. changedFlags2 goes through ki1.O unchanged, and defaultFlags is passed as stored.
        int changed = ki1.O(changedFlags | 1);
        int changed1 = ki1.O(changedFlags2);

        DeviceDetailScreenKt.DevicesManagementScreen(
                title, devices, selectedIndex, subtitle, timestamp, tag, enabled, modifier, onDeviceClick, onBack, onSettings,
                composer, changed, changed1, defaultFlags
        );
        return kotlin.Unit.INSTANCE;
    }

}
