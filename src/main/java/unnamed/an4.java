/*
 * Immutable holder of sixteen long values, a through p, with equality and hashing over all
 * sixteen. Equality compares each pair through m75.a. The hash folds the values in the same order
 * through CommonOps.mixLongHash. Adding or removing a field means changing the constructor, equals
 * and hashCode together so they stay in agreement.
 */
package unnamed;

public final class an4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;

    public an4(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /**
     * All sixteen pairs must pass m75.a, checked in order a through p. The first failing pair ends
     * the check with false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof an4) {
            an4 that = (an4)other;
            int color = w70.j;
            if (m75.a(this.a, that.a) && m75.a(this.b, that.b) && m75.a(this.c, that.c) && m75.a(this.d, that.d) && m75.a(this.e, that.e) && m75.a(this.f, that.f) && m75.a(this.g, that.g) && m75.a(this.h, that.h) && m75.a(this.i, that.i) && m75.a(this.j, that.j) && m75.a(this.k, that.k) && m75.a(this.l, that.l) && m75.a(this.m, that.m) && m75.a(this.n, that.n) && m75.a(this.o, that.o) && m75.a(this.p, that.p)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int color = w70.j;
        // Starts from Long.hashCode(a) * 31 and folds b through o with multiplier 31.
        // Long.hashCode(p) is added last without mixing. Example: a = 1 gives a starting value of
        // 31.
        return Long.hashCode(this.p) + CommonOps.mixLongHash(CommonOps.mixLongHash(CommonOps.mixLongHash(CommonOps.mixLongHash(CommonOps.mixLongHash(CommonOps.mixLongHash(CommonOps.mixLongHash(
                CommonOps.mixLongHash(CommonOps.mixLongHash(CommonOps.mixLongHash(CommonOps.mixLongHash(CommonOps.mixLongHash(CommonOps.mixLongHash(CommonOps.mixLongHash(
                Long.hashCode(this.a) * 31, 31, this.b), 31, this.c), 31, this.d), 31, this.e), 31, this.f), 31, this.g), 31, this.h), 31, this.i), 31, this.j), 31, this.k),
                31, this.l), 31, this.m), 31, this.n), 31, this.o);
    }
}
