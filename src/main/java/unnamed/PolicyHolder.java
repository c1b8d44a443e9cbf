/*
 * Groups many small interface implementations into one class whose instances differ only by a tag
 * byte and are created once as static constants; h, m, p and toString switch on that tag, while
 * most other overrides return fixed values or this. Static helpers compare the phone's clock with
 * a chosen time zone: countryCodeForZone turns a zone ID into a country code, flagEmoji turns that
 * code into a flag, and buildTimeZoneInfo calls both and formats the two times. b_3 and t
 * percent-encode a string to bytes and decode it back, and the static blocks build shared
 * alignment constants.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

import com.google.firebase.iid.Registrar;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Executor;

/**
 * Shared singleton instances; the behaviour of several members depends on {@link #tag}.
 */
public final class PolicyHolder
		implements gz, ja0, dn0, kv0, g10, wd0, xt3, z22, bd4, vj4, xa3, dz, xa0, jc4, nu2 {
	/**
	 * Selects behaviour in h (2 versus any other), m (10, 11 or other), p (16 or other) and
	 * toString (16, 20, 24, 25); the static instances use tags 2 to 4, 6 to 25 and 27.
	 */
	public final byte tag;
	public PolicyHolder(byte tag) {
		this.tag = tag;
	}
	/**
	 * Null or blank input falls back to the default locale's country, and to "TR" if that is blank
	 * too. The named-city checks are case-insensitive substring tests tried in order, so the first
	 * hit wins: "America/New_York" returns "US" and "Europe/London" returns "GB".
	 */
	public static String countryCodeForZone(String zoneId) {
		if (zoneId == null || kotlin.text.StringsKt.isBlank(zoneId)) {
			String def = Locale.getDefault().getCountry();
			return kotlin.text.StringsKt.isBlank(def) ? "TR": def;
		}

		String clean = kotlin.text.StringsKt.trim(zoneId).toString();
		if (kotlin.text.StringsKt.contains(clean, "Istanbul", true) || kotlin.text.StringsKt.contains(clean, "Turkey", true)) {
			return "TR";
		}
		if (kotlin.text.StringsKt.contains(clean, "Bangkok", true)) {
			return "TH";
		}
		if (kotlin.text.StringsKt.contains(clean, "New_York", true)
				|| kotlin.text.StringsKt.contains(clean, "Chicago", true)
				|| kotlin.text.StringsKt.contains(clean, "Denver", true)
				|| kotlin.text.StringsKt.contains(clean, "Los_Angeles", true)
				|| kotlin.text.StringsKt.contains(clean, "Anchorage", true)
				|| kotlin.text.StringsKt.contains(clean, "Honolulu", true)) {
			return "US";
		}
		if (kotlin.text.StringsKt.contains(clean, "London", true)) {
			return "GB";
		}
		if (kotlin.text.StringsKt.contains(clean, "Berlin", true) || kotlin.text.StringsKt.contains(clean, "Munich", true)) {
			return "DE";
		}
		if (kotlin.text.StringsKt.contains(clean, "Paris", true)) {
			return "FR";
		}
		if (kotlin.text.StringsKt.contains(clean, "Madrid", true)) {
			return "ES";
		}
		if (kotlin.text.StringsKt.contains(clean, "Tokyo", true)) {
			return "JP";
		}
		if (kotlin.text.StringsKt.contains(clean, "Shanghai", true) || kotlin.text.StringsKt.contains(clean, "Beijing", true)) {
			return "CN";
		}
		// Anything unmatched is looked up through the platform zone data; any exception, or no
		// country found, yields the same fallback symbol that flagEmoji returns.
		try {
			// TimeZone.getTimeZone returns GMT for an ID it does not know, so an unrecognised ID
			// is searched as "GMT" rather than failing.
			TimeZone zone = TimeZone.getTimeZone(clean);
			Locale[] locales = Locale.getAvailableLocales();
			Locale exact = null;

			// Takes the first available locale with a non-blank country whose ICU zone list
			// contains the zone ID, so when several countries share a zone the order of
			// getAvailableLocales decides.
			for (Locale locale : locales) {
				if (!kotlin.text.StringsKt.isBlank(locale.getCountry())
						&& Arrays.asList(android.icu.util.TimeZone.getAvailableIDs(locale.getCountry()))
								.contains(zone.getID())) {
					exact = locale;
					break;
				}
			}

			if (exact != null) {
				var country = exact.getCountry();
				if (country != null) {
					return kotlin.text.StringsKt.isBlank(country) ? "\uD83C\uDF10" : country;
				}
			}

			return "\uD83C\uDF10";
		} catch (Exception e) {
			return "\uD83C\uDF10";
		}
	}

/**
 * Blank input or a trimmed length other than two yields the fallback symbol; otherwise each letter
 * is shifted into the regional indicator range.
 */
public static String flagEmoji(String countryCode) {
    if (!kotlin.text.StringsKt.isBlank(countryCode)) {
        String trimmed = kotlin.text.StringsKt.trim(countryCode).toString();
        if (trimmed.length() == 2) {
            String cc = kotlin.text.StringsKt.trim(countryCode).toString().toUpperCase(Locale.US);
            // Map 'A'..'Z' onto the regional indicator symbols
            int first = cc.codePointAt(0) - 'A' + 127462;
            // 127462 is the code point of regional indicator A; "de" upper-cases to "DE", giving
            // 127462 + 3 and 127462 + 4, the pair shown as the German flag.
            int second = cc.codePointAt(1) - 'A' + 127462;
            return new String(Character.toChars(first)) + new String(Character.toChars(second));
        } else {
            return "\uD83C\uDF10";
        }
    } else {
        return "\uD83C\uDF10";
    }
}

/**
 * Returns the phone's local time and the selected zone's time for one instant, each prefixed by a
 * flag. A non-positive nowMs means the current time, a blank zone ID means the phone's own zone,
 * and a null selectedCountryCode means the code is derived from the zone ID via
 * countryCodeForZone.
 */
public static ZoneTimeInfo buildTimeZoneInfo(long nowMs, String selectedZoneId, String selectedCountryCode) {
    long now = nowMs > 0L ? nowMs : System.currentTimeMillis();
    TimeZone phoneTZ = TimeZone.getDefault();
    TimeZone zone = selectedZoneId == null || kotlin.text.StringsKt.isBlank(selectedZoneId)
            ? phoneTZ
            : TimeZone.getTimeZone(kotlin.text.StringsKt.trim(selectedZoneId).toString());
    String defaultCountry = Locale.getDefault().getCountry();
    String phoneCode = kotlin.text.StringsKt.isBlank(defaultCountry) ? "TR" : defaultCountry;
    String zoneCode = selectedCountryCode == null ? PolicyHolder.countryCodeForZone(selectedZoneId) : selectedCountryCode;
    String phoneFlag = PolicyHolder.flagEmoji(phoneCode);
    String zoneFlag = PolicyHolder.flagEmoji(zoneCode);
    SimpleDateFormat phoneFmt = new SimpleDateFormat("HH:mm", Locale.getDefault());
    phoneFmt.setTimeZone(phoneTZ);
    SimpleDateFormat zoneFmt = new SimpleDateFormat("HH:mm", Locale.getDefault());
    zoneFmt.setTimeZone(zone);
    String phoneTime = phoneFmt.format(new Date(now));
    String zoneTime = zoneFmt.format(new Date(now));
    // Offsets are compared at the given instant, so two zones that differ only during daylight
    // saving count as different then and equal otherwise.
    boolean diff = phoneTZ.getOffset(now) != zone.getOffset(now);
    // When the offsets differ, the last argument gives whole hours truncated toward zero with
    // "ileride" if the zone is ahead and "geride" if behind: a zone at +3 h against a phone at +1
    // h yields 7200000 / 3600000 = 2 and "ileride", while a 90-minute gap shows as 1. When they
    // match, the combined text is the phone time alone and the last argument is null.
    return new ZoneTimeInfo(
            phoneFlag + " " + phoneTime,
            zoneFlag + " " + zoneTime,
            phoneFlag,
            zoneFlag,
            diff,
            diff ? phoneTime + " (" + zoneFlag + " " + zoneTime + ")" : phoneTime,
            diff
                    ? zoneFlag + " "
                    + (Math.abs(zone.getOffset(now) - phoneTZ.getOffset(now)) / 3600000)
                    + " sa "
                    + (
                    (zone.getOffset(now) - phoneTZ.getOffset(now)) < 0
                            ? "geride"
                            : "ileride"
            )
                    : null
    );
}

@Override
public Density a() {
    return UNIT_SCALE;
}

// Percent-encodes every byte outside printable ASCII, and '%' itself
@Override
public byte[] b_3(Object input) {
    byte[] data = ((String) input).getBytes(p60.b);
    int i = 0;

    // Scans until the first byte that needs escaping; if none does, the original array is returned
    // with no copy.
    while (i < data.length) {
        byte b = data[i];
        if ((b >= 32 && b < 126) && b != '%') {
            i++;
        } else {
            // Sized for the worst case where every remaining byte becomes three: for 3 bytes with
            // the first escape at index 2 that is (3 - 2) * 3 + 2 = 5, and copyOf below trims the
            // unused tail.
            byte[] out = new byte[(data.length - i) * 3 + i];
            if (i != 0) {
                System.arraycopy(data, 0, out, 0, i);
            }

            int p = i;

            for (; i < data.length; i++) {
                byte c = data[i];
                if ((c >= 32 && c < 126) && c != '%') {
                    out[p++] = c;
                } else {
                    out[p] = '%';
                    // Bytes are signed, but masking after the shift still yields the high nibble:
                    // 0xC3 is -61, -61 >> 4 is -4, and -4 & 15 is 12, giving 'C'.
                    out[p + 1] = HEX_DIGITS[c >> 4 & 15];
                    out[p + 2] = HEX_DIGITS[c & 15];
                    p += 3;
                }
            }

            data = Arrays.copyOf(out, p);
            break;
        }
    }

    return data;
}

@Override
public z22 c() {
    return this;
}

/**
 * Ignores the comparator and builds an a32 from both arguments with INSTANCE_TAG_14 in both
 * remaining slots.
 */
@Override
public z22 d(Object first, Object second, Comparator comparator) {
    return new a32(first, second, INSTANCE_TAG_14, INSTANCE_TAG_14);
}

public static final DensityImpl UNIT_SCALE;

public static final PolicyHolder INSTANCE_TAG_9;

public static final PolicyHolder INSTANCE_TAG_10;

public static final PolicyHolder INSTANCE_TAG_11;

public static final PolicyHolder INSTANCE_TAG_12;

public static final PolicyHolder INSTANCE_TAG_13;

public static final PolicyHolder INSTANCE_TAG_14;

public static final PolicyHolder INSTANCE_TAG_15;

public static final PolicyHolder INSTANCE_TAG_16;

public static final PolicyHolder INSTANCE_TAG_17;

public static final PolicyHolder INSTANCE_TAG_18;

public static final PolicyHolder INSTANCE_TAG_19;

public static final PolicyHolder INSTANCE_TAG_20;

public static final PolicyHolder INSTANCE_TAG_21;

public static final PolicyHolder INSTANCE_TAG_22;

public static final PolicyHolder INSTANCE_TAG_23;

public static final PolicyHolder INSTANCE_TAG_24;

public static final PolicyHolder INSTANCE_TAG_25;

public static final fa MARKER_1;

public static final fa MARKER_2;

public static final PolicyHolder INSTANCE_TAG_27;

public static final q32 LAYOUT_DIRECTION_LTR;

public static final hx BOTTOM_CENTER;

public static final hx BOTTOM_END;

public static final hx BOTTOM_START;

public static final PolicyHolder INSTANCE_TAG_6;

public static final hx CENTER_END;

public static final hx CENTER_START;

public static final PolicyHolder INSTANCE_TAG_7;

public static final gx TOP;

public static final gx CENTER_VERTICAL;

public static final gx BOTTOM;

public static final PolicyHolder INSTANCE_TAG_8;

public static final hu4 SHARED_HELPER;

public static final ug4 SHARED_TAG_3;

public static final ug4 SHARED_TAG_4;

static {
    INSTANCE_TAG_6 = new PolicyHolder((byte)6);
    INSTANCE_TAG_7 = new PolicyHolder((byte)7);
    INSTANCE_TAG_8 = new PolicyHolder((byte)8);
    LAYOUT_DIRECTION_LTR = q32.Ltr;
    UNIT_SCALE = new DensityImpl(1.0F, 1.0F);
    INSTANCE_TAG_9 = new PolicyHolder((byte)9);
    INSTANCE_TAG_10 = new PolicyHolder((byte)10);
    INSTANCE_TAG_11 = new PolicyHolder((byte)11);
    INSTANCE_TAG_12 = new PolicyHolder((byte)12);
    INSTANCE_TAG_13 = new PolicyHolder((byte)13);
    INSTANCE_TAG_14 = new PolicyHolder((byte)14);
    INSTANCE_TAG_15 = new PolicyHolder((byte)15);
    INSTANCE_TAG_16 = new PolicyHolder((byte)16);
    INSTANCE_TAG_17 = new PolicyHolder((byte)17);
    INSTANCE_TAG_18 = new PolicyHolder((byte)18);
    INSTANCE_TAG_19 = new PolicyHolder((byte)19);
    INSTANCE_TAG_20 = new PolicyHolder((byte)20);
    INSTANCE_TAG_21 = new PolicyHolder((byte)21);
    INSTANCE_TAG_22 = new PolicyHolder((byte)22);
    INSTANCE_TAG_23 = new PolicyHolder((byte)23);
    INSTANCE_TAG_24 = new PolicyHolder((byte)24);
    INSTANCE_TAG_25 = new PolicyHolder((byte)25);
    // ASCII '0'-'9' and 'A'-'F'
    HEX_DIGITS = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70};
    INSTANCE_TAG_27 = new PolicyHolder((byte)27);
}

