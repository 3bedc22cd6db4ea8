/*
 * Turns course DTOs, term settings and override records into timetable answers for one date.
 * resolveWeekSlot maps a calendar date to a week number and weekday counted from the term start,
 * applying holiday and swap overrides. collectSegments and filterSegmentsByDay then select the
 * segments active on that weekday and week, and freeSlotIndices and computeCurrentStatus build on
 * them. getSlotTable supplies per-slot clock times, parsed from JSON or taken from a built-in
 * schedule chosen by season. Several parsers catch Throwables, wrap them in jf3, test with
 * instanceof and fall back to defaults.
 */
package unnamed;

import cn.renvilor.data.remote.dto.TimetableCourseDto;
import cn.renvilor.data.remote.dto.TimetableOverrideDto;
import cn.renvilor.data.remote.dto.TimetableSegmentDto;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Timetable helpers: active course segments per day and week, the current class status,
 * week and date resolution with overrides, and slot JSON handling.
 */
public abstract class TimetableKt {

    /**
     * The date formatter used to parse the term start date.
     */
    public static final DateTimeFormatter ISO_DATE_FORMATTER = DateTimeFormatter.ISO_LOCAL_DATE;

    /**
     * Flattens all course segments from the provided courses into a list of 
     * [CourseSlot]s that are active on the given [weekday] and [week].
     */
    public static ArrayList collectSegments(List courses, int weekday, int week) {
        ArrayList result = new ArrayList();
        for (TimetableCourseDto course : (List<TimetableCourseDto>) courses) {
            Iterable segments = course.segments;
            ArrayList activeSegments = new ArrayList();
            for (Object obj : segments) {
                TimetableSegmentDto segment = (TimetableSegmentDto) obj;
                // A segment is kept only when its weekday equals the requested one and the week's
                // bit is set in its weekMask; weeks outside 1..62 match nothing.
                if (segment.weekday == weekday && TimetableKt.isWeekBitSet(week, segment.weekMask)) {
                    activeSegments.add(obj);
                }
            }
            // The int from v80.e serves only as the initial capacity; each kept segment becomes
            // one CourseSlot paired with its owning course.
            ArrayList slots = new ArrayList(v80.e(activeSegments, 10));
            int size = activeSegments.size();
            int i = 0;
            while (i < size) {
                Object o = activeSegments.get(i);
                i++;
                TimetableSegmentDto it = (TimetableSegmentDto) o;
                slots.add(new CourseSlot(course, it));
            }
            // result gains entries only through this call, once per course, so the slots of
            // earlier courses are handed over before those of later ones.
            z80.q(slots, result);
        }
        return result;
    }

    /**
     * Filters the active slots for a specific [weekday], [week], and [slotIndex].
     */
    public static ArrayList filterSegmentsByDay(int weekday, int week, int slotIndex, List courses) {
        ArrayList all = TimetableKt.collectSegments(courses, weekday, week);
        ArrayList filtered = new ArrayList();
        int size = all.size();
        int i = 0;
        while (i < size) {
            Object o = all.get(i);
            i++;
            CourseSlot item = (CourseSlot) o;
            // Keeps slots whose segment.slot equals slotIndex; for example, slotIndex 3 keeps only
            // the day's active segments whose slot field is 3.
            if (item.segment.slot == slotIndex) {
                filtered.add(o);
            }
        }
        return filtered;
    }

    /**
     * Serializes the map's values, ordered by key, into a "slots" JSON object.
     */
    public static String toSlotsJson(Map activeSlots) {
        // Copying into a TreeMap sorts the values by their keys' natural order, so the keys must
        // be mutually comparable and non-null.
        Collection values = new TreeMap(activeSlots).values();
        // The selector turns each value into text, and the pieces are joined with commas; that
        // text is placed between the brackets as it stands, so each piece must already be valid
        // JSON.
        String it = u80.E((Iterable) values, ",", null, null, new SelectorFunction((byte) 14), 30);
        return ComposableHelpersKt.n("{\"slots\":[", it, "]}");
    }

