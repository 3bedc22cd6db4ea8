/*
 * Builds a timetable screen for one weekday and slot, on top of a composer that tracks groups,
 * remembered values and layout nodes. TimetableScreen remembers its state holders and launches a
 * load of the overview. It shows a loading label until the overview arrives, then hands the
 * overview, the parsed teaching-week count and state-bound listeners to TimetableOverview, and
 * shows an error dialog whenever the error state holds a message. TimetableOverview turns the
 * overview's courses into cards for the selected weekday and slot, adds a blank card when its flag
 * is set, and remembers a save handler that captures the blocks, listeners, repository and
 * coroutine scope. formatSlotTime renders a slot's time range for today's season, and the three
 * check methods validate list indexes; every start call on the composer is matched by an end call
 * in reverse order, so groups and nodes must stay balanced when the code changes.
 */
package unnamed;

import cn.renvilor.data.remote.dto.TimetableConfigDto;
import cn.renvilor.data.remote.dto.TimetableCourseDto;
import cn.renvilor.data.remote.dto.TimetableOverviewDto;
import cn.renvilor.data.remote.dto.TimetableSegmentDto;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class TimetableUiKt {

    /**
     * Returns " · start-end" for the given slot, or an empty string when the overview is null or
     * the slot has no entry. The slot table is chosen by resolveSeason from the config's season
     * mode and today's date. If a slot starts at 08:00 and its endTime is 08:45, the result is " ·
     * 08:00-08:45", since LocalTime prints hours and minutes. Both early returns close the
     * replaceable group before returning.
     */
    public static final String formatSlotTime(TimetableOverviewDto overview, int slot, Composer composer) {
        composer.startReplaceableGroup(304807734);
        if (overview == null) {
            composer.end(false);
            return "";
        }
        TimetableConfigDto config = overview.config;
        DateTimeFormatter formatter = TimetableKt.ISO_DATE_FORMATTER;

        LocalDate date = LocalDate.now();
        date.getClass();
        Map slotMap = TimetableKt.getSlotTable(TimetableKt.resolveSeason(config.seasonMode, date), config.periodOverridesJson);

        // The lookup uses the boxed slot number, and a slot absent from the table gives null and
        // so the empty string.
        SlotTimes slotTimes = (SlotTimes) slotMap.get(slot);
        if (slotTimes == null) {
            composer.end(false);
            return "";
        }

        LocalTime start = slotTimes.first.start;
        LocalTime end = slotTimes.endTime();
        String text = " \u00b7 " + start + "-" + end;
        composer.end(false);
        return text;
    }

    /**
     * Each parameter owns three bits of changed, starting at bit 1 in declaration order: overview
     * uses bits 1-3, weekday bits 4-6, and so on up to onEndChange at bits 28-30. Within a slot,
     * the higher marker (4 shifted) means changed and the lower one (2 shifted) means same. A
     * caller that already knows a value's state presets the bits; otherwise the composer is asked.
     */
    public static final void TimetableOverview(TimetableOverviewDto overview, int weekday, int slot, int colorIndex, boolean showFreeSlots, Callback3 onSaveClick, CoupleRepository repository, boolean mine, Consumer2 onStartChange, Consumer2 onEndChange, Composer composer, int changed) {
        composer.startRestartGroup(1083636754);

        // If the caller left overview's bits clear, 4 is set when the composer reports a change
        // and 2 otherwise; for example, changed = 0 with a new overview gives flags = 4.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(overview) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(weekday) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(slot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(colorIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(showFreeSlots) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.changedInstance(onSaveClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // Caller bit 0x200000 selects instance comparison for repository instead of equality
            // comparison.
            flags |= ((changed & 0x200000) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changed(mine) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedInstance(onStartChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            if (composer.changedInstance(onEndChange)) {
                flags |= 536870912;
            } else {
                flags |= 268435456;
            }
        }
        int dirty = flags;

        // The mask keeps bit 0 and the "same" bit of each of the ten slots. 0x12492492 is exactly
        // the pattern where every slot reports same and bit 0 is clear, so any other value tells
        // shouldExecute that some input differs. When it returns false, the group is skipped and
        // the previous output stays.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // On first composition a coroutine scope is stored; later passes read the same scope
            // back, and it is handed to the save handler.
            Object rememberedValue = composer.rememberedValue();
            Object sentinel = ComposerSentinels.EMPTY;
            if (rememberedValue == sentinel) {
                rememberedValue = EffectHelper.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;

            // overviewBits equal to 4 means overview was reported changed; the value is reused in
            // the save-handler key below.
            int overviewBits = dirty & 0xe;
            Object rememberedValue2 = composer.rememberedValue();
            // The block list is rebuilt only on first composition, or when overview, weekday, slot
            // or mine is reported changed. Any other parameter change reuses the remembered list.
            boolean mightAffectCache = (overviewBits == 4) | ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256) | ((dirty & 0x1c00000) == 8388608);
            if (mightAffectCache || rememberedValue2 == sentinel) {
                BackStack list = new BackStack();

                // For each course in overview.mine, only segments whose weekday and slot both
                // match are kept, and a course with no matching segment produces no card.
                for (TimetableCourseDto course : (List<TimetableCourseDto>) overview.mine) {
                    Iterable segments = course.segments;
                    ArrayList matching = new ArrayList();
                    for (Object segment : segments) {
                        if (((TimetableSegmentDto) segment).weekday == weekday && ((TimetableSegmentDto) segment).slot == slot) {
                            matching.add(segment);
                        }
                    }

                    if (!matching.isEmpty()) {
                        long id = course.id;
                        String name = course.name;
                        // otherSegments is the complement of matching, meaning segments on another
                        // weekday or slot. They travel in the block next to the slot items, in
                        // line with the on-screen hint that removing a card keeps the course's
                        // other times.
                        Iterable allSegments = course.segments;
                        ArrayList otherSegments = new ArrayList();
                        for (Object other : allSegments) {
                            if (((TimetableSegmentDto) other).weekday != weekday || ((TimetableSegmentDto) other).slot != slot) {
                                otherSegments.add(other);
                            }
                        }

                        Iterable matchingSegments = matching;
                        ArrayList slotItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(matching, 10));
                        for (Object item : matchingSegments) {
                            TimetableSegmentDto it = (TimetableSegmentDto) item;
                            // A null location or teacher becomes an empty string, while weekday,
                            // slot and week mask are copied from the segment.
                            slotItems.add(new SlotItem(it.weekday, it.slot, it.location != null ? it.location : "", it.teacher != null ? it.teacher : "", it.weekMask));
                        }

                        // The block id is the course id, and the same colorIndex goes to every
                        // block in this list.
                        list.add(new CourseBlock(colorIndex, id, name, otherSegments, slotItems));
                    }
                }

                // Adds an empty block for the selected slot
                if (mine) {
                    DateTimeFormatter dateTimeFormatter = TimetableKt.ISO_DATE_FORMATTER;
                    // The blank block's week mask comes from weekMask called with 1, the
                    // teaching-week count parsed from the config's period overrides, and 0.
                    long buildDayMask = TimetableUi.weekMask(1, TimetableKt.parseTeachingWeekCount(overview.config.periodOverridesJson), 0);

                    List listOf = CollectionUtils.listOf(new SlotItem(weekday, slot, "", "", buildDayMask));
                    EmptyList emptyList2 = EmptyList.INSTANCE;
                    // The blank block has id 0, an empty name and no other segments. It is
                    // appended after all course blocks, so it renders last.
                    CourseBlock freeSlot = new CourseBlock(colorIndex, 0L, "", emptyList2, listOf);

                    list.add(freeSlot);
                }
                // Storing the list lets later passes with unchanged keys reuse the same BackStack
                // instance, which both the cards and the save handler receive.
                composer.updateRememberedValue(list);
                rememberedValue2 = list;
            }
            BackStack blocks = (BackStack) rememberedValue2;
            Modifier2 padded = BackgroundKt.paddingWithDefaults(ModifierCompanion.fullSize, 16.0f, 0.0f, 2);
            Modifier2 modifier2 = ScrollModifiers.verticalScroll(padded, ScrollModifiers.rememberScrollState(composer), true);
            VerticalArrangement arrangement = AlignmentBias.TOP;
            HorizontalAlignment columnAlignments = ColumnAlignments.START;
            BoxProps measure = BoxPlacement.columnMeasurePolicy(arrangement, columnAlignments, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            SaveableState saveableState = composer.currentCompositionLocalMap();
            Modifier2 materialized = ContentFactory.materializeModifier(composer, modifier2);
            ColorDefaults.Default.getClass();
            composer.startNode();
            // On first insertion a new layout node is created from the factory; on later passes
            // the existing node is reused. The following set calls apply measure policy, locals,
            // key hash and modifier to that node.
            if (composer.inserting) {
                composer.createNode(ComposerAction2.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposerKeys.SET_MEASURE_POLICY, composer, measure);
            ComposerHelper.set(ComposerKeys.SET_LOCALS, composer, saveableState);
            Integer valueOf = compositeKeyHash;
            ComposerHelper.set(ComposerKeys.SET_HASH, composer, valueOf);
            ComposerHelper.skip(composer);
            ComposerHelper.set(ComposerKeys.SET_MODIFIER, composer, materialized);
            Dimens dimens = Dimens.DEFAULT;
            SpacerHelper.spacer(composer, ModifierCompanion.height(dimens, 8.0f));

            // With no blocks, a muted body-style message is shown. The other branch opens and
            // closes an empty group under a different key, so the two cases leave distinct group
            // structures.
            boolean isEmpty = blocks.isEmpty();
            if (isEmpty) {
                composer.startReplaceableGroup(-1521816123);
                ThemeSettings2 themeSettings = (ThemeSettings2) composer.consume(LocalSettings.CURRENT);
                TextColorSpec bodyStyle = themeSettings.body;
                long color = ((AppColors) composer.consume(MaterialLocalKeys.COLOR_SCHEME)).mutedText;
                Modifier2 modifier3 = BackgroundKt.padding(dimens, 8.0f, 8.0f);
                TextLabel.show("此时间段暂无课程", modifier3, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1521559226);
                composer.end(false);
            }

            composer.startReplaceableGroup(-326175215);
            // Cards are emitted in list order, and each receives its block, its position,
            // showFreeSlots and the whole block list.
            ListIterator iterator = blocks.listIterator();
            int index = 0;
            while (true) {
                StateListIterator listIterator = (StateListIterator) iterator;
                if (!listIterator.hasNext()) {
                    break;
                }
                Object item2 = listIterator.next();
                int nextIndex = index + 1;
                // index only goes negative after incrementing past Integer.MAX_VALUE, and that
                // case throws instead of passing a wrapped index to a card.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                CourseBlock block = (CourseBlock) item2;
                Modifier2 cardModifier = BackgroundKt.paddingEdgesWithDefaults(ModifierCompanion.fullWidth, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                SlotCardContent content = new SlotCardContent(block, index, showFreeSlots, blocks);
                // rememberLambda, keyed by a fixed number, wraps the card content so that
                // ColorIconRow receives a composable lambda.
                ComposableFunction1 lambda = ComposableLambdas.rememberLambda(1565246983, content, composer);
                ComponentsKt.ColorIconRow(cardModifier, 0.0f, null, null, lambda, composer, 24582, 14);
                index = nextIndex;
            }
            composer.end(false);

            ThemeSettings2 themeSettings2 = (ThemeSettings2) composer.consume(LocalSettings.CURRENT);
            TextColorSpec meta = themeSettings2.caption;
            long color2 = ((AppColors) composer.consume(MaterialLocalKeys.COLOR_SCHEME)).mutedText;
            String hint = "提示：添加课程在课程详情页；删除卡片=删除该课程在本时间段的时间段（其它时间段保留；全部删空=删除整门课）；保存后全量同步给 TA";
            TextLabel.show(hint, BackgroundKt.padding(dimens, 8.0f, 10.0f), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, meta, composer, 54, 0, 131064);

            // The save chip is disabled while showFreeSlots is true.
            boolean enabled = !showFreeSlots;
            FillModifier align = ModifierCompanion.fullWidth;
            // The save handler is rebuilt when showFreeSlots, overview, blocks, onStartChange,
            // onEndChange, the scope, repository or onSaveClick reports changed. Each test
            // compares a slot against its changed marker; for example, showFreeSlots owns bits
            // 13-15, so (dirty & 0xe000) == 16384 means changed.
            boolean changed2 = ((dirty & 0xe000) == 16384) | (overviewBits == 4);
            boolean changed3 = changed2 | composer.changed(blocks);
            // When a caller presets both low bits of a listener slot, as 0x6000000, the masked
            // value is 0x6000000 and never equals 67108864, so that listener never counts as
            // changed here.
            boolean changed4 = changed3 | ((dirty & 0xe000000) == 67108864);
            boolean changed5 = changed4 | ((dirty & 0x70000000) == 536870912);
            boolean changed6 = changed5 | composer.changedInstance(coroutineScope);
            // Repository counts as changed when its slot reports change, or when instance
            // comparison was requested through 0x200000 and the composer sees a different
            // instance.
            boolean changed7 = changed6
                    | ((dirty & 0x380000) == 1048576 || (dirty & 0x200000) != 0 && composer.changedInstance(repository))
                    | ((dirty & 0x70000) == 131072);
            Object value = composer.rememberedValue();

            if (changed7 || value == sentinel) {
                SaveHandler saveHandler = new SaveHandler(showFreeSlots, overview, blocks, onStartChange, onEndChange, coroutineScope, repository, onSaveClick);
                composer.updateRememberedValue(saveHandler);
                value = saveHandler;
            }
            Callback3 onClick = (Callback3) value;
            String label = "保存";
            long tintColor = 0L;
            long borderColor = 0L;
            boolean pressed = false;
            ComponentsKt.ActionChip(label, onClick, align, enabled, tintColor, borderColor, pressed, composer, 390, 112);
            SpacerHelper.spacer(composer, ModifierCompanion.height(dimens, 24.0f));
            // end(true) pairs with the startNode of the column, while end(false) pairs with the
            // replaceable groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block is set to an object holding every argument and the
        // original changed flags, so this call can be repeated with the same inputs.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimetableOverviewUpdate(overview, weekday, slot, colorIndex, showFreeSlots, onSaveClick, repository, mine, onStartChange, onEndChange, changed);
        }
    }

    /**
     * flags use the same three-bit slots as TimetableOverview, for repository, weekday, slot, a
     * constant true, onBack and refreshRequested in that order. Bit 0x20 of changed1 marks
     * refreshRequested as defaulted.
     */
    public static final void TimetableScreen(CoupleRepository repository, int weekday, int slot, Callback3 onBack, boolean refreshRequested, Composer composer, int changed, int changed1) {
        // repository must be non-null, because getClass throws NullPointerException before any
        // group is opened.
        repository.getClass();

        composer.startRestartGroup(1825993050);
        // The marker recorded here lets the loading path close, in one call, every group and node
        // opened since.
        int marker = composer.currentMarker();

        // Caller bit 8 selects instance comparison for repository.
        int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(weekday) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(slot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3 is tracked for the constant true rather than for a parameter.
            flags |= composer.changed(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onBack) ? 16384 : 8192;
        }

        int refreshDefault = changed1 & 0x20;
        // A defaulted refreshRequested sets both bits of its slot, so it is not compared, and the
        // body below resets it to false.
        if (refreshDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composer.changed(refreshRequested) ? 131072 : 65536;
        }

        // This is the same skip test as in TimetableOverview over six slots: 74898 is the all-same
        // pattern for bits 1 through 16.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            if (refreshDefault != 0) {
                refreshRequested = false;
            }
            DiaryEffectKt.resetEffect(0, composer);

            // The back callback is rebuilt only when onBack's slot reports changed or on first
            // composition, and is then registered with the back handler.
            boolean onBackChanged = (57344 & flags) == 16384;
            Object rememberedValue = composer.rememberedValue();
            boolean changed2 = onBackChanged | (rememberedValue == ComposerSentinels.EMPTY);
            if (changed2) {
                rememberedValue = new ResetCallback(onBack, (byte) 7);
                composer.updateRememberedValue(rememberedValue);
            }
            BackHandlerHelper.handleBack(false, (Callback3) rememberedValue, composer, 0, 1);

            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerSentinels.EMPTY) {
                rememberedValue2 = EffectHelper.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;

            // Three remembered state holders follow. The first holds the overview and starts null,
            // the second holds an error message and starts null, and the third holds a Boolean and
            // starts false.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == ComposerSentinels.EMPTY) {
                rememberedValue3 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState = (MutableState) rememberedValue3;

            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == ComposerSentinels.EMPTY) {
                rememberedValue4 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState2 = (MutableState) rememberedValue4;

            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == ComposerSentinels.EMPTY) {
                rememberedValue5 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState3 = (MutableState) rememberedValue5;

            // The load effect object is rebuilt when repository changes, but the effect is
            // launched with the constant Unit key.
            boolean isRepoChanged2 = (flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(repository);
            Object rememberedValue6 = composer.rememberedValue();
            if (isRepoChanged2 || rememberedValue6 == ComposerSentinels.EMPTY) {
                rememberedValue6 = new LoadOverviewEffect(repository, mutableState, null);
                composer.updateRememberedValue(rememberedValue6);
            }
            EffectHelper.launchedEffect((SuspendFunction2) rememberedValue6, composer, Unit.INSTANCE);

            // A null overview selects the loading path below.
            TimetableOverviewDto overview = (TimetableOverviewDto) mutableState.getValue();
            int j;
            if (overview != null) {
                DateTimeFormatter formatter = TimetableKt.ISO_DATE_FORMATTER;
                j = TimetableKt.parseTeachingWeekCount(overview.config.periodOverridesJson);
            } else {
                // 20 weeks is the fallback when there is no overview to parse.
                j = 20;
            }

            Modifier2 screenModifier = ModifierHelper.applyInsets(ModifierCompanion.fullSize);
            HorizontalAlignment columnAlignments = ColumnAlignments.START;
            VerticalArrangement arrangement = AlignmentBias.TOP;
            BoxProps measurePolicy = BoxPlacement.columnMeasurePolicy(arrangement, columnAlignments, composer, 0);

            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SaveableState saveableState = composer.currentCompositionLocalMap();
            Modifier2 materializedScreenModifier = ContentFactory.materializeModifier(composer, screenModifier);
            ColorDefaults.Default.getClass();
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ComposerAction2.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposerKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelper.set(ComposerKeys.SET_LOCALS, composer, saveableState);
            Integer valueOf = hashCode;
            ComposerHelper.set(ComposerKeys.SET_HASH, composer, valueOf);
            ComposerHelper.skip(composer);
            ComposerHelper.set(ComposerKeys.SET_MODIFIER, composer, materializedScreenModifier);
            composer.startReplaceableGroup(995678861);

            Modifier2 refreshFabModifier = BackgroundKt.paddingEdgesWithDefaults(BackgroundKt.paddingWithDefaults(ModifierCompanion.fullWidth, 16.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            BoxProps measureBox = BoxPlacement.columnMeasurePolicy(arrangement, columnAlignments, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            SaveableState saveableState2 = composer.currentCompositionLocalMap();
            Modifier2 materializedFab = ContentFactory.materializeModifier(composer, refreshFabModifier);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ComposerAction2.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposerKeys.SET_MEASURE_POLICY, composer, measureBox);
            ComposerHelper.set(ComposerKeys.SET_LOCALS, composer, saveableState2);
            ScopeHelper.setComposeHash(hashCode2, composer, ComposerKeys.SET_HASH, composer);
            ComposerHelper.set(ComposerKeys.SET_MODIFIER, composer, materializedFab);

            // TimetableContent carries onBack, weekday, slot and the possibly null overview into
            // the header bar.
            TimetableContent content = new TimetableContent(onBack, weekday, slot, overview, (byte) 1);
            Object contentLambda = ComposableLambdas.rememberLambda(1455836006, content, composer);
            ComponentsKt.HeaderBar(null, 0L, contentLambda, composer, 384);
            composer.end(true);

            if (overview == null) {
                composer.startReplaceableGroup(997362625);
                Modifier2 modifier10 = BackgroundKt.paddingAll(Dimens.DEFAULT, 20.0f);
                ThemeSettings2 themeSettings = (ThemeSettings2) composer.consume(LocalSettings.CURRENT);
                TextColorSpec bodyStyle = themeSettings.body;
                String str10 = "加载中…";
                TextLabel.show(str10, modifier10, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131068);
                // endToMarker closes the replaceable group and the outer column opened since the
                // marker, so the restart group can end before the early return.
                composer.endToMarker(marker);
                ScopeHolder loadingScope = composer.endRestartGroup();
                if (loadingScope != null) {
                    // The early return still attaches an update block, so a later recomposition
                    // can repeat this call once the overview state changes.
                    loadingScope.block = new TimetableScreenUpdate(repository, weekday, slot, onBack, refreshRequested, changed, changed1, (byte) 0);
                }
                return;
            } else {
                Object rememberedValue7;
                Object rememberedValue8;
                // This empty group keeps the structure of the loaded branch distinct from that of
                // the loading branch.
                composer.startReplaceableGroup(997482750);
                composer.end(false);
                composer.startReplaceableGroup(997572991);

                boolean v2 = ((Boolean) mutableState3.getValue()).booleanValue();
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == ComposerSentinels.EMPTY) {
                    // Both listeners are created once and kept. The first is bound to the error
                    // state and passed as onStartChange; the second is bound to the Boolean state
                    // and passed as onEndChange.
                    rememberedValue7 = new ToggleListener(mutableState2, (byte) 25);
                    composer.updateRememberedValue(rememberedValue7);
                    rememberedValue9 = rememberedValue7;
                }
                Consumer2 consumer2 = (Consumer2) rememberedValue9;

                rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == ComposerSentinels.EMPTY) {
                    rememberedValue8 = new ToggleListener(mutableState3, (byte) 26);
                    composer.updateRememberedValue(rememberedValue8);
                    rememberedValue9 = rememberedValue8;
                }
                Consumer2 consumer3 = (Consumer2) rememberedValue9;

                // Maps this function's slots onto TimetableOverview's: weekday and slot keep their
                // positions, onBack moves from bits 13-15 to onSaveClick's bits 16-18 (shift 3),
                // repository from bits 1-3 to bits 19-21 (shift 18), and refreshRequested from
                // bits 16-18 to mine's bits 22-24 (shift 6). 0x200000 requests instance comparison
                // of repository, and 0x36000000 presets both listener slots, so only overview,
                // colorIndex and showFreeSlots are compared inside.
                int overviewFlags = (flags & 0x70) | 0x36000000 | (flags & 0x380) | ((flags << 3) & 0x70000) | 0x200000
                        | ((flags << 18) & 0x380000) | (0x1c00000 & (flags << 6));
                // The teaching-week count j is passed as colorIndex, the remembered Boolean as
                // showFreeSlots, onBack as onSaveClick and refreshRequested as mine.
                TimetableOverview(overview, weekday, slot, j, v2, onBack, repository, refreshRequested, consumer2, consumer3, composer, overviewFlags);

                // These three ends close the 997572991 group, the 995678861 group and the outer
                // column node, in reverse order of opening.
                composer.end(false);
                composer.end(false);
                composer.end(true);

                String errorMsg = (String) mutableState2.getValue();
                // A non-null error opens a group with a neighbouring key and shows the dialog with
                // a remembered dismiss listener bound to the error state. Both branches close
                // through the shared end below.
                if (errorMsg == null) {
                    composer.startReplaceableGroup(-1893882203);
                } else {
                    composer.startReplaceableGroup(-1893882202);

                    Object rememberedValue10 = composer.rememberedValue();
                    if (rememberedValue10 == ComposerSentinels.EMPTY) {
                        rememberedValue10 = new ListenerCache(mutableState2, (byte) 8);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    ErrorDialogKt.ErrorDialog(errorMsg, (Callback3) rememberedValue10, composer, 48);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // On the normal path this records an update holding all arguments and both flag words,
        // with a last byte of 1 instead of the 0 used on the loading path.
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TimetableScreenUpdate(repository, weekday, slot, onBack, refreshRequested, changed, changed1, (byte) 1);
        }
    }

    /**
     * Passes only for 0 <= index < size, so index 3 with size 3 throws, which suits access to an
     * existing element.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        Exceptions.throwIndexOutOfBounds(ScopeHelper.formatPair(index, size, "index: ", ", size: "));
    }

    /**
     * Also allows index == size, so index 3 with size 3 passes, as for an insertion point at the
     * end.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        Exceptions.throwIndexOutOfBounds(ScopeHelper.formatPair(index, size, "index: ", ", size: "));
    }

    /**
     * Bounds are checked first: a negative fromIndex or a toIndex above size throws index out of
     * bounds, even when the pair is also reversed. Inside the bounds, fromIndex 4 with toIndex 2
     * and size 5 throws an illegal-argument error, while equal indexes, meaning an empty range,
     * pass.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            Exceptions.throwIllegalArgument(ScopeHelper.formatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        BoundsErrors.throwIndexOutOfBounds(size, StringConcat.concat("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
    }
}
