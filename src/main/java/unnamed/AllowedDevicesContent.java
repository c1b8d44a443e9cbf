package unnamed;

import java.util.List;

/**
 * The invite form's allowed-device chips: the member card's chips (DeviceChipList), given the devices first.
 */
public final class AllowedDevicesContent extends DeviceChipList {
    public AllowedDevicesContent(List devices, MutableState localPerms) {
        super(localPerms, devices);
    }
}