    /**
     * Normalizes the provided [slotsJson] string, keeping only its "slots" array
     * and adding a clamped "teachingWeekCount".
     */
    public static String normalizeSlotsJson(int teachingWeekCount, String slotsJson) {
        String slots = "";
        String parsed;
        // Null input, or input that v04.F accepts, skips parsing entirely and leaves slots empty.
        if (slotsJson != null && !v04.F(slotsJson)) {
            Object it;
            try {
                f02 json = f02.d;
                JsonObject root = r02.e((JsonElement) json.a(slotsJson, t02.a));
                JsonElement jsonElement = (JsonElement) root.get("slots");
                it = null;
                // If the slots key is missing, it stays null, so parsed becomes null and slots
                // keeps its initial value.
                if (jsonElement != null) {
                    JsonArray array = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
                    // A slots value that is not an array is passed to r02.c, and the throw null
                    // after it raises an exception either way; the catch turns that into a jf3, so
                    // parsed becomes null.
                    if (array == null) {
                        r02.c(jsonElement, "JsonArray");
                        throw null;
                    }
                    // Only the array's text survives; every other key of the input object is
                    // dropped from the output.
                    it = array.toString();
                }
            } catch (Throwable th) {
                it = new jf3(th);
            }
            parsed = !(it instanceof jf3) ? (String) it : null;
        } else {
            parsed = "";
        }
        if (parsed != null) {
            slots = parsed;
        }
        // The count goes through xb6.d with bounds 1 and 62, the same week range that isWeekBitSet
        // accepts.
        int safeWeekCount = xb6.d(teachingWeekCount, 1, 62);
        // With no usable slots, the output is an object holding only teachingWeekCount; otherwise
        // the array text is placed before the count.
        if (v04.F(slots)) {
            return MapFactory.j(safeWeekCount, "{\"teachingWeekCount\":", "}");
        }
        return "{\"slots\":" + slots + ",\"teachingWeekCount\":" + safeWeekCount + "}";
    }

    /** freeSlotIndices under the name the week view calls: the periods both are free in. */
    public static ArrayList sharedFreePeriods(List mine, List partner, int weekday, int week) {
        return freeSlotIndices(mine, partner, weekday, week);
    }

    /**
     * Calculates indices of slots (1 to 5) that are free in both the [student] 
     * and the [partner] course lists.
     */
    public static ArrayList freeSlotIndices(List student, List partner, int weekday, int week) {
        av1 range = new cv1(1, 5, 1);
        ArrayList result = new ArrayList();
        Iterator it = range.iterator();
        while (true) {
            bv1 iterator = (bv1) it;
            // The loop's only exit is here, once the range iterator reports no further element.
            if (!iterator.h) {
                return result;
            }
            Object obj = iterator.next();
            int slotIndex = ((Number) obj).intValue();
            // A slot counts as free only when neither list has a segment in it for that weekday
            // and week; each check rebuilds the day's segment list, so the five candidates cost up
            // to ten full scans.
            if (TimetableKt.filterSegmentsByDay(weekday, week, slotIndex, student).isEmpty() && TimetableKt.filterSegmentsByDay(weekday, week, slotIndex, partner).isEmpty()) {
                // The range's own boxed Number is added, so the result holds those objects rather
                // than new ints.
                result.add(obj);
            }
        }
    }

    /**
     * Constructs a [CourseStatus] for a course currently in session, with the minutes left until its end.
     */
    public static CourseStatus buildInClassStatus(CourseSlot item, TimeRange timeRange, LocalTime localTime) {
        // Whole minutes from now to the range end, truncated; for example, 09:10:30 to 09:50 is 39
        // minutes 30 seconds, which gives 39.
        int minutes = (int) ChronoUnit.MINUTES.between(localTime, timeRange.end);
        // A time already past the end would give a negative count, so it is held at 0.
        if (minutes < 0) {
            minutes = 0;
        }
        Integer i = minutes;
        return new CourseStatus(StatusType.IN_CLASS, item, i, null, null, null, 56);
    }

