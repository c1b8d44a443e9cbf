/*
 * One shared INSTANCE that implements Serializable and several interfaces, and declares no members
 * of its own.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyValue implements Serializable, ComposerEmpty, EmptyMarker, EmptySlot, EmptySentinel, w15, d85 {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
