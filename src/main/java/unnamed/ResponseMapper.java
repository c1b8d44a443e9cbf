package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Snapshot callback whose kind selects the mapping. The first, second and third fields hold
 * different objects per kind, set by the matching constructor. The result field receives the
 * mapped value.
 */
public final class ResponseMapper implements com.google.firebase.firestore.EventListener {
    public final byte kind;
    public final Object third;
    public final Object second;
    public final Object first;
    public final MutableValue result;

    /**
     * Kind 3: result takes the license type, third the start, second the end, and first the
     * device-limit sink.
     */
    public ResponseMapper(Listener listener, MutableValue licenseTypeValue, MutableValue startValue, MutableValue endValue) {
        this.kind = 3;
        this.result = licenseTypeValue;
        this.third = startValue;
        this.second = endValue;
        this.first = listener;
    }

    /**
     * Used for kinds 0 and 2. Kind 0 expects third to be a LinkedHashMap, second a CihazBilgisi and
     * first a String. Kind 2 expects four Listeners that are MutableSinks, including the
     * MutableValue.
     */
    public ResponseMapper(byte b, MutableValue mutableValue, Object obj, Object obj2, Object obj3) {
        this.kind = b;
        this.third = obj;
        this.second = obj2;
        this.first = obj3;
        this.result = mutableValue;
    }

    /**
     * Kind 4: result is the loading flag, third the time format, second the visit list, and first
     * a string copied into every visit.
     */
    public ResponseMapper(MutableValue loadingValue, SimpleDateFormat format, String str, MutableValue sitesValue) {
        this.kind = 4;
        this.result = loadingValue;
        this.third = format;
        this.first = str;
        this.second = sitesValue;
    }

    /**
     * Kind 1: first and third are compared when no document exists, and second supplies cached
     * points.
     */
    public ResponseMapper(String str, String str2, com.lanteto.parent.CihazBilgisi deviceInfo, MutableValue mutableValue) {
        this.kind = 1;
        this.first = str;
        this.third = str2;
        this.second = deviceInfo;
        this.result = mutableValue;
    }

