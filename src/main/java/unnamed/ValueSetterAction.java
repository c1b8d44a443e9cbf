/*
 * No-argument action that publishes to the vz2 holder either the whole CihazBilgisi in mode 0, or
 * its getId() string for any other mode, and returns c75.a.
 */
package unnamed;

import java.util.List;

public final class ValueSetterAction implements Action {

	public final byte mode;
	public final com.lanteto.parent.CihazBilgisi info;
	public final vz2 output;

	public ValueSetterAction(com.lanteto.parent.CihazBilgisi info, vz2 output, byte mode) {
		this.mode = mode;
		this.info = info;
		this.output = output;
	}

	@Override
	public final Object invoke() {
		c75 unit = c75.a;
		com.lanteto.parent.CihazBilgisi deviceInfo = info;
		vz2 liveData = output;
		switch (this.mode) {
			case 0:
				List emptyList = eo2.a;
				liveData.setValue(deviceInfo);
				return unit;
			default:
				// getId is called on info, so this branch needs a non-null info, while mode 0
				// publishes null as is.
				String token = deviceInfo.getId();
				List emptyList2 = eo2.a;
				liveData.setValue(token);
				return unit;
		}
	}
}
