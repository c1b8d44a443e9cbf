/*
 * Maps int keys to objects using two parallel arrays kept sorted by key, so lookups binary-search
 * the first size slots. put either overwrites an existing key, or reuses a slot marked
 * ColorFactory.DELETED at the insertion point, or else grows the arrays and shifts later entries
 * right. clone copies both arrays but not the stored values.
 */
package unnamed;

import java.util.Arrays;

public final class SparseObjectArray implements Cloneable {
    public int size;
    public int[] keys;
    public Object[] values;

    /**
     * Capacity is the first 2^n - 12 that reaches 40, for n from 4: 4 and 20 are too small and 52
     * fits, so keys and values start with 52 / 4 = 13 slots.
     */
    public SparseObjectArray(int i) {
        int i2 = 4;
        while (true) {
            if (i2 >= 32) {
                i2 = 40;
                break;
            }
            int i3 = (1 << i2) - 12;
            if (40 <= i3) {
                i2 = i3;
                break;
            }
            i2++;
        }
        int i4 = i2 / 4;
        this.keys = new int[i4];
        this.values = new Object[i4];
    }

    @Override
    public final SparseObjectArray clone() {
        try {
            // Object.clone cannot fail here since the class is Cloneable. The arrays are cloned
            // afterwards so the copy does not share them, while the elements themselves stay
            // shared.
            Object clone = super.clone();
            clone.getClass();
            SparseObjectArray sparseObjectArray = (SparseObjectArray) clone;
            sparseObjectArray.keys = (int[]) this.keys.clone();
            sparseObjectArray.values = (Object[]) this.values.clone();
            return sparseObjectArray;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void put(int i, Object obj) {
        // A non-negative result is the index of an existing key; a negative one holds the
        // insertion point as its bitwise complement.
        int iBinarySearch = ContainerHelpers.binarySearch(this.keys, this.size, i);
        if (iBinarySearch >= 0) {
            this.values[iBinarySearch] = obj;
            return;
        }
        int i2 = ~iBinarySearch;
        int i3 = this.size;
        if (i2 < i3) {
            Object[] objArr = this.values;
            // A deleted slot at exactly the insertion point can take the new key without moving
            // anything, and key order is kept.
            if (objArr[i2] == ColorFactory.DELETED) {
                this.keys[i2] = i;
                objArr[i2] = obj;
                return;
            }
        }
        if (i3 >= this.keys.length) {
            // Grow to the next size of the form 2^n - 12 bytes.
            int i4 = (i3 + 1) * 4;
            // Example: with 13 entries, 14 * 4 = 56 rounds up to 2^7 - 12 = 116, which gives 29
            // slots.
            for (int i5 = 4; i5 < 32; i5++) {
                int i6 = (1 << i5) - 12;
                if (i4 <= i6) {
                    i4 = i6;
                    break;
                }
            }
            int i7 = i4 / 4;
            this.keys = Arrays.copyOf(this.keys, i7);
            this.values = Arrays.copyOf(this.values, i7);
        }
        int i8 = this.size;
        // Entries from the insertion point up to size move one slot right to open the gap; nothing
        // moves when appending at the end.
        if (i8 - i2 != 0) {
            int[] iArr = this.keys;
            ArrayOps.copyInto(iArr, iArr, i2 + 1, i2, i8);
            Object[] objArr2 = this.values;
            ArrayOps.copyInto(objArr2, i2 + 1, objArr2, i2, this.size);
        }
        this.keys[i2] = i;
        this.values[i2] = obj;
        this.size++;
    }

    public final Object valueAt(int i) {
        Object[] objArr = this.values;
        if (i >= objArr.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return objArr[i];
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        // Reserves 28 characters per entry up front.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[i]);
            sb.append('=');
            Object objValueAt = valueAt(i);
            // A value that is this object itself prints as "(this Map)", so toString does not
            // recurse into itself.
            if (objValueAt != this) {
                sb.append(objValueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // Rethrows the given throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