    /**
     * Checks if the bit at position [week] is set in the [weekMask].
     */
    public static boolean isWeekBitSet(int week, long weekMask) {
        // Weeks below 1 or above 62 are rejected, which also keeps the shift below within 0..61 of
        // the 64-bit mask.
        if (1 > week || week >= 63) {
            return false;
        }
        // Week n maps to bit n - 1, because subtraction binds tighter than the shift; for example,
        // week 3 with mask 0b100 shifts by 2 and yields true.
        return ((weekMask >> week - 1) & 1) == 1;
    }

    /**
     * Parses a JSON string to extract slot times into a Map.
     */
    public static LinkedHashMap parseSlotTimes(String json) {
        f02 parser = f02.d;
        JsonObject slots = r02.e((JsonElement) parser.a(json, t02.a));
        JsonElement jsonElement = (JsonElement) slots.get("slots");
        // A missing key gives null rather than an empty map, and callers treat null as having no
        // custom table.
        if (jsonElement == null) {
            Logger2.i("no slots");
            return null;
        }
        LinkedHashMap result = new LinkedHashMap();
        JsonArray array = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
        // A slots value that is not an array leaves through an exception rather than a null
        // result; getSlotTable catches it.
        if (array == null) {
            r02.c(jsonElement, "JsonArray");
            throw null;
        }
        for (JsonElement slotJson : (List<JsonElement>) array) {
            JsonObject slotMap = r02.e(slotJson);
            JsonElement slotElement = (JsonElement) slotMap.get("slot");
            // Entries lacking a slot value, or whose value c14.u turns into null, are skipped
            // instead of failing the whole parse.
            if (slotElement == null) continue;
            String slotNum = r02.f(slotElement).a();
            if (slotNum == null) continue;
            Integer start_int = c14.u(slotNum);
            if (start_int == null) continue;
            int i = start_int;
            LocalTime start1 = TimetableKt.parseTime(slotMap, "");
            // The first range needs both of its times; if either is missing or fails to parse, the
            // entry is skipped.
            if (start1 == null) continue;
            LocalTime localTime = TimetableKt.parseTime(slotMap, "");
            if (localTime == null) continue;
            LocalTime start2 = TimetableKt.parseTime(slotMap, "");
            LocalTime localTime1 = TimetableKt.parseTime(slotMap, "");
            // The second range is optional and kept only when both of its times parse; otherwise
            // it is stored as null.
            if (start2 != null && localTime1 != null) {
                // A later entry with the same slot number replaces the earlier value, while
                // LinkedHashMap keeps the position where that key was first inserted.
                result.put(start_int, new SlotTimes(i, new TimeRange(start1, localTime), new TimeRange(start2, localTime1)));
            } else {
                result.put(start_int, new SlotTimes(i, new TimeRange(start1, localTime), null));
            }
        }
        // If every entry was skipped, the method returns null, the same result as a missing key.
        if (result.isEmpty()) {
            Logger2.i("empty");
            return null;
        }
        return result;
    }

    /**
     * Returns null when the key is absent, when r02.f(...).a() gives null, or when LocalTime.parse
     * fails; for example, "08:00" parses but "8:00" does not, because the hour needs two digits.
     */
    public static final LocalTime parseTime(JsonObject map, String str) {
        Object parsed;
        JsonElement jsonElement = (JsonElement) map.get(str);
        LocalTime localTime = null;
        if (jsonElement == null) {
            return null;
        }
        String a2 = r02.f(jsonElement).a();
        if (a2 == null) {
            return null;
        }
        try {
            parsed = LocalTime.parse(a2);
        } catch (Throwable th) {
            parsed = new jf3(th);
        }
        if (!(parsed instanceof jf3)) {
            localTime = (LocalTime) parsed;
        }
        return localTime;
    }

