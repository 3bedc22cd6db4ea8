/*
 * Composes one pager page of a weekly timetable grid, with the page index choosing the week.
 * invoke derives that week's seven dates and finds SWAP overrides that fall on them. It then emits
 * a scrolling column: a header row of weekday and swap-date headers, five period rows of cells
 * filled with course and overlay segments, and, in compare mode, a wrapping row of free periods. A
 * hint text closes the column. All inputs come from the captured final fields, and cell gestures
 * go through handler objects remembered in the composer.
 */
package unnamed;

import cn.renvilor.data.remote.dto.TimetableConfigDto;
import cn.renvilor.data.remote.dto.TimetableOverrideDto;
import cn.renvilor.data.remote.dto.TimetableOverviewDto;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class WeekTimetableContent implements QuadFunction {
    /**
     * Captured inputs of the enclosing screen; every field is final and only read here, so
     * repeated reads inside loops return the same values.
     */
    public final boolean $compareEnabled;
    public final List $courseSlots;
    public final CellDragState $dragState;
    public final AiStateHolder $onLongPressCell;
    public final AiStateHolder $onSelectCell;
    public final AiStateHolder $onTapCell;
    public final List $overlaySlots;
    public final Map $sessionsByDay;
    public final TimetableOverviewDto $it;
    public final LocalDate $weekStart;
    public final int $selectedWeek;
    public final boolean $showOverlay;
    public final DayInfo $selection;
    public final boolean $isReadOnly;
    public final AiStateHolder $expandedState;
    public final AiStateHolder $focusedCell;
    public final CoupleRepository $selectionState;
    public final AiStateHolder $clock;

    public WeekTimetableContent(LocalDate weekStart, TimetableOverviewDto overview, boolean compareEnabled, DayInfo selection, int selectedWeek, Map sessionsByDay, List courseSlots, List overlaySlots, CellDragState dragState, CoupleRepository selectionState, AiStateHolder clock, AiStateHolder focusedCell, AiStateHolder expandedState, boolean isReadOnly, boolean showOverlay, AiStateHolder onTapCell, AiStateHolder onLongPressCell, AiStateHolder onSelectCell) {
        this.$weekStart = weekStart;
        this.$it = overview;
        this.$compareEnabled = compareEnabled;
        this.$selection = selection;
        this.$selectedWeek = selectedWeek;
        this.$sessionsByDay = sessionsByDay;
        this.$courseSlots = courseSlots;
        this.$overlaySlots = overlaySlots;
        this.$dragState = dragState;
        this.$selectionState = selectionState;
        this.$clock = clock;
        this.$focusedCell = focusedCell;
        this.$expandedState = expandedState;
        this.$isReadOnly = isReadOnly;
        this.$showOverlay = showOverlay;
        this.$onTapCell = onTapCell;
        this.$onLongPressCell = onLongPressCell;
        this.$onSelectCell = onSelectCell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NodeSetter setModifier = ComposerKeys.applyModifier;
        NodeSetter setKeyHash = ComposerKeys.applyKeyHash;
        NodeSetter setLocalMap = ComposerKeys.applyLocalMap;
        NodeSetter setMeasurePolicy = ComposerKeys.applyMeasurePolicy;
        TimetableOverviewDto overview = this.$it;
        List overrides = overview.overrides;
        DayInfo selection = this.$selection;
        int selectedDay = selection.dayOfWeek;
        String selectionLabel = selection.overrideLabel;
        // The four arguments arrive untyped: the page scope, the zero-based page index, the
        // composer and the caller's change flags.
        PageScope pageScope = (PageScope) obj;
        int page = (Integer) obj2;
        UiComposer composer = (UiComposer) obj3;
        int changed = (Integer) obj4;
        gs centerVertically = ColumnAlignments.centerVertically;
        fs startAlignment = ColumnAlignments.startAlignment;
        // Dereferencing the scope throws on null before any composition work starts.
        pageScope.getClass();
        // Change flags for the page scope and page index decide whether this page is recomposed.
        int dirty;
        // If the caller left bits 2 and 4 clear, the scope is compared here and recorded as 4 for
        // changed or 2 for unchanged; bit 8 selects an instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(pageScope) : composer.changedInstance(pageScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise the page index is recorded as 32 when changed and 16 when not, unless the
        // caller already set one of those bits.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(page) ? 32 : 16;
        }
        // The body may be skipped only when the masked flags equal 146, meaning scope and page
        // unchanged plus bit 128 from the caller; with changed 0 and nothing changed, dirty is 18
        // and 18 & 0x93 is 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int weekNumber = page + 1;
            // Each page advances seven days from the captured week start; page 2 gives weekStart
            // plus 14 days and week number 3.
            LocalDate weekStartDate = this.$weekStart.plusDays(page * 7);
            // Offsets 0 through 6 inclusive, so all seven dates of the week are collected,
            // weekends included.
            IntSteps weekDays = new IntSpan(0, 6, 1);
            ArrayList weekDates = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(weekDays, 10));
            Iterator dayOffsets = weekDays.iterator();
            while (true) {
                IntSpanIterator cursor = (IntSpanIterator) dayOffsets;
                if (!cursor.hasMore) {
                    break;
                }
                // Adds the week start plus each offset until the span iterator reports no more
                // values.
                weekDates.add(weekStartDate.plusDays(cursor.nextInt()));
            }
            // Days of this week that carry a SWAP override.
            ArrayList swapDays = new ArrayList<>();
            int dateCount = weekDates.size();
            int dateIndex = 0;
            while (dateIndex < dateCount) {
                Object next = weekDates.get(dateIndex);
                dateIndex++;
                LocalDate localDate = (LocalDate) next;
                // Only the first SWAP override whose start date equals this date is used, so each
                // date adds at most one entry.
                Iterator overrideIterator = overrides.iterator();
                Object match;
                while (true) {
                    if (!overrideIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = overrideIterator.next();
                    TimetableOverrideDto candidate = (TimetableOverrideDto) match;
                    if (Equality.areEqual(candidate.type, "SWAP")) {
                        Object sameDay;
                        try {
                            // A start date that fails to parse, or is null, becomes a Failure and
                            // is then read as false, so such an override is skipped instead of
                            // ending composition.
                            sameDay = Equality.areEqual(LocalDate.parse(candidate.startDate), localDate);
                        } catch (Throwable th) {
                            sameDay = new Failure(th);
                        }
                        Boolean fallback = Boolean.FALSE;
                        if (sameDay instanceof Failure) {
                            sameDay = fallback;
                        }
                        if ((Boolean) sameDay) {
                            break;
                        }
                    }
                }
                TimetableOverrideDto timetableOverrideDto = (TimetableOverrideDto) match;
                IndexedText swapEntry;
                // The pair keeps the date first, and the header and swap cells read it back
                // through first.
                if (timetableOverrideDto != null) {
                    swapEntry = new IndexedText(localDate, timetableOverrideDto);
                } else {
                    swapEntry = null;
                }
                if (swapEntry != null) {
                    swapDays.add(swapEntry);
                }
            }
            // The outer column fills the available space and scrolls vertically with a scroll
            // state remembered in this composition. It takes symmetric padding of 8 and 0, plus 16
            // as the fourth of paddingEach's values.
            Modifier2 contentModifier = SizeBuilder.paddingEach(ScrollModifiers.verticalScroll(SizeBuilder.paddingSymmetric(ModifierCompanion.fillAll, 8.0F, 0.0F, 2), ScrollModifiers.rememberScroll(composer), true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnPolicy columnPolicy = PlacementFactory.columnPolicy(AlignmentBias.top, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SaveableState localMap = composer.currentLocalMap();
            Modifier2 columnModifier = ContentFactory.materialize(composer, contentModifier);
            ColorDefaults.instance.getClass();
            // Each layout node follows one sequence: start the node, create it on first insertion
            // or reuse the existing one, then set measure policy, local map, key hash and modifier
            // in that order.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposerHelper.set(setLocalMap, composer, localMap);
            ScopeHelper.applyKeyHash(keyHash, composer, setKeyHash, composer);
            ComposerHelper.set(setModifier, composer, columnModifier);
            Dimens dimens = Dimens.INSTANCE;
            // An 8-unit spacer separates the top of the column from the header row.
            SpacerHelper.spacer(composer, ModifierCompanion.height(dimens, 8.0F));
            FillModifier fillWidth = ModifierCompanion.fillWidth;
            HorizontalArrangement rowStart = AlignmentBias.start;
            // The header row spans the full width, placing items from the start and centring them
            // vertically.
            ChipRow headerRowPolicy = ChipGroup.rowPolicy(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            SaveableState headerLocalMap = composer.currentLocalMap();
            Modifier2 headerModifier = ContentFactory.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setMeasurePolicy, composer, headerRowPolicy);
            ComposerHelper.set(setLocalMap, composer, headerLocalMap);
            ScopeHelper.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerHelper.set(setModifier, composer, headerModifier);
            // The empty leading header is 36 wide, the same width as the period label column of
            // each row, so the day columns line up.
            TimetableUi.drawSegmentHeader(ModifierCompanion.width(dimens, 36.0F), "", null, false, false, composer, 54, 28);
            // Group keys around loops and branches let the composer match slots between
            // recompositions; branches with no content still open and close their own group.
            composer.startReplaceGroup(-2063442531);
            // Regular columns cover weekdays 1 to 5 only; swap days, searched over all seven
            // dates, add extra columns after them.
            Iterator headerDays = new IntSpan(1, 5, 1).iterator();
            int selectedWeekIndex;
            while (true) {
                IntSpanIterator cursor = (IntSpanIterator) headerDays;
                boolean hasMore = cursor.hasMore;
                selectedWeekIndex = this.$selectedWeek;
                if (!hasMore) {
                    break;
                }
                int weekday = cursor.nextInt();
                boolean isSelectedDay;
                // A weekday header is highlighted only for the selected day in the selected week,
                // and only when the selection has no override label; selectedDay 3 with
                // selectedWeek 2 highlights header 3 on page 1.
                if (weekday == selectedDay && weekNumber == selectedWeekIndex && selectionLabel == null) {
                    isSelectedDay = true;
                } else {
                    isSelectedDay = false;
                }
                TimetableUi.drawSegmentHeader(new BorderSpec(1.0F, true), TextHelpers.combine(TimetableKt.weekdayName(weekday), ""), null, isSelectedDay, false, composer, 0, 20);
            }
            composer.end(false);
            composer.startReplaceGroup(-2063431700);
            int swapCount = swapDays.size();
            int swapIndex = 0;
            while (swapIndex < swapCount) {
                Object entry = swapDays.get(swapIndex);
                swapIndex++;
                LocalDate swapDate = (LocalDate) ((IndexedText) entry).first;
                BorderSpec borderSpec = new BorderSpec(1.0F, true);
                DateTimeFormatter isoFormatter = TimetableKt.ISO_DATE_FORMATTER;
                // Swap headers show the weekday of the swap date and its month and day joined with
                // a slash. They are highlighted when the selection's date equals that date and no
                // override label is set.
                TimetableUi.drawSegmentHeader(borderSpec, TextHelpers.combine(TimetableKt.weekdayName(swapDate.getDayOfWeek().getValue()), ""),
                        ScopeHelper.concat(swapDate.getMonthValue(), swapDate.getDayOfMonth(), "", "/"), Equality.areEqual(selection.date, swapDate) && selectionLabel == null, true,
                        composer, 24576, 0);
            }
            composer.end(false);
            // Closes the header row node, matching its startNode; replace groups instead end with
            // false.
            composer.end(true);
            // A full-strength divider separates the headers from the period rows.
            DividerUi.draw(null, 0.0F, ((ThemeColors) composer.consume(MaterialLocalKeys.localColors)).dividerColor, composer, 0, 3);
            composer.startReplaceGroup(1121264725);
            // Periods 1 to 5 each produce one row 112 high, followed by a dimmed divider except
            // after the last.
            Iterator periods = new IntSpan(1, 5, 1).iterator();
            Map sessionsByDay;
            AiStateHolder expandedState;
            boolean compareEnabled;
            while (true) {
                IntSpanIterator cursor = (IntSpanIterator) periods;
                boolean hasMore = cursor.hasMore;
                compareEnabled = this.$compareEnabled;
                sessionsByDay = this.$sessionsByDay;
                expandedState = this.$expandedState;
                if (!hasMore) {
                    break;
                }
                int period = cursor.nextInt();
                // Start and end times are looked up by period number; a missing entry leaves only
                // the period label in the left column.
                SlotTimes kv = (SlotTimes) sessionsByDay.get(period);
                Modifier2 rowHeight = ModifierCompanion.height(ModifierCompanion.fillWidth, 112.0F);
                ChipRow periodRowPolicy = ChipGroup.rowPolicy(rowStart, centerVertically, composer, 48);
                int periodKeyHash = Long.hashCode(composer.compoundKeyHash);
                SaveableState periodLocalMap = composer.currentLocalMap();
                Modifier2 periodRowModifier = ContentFactory.materialize(composer, rowHeight);
                ColorDefaults.instance.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(setMeasurePolicy, composer, periodRowPolicy);
                ComposerHelper.set(setLocalMap, composer, periodLocalMap);
                ScopeHelper.applyKeyHash(periodKeyHash, composer, setKeyHash, composer);
                ComposerHelper.set(setModifier, composer, periodRowModifier);
                // The label column is 36 wide, fills the row height and arranges its texts around
                // the centre.
                Modifier2 labelModifier = SizeBuilder.paddingSymmetric(ModifierCompanion.fillHeight(ModifierCompanion.width(dimens, 36.0F), 1.0F), 0.0F, 2.0F, 1);
                ColumnPolicy labelPolicy = PlacementFactory.columnPolicy(AlignmentBias.center, startAlignment, composer, 6);
                int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                SaveableState labelLocalMap = composer.currentLocalMap();
                Modifier2 labelColumnModifier = ContentFactory.materialize(composer, labelModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(setMeasurePolicy, composer, labelPolicy);
                ComposerHelper.set(setLocalMap, composer, labelLocalMap);
                ScopeHelper.applyKeyHash(labelKeyHash, composer, setKeyHash, composer);
                ComposerHelper.set(setModifier, composer, labelColumnModifier);
                String slotLabel = PeriodLabels.label(period);
                LocalKey typographyKey = LocalSettings.typography;
                TextColorSpec textColorSpec = ((ThemeSettings2) composer.consume(typographyKey)).labelSmall;
                LocalKey colorsKey = MaterialLocalKeys.localColors;
                TextLabel.text(slotLabel, null, ((ThemeColors) composer.consume(colorsKey)).secondaryTextColor, InlineValueUtils.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColorSpec,
                        composer, 24576, 0, 131050);
                // With times present, the start and end are shown in smaller text than the period
                // label, size 10 against 11.
                if (kv != null) {
                    composer.startReplaceGroup(267162606);
                    String startText = String.valueOf(kv.slot.startTime);
                    TextColorSpec textColorSpec2 = ((ThemeSettings2) composer.consume(typographyKey)).labelSmall;
                    TextLabel.text(startText, null, ((ThemeColors) composer.consume(colorsKey)).secondaryTextColor, InlineValueUtils.packInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textColorSpec2, composer, 24576, 0, 131050);
                    String endText = String.valueOf(kv.endTime());
                    TextColorSpec textColorSpec3 = ((ThemeSettings2) composer.consume(typographyKey)).labelSmall;
                    TextLabel.text(endText, null, ((ThemeColors) composer.consume(colorsKey)).secondaryTextColor, InlineValueUtils.packInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textColorSpec3, composer, 24576, 0, 131050);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(267579680);
                    composer.end(false);
                }
                composer.end(true);
                composer.startReplaceGroup(1835853245);
                // Regular cells for weekdays 1 to 5 of this period; the field reads at the top of
                // each iteration make the values available to the swap cells after the loop ends.
                Iterator cellDays = new IntSpan(1, 5, 1).iterator();
                List courseSlots;
                List overlaySlots;
                Object empty;
                CellDragState dragState;
                CoupleRepository selectionState;
                AiStateHolder focusedCell;
                while (true) {
                    IntSpanIterator dayCursor = (IntSpanIterator) cellDays;
                    boolean moreDays = dayCursor.hasMore;
                    courseSlots = this.$courseSlots;
                    overlaySlots = this.$overlaySlots;
                    dragState = this.$dragState;
                    selectionState = this.$selectionState;
                    focusedCell = this.$focusedCell;
                    empty = ComposerSentinels.EMPTY;
                    if (!moreDays) {
                        break;
                    }
                    int day = dayCursor.nextInt();
                    // Course and overlay segments are filtered by this cell's weekday, the page's
                    // week number and the period.
                    ArrayList courses = TimetableKt.filterSegmentsByDay(day, weekNumber, period, courseSlots);
                    ArrayList overlays = TimetableKt.filterSegmentsByDay(day, weekNumber, period, overlaySlots);
                    AiStateHolder clock;
                    boolean isCurrent;
                    // A cell is current only on the selected day and week, when the period has
                    // times, the clock is at or after the start and before the end, and no
                    // override label is set; with times 08:00 to 09:40, a clock of 09:40 is not
                    // current.
                    if (day == selectedDay && (weekNumber == selectedWeekIndex && kv != null)
                            && !((LocalDateTime) (clock = this.$clock).getValue()).toLocalTime().isBefore(kv.slot.startTime)
                            && ((LocalDateTime) clock.getValue()).toLocalTime().isBefore(kv.endTime()) && selectionLabel == null) {
                        isCurrent = true;
                    } else {
                        isCurrent = false;
                    }
                    BorderSpec borderSpec2 = new BorderSpec(1.0F, true);
                    boolean isFocused;
                    // Focus applies only in compare mode, when the focused cell holder equals the
                    // pair (day, period).
                    if (compareEnabled) {
                        IndexedText value = (IndexedText) focusedCell.getValue();
                        Integer dayKey = day;
                        Integer periodKey = period;
                        if (Equality.areEqual(value, new IndexedText(dayKey, periodKey))) {
                            isFocused = true;
                        } else {
                            isFocused = false;
                        }
                    } else {
                        isFocused = false;
                    }
                    // Overlays are shown only when the expanded flag is on and the cell has at
                    // least one overlay segment.
                    boolean showOverlay = TimetableUi.readFlag(expandedState) && !overlays.isEmpty();
                    xd1 onSelect;
                    if (compareEnabled) {
                        composer.startReplaceGroup(788174231);
                        // The select task is rebuilt when day, period, drag state or selection
                        // state change, or when the composer holds only the empty sentinel;
                        // otherwise the remembered one is reused.
                        boolean selectInvalid = composer.changedInt(day) | composer.changedInt(period) | composer.changedInstance(dragState) | composer.changedInstance(selectionState);
                        Object selectTask = composer.rememberedValue();
                        if (selectInvalid || selectTask == empty) {
                            selectTask = new TimetableSelectionTask(day, period, dragState, focusedCell, selectionState);
                            composer.updateRememberedValue(selectTask);
                        }
                        onSelect = (xd1) selectTask;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(789021181);
                        composer.end(false);
                        onSelect = null;
                    }
                    // A tap handler is remembered for every cell, also outside compare mode, and
                    // is recreated when drag state, selection state or compareEnabled change.
                    boolean tapInvalid = composer.changedInstance(dragState) | composer.changedInstance(selectionState) | composer.changedBoolean(compareEnabled);
                    Object tapHandler = composer.rememberedValue();
                    if (tapInvalid || tapHandler == empty) {
                        // The last argument is 0 for regular cells and 1 for swap cells.
                        tapHandler = new CellTapHandler(dragState, focusedCell, selectionState, compareEnabled, (byte) 0);
                        composer.updateRememberedValue(tapHandler);
                    }
                    Consumer2 consumer2 = (Consumer2) tapHandler;
                    Consumer2 onLongPress;
                    // Long press exists only in compare mode; otherwise null is passed.
                    if (compareEnabled) {
                        composer.startReplaceGroup(789748070);
                        boolean pressInvalid = composer.changedInstance(dragState) | composer.changedInstance(selectionState);
                        Object pressHandler = composer.rememberedValue();
                        if (pressInvalid || pressHandler == empty) {
                            pressHandler = new CellLongPressHandler(dragState, focusedCell, selectionState, (byte) 0);
                            composer.updateRememberedValue(pressHandler);
                        }
                        onLongPress = (Consumer2) pressHandler;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(790242333);
                        composer.end(false);
                        onLongPress = null;
                    }
                    // Each regular cell receives its segments, state flags and three callbacks, of
                    // which the select and long-press ones are null outside compare mode.
                    TimetableUi.drawDaySchedule(borderSpec2, courses, overlays, isCurrent, isFocused, showOverlay, onSelect, consumer2, onLongPress, composer, 0, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(1835955512);
                // Each swap day adds one more cell to this period row, in the same order as the
                // swap headers.
                int swapCount2 = swapDays.size();
                int swapIndex2 = 0;
                while (swapIndex2 < swapCount2) {
                    Object entry = swapDays.get(swapIndex2);
                    swapIndex2++;
                    LocalDate swapDate = (LocalDate) ((IndexedText) entry).first;
                    DateTimeFormatter isoFormatter = TimetableKt.ISO_DATE_FORMATTER;
                    swapDate.getClass();
                    TimetableConfigDto config = overview.config;
                    // The swap date is mapped to a week and weekday using the term start date,
                    // season mode and all overrides, and segments are filtered by that mapped pair
                    // instead of this page's week.
                    DayInfo dayInfoResolveWeekSlot = TimetableKt.resolveWeekSlot(swapDate, config.termStartDate, config.seasonMode, overrides);
                    int swapWeek = dayInfoResolveWeekSlot.week;
                    int swapDay = dayInfoResolveWeekSlot.dayOfWeek;
                    ArrayList courses = TimetableKt.filterSegmentsByDay(swapDay, swapWeek, period, courseSlots);
                    ArrayList overlays = TimetableKt.filterSegmentsByDay(swapDay, swapWeek, period, overlaySlots);
                    BorderSpec borderSpec3 = new BorderSpec(1.0F, true);
                    boolean showOverlay = TimetableUi.readFlag(expandedState) && !overlays.isEmpty();
                    boolean tapInvalid = composer.changedInstance(dragState) | composer.changedInstance(selectionState) | composer.changedBoolean(compareEnabled);
                    Object remembered = composer.rememberedValue();
                    Object tapHandler;
                    if (!tapInvalid && remembered != empty) {
                        tapHandler = remembered;
                    } else {
                        tapHandler = new CellTapHandler(dragState, focusedCell, selectionState, compareEnabled, (byte) 1);
                        composer.updateRememberedValue(tapHandler);
                    }
                    Consumer2 consumer23 = (Consumer2) tapHandler;
                    Consumer2 onLongPress;
                    if (compareEnabled) {
                        composer.startReplaceGroup(-884826487);
                        boolean pressInvalid = composer.changedInstance(dragState) | composer.changedInstance(selectionState);
                        Object pressHandler = composer.rememberedValue();
                        if (pressInvalid || pressHandler == empty) {
                            pressHandler = new CellLongPressHandler(dragState, focusedCell, selectionState, (byte) 1);
                            composer.updateRememberedValue(pressHandler);
                        }
                        onLongPress = (Consumer2) pressHandler;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-884404299);
                        composer.end(false);
                        onLongPress = null;
                    }
                    // Swap cells are never marked current or focused and get no select callback.
                    TimetableUi.drawDaySchedule(borderSpec3, courses, overlays, false, false, showOverlay, null, consumer23, onLongPress, composer, 1572864, 24);
                }
                composer.end(false);
                composer.end(true);
                // Rows 1 to 4 get a divider in the divider color with alpha 0.5; row 5 gets an
                // empty group instead.
                if (period < 5) {
                    composer.startReplaceGroup(129944018);
                    DividerUi.draw(null, 0.0F, ColorTint.withAlpha(0.5F, ((ThemeColors) composer.consume(MaterialLocalKeys.localColors)).dividerColor), composer, 0, 3);
                } else {
                    composer.startReplaceGroup(-266620090);
                }
                composer.end(false);
            }
            composer.end(false);
            // The free-period row and its content are composed only in compare mode.
            if (compareEnabled) {
                composer.startReplaceGroup(405842236);
                List freePeriods;
                // With an override label on the selection, all periods 1 to 5 are offered;
                // otherwise the list is what sharedFreePeriods computes from mine and partner for
                // the selected day and week.
                if (selectionLabel != null) {
                    freePeriods = IterableConversions.toList(new IntSpan(1, 5, 1));
                } else {
                    DateTimeFormatter isoFormatter = TimetableKt.ISO_DATE_FORMATTER;
                    freePeriods = TimetableKt.sharedFreePeriods(overview.mine, overview.partner, selectedDay, selection.week);
                }
                // The free periods go to a composable lambda in a wrapping row, with 10 as its
                // second padding value. Read-only state, selection, session times, the overlay
                // flag and the three cell callbacks go along with them.
                WrapLayout.row(SizeBuilder.paddingEach(ModifierCompanion.fillWidth, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0.0F, null, null,
                        ComposableLambdas.composableLambda(637308461, new MealPlanScreenContent(freePeriods, this.$isReadOnly, selection, sessionsByDay, this.$showOverlay, this.$onTapCell, this.$onLongPressCell, this.$onSelectCell), composer), composer, 24582, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(410041806);
                composer.end(false);
            }
            SpacerHelper.spacer(composer, ModifierCompanion.height(dimens, 12.0F));
            // The hint text depends on compare mode and, in compare mode, on the expanded flag.
            String str = compareEnabled ? "" + (TimetableUi.readFlag(expandedState) ? "" : "开「叠加TA」对照两人的课") : "TA 的课表只读；点课程块可查看详情";
            TextColorSpec textColorSpec4 = ((ThemeSettings2) composer.consume(LocalSettings.typography)).bodySmall;
            long hintColor = ((ThemeColors) composer.consume(MaterialLocalKeys.localColors)).secondaryTextColor;
            TextLabel.text(str, SizeBuilder.paddingSymmetric(dimens, 8.0F, 0.0F, 2), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColorSpec4, composer, 48,
                    0, 131064);
            // Closes the outer column node opened before the header row.
            composer.end(true);
        } else {
            // When skipping, the composer keeps the previous output of this whole group.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
