/*
 * Firestore snapshot listener with two behaviours, chosen by which constructor is used. Mode 0
 * copies a document's continuousUsageLimit and breakDuration as ints, and its activeRuleId, into
 * three vz2 holders, and clears all three when the document is absent. Mode 1 turns a document's
 * points array into PlaceStay entries. It fills each missing field from an alternate key, a
 * default or a time formatted with the given SimpleDateFormat, then publishes the list sorted.
 */
package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PlaceStayUpdater implements com.google.firebase.firestore.EventListener {

	public final vz2 target;
	public final vz2 result;
	/**
	 * Holds the SimpleDateFormat in mode 1 and the activeRuleId holder in mode 0, so onEvent casts
	 * it according to mode.
	 */
	public final Object source;
	/**
	 * The format constructor sets 1 and the three-holder constructor sets 0; onEvent treats every
	 * nonzero value like 1.
	 */
	public final byte mode;

	public PlaceStayUpdater(final vz2 target,
		final SimpleDateFormat local,
		final vz2 result) {
		this.mode = 1;
		this.target = target;
		this.source = local;
		this.result = result;
	}

	public PlaceStayUpdater(final vz2 target,
		final vz2 result,
		final vz2 source) {
		this.mode = 0;
		this.target = target;
		this.result = result;
		this.source = source;
	}

	@Override
	public final void onEvent(final Object raw, final com.google.firebase.firestore.FirebaseFirestoreException emitter) {
		switch (mode) {
			case 0: {
				vz2 active = (vz2) source;
				vz2 target = this.target;
				vz2 result = this.result;
				DocumentSnapshot snapshot = (DocumentSnapshot) raw;
				// The exception argument is never read, so a null snapshot from a failed listen
				// clears all three holders just as a missing document does.
				if (snapshot != null && snapshot.exists()) {
					Long usageLimit = snapshot.getLong("continuousUsageLimit");
					// The Long is truncated to int, and a missing field publishes null rather than
					// 0.
					target.setValue(usageLimit != null ? (int) usageLimit.longValue() : null);
					Long breakDuration = snapshot.getLong("breakDuration");
					result.setValue(
						breakDuration != null ? (int) breakDuration.longValue() : null);
					active.setValue(snapshot.getString("activeRuleId"));
				} else {
					target.setValue(null);
					result.setValue(null);
					active.setValue(null);
				}
				return;
			}
			default: {
				DocumentSnapshot snapshot = (DocumentSnapshot) raw;
				SimpleDateFormat format = (SimpleDateFormat) source;
				vz2 live = this.target;
				vz2 listState = this.result;
				// false is published on every event, before the points are read.
				live.setValue(Boolean.valueOf(false));
				Iterable places = k41.a;
				if (snapshot != null && snapshot.exists()) {
					Object rawListValue = snapshot.get("points");
					// A points value that is not a List counts as absent, which leaves the default
					// k41.a in places.
					if (!(rawListValue instanceof List)) rawListValue = null;
					if (rawListValue != null) places = (List) rawListValue;
					List parsed = new ArrayList<>(
						ListSizes.sizeOf(places));
					int index = 0;
					for (Object rawItem : places) {
						int currentIndex = index++;
						if (currentIndex < 0) {
							CollectionUtils.indexOverflow();
							throw null;
						}
						// Each entry must be a Map; any other value throws ClassCastException and
						// ends the whole event. For each field the primary key wins and the
						// alternate key is read only when the primary is not of the right type, so
						// {"latitude": 41.0} gives lat 41.0, and with neither key lat stays 0.0.
						Map item = (Map) rawItem;
						// Extract primary coordinates with fallback to alternative keys
						double lat = 0.0;
						Object latRaw = item.get("lat");
						if (latRaw instanceof Number lat_num) {
							lat = lat_num.doubleValue();
						} else {
							// Fallback: look for "latitude" key
							Object altLat = item.get("latitude");
							if (altLat instanceof Number latitude_num) {
								lat = latitude_num.doubleValue();
							}
						}

						double lng = 0.0;
						Object lngRaw = item.get("lng");
						if (lngRaw instanceof Number lng_num) {
							lng = lng_num.doubleValue();
						} else {
							// Fallback: look for "longitude" key
							Object altLng = item.get("longitude");
							if (altLng instanceof Number longitude_num) {
								lng = longitude_num.doubleValue();
							}
						}

						// Extract timestamp with fallback
						long timestampMs = 0L;
						Object tsRaw = item.get("timestamp");
						if (tsRaw instanceof Number ts_num) {
							timestampMs = ts_num.longValue();
						} else {
							// Fallback: look for "timeMs" key
							Object altTs = item.get("timeMs");
							if (altTs instanceof Number timeMs_num) {
								timestampMs = timeMs_num.longValue();
							}
						}

						// Extract address with fallback
						String address = null;
						Object addressRaw = item.get("address");
						if (addressRaw instanceof String address_str) {
							address = address_str;
						} else {
							// Fallback: look for "fullAddress" key
							Object altAddress = item.get("fullAddress");
							if (altAddress instanceof String fullAddress_str) {
								address = fullAddress_str;
							}
						}

						// Extract duration with fallback
						long durationMins = 15L;
						// When neither duration key holds a Number, the stay is 15 minutes.
						Object durationRaw = item.get("stayDurationMinutes");
						if (durationRaw instanceof Number duration_num) {
							durationMins = duration_num.longValue();
						} else {
							// Fallback: look for "durationMins" key
							Object altDuration = item.get("durationMins");
							if (altDuration instanceof Number durationMins_num) {
								durationMins = durationMins_num.longValue();
							}
						}

						// Extract arrival time with fallback to calculation
						String arrivalTime = null;
						// An explicit string wins. Otherwise a positive timestampMs is shifted
						// back 900,000 ms and formatted, so 3,600,000 formats the instant
						// 2,700,000. A zero or negative timestamp gets the fixed text.
						Object arrivalRaw = item.get("arrivalTime");
						if (arrivalRaw instanceof String arrival_str) {
							arrivalTime = arrival_str;
						} else if (timestampMs > 0) {
							// Calculate from timestamp if not provided: fifteen minutes earlier
							long arrivalMs =
								timestampMs - (15L * 60L * 1000L);
							arrivalTime = format.format(new Date(arrivalMs));
						} else {
							arrivalTime = "10:00"; // Default fallback
						}

						// Extract departure time with fallback to calculation
						String departureTime = null;
						// A derived departure is timestampMs itself, so derived arrival and
						// departure sit 15 minutes apart whatever durationMins holds.
						Object departureRaw = item.get("departureTime");
						if (departureRaw instanceof String departure_str) {
							departureTime = departure_str;
						} else if (timestampMs > 0) {
							// Calculate from timestamp if not provided
							departureTime = format.format(new Date(timestampMs));
						} else {
							departureTime = "10:15"; // Default fallback
						}
						// The id is the entry's zero-based position in points as a string, so ids
						// keep the stored order even after sorting. Every branch above assigns a
						// non-null time string.
						PlaceStay place = new PlaceStay("" + currentIndex, lat, lng,
							timestampMs, address, durationMins,
							Objects.requireNonNull(arrivalTime),
							Objects.requireNonNull(departureTime));
						parsed.add(place);
					}

					// Entries are published sorted through ResultMapper.sortedWith with
					// HistoryType((byte) 29), not in stored order.
					listState.setValue(ResultMapper.sortedWith(new HistoryType((byte) 29),
						parsed));
				} else {
					// With no document, k41.a is published as is.
					listState.setValue(places);
				}
			}
		}
	}
}
