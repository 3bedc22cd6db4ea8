/*
 * Turns positioned text blocks into deduplicated schedule slots. Column positions come from a
 * ColumnSource's separator positions when enough are given; otherwise they come from weekday
 * header text found in the blocks. Either way, parse ends up with column centers, the matching day
 * numbers and vertical limits for the table body. Each body block is assigned to a column, and
 * wide blocks are split character by character. Each column's texts are joined and cleaned, and
 * every line is matched against the course pattern to yield one slot per section. halfSpacingAvg
 * supplies the column tolerance used throughout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TimetableParser {

    public static final TimetableParser INSTANCE = new TimetableParser();

    public static final PatternHolder COURSE_PATTERN = new PatternHolder("");

    public static final PatternHolder LINE_SEPARATOR = new PatternHolder("");

    /**
     * Captures the single character after the fixed two-character prefix, so a full match is three
     * characters long; the header position estimate relies on that length.
     */
    public static final PatternHolder WEEKDAY_PATTERN = new PatternHolder("星期([一二三四五六日])");

    public static final PatternHolder ROOM_SUFFIX_PATTERN = new PatternHolder("");

    /**
     * Group 1 captures the bracketed part that follows a one-to-three character CJK prefix; it is
     * used to rewrite room text before the cleanup step.
     */
    public static final PatternHolder BUILDING_PATTERN = new PatternHolder("[\\u4e00-\\u9fa5]{1,3}楼（第([一二三四五六七八九十]+号教学楼)）");

    public static final PatternHolder ROOM_CLEANUP_PATTERN = new PatternHolder("");

    /**
     * list must hold TextBlock elements, and columnSource may be null. A ParseException is thrown
     * when no usable column source is given and fewer than two distinct weekday headers are found.
     */
    public final ParseResult parse(List list, ColumnSource columnSource) {
        try {
            // Shared across all blocks by the character-splitting loop and reset after each body
            // block.
            int charIndex = 0;
            ArrayList columnCenters;
            float upperLimit;
            Float lowerLimit;
            List columnDays;
            // Six or more separator positions select the supplied layout; with fewer, or a null
            // source, the headers are searched instead.
            if (columnSource != null && columnSource.positions.size() >= 6) {
                // Column layout is known: each column center lies between two adjacent separators
                Iterable bounds = columnSource.bounds;
                List positions = columnSource.positions;
                IndexProgression indexRange = new IndexRange(0, 4, 1);
                columnCenters = new ArrayList<>(CollectionUtil.sizeOrDefault(indexRange, 10));
                Iterator rangeIterator = indexRange.iterator();
                while (true) {
                    IndexProgressionIterator progressionIterator = (IndexProgressionIterator) rangeIterator;
                    if (!progressionIterator.hasMore) {
                        break;
                    }
                    int index = progressionIterator.nextInt();
                    float left = ((Number) positions.get(index)).floatValue();
                    // Each center is the midpoint of positions[index] and positions[index + 1];
                    // for example, 100 and 200 give 150.
                    columnCenters.add(Float.valueOf((((Number) positions.get(index + 1)).floatValue() + left) / 2.0F));
                }
                // Day numbers start at 1 and line up by index with columnCenters.
                columnDays = CollectionOps.toList(new IndexRange(1, 5, 1));
                // The smallest bound becomes upperLimit (0 when bounds is empty) and the largest
                // becomes lowerLimit (null when empty); body blocks must fall between the two.
                Iterator minIterator = bounds.iterator();
                Float minBound;
                if (!minIterator.hasNext()) {
                    minBound = null;
                } else {
                    float value = ((Number) minIterator.next()).floatValue();
                    while (minIterator.hasNext()) {
                        value = Math.min(value, ((Number) minIterator.next()).floatValue());
                    }
                    minBound = value;
                }
                if (minBound != null) {
                    upperLimit = minBound;
                } else {
                    upperLimit = 0.0F;
                }
                Iterator maxIterator = bounds.iterator();
                if (!maxIterator.hasNext()) {
                    lowerLimit = null;
                } else {
                    float value = ((Number) maxIterator.next()).floatValue();
                    while (maxIterator.hasNext()) {
                        value = Math.max(value, ((Number) maxIterator.next()).floatValue());
                    }
                    lowerLimit = value;
                }
            } else {
                // Locate the weekday header cells to derive the column positions
                ArrayList headerCandidates = new ArrayList<>();
                for (TextBlock block : (List<TextBlock>) list) {
                    String text = block.text;
                    float left = block.left;
                    PatternHolder weekdayPattern = TimetableParser.WEEKDAY_PATTERN;
                    if (text.length() < 0) {
                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
                    }
                    // Collects every weekday match in the block's text, not just the first one.
                    MatchSequence matches = new MatchSequence(weekdayPattern, text, (byte) 20);
                    MatchConverter converter = MatchConverter.NEXT_MATCH;
                    List weekdayMatches = SequenceOps.toList(new GeneratedSequence(matches, converter, (byte) 2));
                    if (!weekdayMatches.isEmpty()) {
                        // Characters are assumed to be equally wide; the length floor of 1 guards
                        // the division.
                        float width = block.right - left;
                        int length = block.text.length();
                        if (length < 1) {
                            length = 1;
                        }
                        float charWidth = width / length;
                        for (RegexMatch match : (List<RegexMatch>) weekdayMatches) {
                            String dayText = (String) ((MatchGroups) match.groups()).get(1);
                            // The captured text is checked by hash code and then by equality
                            // against a fixed string to pick a day from 1 to 5. Any other text
                            // yields null and that match is dropped, so headers only ever produce
                            // days 1 to 5.
                            int hashCode = dayText.hashCode();
                            Integer day;
                            if (hashCode != 19968) {
                                if (hashCode != 19977) {
                                    if (hashCode != 20108) {
                                        if (hashCode != 20116) {
                                            if (hashCode == 22235 && dayText.equals("")) {
                                                day = 4;
                                            } else {
                                                day = null;
                                            }
                                        } else if (dayText.equals("")) {
                                            day = 5;
                                        } else {
                                            day = null;
                                        }
                                    } else if (dayText.equals("")) {
                                        day = 2;
                                    } else {
                                        day = null;
                                    }
                                } else if (dayText.equals("")) {
                                    day = 3;
                                } else {
                                    day = null;
                                }
                            } else if (dayText.equals("")) {
                                day = 1;
                            } else {
                                day = null;
                            }
                            if (day != null) {
                                // The x estimate is the middle of the three-character match. With
                                // left 100, right 200 and five characters, charWidth is 20, so a
                                // match at index 0 lands at (0 + 1.5) * 20 + 100 = 130. The
                                // block's bottom is kept to place the header row.
                                headerCandidates.add(new ValueTriple(day, Float.valueOf((match.range().start + 1.5F) * charWidth + left),
                                        Float.valueOf(block.bottom)));
                            }
                        }
                    }
                }
                // Sorting comes first so that, when a day appears more than once, the candidate
                // kept for it is the first one in the sorted order.
                Iterable sortedCandidates = CollectionOps.sortedWith(headerCandidates, new ComparatorLambda((byte) 24));
                HashSet seenDays = new HashSet<>();
                ArrayList headers = new ArrayList<>();
                for (Object candidate : sortedCandidates) {
                    if (seenDays.add(((Number) ((ValueTriple) candidate).first).intValue())) {
                        headers.add(candidate);
                    }
                }
                // At least two distinct days are needed to derive any column spacing.
                if (headers.size() < 2) {
                    throw new ParseException("未识别到课表表头（星期一~星期五）：请确认图片是完整的课程表，或改用 PDF 导入");
                }
                Iterator headerIterator = headers.iterator();
                if (!headerIterator.hasNext()) {
                    ParseLogger.noSuchElement();
                    return null;
                }
                // The largest header bottom becomes upperLimit; blocks whose bottom does not
                // exceed it are excluded from the body later.
                upperLimit = ((Number) ((ValueTriple) headerIterator.next()).third).floatValue();
                while (headerIterator.hasNext()) {
                    upperLimit = Math.max(upperLimit, ((Number) ((ValueTriple) headerIterator.next()).third).floatValue());
                }
                // Centers and days are built from the same header list, so index k of each refers
                // to the same column, in the sorted order.
                columnCenters = new ArrayList<>(CollectionUtil.sizeOrDefault(headers, 10));
                int size = headers.size();
                int index = 0;
                while (index < size) {
                    Object header = headers.get(index);
                    index++;
                    columnCenters.add(Float.valueOf(((Number) ((ValueTriple) header).second).floatValue()));
                }
                ArrayList days = new ArrayList<>(CollectionUtil.sizeOrDefault(headers, 10));
                columnDays = days;
                int daysSize = headers.size();
                int dayIndex = 0;
                while (dayIndex < daysSize) {
                    Object header = headers.get(dayIndex);
                    dayIndex++;
                    days.add(Integer.valueOf(((Number) ((ValueTriple) header).first).intValue()));
                }
                // Header detection sets no lower cut-off.
                lowerLimit = null;
            }
            // Insertion-ordered map from column index to (top, left, text) triples; its order
            // decides the order of the produced slots.
            LinkedHashMap columnTexts = new LinkedHashMap<>();
            for (TextBlock block : (List<TextBlock>) list) {
                float bottom = block.bottom;
                float left = block.left;
                float top = block.top;
                // Only blocks below the header row and above the lower bound belong to the table body
                if (!(bottom <= upperLimit) && (lowerLimit == null || !(top >= lowerLimit))) {
                    // The reference resolves to halfSpacingAvg on columnCenters. It is rebuilt for
                    // each block but always gives the same value, since the centers do not change
                    // here.
                    MethodReference halfSpacing = new MethodReference(1, this, TimetableParser.class, "halfSpacingAvg", "halfSpacingAvg(Ljava/util/List;)F", 0, (byte) 6);
                    float tolerance = ((Number) halfSpacing.invoke(columnCenters)).floatValue();
                    float firstEdge = ((Number) CollectionOps.first(columnCenters)).floatValue() - tolerance;
                    String text = block.text;
                    Integer column;
                    // Blocks whose left edge lies more than one tolerance outside the first or
                    // last center get no column and are dropped. Example: centers 100, 200 and 300
                    // give a tolerance of (300 - 100) / 2 / 2 = 50. A left edge of 240 passes the
                    // margins 50 and 150 but not 250, so it lands in column 1.
                    if (!(left < firstEdge) && !(left > ((Number) CollectionOps.last(columnCenters)).floatValue() + tolerance)) {
                        int size = columnCenters.size();
                        int found = -1;
                        // The loop keeps the last qualifying index instead of breaking. When the
                        // centers ascend, this picks the rightmost column whose left margin the
                        // block reaches.
                        for (int k = 0; k < size; k++) {
                            if (left >= ((Number) columnCenters.get(k)).floatValue() - tolerance) {
                                found = k;
                            }
                        }
                        if (found >= 0) {
                            column = found;
                        } else {
                            column = null;
                        }
                    } else {
                        column = null;
                    }
                    List pieces;
                    if (column != null) {
                        float spacing = ((Number) halfSpacing.invoke(columnCenters)).floatValue();
                        float width = block.right - left;
                        // Blocks no wider than 1.4 times the half spacing stay whole; with a
                        // spacing of 50 that limit is 70 units.
                        if (width <= 1.4F * spacing) {
                            pieces = CollectionUtil.listOf(new IndexedText(column, text));
                        } else {
                            // The block spans several columns: assign each character by its estimated position
                            ArrayList splitPieces = new ArrayList<>();
                            pieces = splitPieces;
                            StringBuilder current = new StringBuilder();
                            int length = text.length();
                            int previousColumn = -2;
                            while (charIndex < length) {
                                char ch = text.charAt(charIndex);
                                // Each character's center assumes equal widths across the block;
                                // the lookup uses the same half-spacing margin as the block test
                                // above.
                                float charCenter = width / text.length() * (charIndex + 0.5F) + left;
                                int size = columnCenters.size();
                                int charColumn = -1;
                                for (int k = 0; k < size; k++) {
                                    if (charCenter >= ((Number) columnCenters.get(k)).floatValue() - spacing) {
                                        charColumn = k;
                                    }
                                }
                                // A change of column flushes the buffered run under the previous
                                // column. The value -2 marks the first character so nothing
                                // flushes before it, and characters left of every margin (-1) are
                                // dropped rather than buffered.
                                if (charColumn != previousColumn && previousColumn != -2) {
                                    if (current.length() > 0 && previousColumn >= 0) {
                                        Integer key = previousColumn;
                                        String segment = current.toString();
                                        splitPieces.add(new IndexedText(key, segment));
                                    }
                                    current.setLength(0);
                                }
                                if (charColumn >= 0) {
                                    current.append(ch);
                                }
                                charIndex++;
                                previousColumn = charColumn;
                            }
                            // Flushes the final run, which the loop leaves in the buffer.
                            if (current.length() > 0 && previousColumn >= 0) {
                                Integer key = previousColumn;
                                String segment = current.toString();
                                splitPieces.add(new IndexedText(key, segment));
                            }
                        }
                    } else {
                        pieces = NoElementsList.INSTANCE;
                    }
                    for (IndexedText piece : (List<IndexedText>) pieces) {
                        int columnIndex = ((Number) piece.first).intValue();
                        String pieceText = (String) piece.second;
                        // Blank pieces are skipped, so they never create an empty bucket.
                        if (!StringOps.isBlank(pieceText)) {
                            Integer key = columnIndex;
                            Object bucket = columnTexts.get(key);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                columnTexts.put(key, bucket);
                            }
                            ((List) bucket).add(new ValueTriple(Float.valueOf(top), Float.valueOf(left), pieceText));
                        }
                    }
                    // charIndex is method-scoped, so it must be reset here; otherwise the next
                    // split block would start past its first character or skip the loop entirely.
                    charIndex = 0;
                }
            }
            ArrayList slots = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) columnTexts.entrySet()) {
                int columnIndex = ((Number) entry.getKey()).intValue();
                // Bucket entries are sorted with the combined comparator and joined in that order
                // before cleanup.
                String joined = CollectionOps.joinToString(CollectionOps.sortedWith((List) entry.getValue(),
                                ComparatorOps.combine(new ElementLambda((byte) 16), new ElementLambda((byte) 17))), "",
                        null, null, new ElementLambda((byte) 18), 30);
                Pattern pattern = Pattern.compile("");
                String stripped = pattern.matcher(joined).replaceAll("");
                // ASCII parentheses become full-width and the full-width comma becomes ASCII. The
                // course pattern then sees one bracket form, and week lists can later be split on
                // ','.
                String openFixed = stripped.replace('(', '\uff08');
                String closeFixed = openFixed.replace(')', '\uff09');
                String cellText = closeFixed.replace('\uff0c', ',');
                // A cell that cleans down to nothing yields no slot.
                if (cellText.length() == 0) {
                    continue;
                }
                // columnDays is indexed by the same column index used for columnCenters.
                int day = ((Number) columnDays.get(columnIndex)).intValue();
                Matcher matcher = ((Pattern) TimetableParser.LINE_SEPARATOR.subject).matcher(cellText);
                List lines;
                // Splits the cell around each separator match, keeping the text before the first
                // match, between matches and after the last. With no match, the whole cell is one
                // line.
                if (!matcher.find()) {
                    lines = CollectionUtil.listOf(cellText.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int lineStart = 0;
                    do {
                        parts.add(cellText.subSequence(lineStart, matcher.start()).toString());
                        lineStart = matcher.end();
                    } while (matcher.find());
                    parts.add(cellText.subSequence(lineStart, cellText.length()).toString());
                    lines = parts;
                }
                for (String line : (List<String>) lines) {
                    if (!StringOps.isBlank(line)) {
                        PatternHolder coursePattern = TimetableParser.COURSE_PATTERN;
                        Pattern nativePattern = (Pattern) coursePattern.subject;
                        Matcher fullMatcher = nativePattern.matcher(line);
                        RegexMatch courseMatch;
                        // A whole-line match is tried first; if it fails, the first match found
                        // anywhere in the line is used instead.
                        if (!fullMatcher.matches()) {
                            courseMatch = null;
                        } else {
                            courseMatch = new RegexMatch(fullMatcher, line);
                        }
                        if (courseMatch == null) {
                            Matcher partialMatcher = nativePattern.matcher(line);
                            if (!partialMatcher.find(0)) {
                                courseMatch = null;
                            } else {
                                courseMatch = new RegexMatch(partialMatcher, line);
                            }
                        }
                        if (courseMatch == null) {
                            // Lines that match neither way are kept as a raw entry in section 1,
                            // with no course details and an empty week mask.
                            slots.add(new ScheduleSlot(day, 1, null, null, null, 0L, null, line, 124));
                            continue;
                        }
                        // Groups 1, 3, 4, 5, 6, 7 and 8 carry the course name, teacher, week list,
                        // parity marker, first period, last period and room; group 2 is never
                        // read.
                        String courseName = (String) ((MatchGroups) courseMatch.groups()).get(1);
                        String teacher = (String) ((MatchGroups) courseMatch.groups()).get(3);
                        String weeks = (String) ((MatchGroups) courseMatch.groups()).get(4);
                        String parity = (String) ((MatchGroups) courseMatch.groups()).get(5);
                        int parityMode;
                        // parityMode 1 keeps odd weeks and 2 keeps even weeks, as the single-week
                        // check below applies them; 0 keeps all weeks.
                        if (HashSetHolder.isSame(parity, "")) {
                            parityMode = 1;
                        } else if (HashSetHolder.isSame(parity, "")) {
                            parityMode = 2;
                        } else {
                            parityMode = 0;
                        }
                        String startText = (String) ((MatchGroups) courseMatch.groups()).get(6);
                        String endText = (String) ((MatchGroups) courseMatch.groups()).get(7);
                        String room = (String) ((MatchGroups) courseMatch.groups()).get(8);
                        PatternHolder roomSuffixPattern = TimetableParser.ROOM_SUFFIX_PATTERN;
                        Matcher suffixMatcher = ((Pattern) roomSuffixPattern.subject).matcher(room);
                        RegexMatch suffixMatch;
                        if (!suffixMatcher.find(0)) {
                            suffixMatch = null;
                        } else {
                            suffixMatch = new RegexMatch(suffixMatcher, room);
                        }
                        if (suffixMatch != null) {
                            // Everything from the start of the room suffix match onward is cut
                            // off.
                            room = room.substring(0, suffixMatch.range().start);
                        }
                        ElementLambda buildingTransform = new ElementLambda((byte) 19);
                        // The room then goes through the building rewrite and then the cleanup
                        // rewrite, in that order.
                        String roomWithBuilding = TimetableParser.BUILDING_PATTERN.replace(room, buildingTransform);
                        ElementLambda roomTransform = new ElementLambda((byte) 20);
                        String roomName = TimetableParser.ROOM_CLEANUP_PATTERN.replace(roomWithBuilding, roomTransform);
                        long weekMask = 0L;
                        // Each comma-separated part is either a range a-b, merged through
                        // TimetableUi.weekMask with the same parity, or a single week. Parts with
                        // unparseable numbers add nothing.
                        for (String part : (List<String>) StringOps.split(weeks, new char[]{','})) {
                            String trimmed = StringOps.trim(part).toString();
                            if (!StringOps.isBlank(trimmed)) {
                                int dashIndex = StringOps.indexOf(trimmed, '-', 0, 6);
                                // A dash at index 0 is not treated as a range separator, so such a
                                // part goes down the single-week path.
                                if (dashIndex > 0) {
                                    Integer from = NumberParsing.toIntOrNull(StringOps.trim(trimmed.substring(0, dashIndex)).toString());
                                    if (from != null) {
                                        int first = from;
                                        dashIndex++;
                                        Integer to = NumberParsing.toIntOrNull(StringOps.trim(trimmed.substring(dashIndex)).toString());
                                        if (to != null) {
                                            weekMask |= TimetableUi.weekMask(first, to, parityMode);
                                        }
                                    }
                                } else {
                                    Integer week = NumberParsing.toIntOrNull(trimmed);
                                    if (week != null) {
                                        int weekNumber = week;
                                        if (parityMode == 0 || parityMode == 1 && weekNumber % 2 == 1 || parityMode == 2 && weekNumber % 2 == 0) {
                                            // Week w sets bit w - 1 after clamping w to 1..62. For
                                            // example, week 3 sets bit 2 (value 4), and week 70
                                            // clamps to 62 and sets bit 61. A week of the wrong
                                            // parity sets nothing.
                                            weekMask |= 1L << RangeClamp.clamp(weekNumber, 1, 62) - 1;
                                        }
                                    }
                                }
                            }
                        }
                        // Two consecutive periods form one section, limited to sections 1 to 5
                        int startSection = RangeClamp.clamp((Integer.parseInt(startText) + 1) / 2, 1, 5);
                        // Example: periods 3 to 6 map to sections (3 + 1) / 2 = 2 and (6 + 1) / 2
                        // = 3, while period 11 gives 6, which is clamped to 5.
                        int endSection = RangeClamp.clamp((Integer.parseInt(endText) + 1) / 2, 1, 5);
                        // The note starts from the raw week text, with a parity marker appended
                        // for modes 1 and 2.
                        StringBuilder note = new StringBuilder(ScopeHelper.join("[", weeks, ""));
                        if (parityMode != 1) {
                            if (parityMode == 2) {
                                note.append("");
                            }
                        } else {
                            note.append("");
                        }
                        String noteText = note.toString();
                        // One slot is added for each section from start to end inclusive; when
                        // start exceeds end, the line yields nothing. A blank teacher or room is
                        // stored as null.
                        if (startSection <= endSection) {
                            while (true) {
                                String teacherOrNull = StringOps.isBlank(teacher) ? null : teacher;
                                String roomOrNull = StringOps.isBlank(roomName) ? null : roomName;
                                slots.add(new ScheduleSlot(day, startSection, courseName, teacherOrNull, roomOrNull, weekMask, noteText, null, 128));
                                if (startSection == endSection) {
                                    break;
                                }
                                startSection++;
                            }
                        }
                    }
                }
            }
            // Slots are deduplicated by key(), keeping the first occurrence and preserving the
            // original order.
            HashSet seenKeys = new HashSet<>();
            ArrayList uniqueSlots = new ArrayList<>();
            int size = slots.size();
            int index = 0;
            while (index < size) {
                Object slot = slots.get(index);
                index++;
                if (seenKeys.add(((ScheduleSlot) slot).key())) {
                    uniqueSlots.add(slot);
                }
            }
            return new ParseResult(uniqueSlots);
        } catch (Throwable thrown) {
            // Any throwable, including the ParseException above, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    // Half the average distance between neighbouring column centers
    public final float halfSpacingAvg(List centers) {
        // With fewer than two centers there is no spacing, so 0 is returned. Only the first and
        // last centers are used, which averages out uneven inner gaps: three centers at 100
        // through 300 give 200 / 2 / 2 = 50.
        if (centers.size() < 2) {
            return 0.0F;
        }
        float first = ((Number) centers.get(0)).floatValue();
        float last = ((Number) centers.get(centers.size() - 1)).floatValue();
        return (last - first) / (centers.size() - 1) / 2.0F;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
