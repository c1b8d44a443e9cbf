/*
 * Builds the main-thread coroutine dispatcher once, in a static initializer. It reads the
 * kotlinx.coroutines.fast.service.loader system property, treating an absent or blocked property
 * as true, then passes a single va factory through wrapping iterables and keeps the first element
 * produced. If an element exists and Android's main Looper is available, the Looper is wrapped by
 * ro1.a and qo1 to form MAIN_DISPATCHER; otherwise ErrorUtils.fail is called with a message naming
 * what is missing.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {
	public static final qo1 MAIN_DISPATCHER;
	static {
		int initState = gm4.a;
		String property = null;
		try {
			property = System.getProperty("kotlinx.coroutines.fast.service.loader");
		} catch (SecurityException ignore) {
		}
		boolean fastServiceLoadingEnabled = property != null ? Boolean.parseBoolean(property) : true;
		Iterator it;
		try {
			it = Arrays.asList(new va[]{new va()}).iterator();
		} catch (Throwable e) {
			// Any failure while building the factory list surfaces as a ServiceConfigurationError
			// that keeps the original as its cause.
			throw new ServiceConfigurationError(e.getMessage(), e);
		}
		Iterator factories = m54.P(new jk0(new n54(it, (byte) 1))).iterator();
		Object first = null;
		if (factories.hasNext()) {
			first = factories.next();
			if (factories.hasNext()) {
				va next;
				do {
					next = (va) factories.next();
					first.getClass();
					next.getClass();
				} while (factories.hasNext());
			}
		}
		// Assigned once at the end so the final field is definitely assigned
		qo1 dispatcher = null;
		if (first != null) {
			Looper mainLooper = Looper.getMainLooper();
			if (mainLooper != null) {
				dispatcher = new qo1(ro1.a(mainLooper));
			} else {
				ErrorUtils.fail("The main looper is not available");
			}
		} else {
			ErrorUtils.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
		}
		MAIN_DISPATCHER = dispatcher;
	}
}
