// Stand-in for com.google.firebase.Timestamp: seconds and nanoseconds since the epoch.
package com.google.firebase;

import java.util.Date;

public class Timestamp implements Comparable<Timestamp> {
    public final long seconds;
    public final int nanoseconds;

    public Timestamp(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public Timestamp(Date date) {
        this(Math.floorDiv(date.getTime(), 1000L), (int) Math.floorMod(date.getTime(), 1000L) * 1000000);
    }

    /** The form the store keeps, so that every alias of the type can read it back. */
    public static Timestamp of(long millis) {
        return new unnamed.v15(new Date(millis));
    }

    public static Timestamp now() {
        return of(System.currentTimeMillis());
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanoseconds() {
        return nanoseconds;
    }

    public long toMillis() {
        return seconds * 1000L + nanoseconds / 1000000;
    }

    public Date toDate() {
        return new Date(toMillis());
    }

    @Override
    public int compareTo(Timestamp other) {
        return seconds != other.seconds ? Long.compare(seconds, other.seconds) : Integer.compare(nanoseconds, other.nanoseconds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && compareTo((Timestamp) other) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanoseconds;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + seconds + ", nanoseconds=" + nanoseconds + ")";
    }
}