@Override
public void e(uj4 target) {
    target.clear();
}

public static final hx TOP_CENTER;

public static final hx TOP_END;

public static final hx TOP_START;

/**
 * Indexed by a nibble value from 0 to 15, so 12 maps to 'C'.
 */
public static final byte[] HEX_DIGITS;

// Two NaN floats packed into one long
@Override
public long f() {
    return 9205357640488583168L;
}

public static final hx CENTER_CENTER;

public static final fx START;

public static final fx CENTER_HORIZONTAL;

public static final fx END;

public static final PolicyHolder INSTANCE_TAG_2;

public static final PolicyHolder INSTANCE_TAG_3;

public static final PolicyHolder INSTANCE_TAG_4;

@Override
public void g() {}

static {
    // Each hx pairs a horizontal then a vertical bias in the range -1 to 1; the single-axis
    // BoxAlignment constants below put NaN in the axis they leave unset.
    TOP_START = new hx(-1.0F, -1.0F);
    TOP_CENTER = new hx(0.0F, -1.0F);
    TOP_END = new hx(1.0F, -1.0F);
    CENTER_START = new hx(-1.0F, 0.0F);
    CENTER_CENTER = new hx(0.0F, 0.0F);
    CENTER_END = new hx(1.0F, 0.0F);
    BOTTOM_START = new hx(-1.0F, 1.0F);
    BOTTOM_CENTER = new hx(0.0F, 1.0F);
    BOTTOM_END = new hx(1.0F, 1.0F);
    TOP = new BoxAlignment(Float.NaN, -1.0F);
    CENTER_VERTICAL = new BoxAlignment(Float.NaN, 0.0F);
    BOTTOM = new BoxAlignment(Float.NaN, 1.0F);
    START = new BoxAlignment(-1.0F, Float.NaN);
    CENTER_HORIZONTAL = new BoxAlignment(0.0F, Float.NaN);
    END = new BoxAlignment(1.0F, Float.NaN);
    SHARED_HELPER = new hu4();
    SHARED_TAG_3 = new ug4((byte)3);
    SHARED_TAG_4 = new ug4((byte)4);
    INSTANCE_TAG_2 = new PolicyHolder((byte)2);
    INSTANCE_TAG_3 = new PolicyHolder((byte)3);
    INSTANCE_TAG_4 = new PolicyHolder((byte)4);
    MARKER_1 = new fa(1);
    MARKER_2 = new fa(2);
}

