package unnamed;

import com.lanteto.parent.TimelineSessionEntity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class TimelineSessionMapper implements SessionTransform {
    /**
     * Day strings to build sections for. Each is parsed with dateFormat, and also compared as text
     * with the yyyy-MM-dd form of session start times and with today and yesterday.
     */
    public final List dates;
    public final SimpleDateFormat dateFormat;
    /**
     * today and yesterday are the day strings that get localized labels in section titles.
     */
    public final String today;
    public final String yesterday;
    /**
     * Receives the final sorted list of DaySection values.
     */
    public final MutableState timelineState;

    public TimelineSessionMapper(List dates, SimpleDateFormat dateFormat, String today, String yesterday, MutableState timelineState) {
        this.dates = dates;
        this.dateFormat = dateFormat;
        this.today = today;
        this.yesterday = yesterday;
        this.timelineState = timelineState;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // The emitted value must be a List of TimelineSessionEntity; each element is cast without
        // a check.
        Iterable iterable = (List) obj;
        // Group sessions by normalized package (or app) name and start time
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Object item : iterable) {
            TimelineSessionEntity timelineSessionEntity = (TimelineSessionEntity) item;
            // The name prefers a non-blank package name; otherwise the app name is used, and it
            // must then be non-null.
            String name = timelineSessionEntity.getPackageName();
            if (name != null) {
                if (TextUtilsKt.isBlank(name)) {
                    name = null;
                }
                if (name == null) {
                    name = timelineSessionEntity.getAppName();
                }
            } else {
                name = timelineSessionEntity.getAppName();
            }
            String lowerCase = name.toLowerCase(Locale.ROOT);
            // The key is the lowercased name passed through trim, plus an underscore and the start
            // time; for example, package "Com.Example" starting at 1000 gives "com.example_1000",
            // so records that differ only in case merge.
            String key = TextUtilsKt.trim(lowerCase).toString() + "_" + timelineSessionEntity.getStartTime();
            Object group = linkedHashMap.get(key);
            if (group == null) {
                group = new ArrayList<>();
                linkedHashMap.put(key, group);
            }
            ((List) group).add(item);
        }
        // Keep the session with the latest end time from each group
        ArrayList uniqueSessions = new ArrayList<>(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            List groupList = (List) entry.getValue();
            Iterator iterator = groupList.iterator();
            Object maxOrNull;
            // Only a strictly later end time replaces the current pick, so on a tie the first
            // record in input order is kept.
            if (!iterator.hasNext()) {
                maxOrNull = null;
            } else {
                maxOrNull = iterator.next();
                if (iterator.hasNext()) {
                    long maxEndTime = ((TimelineSessionEntity) maxOrNull).getEndTime();
                    do {
                        Object next = iterator.next();
                        long endTime = ((TimelineSessionEntity) next).getEndTime();
                        if (maxEndTime < endTime) {
                            maxOrNull = next;
                            maxEndTime = endTime;
                        }
                    } while (iterator.hasNext());
                }
            }
            TimelineSessionEntity latest = (TimelineSessionEntity) maxOrNull;
            if (latest == null) {
                latest = (TimelineSessionEntity) CollectionUtils.lastElement(groupList);
            }
            uniqueSessions.add(latest);
        }
        DateFormat simpleDateFormat2 = this.dateFormat;
        ArrayList sections = new ArrayList<>();
        // Each day is checked against the same deduplicated sessions, so one session can appear
        // under several days.
        for (String day : (List<String>) this.dates) {
            PairUtils dayRange;
            try {
                // A null parse result or any parse exception leaves dayRange null, which sends
                // every session down the date-string branch below.
                Date date = simpleDateFormat2.parse(day);
                if (date != null) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
                    // these calls truncate the date to local midnight. Field 6 is DAY_OF_YEAR, so
                    // the end is the next midnight, which can be 23 or 25 hours later on a
                    // daylight-saving change day.
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    long timeInMillis = calendar.getTimeInMillis();
                    calendar.add(6, 1);
                    long timeInMillis2 = calendar.getTimeInMillis();
                    Long dayStart = new Long(timeInMillis);
                    Long dayEnd = new Long(timeInMillis2);
                    dayRange = new PairUtils(dayStart, dayEnd);
                } else {
                    dayRange = null;
                }
            } catch (Exception e) {
                dayRange = null;
            }
            ArrayList slices = new ArrayList<>();
            for (Object item : uniqueSessions) {
                TimelineSessionEntity timelineSessionEntity2 = (TimelineSessionEntity) item;
                // A session counts as a break when either the app name or the package name exactly
                // matches the string shown here.
                boolean isBreak = Strings.areEqual(timelineSessionEntity2.getAppName(), "Pedagojik Mola")
                        || Strings.areEqual(timelineSessionEntity2.getPackageName(), "com.lanteto.kids.break");
                SessionSlice sessionSlice;
                // Clipping happens only when the day parsed and the session has a positive span;
                // otherwise the fallback branch uses the session's own stored minutes.
                if (dayRange != null && timelineSessionEntity2.getEndTime() > timelineSessionEntity2.getStartTime()) {
                    long rangeStart = ((Number) dayRange.first).longValue();
                    long rangeEnd = ((Number) dayRange.second).longValue();
                    // The overlap test is half-open: a session that ends exactly at the start
                    // midnight, or starts exactly at the next midnight, is excluded.
                    if (timelineSessionEntity2.getEndTime() > rangeStart && timelineSessionEntity2.getStartTime() < rangeEnd) {
                        // Clip the session to the day
                        long sliceStart = Math.max(timelineSessionEntity2.getStartTime(), rangeStart);
                        long sliceEnd = Math.min(timelineSessionEntity2.getEndTime(), rangeEnd);
                        long duration = sliceEnd - sliceStart;
                        // A slice of at least 2 seconds is kept only if it lasts at least 30
                        // seconds or the whole session lies inside the day. For example, 20
                        // seconds of a session that crossed midnight is dropped, but a 20-second
                        // session fully inside the day stays.
                        if ((duration >= 30000L
                                || timelineSessionEntity2.getStartTime() >= rangeStart && timelineSessionEntity2.getEndTime() <= rangeEnd)
                                && duration >= 2000L) {
                            // Rounds to the nearest minute, with a floor of one: 89,000 ms gives
                            // 119,000 / 60,000 = 1, 90,000 ms gives 2, and 2,500 ms gives 0, which
                            // is raised to 1.
                            long roundedMinutes = (duration + 30000L) / 60000L;
                            long minutes = roundedMinutes < 1L ? 1L : roundedMinutes;
                            String appName = timelineSessionEntity2.getAppName();
                            String packageName = timelineSessionEntity2.getPackageName();
                            String childTimeZone = timelineSessionEntity2.getChildTimeZone();
                            sessionSlice = new SessionSlice(sliceStart, sliceEnd, minutes, appName, packageName, childTimeZone, isBreak);
                        } else {
                            sessionSlice = null;
                        }
                    } else {
                        sessionSlice = null;
                    }
                } else {
                    // Fallback: the session's start date, formatted as yyyy-MM-dd in the default
                    // time zone, must equal the day string. A start time of zero or less is
                    // formatted as the current date.
                    long startTime = timelineSessionEntity2.getStartTime();
                    List items = DeviceDetailScreenKt.items;
                    String sessionDay;
                    if (startTime <= 0L) {
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        format.setTimeZone(TimeZone.getDefault());
                        sessionDay = format.format(new Date());
                    } else {
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        format.setTimeZone(TimeZone.getDefault());
                        sessionDay = format.format(new Date(startTime));
                    }
                    if (sessionDay.equals(day)) {
                        // Here the stored minutes are kept but raised to at least one, and start
                        // and end are not clipped.
                        long minutes = timelineSessionEntity2.getMinutes();
                        sessionSlice = new SessionSlice(timelineSessionEntity2.getStartTime(), timelineSessionEntity2.getEndTime(),
                                minutes < 1L ? 1L : minutes, timelineSessionEntity2.getAppName(),
                                timelineSessionEntity2.getPackageName(), timelineSessionEntity2.getChildTimeZone(), isBreak);
                    } else {
                        sessionSlice = null;
                    }
                }
                if (sessionSlice != null) {
                    slices.add(sessionSlice);
                }
            }
            // Group slices by name and start/end minute
            LinkedHashMap sliceGroups = new LinkedHashMap<>();
            for (Object item : slices) {
                SessionSlice slice = (SessionSlice) item;
                String name = slice.packageName;
                if (name != null) {
                    if (TextUtilsKt.isBlank(name)) {
                        name = null;
                    }
                    if (name == null) {
                        name = slice.appName;
                    }
                } else {
                    name = slice.appName;
                }
                String lowerCase = name.toLowerCase(Locale.ROOT);
                // The start and end minutes come from integer division, so slices of the same app
                // whose start and end fall in the same minutes merge; for example, starts at
                // 60,500 ms and 119,000 ms both give minute 1.
                String key = TextUtilsKt.trim(lowerCase).toString() + "_" + slice.startTime / 60000L + "_" + slice.endTime / 60000L;
                Object group = sliceGroups.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    sliceGroups.put(key, group);
                }
                ((List) group).add(item);
            }
            // Keep the longest slice from each group
            ArrayList uniqueSlices = new ArrayList<>(sliceGroups.size());
            for (Map.Entry entry : (Set<Map.Entry>) sliceGroups.entrySet()) {
                List groupList = (List) entry.getValue();
                // The span compared is end minus start, not the rounded minutes; on equal spans
                // the first slice is kept.
                Iterator iterator = groupList.iterator();
                Object maxOrNull;
                if (!iterator.hasNext()) {
                    maxOrNull = null;
                } else {
                    maxOrNull = iterator.next();
                    if (iterator.hasNext()) {
                        SessionSlice first = (SessionSlice) maxOrNull;
                        long maxDuration = first.endTime - first.startTime;
                        do {
                            Object next = iterator.next();
                            SessionSlice candidate = (SessionSlice) next;
                            long duration = candidate.endTime - candidate.startTime;
                            if (maxDuration < duration) {
                                maxOrNull = next;
                                maxDuration = duration;
                            }
                        } while (iterator.hasNext());
                    }
                }
                SessionSlice longest = (SessionSlice) maxOrNull;
                if (longest == null) {
                    longest = (SessionSlice) CollectionUtils.lastElement(groupList);
                }
                uniqueSlices.add(longest);
            }
            // The slices are sorted with a SortKeyComparator, and a day with no slices produces no
            // section at all.
            List sortedWith = CollectionUtils.sortedWith(new SortKeyComparator((byte) 13), uniqueSlices);
            DaySection section;
            if (!sortedWith.isEmpty()) {
                String today = this.today;
                String yesterday = this.yesterday;
                List items = DeviceDetailScreenKt.items;
                String title;
                // Today and yesterday get a localized label followed by the day in parentheses.
                // Other days are parsed again with a fixed yyyy-MM-dd pattern, not dateFormat, and
                // shown as day, month name, year and weekday in the device locale, falling back to
                // the raw day string when parsing fails.
                if (day.equals(today)) {
                    LanguageState language = LocaleText.language;
                    title = ComposeTextHelper.concat(LocaleText.text("Bug\u00fcn", "Today"), " (", day, ")");
                } else if (day.equals(yesterday)) {
                    LanguageState language = LocaleText.language;
                    title = ComposeTextHelper.concat(LocaleText.text("D\u00fcn", "Yesterday"), " (", day, ")");
                } else {
                    try {
                        Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(day);
                        if (date != null) {
                            title = new SimpleDateFormat("dd MMMM yyyy, EEEE", Locale.getDefault()).format(date);
                        } else {
                            title = day;
                        }
                    } catch (Exception e) {
                        title = day;
                    }
                }
                section = new DaySection(day, title, sortedWith);
            } else {
                section = null;
            }
            if (section != null) {
                sections.add(section);
            }
        }
        List sortedWith2 = CollectionUtils.sortedWith(new SortKeyComparator((byte) 12), sections);
        List items = DeviceDetailScreenKt.items;
        // The whole list is replaced in one setValue, so observers see either the previous
        // timeline or the complete new one.
        this.timelineState.setValue(sortedWith2);
        sortedWith2.size();
        return Unit.INSTANCE;
    }
}
