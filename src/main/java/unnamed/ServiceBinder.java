/*
 * A Binder subclass that adds no members beyond those of Binder.
 */
package unnamed;

import android.os.Binder;

public final class ServiceBinder extends Binder {}
