/*
 * Wraps android.util.Log for one tag. Every message gets a bracketed prefix built from the extra
 * tags, and calls below the lowest loggable level are dropped. That level is probed once with
 * Log.isLoggable in the constructor, so later changes to the tag's log level are not seen. Only
 * debug and verbose output are offered.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class TaggedLogger {
    public final String tag;
    public final int minLevel;
    public final String messagePrefix;

    /**
     * Builds the prefix, for example "[a,b] " from the tags "a" and "b", or "" when there are
     * none. A comma is added only once the builder holds more than "[", so an empty first tag
     * means the next tag is not preceded by a comma: "", "b" gives "[b] ".
     */
    public TaggedLogger(String tag, String... tags) {
        String formattedTags = "";
        boolean isEmpty = tags.length == 0;

        if (!isEmpty) {
            StringBuilder builder = new StringBuilder();
            builder.append('[');

            for (String str : tags) {
                String currentText = str;
                String appendedText = builder.length() > 1 ? "," : null;
                boolean shouldAppend = appendedText != null;

                if (shouldAppend) {
                    builder.append(appendedText);
                }

                builder.append(currentText);
            }

            builder.append(']');
            builder.append(' ');

            formattedTags = builder.toString();
        }

        this.messagePrefix = formattedTags;
        this.tag = tag;
        // Tags longer than 23 characters fail this check; the tag and the limit are passed as
        // format arguments for the failure message.
        ArgumentChecks.check(
                this.tag.length() <= 23,
                "tag \"%s\" is longer than the %d character maximum",
                new Object[]{tag, 23}
        );

        // Lowest loggable level, or 8 when nothing is loggable
        int level;
        // The loop runs from VERBOSE (2) to ASSERT (7); for example, a tag loggable only from INFO
        // (4) upward gets minLevel 4, so debug (3) and verbose (2) calls are dropped.
        for (level = 2; level <= 7 && !Log.isLoggable(this.tag, level); level++) {
        }

        this.minLevel = level;
    }

    public final void debug(String message, Object... additionalArgs) {
        boolean shouldLog = this.minLevel <= Log.DEBUG;
        if (shouldLog) {
            Log.d(this.tag, this.format(message, additionalArgs));
        }
    }

    public final String format(String message, Object... args) {
        // String.format runs only when there are arguments, so a message containing "%" with no
        // arguments is logged verbatim instead of throwing.
        String formattedMessage = args.length > 0 ? String.format(Locale.US, message, args) : message;
        return this.messagePrefix.concat(formattedMessage);
    }

    public final void verbose(String message, Object... args) {
        boolean isVerboseLevelLoggable = this.minLevel <= Log.VERBOSE;
        if (isVerboseLevelLoggable) {
            Log.v(this.tag, this.format(message, args));
        }
    }
}
