/*
 * Static text helpers: character boundaries that prefer emoji sequences when emoji support is
 * loaded and otherwise fall back to BreakIterator, a UTF-8 continuation-byte test, a printable key
 * test and recursive JSON-to-collection conversion. Subclasses supply only the pressed and enabled
 * setters.
 */
package unnamed;

import android.text.Spanned;
import android.view.KeyEvent;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class TextHelper2 {
    public abstract void setPressedState(boolean enable);

    public abstract void setEnabledState(boolean enabled);

    /**
     * Signed bytes below -64 are 0x80..0xBF, the UTF-8 continuation range: 0x80 (-128) gives true,
     * 0xC0 (-64) gives false.
     */
    public static boolean isContinuationByte(byte value) {
        return value < -64;
    }

    /**
     * Looks up an emoji start at index - 1, clamped to 0, and returns it unless it is -1;
     * otherwise the previous character boundary from BreakIterator is used.
     */
    public static final int preceding(int index, String str) {
        EmojiSupport emoji = getEmojiCompat();
        Integer result = null;
        if (emoji != null) {
            Integer start = emoji.getEmojiStart(str, Math.max(0, index - 1));
            if (start.intValue() != -1) {
                result = start;
            }
        }

        if (result != null) {
            return result;
        }
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(str);
        return iterator.preceding(index);
    }

    public static final int following(int index, String str) {
        EmojiSupport emoji = getEmojiCompat();
        Integer result = null;
        if (emoji != null) {
            // A load state other than 1 here is reported through ErrorLog.invalidState and gives 0
            // instead of a boundary.
            if (emoji.getLoadState() != 1) {
                ErrorLog.invalidState("Not initialized yet");
                return 0;
            }

            CommonOps.requireNonNull(str, "charSequence cannot be null");
            Repository2 processor = emoji.processorHolder.processor;
            processor.getClass();
            int spanEnd;
            found: {
                // An index outside the string yields -1, which sends the call to the BreakIterator
                // fallback.
                if (index >= 0 && index < str.length()) {
                    // A plain String never carries spans; the check mirrors the CharSequence path.
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        EmojiSpanMarker[] spans = spanned.getSpans(index, index + 1, EmojiSpanMarker.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }

                    // Only 16 characters either side are processed, clamped to the string; for
                    // index 5 in a 100-character string the window is 0 to 21.
                    spanEnd = ((EmojiEndCallback) processor.process(str, Math.max(0, index - 16), Math.min(str.length(), index + 16),
                            Integer.MAX_VALUE, true, new EmojiEndCallback(index))).end;
                } else {
                    spanEnd = -1;
                }
            }

            Integer end = spanEnd;
            if (spanEnd != -1) {
                result = end;
            }
        }

        if (result != null) {
            return result;
        }
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(str);
        return iterator.following(index);
    }

    public static final EmojiSupport getEmojiCompat() {
        // Returns the instance only when it is configured and its load state is 1, so callers
        // treat null as no emoji support.
        if (EmojiSupport.isConfigured()) {
            EmojiSupport emoji = EmojiSupport.get();
            if (emoji.getLoadState() == 1) {
                return emoji;
            }
        }

        return null;
    }

    public static final boolean isPrintableKeyEvent(KeyEvent event) {
        // Action 0 is ACTION_DOWN; keys with no character give 0, which is an ISO control
        // character, so they count as not printable.
        return event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar());
    }

    /**
     * Nested arrays and objects are converted recursively; JSONObject.NULL elements are added as
     * they are.
     */
    public static ArrayList toList(JSONArray json) throws JSONException {
        ArrayList list = new ArrayList<>();

        for (int i = 0; i < json.length(); i++) {
            Object value = json.get(i);
            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }

            list.add(value);
        }

        return list;
    }

    public static SimpleMap toMap(JSONObject json) throws JSONException {
        SimpleMap map = new SimpleMap(0);
        Iterator<String> keys = json.keys();

        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.get(key);
            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            } else if (value.equals(JSONObject.NULL)) {
                // JSONObject.NULL values become plain null in the map.
                value = null;
            }

            map.put(key, value);
        }

        return map;
    }
}