@Override
public Object getKey() {
    return null;
}

@Override
public q32 getLayoutDirection() {
    return LAYOUT_DIRECTION_LTR;
}

@Override
public Object getValue() {
    return null;
}

@Override
public Rect h(Activity activity) {
    // Tag 2 measures the default display; any other tag reads the window bounds from the
    // configuration.
    switch (this.tag) {
        case 2: {
        		Rect bounds = new Rect();
        		Display display = activity.getWindowManager().getDefaultDisplay();
        		display.getRectSize(bounds);
        		// Outside multi-window mode the rect size can exclude the navigation bar, so its
        		// height is added back when that restores the full real size.
        		if (!activity.isInMultiWindowMode()) {
        			Point realSize = new Point();
        			display.getRealSize(realSize);
        			int softwareHeight = 0;
        			Resources resources = activity.getResources();
        			int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        			if (id > 0) {
        				softwareHeight = resources.getDimensionPixelSize(id);
        			}

        			// Include the navigation bar when it sits at the bottom or right edge
        			if (bounds.bottom + softwareHeight == realSize.y) {
        				bounds.bottom += softwareHeight;
        			} else if (bounds.right + softwareHeight == realSize.x) {
        				bounds.right += softwareHeight;
        			}
        		}

        		return bounds;
        }
        default: {
            Configuration configuration = activity.getResources().getConfiguration();

            try {
                // Reads the hidden Configuration.windowConfiguration field by reflection and
                // returns a copy of its getBounds result.
                Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
                windowConfigurationField.setAccessible(true);
                Object windowConfiguration = windowConfigurationField.get(configuration);
                Method getBoundsMethod = windowConfiguration.getClass().getDeclaredMethod("getBounds");
                Rect systemBounds = (Rect) getBoundsMethod.invoke(windowConfiguration);
                return new Rect(systemBounds);
            } catch (Exception e) {
                // Reflection failures fall back to no4.c.h; any other exception is rethrown
                // through rethrowUnchecked without wrapping.
                if (e instanceof NoSuchFieldException || e instanceof NoSuchMethodException || e instanceof IllegalAccessException || e instanceof InvocationTargetException) {
                    return no4.c.h(activity);
                }

                throw rethrowUnchecked(e);
            }
        }
    }
}