    @Override
    public final void onEvent(Object obj, com.google.firebase.firestore.FirebaseFirestoreException error) {
        byte b = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        MutableValue mutableValue = this.result;
        Object obj4 = this.third;
        // Shared empty list, used as the fallback for every missing list.
        List items = EmptyLists.EMPTY;
        int i = 0;
        switch (b) {
            case 0: {
                // Per-device task lists keyed by deviceId. Each snapshot replaces one device's
                // entry, then republishes all devices merged and sorted.
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj4;
                com.lanteto.parent.CihazBilgisi deviceInfo = (com.lanteto.parent.CihazBilgisi) obj2;
                String str = (String) obj3;
                QuerySnapshot queryResult = (QuerySnapshot) obj;
                // A null result stores the empty list for this device, clearing its tasks.
                if (queryResult != null) {
                    List documents = queryResult.getDocuments();
                    ArrayList arrayList = new ArrayList(ListSizes.sizeOrDefault(documents));
                    for (Object item : documents) {
                        DocumentSnapshot document = (DocumentSnapshot) item;
                        com.google.firebase.Timestamp createdAt = document.getTimestamp("createdAt");
                        String title = document.getString("baslik");
                        if (title == null) {
                            title = "";
                        }
                        Long reward = document.getLong("odulDakikasi");
                        long rewardMinutes = reward != null ? reward.longValue() : 0L;
                        String status = document.getString("durum");
                        // Missing fields default to an empty title, a reward of 0 minutes, status
                        // "bekliyor" and creation time 0. A null document id throws.
                        arrayList.add(new DurationTask(Objects.requireNonNull(document.getId()), deviceInfo.getId(), str, deviceInfo.getPhotoBase64(), title, rewardMinutes, status == null ? "bekliyor" : status, createdAt != null ? createdAt.toDate().getTime() : 0L));
                    }
                    items = arrayList;
                }
                linkedHashMap.put(deviceInfo.getId(), items);
                ArrayList allTasks = new ArrayList();
                for (Object group : linkedHashMap.values()) {
                    CollectionOps.addAll((Iterable) group, allTasks);
                }
                mutableValue.setValue(ListOps.sortedWith(new HistoryType((byte) 11), allTasks));
                return;
            }
            case 1: {
                String str2 = (String) obj3;
                String str3 = (String) obj4;
                com.lanteto.parent.CihazBilgisi deviceInfo2 = (com.lanteto.parent.CihazBilgisi) obj2;
                DocumentSnapshot document = (DocumentSnapshot) obj;
                // With no document, cachedPoints is shown only when the first and third strings
                // are equal; otherwise the list is cleared.
                if (document == null || !document.exists()) {
                    mutableValue.setValue(ObjectUtil.areEqual(str2, str3) ? deviceInfo2.getRotaListesi() : items);
                    return;
                }
                Object pointsValue = document.get("points");
                if (!(pointsValue instanceof List)) {
                    pointsValue = null;
                }
                List list = (List) pointsValue;
                if (list == null) {
                    list = items;
                }
                ArrayList points = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each element must be a Map. Coordinates read "lat" then "latitude", and
                    // "lng" then "longitude"; a point missing either coordinate is skipped.
                    Map map = (Map) it.next();
                    Object latValue = map.get("lat");
                    if (!(latValue instanceof Number)) {
                        latValue = null;
                    }
                    Number latNumber = (Number) latValue;
                    double latitude;
                    if (latNumber != null) {
                        latitude = latNumber.doubleValue();
                    } else {
                        Object latitudeValue = map.get("latitude");
                        if (!(latitudeValue instanceof Number)) {
                            latitudeValue = null;
                        }
                        Number latitudeNumber = (Number) latitudeValue;
                        if (latitudeNumber == null) {
                            continue;
                        }
                        latitude = latitudeNumber.doubleValue();
                    }
                    Object lngValue = map.get("lng");
                    if (!(lngValue instanceof Number)) {
                        lngValue = null;
                    }
                    Number lngNumber = (Number) lngValue;
                    double longitude;
                    if (lngNumber != null) {
                        longitude = lngNumber.doubleValue();
                    } else {
                        Object longitudeValue = map.get("longitude");
                        if (!(longitudeValue instanceof Number)) {
                            longitudeValue = null;
                        }
                        Number longitudeNumber = (Number) longitudeValue;
                        if (longitudeNumber == null) {
                            continue;
                        }
                        longitude = longitudeNumber.doubleValue();
                    }
                    // Optional fields default to time 0, accuracy 0 and not a stop point. The
                    // address falls back to "fullAddress" and may stay null.
                    Object timestampValue = map.get("timestamp");
                    if (!(timestampValue instanceof Number)) {
                        timestampValue = null;
                    }
                    Number timestampNumber = (Number) timestampValue;
                    long pointTime = timestampNumber != null ? timestampNumber.longValue() : 0L;
                    Object accuracyValue = map.get("accuracy");
                    if (!(accuracyValue instanceof Number)) {
                        accuracyValue = null;
                    }
                    Number accuracyNumber = (Number) accuracyValue;
                    float accuracy = accuracyNumber != null ? accuracyNumber.floatValue() : 0.0f;
                    Object stopValue = map.get("isStopPoint");
                    if (!(stopValue instanceof Boolean)) {
                        stopValue = null;
                    }
                    Boolean bool = (Boolean) stopValue;
                    boolean stopPoint = bool != null ? bool.booleanValue() : false;
                    Object addressValue = map.get("address");
                    if (!(addressValue instanceof String)) {
                        addressValue = null;
                    }
                    String address = (String) addressValue;
                    if (address == null) {
                        Object fullAddressValue = map.get("fullAddress");
                        if (!(fullAddressValue instanceof String)) {
                            fullAddressValue = null;
                        }
                        address = (String) fullAddressValue;
                    }
                    points.add(new LocationPoint(latitude, longitude, pointTime, accuracy, stopPoint, address));
                }
                mutableValue.setValue(ListOps.sortedWith(new HistoryType((byte) 14), points));
                return;
            }
            case 2: {
                Listener listener = (Listener) obj4;
                Listener listener2 = (Listener) obj2;
                Listener listener3 = (Listener) obj3;
                Listener listener4 = (Listener) mutableValue;
                DocumentSnapshot document = (DocumentSnapshot) obj;
                // A missing document zeroes all four buckets instead of keeping the old totals.
                if (document == null || !document.exists()) {
                    ((MutableSink) listener).setIntValue(0);
                    ((MutableSink) listener2).setIntValue(0);
                    ((MutableSink) listener3).setIntValue(0);
                    ((MutableSink) listener4).setIntValue(0);
                    return;
                }
                Object sessionsValue = document.get("sessions");
                if (!(sessionsValue instanceof List)) {
                    sessionsValue = null;
                }
                List sessions = (List) sessionsValue;
                // A missing or non-List sessions field counts as no sessions.
                Iterator it2 = (sessions != null ? sessions : items).iterator();
                int morning = 0;
                int afternoon = 0;
                int evening = 0;
                int night = 0;
                // Sums session minutes into time-of-day buckets by start hour.
                while (it2.hasNext()) {
                    Map session = (Map) it2.next();
                    Object startValue = session.get("startTime");
                    if (!(startValue instanceof Number)) {
                        startValue = null;
                    }
                    Number startNumber = (Number) startValue;
                    long startTime = startNumber != null ? startNumber.longValue() : 0L;
                    Object minutesValue = session.get("minutes");
                    if (!(minutesValue instanceof Number)) {
                        minutesValue = null;
                    }
                    Number minutesNumber = (Number) minutesValue;
                    int minutes = minutesNumber != null ? minutesNumber.intValue() : 0;
                    // Sessions without a positive start time and a positive minute count are
                    // skipped.
                    if (startTime > 0 && minutes > 0) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(startTime);
                        // Field 11 is Calendar.HOUR_OF_DAY in the default time zone. Buckets are
                        // 6–11 morning, 12–16 afternoon, 17–20 evening, and every other hour
                        // night. For example, 05:59 counts as night, 06:00 as morning and 21:00 as
                        // night.
                        int hour = calendar.get(11);
                        if (6 <= hour && hour < 12) {
                            morning += minutes;
                        } else if (12 <= hour && hour < 17) {
                            afternoon += minutes;
                        } else if (17 <= hour && hour < 21) {
                            evening += minutes;
                        } else {
                            night += minutes;
                        }
                    }
                }
                ((MutableSink) listener).setIntValue(morning);
                ((MutableSink) listener2).setIntValue(afternoon);
                ((MutableSink) listener3).setIntValue(evening);
                ((MutableSink) listener4).setIntValue(night);
                return;
            }
            case 3: {
                MutableValue startValue = (MutableValue) obj4;
                MutableValue endValue = (MutableValue) obj2;
                Listener deviceLimit = (Listener) obj3;
                DocumentRecord document = (DocumentRecord) obj;
                // A missing document leaves all four values unchanged.
                if (document == null || !document.exists()) {
                    return;
                }
                // The millisecond end fields win over the expiry timestamps read below; with none
                // present, the end is 0.
                Long endMillis = document.getLong("licenseEndDateMillis");
                if (endMillis == null) {
                    endMillis = document.getLong("LicenseEndDateMillis");
                }
                Long expiryMillis = null;
                com.google.firebase.Timestamp expiry = document.getTimestamp("demoExpiresAt");
                if (expiry == null) {
                    expiry = document.getTimestamp("license_expiry_date");
                }
                if (expiry != null) {
                    expiryMillis = Long.valueOf(expiry.toDate().getTime());
                }
                // The type falls back from subscription_type to licenseType, then to
                // "demo_7_days".
                String licenseType = document.getString("subscription_type");
                if (licenseType == null) {
                    licenseType = document.getString("licenseType");
                    if (licenseType == null) {
                        licenseType = "demo_7_days";
                    }
                }
                mutableValue.setValue(licenseType);
                Long startMillis = document.getLong("licenseStartDateMillis");
                // The assignment inside the condition tries the capitalised field. Only if both
                // are missing does registration_date apply, and otherwise 0.
                if (startMillis == null && (startMillis = document.getLong("LicenseStartDateMillis")) == null) {
                    com.google.firebase.Timestamp registration = document.getTimestamp("registration_date");
                    Long registrationMillis = registration != null ? Long.valueOf(registration.toDate().getTime()) : null;
                    startMillis = Long.valueOf(registrationMillis != null ? registrationMillis.longValue() : 0L);
                }
                startValue.setValue(startMillis);
                endValue.setValue(endMillis != null ? endMillis.longValue() : expiryMillis != null ? expiryMillis.longValue() : 0L);
                // The device limit reads max_devices, then licenseLimit, and publishes 0 when
                // neither is set.
                Long maxDevices = document.getLong("max_devices");
                if (maxDevices == null) {
                    maxDevices = document.getLong("licenseLimit");
                }
                if (maxDevices != null) {
                    i = (int) maxDevices.longValue();
                }
                ((MutableSink) deviceLimit).setIntValue(i);
                return;
            }
            default: {
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) obj4;
                String str5 = (String) obj3;
                MutableValue sitesValue = (MutableValue) obj2;
                DocumentSnapshot document = (DocumentSnapshot) obj;
                // The loading flag is cleared first, so it drops even when the document is
                // missing.
                mutableValue.setValue(Boolean.FALSE);
                if (document == null || !document.exists()) {
                    sitesValue.setValue(items);
                    return;
                }
                // The visit list comes from "sites", then "items", then "history"; a field that is
                // not a List counts as missing.
                Object sites = document.get("sites");
                if (!(sites instanceof List)) {
                    sites = null;
                }
                List sitesList = (List) sites;
                if (sitesList == null) {
                    Object itemsValue = document.get("items");
                    if (!(itemsValue instanceof List)) {
                        itemsValue = null;
                    }
                    sitesList = (List) itemsValue;
                    if (sitesList == null) {
                        Object historyValue = document.get("history");
                        if (!(historyValue instanceof List)) {
                            historyValue = null;
                        }
                        List historyList = (List) historyValue;
                        if (historyList != null) {
                            items = historyList;
                        }
                    } else {
                        items = sitesList;
                    }
                } else {
                    items = sitesList;
                }
                ArrayList visits = new ArrayList();
                Iterator it3 = items.iterator();
                while (it3.hasNext()) {
                    Map entry = (Map) it3.next();
                    Object urlValue = entry.get("url");
                    if (!(urlValue instanceof String)) {
                        urlValue = null;
                    }
                    String url = (String) urlValue;
                    // Entries without a url or fullUrl string are skipped; title and domain
                    // default to the url.
                    if (url == null) {
                        Object fullUrlValue = entry.get("fullUrl");
                        if (!(fullUrlValue instanceof String)) {
                            fullUrlValue = null;
                        }
                        url = (String) fullUrlValue;
                        if (url == null) {
                            continue;
                        }
                    }
                    Object titleValue = entry.get("title");
                    if (!(titleValue instanceof String)) {
                        titleValue = null;
                    }
                    String title = (String) titleValue;
                    if (title == null) {
                        title = url;
                    }
                    Object domainValue = entry.get("domain");
                    if (!(domainValue instanceof String)) {
                        domainValue = null;
                    }
                    String domain = (String) domainValue;
                    if (domain == null) {
                        domain = url;
                    }
                    Object browserPkgValue = entry.get("browserPkg");
                    if (!(browserPkgValue instanceof String)) {
                        browserPkgValue = null;
                    }
                    String browser = (String) browserPkgValue;
                    // The browser comes from browserPkg, then browserName, then "Chrome".
                    if (browser == null) {
                        Object browserNameValue = entry.get("browserName");
                        if (!(browserNameValue instanceof String)) {
                            browserNameValue = null;
                        }
                        String browserName = (String) browserNameValue;
                        if (browserName == null) {
                            browserName = "Chrome";
                        }
                        browser = browserName;
                    }
                    Object visitTimeValue = entry.get("timestamp");
                    if (!(visitTimeValue instanceof Number)) {
                        visitTimeValue = null;
                    }
                    Number visitTimeNumber = (Number) visitTimeValue;
                    long visitTime = visitTimeNumber != null ? visitTimeNumber.longValue() : 0L;
                    // Non-positive timestamps show "--:--" instead of a formatted time.
                    String timeText = visitTime > 0 ? simpleDateFormat.format(new Date(visitTime)) : "--:--";
                    String visitId = HashUtil.join("web_", visitTime);
                    String browserLabel = "Chrome";
                    // The label is Samsung Browser only when the browser string contains "samsung"
                    // ignoring case; anything else is labelled Chrome.
                    if (StringUtilsKt.contains(browser, "samsung", true)) {
                        browserLabel = "Samsung Browser";
                    }
                    visits.add(new WebHistoryItem(visitId, url, domain, url, title, browserLabel, timeText, str5, visitTime));
                }
                sitesValue.setValue(ListOps.sortedWith(new HistoryType((byte) 5), visits));
                return;
            }
        }
    }
}
