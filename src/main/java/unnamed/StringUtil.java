/*
 * Holds a null-or-empty string check and a constant NONE set to 0; loading the class also obtains
 * a Logger named after the class and discards it.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class StringUtil
{
    public static final int NONE;
    
    static {
        NONE = 0;
        Logger.getLogger((StringUtil.class ).getName());
    }
    
    public static boolean isNullOrEmpty(final String s) {
        // Returns true for null or an empty string; a string made only of spaces counts as not
        // empty.
        return s == null || s.isEmpty();
    }
}
