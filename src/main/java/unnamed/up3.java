/*
 * Parcelable value with eleven fields. The constructor passes four of them (a, b, the byte array c
 * and list d) to ki1.k, and it parses p from a string through rl.a. equals and hashCode treat d
 * and f as unordered collections. writeToParcel writes the fields under ids 2 to 12 and turns p
 * back into its string field a.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class up3 extends fm {
    public static final Parcelable.Creator<up3> CREATOR;
    public final yp3 a;
    public final bq3 b;
    public final byte[] c;
    public final List d;
    public final Double e;
    public final List f;
    public final gm m;
    public final Integer n;
    public final h25 o;
    public final rl p;
    public final zl q;

    public up3(final yp3 a, final bq3 b, final byte[] c, final ArrayList d, final Double e, final ArrayList f, final gm m, final Integer n, final h25 o, final String s, final zl q) {
        // a, b, c and d go through ki1.k before they are stored; the other fields are stored as
        // given.
        ki1.k(a);
        this.a = a;
        ki1.k(b);
        this.b = b;
        ki1.k(c);
        this.c = c;
        ki1.k(d);
        this.d = d;
        this.e = e;
        this.f = f;
        this.m = m;
        this.n = n;
        this.o = o;
        // A null string leaves p null. Otherwise rl.a parses it, and a ql failure is passed to
        // il2.o and then throw null raises a NullPointerException, so no object is created.
        if (s != null) {
            try {
                this.p = rl.a(s);
            }
            catch (final ql ex) {
                il2.o(ex);
                throw null;
            }
        }
        else {
            this.p = null;
        }
        this.q = q;
    }

    @Override
    public final boolean equals(final Object other) {
        // Two objects are equal only when they share the type and every field matches; the nested
        // checks leave result false at the first mismatch.
        final boolean sameType = other instanceof up3;
        final boolean notEqual = false;
        if (!sameType) {
            return false;
        }
        final up3 that = (up3)other;
        final List otherD = that.d;
        final List otherF = that.f;
        boolean result = notEqual;
        if (x91.n(this.a, that.a)) {
            result = notEqual;
            if (x91.n(this.b, that.b)) {
                result = notEqual;
                // c is compared by content with Arrays.equals.
                if (Arrays.equals(this.c, that.c)) {
                    result = notEqual;
                    if (x91.n(this.e, that.e)) {
                        result = notEqual;
                        // d is compared through containsAll in both directions, so order and
                        // duplicate counts are ignored: [x, x, y] equals [y, x].
                        if (this.d.containsAll(otherD)) {
                            result = notEqual;
                            if (otherD.containsAll(this.d)) {
                                result = notEqual;
                                // f must be null on both sides, or non-null on both sides and
                                // contained both ways; a null f never equals an empty list.
                                if ((this.f == null && otherF == null) || (this.f != null && otherF != null && this.f.containsAll(otherF) && otherF.containsAll(this.f))) {
                                    result = notEqual;
                                    if (x91.n(this.m, that.m)) {
                                        result = notEqual;
                                        if (x91.n(this.n, that.n)) {
                                            result = notEqual;
                                            if (x91.n(this.o, that.o)) {
                                                result = notEqual;
                                                if (x91.n(this.p, that.p)) {
                                                    result = notEqual;
                                                    if (x91.n(this.q, that.q)) {
                                                        result = true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash matches equals. c is hashed by content, and d and f are copied into HashSets so
        // order and duplicates do not change the hash: [x, x, y] and [y, x] give the same value.
        return Arrays.hashCode(new Object[] { this.a, this.b, Arrays.hashCode(this.c), new HashSet(this.d), this.e, (this.f == null) ? null : new HashSet(this.f), this.m, this.n, this.o, this.p, this.q });
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // x91.b0 opens the parcel block with 20293 and returns a start position, which x91.c0
        // takes at the end to close the block.
        final int start = x91.b0(20293, parcel);
        // The fields are written in field order under ids 2 to 12, each by the x91 writer for its
        // kind.
        x91.W(parcel, 2, (Parcelable)this.a, flags, false);
        x91.W(parcel, 3, (Parcelable)this.b, flags, false);
        x91.Q(parcel, 4, this.c, false);
        x91.a0(parcel, 5, this.d, false);
        x91.R(parcel, 6, this.e);
        x91.a0(parcel, 7, this.f, false);
        x91.W(parcel, 8, (Parcelable)this.m, flags, false);
        x91.U(parcel, 9, this.n);
        x91.W(parcel, 10, (Parcelable)this.o, flags, false);
        // p is written as its string field a, or as null when p is null.
        final rl conveyance = this.p;
        String value;
        if (conveyance == null) {
            value = null;
        }
        else {
            value = conveyance.a;
        }
        x91.X(parcel, 11, value, false);
        x91.W(parcel, 12, (Parcelable)this.q, flags, false);
        x91.c0(start, parcel);
    }

    static {
        // CREATOR is a zl5 built with byte 23 and cast to the Parcelable creator type.
        final zl5 creator = new zl5((byte)23);
        CREATOR = (Parcelable.Creator)creator;
    }
}