@Override
public float i(ContextWrapper contextWrapper) {
    return contextWrapper.getResources().getDisplayMetrics().density;
}

@Override
public z22 v() {
    return this;
}

@Override
public z22 w() {
    return this;
}

@Override
public int x(int first, int second, int third, int fourth) {
    // Each division truncates separately: first 100, second 30, third 10, fourth 10 gives (100 -
    // 10 - 10) / 2 - 30 / 2 = 40 - 15 = 25.
    return (first - third - fourth) / 2 - second / 2;
}

@Override
public z22 y() {
    return this;
}

@Override
public boolean isEmpty() {
    return true;
}

@Override
public String j() {
    return "identity";
}

@Override
public void k() {}

@Override
public z22 l(Object left, Comparator comparator) {
    return this;
}

@Override
public Object m(gk container) {
    // Tags 10 and 11 fetch from the container an Executor qualified by ga2 or s65 respectively and
    // wrap it in x61; every other tag delegates to the Registrar lambda.
    switch (this.tag) {
        case 10: {
        		Object instance = container.g(new io3(ga2.class, Executor.class));
        		return new x61((Executor)instance);
        }
        case 11: {
        		Object instance = container.g(new io3(s65.class, Executor.class));
        		return new x61((Executor)instance);
        }
        default:
        		return Registrar._lambda$getComponents$1$Registrar(container);
    }
}

