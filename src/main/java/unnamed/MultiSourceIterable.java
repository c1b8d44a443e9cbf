/*
 * Returns an iterator chosen by the stored tag: 0 iterates the List in source, and 1 passes source
 * as a uh1 to bz1.y. Any other tag returns source itself as the Iterator, so repeated calls hand
 * back the same object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MultiSourceIterable implements y64 {
    public final byte $r8$classId;
    public final Object source;

    public MultiSourceIterable(Object obj, byte b) {
        this.$r8$classId = b;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        byte id = this.$r8$classId;
        Object obj = this.source;
        switch (id) {
            case 0:
                return ((List) obj).iterator();
            case 1:
                return bz1.y((uh1) obj);
            default:
                return (Iterator) obj;
        }
    }
}
