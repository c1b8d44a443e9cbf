/*
 * Creates a ComponentInstance from an Android context, a string and a ComponentConfig.
 */
package unnamed;

import android.content.Context;

public interface InstanceFactory {
    ComponentInstance create(Context context, String str, ComponentConfig componentConfig);
}