@Override
public boolean n(Object ref, Object ref2) {
    return false;
}

@Override
public InputStream o(mp3 ref) {
    return ref;
}

@Override
public boolean p(Object ref, Object ref2) {
    // Tag 16, which toString names NeverEqualPolicy, reports no two values equal, not even a value
    // with itself; all other tags compare by reference.
    switch (tag) {
        case 16: return false;
        default: return ref == ref2;
    }
}

@Override
public z22 q(int count, b32 layoutCoords, b32 positionCoords) {
    return this;
}

@Override
public boolean r() {
    return false;
}

@Override
public OutputStream s(tt2 ref) {
    return ref;
}

@Override
public int size() {
    return 0;
}

// Reverses the percent-encoding; malformed escapes are copied unchanged
@Override
public Object t(byte[] ref) {
    // First scans for a byte outside 32 to 125, or a '%' with two bytes after it; if none exists,
    // the String(byte[], int) constructor widens each byte to a char with a zero high byte.
    int i = 0;
    while (i < ref.length) {
        byte b = ref[i];
        if ((b >= 32 && b < 126) && (b != '%' || i + 2 >= ref.length)) {
            i++;
            continue;
        }
        // Decoding never lengthens the data, so ref.length is enough capacity; the whole array is
        // reprocessed from index 0.
        ByteBuffer buffer = ByteBuffer.allocate(ref.length);
        int pos = 0;
        while (pos < ref.length) {
            // "%41" parses to 65 and becomes one byte; "%zz" throws NumberFormatException, so '%'
            // is copied and the two letters follow as ordinary bytes, and a '%' in the last two
            // positions is always copied.
            if (ref[pos] == '%' && pos + 2 < ref.length) {
                try {
                    String hex = new String(ref, pos + 1, 2, p60.a);
                    int parsed = Integer.parseInt(hex, 16);
                    buffer.put((byte) parsed);
                    pos += 3;
                    continue;
                } catch (NumberFormatException ignored) {
                    // not a hex escape, copy the byte as is
                }
            }
            buffer.put(ref[pos]);
            pos++;
        }

        return new String(buffer.array(), 0, buffer.position(), p60.b);
    }
    return new String(ref, 0);
}