    /**
     * Falls back to 20 for null input, input that v04.F accepts, a missing key, a value with no
     * text, a value c14.u cannot turn into an Integer, or any exception; otherwise the count goes
     * through xb6.d with bounds 1 and 62.
     */
    public static int parseTeachingWeekCount(String json) {
        Object value;
        Object result;
        if (json == null || v04.F(json)) {
            return 20;
        }
        try {
            f02 parser = f02.d;
            JsonObject map = r02.e((JsonElement) parser.a(json, t02.a));
            JsonElement elem = (JsonElement) map.get("teachingWeekCount");
            if (elem != null) {
                String s = r02.f(elem).a();
                if (s != null) {
                    Integer res = c14.u(s);
                    if (res != null) {
                        value = xb6.d(res, 1, 62);
                    } else {
                        value = 20;
                    }
                } else {
                    value = 20;
                }
            } else {
                value = 20;
            }
            result = value;
        } catch (Throwable th) {
            result = new jf3(th);
        }
        Number defaultValue = 20;
        // A non-null kf3.a(result) marks a caught failure and selects the default 20; otherwise
        // the computed value is used.
        return ((Number) (kf3.a(result) == null ? result : defaultValue)).intValue();
    }

    /**
     * Builds a DayInfo for date: a holiday covering it wins outright; otherwise a swap dated on it
     * moves the week and weekday to its source date.
     */
    public static DayInfo resolveWeekSlot(LocalDate date, String termStartDate, String seasonStr, List overrides) {
        LocalDate effective;
        Object swap;
        TimetableOverrideDto override;
        Object inRange;

        LocalDate termStart = TimetableKt.parseDateOrDefault(termStartDate);

        // First pass: takes the first override that hw1.f matches against "HOLIDAY" and whose
        // range contains date; a date that fails to parse counts as no match.
        Iterator it = overrides.iterator();
        while (true) {
            if (!it.hasNext()) {
                override = null;
                break;
            }
            Object next = it.next();
            TimetableOverrideDto o = (TimetableOverrideDto) next;
            if (hw1.f(o.type, "HOLIDAY")) {
                try {
                    LocalDate start = LocalDate.parse(o.startDate);
                    LocalDate end = LocalDate.parse(o.endDate);
                    // Both ends are inclusive, so a holiday whose start and end are the same day
                    // still matches that day.
                    inRange = !date.isBefore(start) && !date.isAfter(end);
                } catch (Throwable th) {
                    inRange = new jf3(th);
                }
                Boolean defaultValue = Boolean.FALSE;
                if ((inRange instanceof jf3)) {
                    inRange = defaultValue;
                }
                if (((Boolean) inRange)) {
                    override = o;
                    break;
                }
            }
        }
        if (override != null) {
            // Counts whole 7-day blocks from the term start, adds 1 and floors the result at 1;
            // for example, 15 days gives 15 / 7 + 1 = 3, and 10 days before the start gives -1 + 1
            // = 0, which becomes 1.
            long days = ChronoUnit.DAYS.between(termStart, date);
            int weekIndex = (int) (days / 7) + 1;
            int finalWeekIndex = weekIndex < 1 ? 1 : weekIndex;
            int dayOfWeek = date.getDayOfWeek().getValue();
            // A holiday keeps the real date as both dates and passes its name as the last field,
            // with null replaced by an empty string; the swap path passes null there instead.
            String n = override.name;
            if (n == null) n = "";
            return new DayInfo(date, date, finalWeekIndex, dayOfWeek, n);
        }

        // Second pass, reached only when no holiday matched: takes the first override that hw1.f
        // matches against "SWAP" and whose parsed startDate hw1.f matches against date.
        Iterator it3 = overrides.iterator();
        while (true) {
            if (!it3.hasNext()) {
                swap = null;
                break;
            }
            Object next = it3.next();
            TimetableOverrideDto o = (TimetableOverrideDto) next;
            if (hw1.f(o.type, "SWAP")) {
                Object match;
                try {
                    LocalDate swapDate = LocalDate.parse(o.startDate);
                    match = hw1.f(swapDate, date);
                } catch (Throwable th) {
                    match = new jf3(th);
                }
                Boolean defaultValue = Boolean.FALSE;
                if ((match instanceof jf3)) {
                    match = defaultValue;
                }
                if (((Boolean) match)) {
                    swap = next;
                    break;
                }
            }
        }
        override = (TimetableOverrideDto) swap;

        if (override == null) {
            effective = date;
        } else {
            // The swap's sourceDate becomes the effective date; if parsing it throws, date itself
            // is used.
            try {
                String sourceDate = override.sourceDate;
                effective = LocalDate.parse(sourceDate == null ? "" : sourceDate);
            } catch (Throwable th) {
                effective = date;
            }
        }
        // Week and weekday come from the effective date, so a swapped day follows the source day's
        // timetable while DayInfo still carries the real date first.
        long days = ChronoUnit.DAYS.between(termStart, effective);
        int weekIndex = (int) (days / 7) + 1;
        int finalWeekIndex = weekIndex < 1 ? 1 : weekIndex;
        // ISO numbering, Monday 1 through Sunday 7.
        int dayOfWeek = effective.getDayOfWeek().getValue();

        return new DayInfo(date, effective, finalWeekIndex, dayOfWeek, null);
    }

