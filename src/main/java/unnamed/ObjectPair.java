/*
 * Serializable pair of two nullable values with equality, hash and text built from both parts.
 */
package unnamed;

import java.io.Serializable;

public class ObjectPair implements Serializable {
    public final Object first;

    public final Object second;

    public ObjectPair(Object first, Object second) {

        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectPair)) {
            return false;
        }
        ObjectPair otherPair = (ObjectPair) other;
        // areEqual is used on both parts, so null parts are compared too.
        if (!ObjectUtil.areEqual(this.first, otherPair.first)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.second, otherPair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object object = this.first;
        // Null parts count as 0, so (null, null) hashes to 0 and (null, x) to x's hash; first is
        // weighted by 31, so (a, b) and (b, a) usually differ.
        int firstHash = object == null ? 0 : object.hashCode();
        int result = firstHash * 31;
        Object object2 = this.second;
        int secondHash = object2 == null ? 0 : object2.hashCode();
        return result + secondHash;
    }


    @Override
    public final String toString() {
        // A null part prints as null, e.g. (a, null).
        return "(" + this.first + ", " + this.second + ")";
    }
}
