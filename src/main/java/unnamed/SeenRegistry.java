/*
 * One static, insertion-ordered set shared process-wide; this class never writes to it.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SeenRegistry {
   public static final LinkedHashSet entries = new LinkedHashSet();
}
