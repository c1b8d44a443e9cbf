/*
 * Iterates over the stretches of a CharSequence that lie between matches found by the matcher's
 * function. state is -1 when nothing has been computed, 0 when iteration is done, and 1 when a
 * range is ready. hasNext and next call advance lazily, and next resets state to -1 after handing
 * out its range. advance asks the function for the next match from nextIndex. At the last match,
 * or once the limit is reached, it yields the remaining text as the final range.
 */
package unnamed;
import kotlin.Pair;
import kotlin.ranges.IntRange;

import java.util.Iterator;

public final class RegexMatchIterator implements Iterator, Keyed {
    public IntRange nextRange;
    public int matchCount;
    public final RegexMatcher matcher;
    public int state;
    public int searchStart;
    public int nextIndex;

    public RegexMatchIterator(RegexMatcher regexMatcher) {
        this.matcher = regexMatcher;
        this.state = -1;
        this.nextIndex = this.searchStart = sn0.coerceIn(0, 0, regexMatcher.input.length());
    }

    public final void advance() {
        RegexMatcher matcher = this.matcher;
        CharSequence input = matcher.input;
        // A negative nextIndex means the final range has already been produced, so this call ends
        // iteration.
        if (this.nextIndex < 0) {
            this.state = 0;
            this.nextRange = null;
            return;
        }
        int limit = matcher.limit;
        // With limit 2, the first call raises matchCount to 1 and searches; the second raises it
        // to 2, stops searching and yields the rest. So at most limit ranges come out, and a limit
        // of 0 or below means no cap.
        if ((limit <= 0 || ++this.matchCount < limit) && this.nextIndex <= input.length()) {
            Pair pair = (Pair) matcher.function.invoke(input, Integer.valueOf(this.nextIndex));
            if (pair == null) {
                // With no further match, the text from searchStart to the last index forms the
                // final range.
                this.nextRange = new IntRange(this.searchStart, input.length() - 1, 1);
                this.nextIndex = -1;
                this.state = 1;
                return;
            }
            int intValue = ((Number) pair.first).intValue();
            int intValue2 = ((Number) pair.second).intValue();
            this.nextRange = sn0.until(this.searchStart, intValue);
            // After a match at index i of length n, the next piece starts at i+n. An empty match
            // (n is 0) moves the search one character further, so it cannot match the same spot
            // forever. For input "a,b" with a match at 1 of length 1, searchStart and nextIndex
            // both become 2.
            this.nextIndex = (this.searchStart = intValue + intValue2) + (intValue2 == 0 ? 1 : 0);
            this.state = 1;
            return;
        }
        this.nextRange = new IntRange(this.searchStart, input.length() - 1, 1);
        this.nextIndex = -1;
        this.state = 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state == 0) {
            Exceptions.throwNoSuchElement();
            return null;
        }
        IntRange range = this.nextRange;
        this.nextRange = null;
        this.state = -1;
        return range;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