    /**
     * Starts from the built-in table for the season and replaces it only when parseSlotTimes
     * returns a non-null map; an exception or a null result keeps the built-in table.
     */
    public static Map<Integer, SlotTimes> getSlotTable(Season season, String slotsJson) {
        Map table = season == Season.SUMMER ? ClassSchedule.shortSchedule : ClassSchedule.regularSchedule;
        if (slotsJson == null || v04.F(slotsJson)) {
            return table;
        }
        Object parsedResult;
        try {
            parsedResult = TimetableKt.parseSlotTimes(slotsJson);
        } catch (Throwable th) {
            parsedResult = new jf3(th);
        }
        if ((parsedResult instanceof jf3)) {
            parsedResult = null;
        }
        Map parsed = (Map) parsedResult;
        if (parsed != null) {
            table = parsed;
        }
        return table;
    }

    /**
     * seasonStr must be non-null. Upper-casing with Locale.ROOT keeps "winter" matching in any
     * default locale. Any other text infers the season from the month.
     */
    public static Season resolveSeason(String seasonStr, LocalDate date) {
        String upper = seasonStr.toUpperCase(Locale.ROOT);
        java.lang.String string = upper;

        if (string.equals("WINTER")) {
            return Season.WINTER;
        }

        if (string.equals("SUMMER")) {
            return Season.SUMMER;
        }

        int month = date.getMonthValue();
        // Months 5 through 9 count as SUMMER; month 10, for example, falls to WINTER.
        if (5 <= month && month < 10) {
            return Season.SUMMER;
        }

        return Season.WINTER;
    }

