/*
 * Samples the device's UTC offset in minutes and a lowercase language-country tag when t() runs;
 * both getters call the inherited u() before reading the fields.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleTimeInfo extends qr5 {
	public long offsetMinutes;
	public String localeTag;

	public LocaleTimeInfo(ir5 storage) {
		super(storage, 0);
	}

	// Captures the current UTC offset in minutes and the "language-country" tag
	@Override
	public final boolean t() {
		Calendar cal = Calendar.getInstance();
		int offsetMs = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
		// Zone and DST offsets are summed first, so UTC+2 with DST active gives 7200000 + 3600000
		// ms, which divides to 180 minutes.
		offsetMinutes = offsetMs / (60 * 1000L);

		Locale locale = Locale.getDefault();
		String lang = locale.getLanguage().toLowerCase(Locale.ENGLISH);
		String country = locale.getCountry().toLowerCase(Locale.ENGLISH);
		localeTag = (lang + "-" + country);

		return false;
	}

	public final long getOffsetMinutes() {
		u();
		return offsetMinutes;
	}

	public final String getLocaleTag() {
		u();
		return localeTag;
	}
}
