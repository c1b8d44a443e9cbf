package unnamed;

import com.lanteto.parent.CihazBilgisi;

import java.util.Map;

/**
 * A child device's hardware info (CihazBilgisi.donanimInfo), read from the "donanim" map of the device
 * document: the text shown under the device name and the time since the device started.
 */
public final class DeviceInfo {
    public final String description;
    public final long uptime;

    public DeviceInfo(String description, long uptime) {
        this.description = description;
        this.uptime = uptime;
    }

    /** Reads the "donanim" map: brand and model (or "description"), and "uptimeMillis"; null without a map. */
    public static DeviceInfo fromMap(Map<String, Object> donanim) {
        if (donanim == null) {
            return null;
        }
        Object text = donanim.get("description");
        String description;
        if (text instanceof String) {
            description = (String) text;
        } else {
            Object brand = donanim.get("brand");
            Object model = donanim.get("model");
            description = ((brand != null ? brand + " " : "") + (model != null ? model : "")).trim();
        }
        Object uptime = donanim.get("uptimeMillis");
        return new DeviceInfo(description, uptime instanceof Number ? ((Number) uptime).longValue() : 0L);
    }

    /** A device record's hardware info: its donanimInfo, else its "donanim" map; the record's uptimeMillis where that has none. */
    public static DeviceInfo of(CihazBilgisi device) {
        DeviceInfo info = device.getDonanimInfo() != null ? device.getDonanimInfo() : fromMap(device.getDonanim());
        return info != null && info.uptime > 0L ? info : new DeviceInfo(info != null ? info.description : "", device.getUptimeMillis());
    }
}
