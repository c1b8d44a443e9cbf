package unnamed;

import java.util.List;

public final class ValueSetterAction implements Action {

	public final byte mode;
	public final DeviceInfo info;
	public final vz2 output;

	public ValueSetterAction(DeviceInfo info, vz2 output, byte mode) {
		this.mode = mode;
		this.info = info;
		this.output = output;
	}

	@Override
	public final Object invoke() {
		c75 unit = c75.a;
		DeviceInfo deviceInfo = info;
		vz2 liveData = output;
		switch (this.mode) {
			case 0:
				List emptyList = eo2.a;
				liveData.setValue(deviceInfo);
				return unit;
			default:
				String token = deviceInfo.deviceId;
				List emptyList2 = eo2.a;
				liveData.setValue(token);
				return unit;
		}
	}
}