@Override
public String toString() {
    switch (tag) {
        case 16:return "NeverEqualPolicy";
        case 20: return "ReferentialEqualityPolicy";
        case 24: return "SingleLineCodepointTransformation";
        case 25: return "Center";
        default: return super.toString();
    }
}

@Override
public long u(ra0 scope, int value) {
    // Casts the scope's e field to ix4 and returns its k result for value; a scope whose e is not
    // an ix4 fails with ClassCastException.
    ix4 rc = (ix4)scope.e;
    return rc.k(value);
}

// The names the call screen reads: rows centre vertically, a box centres, a column starts.
public static final BoxAlignment ROW_ALIGNMENT = (BoxAlignment) CENTER_VERTICAL;

public static final hx CENTER = CENTER_CENTER;

public static final BoxAlignment COLUMN_ALIGNMENT = (BoxAlignment) START;

// Throws a checked exception without declaring it
static private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ref) throws T {
// The cast to T is erased, so the original checked exception propagates unchanged; the
// RuntimeException return type lets callers write throw rethrowUnchecked(e) so the compiler sees
// the branch end.
throw (T) ref;
}

public static final BoxAlignment start = Alignment.Start, top = Alignment.Top, center = Alignment.Center, topStart = Alignment.TopStart, centerVertically = Alignment.CenterVertically, centerHorizontally = Alignment.CenterHorizontally;
}
