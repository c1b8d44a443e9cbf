/*
 * Deferred app launch run as an effect: invoke treats its argument as a ClickHandler, passes the
 * stored context, ResolveInfo, default flag, label and an sx4 wrapping the timestamp to
 * ul1.appLauncher, then closes the handler and returns c75.a.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class AppLaunchAction implements EffectState {

	public final boolean isDefault;
	public final Context context;
	public final ResolveInfo resolveInfo;
	public final CharSequence label;
	public final long timestamp;

	public AppLaunchAction(Context context, ResolveInfo resInfo,
		boolean isDefault, CharSequence label, long timestamp) {
		this.context = context;
		this.resolveInfo = resInfo;
		this.isDefault = isDefault;
		this.label = label;
		this.timestamp = timestamp;
	}

	@Override
	public final Object invoke(
		final Object ignore) {
		ClickHandler handler = (ClickHandler) ignore;
		Launcher appLauncher = ul1.appLauncher;
		appLauncher.launch(this.context, this.resolveInfo,
			Boolean.valueOf(this.isDefault), this.label,
			new sx4(this.timestamp));
		handler.close();
		return c75.a;
	}
}