    /**
     * A non-null warning short-circuits to REST with that message. Otherwise slots 1 to 5 are
     * scanned in order, and the first slot that has a course and whose ranges now has not yet
     * passed decides between NEXT, IN_CLASS and BREAK.
     */
    public static CourseStatus computeCurrentStatus(LocalDateTime now, Map slotTable, List termCourses, int days, int weekIndex, String warning) {
        StatusType statusType = StatusType.REST;
        if (warning != null) {
            return new CourseStatus(statusType, null, null, null, null, warning, 30);
        }

        // days is passed as collectSegments' weekday, and weekIndex as its week.
        ArrayList daySegments = TimetableKt.collectSegments(termCourses, days, weekIndex);
        LocalTime currentTime = now.toLocalTime();

        for (int i = 1; i < 6; i++) {
            SlotTimes slotTime = (SlotTimes) slotTable.get(i);
            // Slot numbers missing from the table are skipped, so a table with fewer slots narrows
            // the scan.
            if (slotTime == null) continue;

            TimeRange morning = slotTime.first;
            LocalTime start = morning.start;

            ArrayList currentSegments = new ArrayList();
            for (Object item : daySegments) {
                if (((CourseSlot) item).segment.slot == i) {
                    currentSegments.add(item);
                }
            }

            // The segment active in the most weeks wins; the first one wins ties.
            Iterator it = currentSegments.iterator();
            Object dominantSegment = null;
            if (it.hasNext()) {
                Object next = it.next();
                dominantSegment = next;
                if (it.hasNext()) {
                    long nextWeekMask = ((CourseSlot) next).segment.weekMask;
                    // Weight is the number of set bits in weekMask; for example, masks 0b111 and
                    // 0b1111 weigh 3 and 4, so the second one wins.
                    int bestWeight = Long.bitCount(nextWeekMask);
                    do {
                        Object candidate = it.next();
                        long candidateMask = ((CourseSlot) candidate).segment.weekMask;
                        int candidateWeight = Long.bitCount(candidateMask);
                        if (bestWeight < candidateWeight) {
                            dominantSegment = candidate;
                            bestWeight = candidateWeight;
                        }
                    } while (it.hasNext());
                }
            }

            CourseSlot courseSlot = (CourseSlot) dominantSegment;

            // Before the first range starts, a slot with a course is reported as NEXT; empty slots
            // are passed over so a later slot's course can still be found.
            if (currentTime.isBefore(start)) {
                if (courseSlot != null) {
                    String location = courseSlot.segment.location;
                    return new CourseStatus(StatusType.NEXT, courseSlot, null, start, location, null, 36);
                }
                continue;
            }

            // isAfter is strict, so a time equal to the range end still counts as in class.
            if (!currentTime.isAfter(morning.end)) {
                if (courseSlot != null) {
                    return TimetableKt.buildInClassStatus(courseSlot, morning, currentTime);
                }
                continue;
            }

            TimeRange afternoon = slotTime.second;
            // Without a second range, a time past the first range moves on to the next slot.
            if (afternoon == null) continue;

            start = afternoon.start;
            // Between the two ranges the course is reported as BREAK, with the second range's
            // start as the resume time.
            if (currentTime.isBefore(start)) {
                if (courseSlot != null) {
                    String location = courseSlot.segment.location;
                    return new CourseStatus(StatusType.BREAK, courseSlot, null, start, location, null, 36);
                }
                continue;
            }

            if (!currentTime.isAfter(afternoon.end)) {
                if (courseSlot != null) {
                    return TimetableKt.buildInClassStatus(courseSlot, afternoon, currentTime);
                }
                continue;
            }
        }

        // Reached when no slot produced a status: the message stays empty if the day had no
        // segments, and becomes the fixed end-of-day text if it had any.
        String warningMsg = "";
        if (!daySegments.isEmpty()) {
            warningMsg = "今日课程已结束";
        }

        return new CourseStatus(statusType, null, null, null, null, warningMsg, 30);
    }

    /**
     * Parses date with ISO_LOCAL_DATE, which requires year-month-day with two-digit month and day,
     * so a month written without its leading zero fails; null is replaced by an empty string
     * before parsing.
     */
    public static LocalDate parseDateOrDefault(String date) {
        Object result;
        try {
            String dateStr = date == null ? "" : date;
            result = LocalDate.parse(dateStr, TimetableKt.ISO_DATE_FORMATTER);
        } catch (Throwable th) {
            result = new jf3(th);
        }
        if (kf3.a(result) != null) {
            result = LocalDate.parse("");
        }
        return (LocalDate) result;
    }

    /**
     * Takes a 1-based weekday and reads the entry at weekday - 1 from a seven-entry list; any
     * value outside 1..7 gets the fallback instead of an index error.
     */
    public static String weekdayName(int weekday) {
        List names = v80.i(new String[]{"", "", "", "", "", "", ""});
        int i = weekday - 1;
        return (String) (i >= 0 && i < names.size() ? names.get(i) : "");
    }
}
