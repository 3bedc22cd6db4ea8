/*
 * Composable UI around a TimetableForm: ContentPanel remembers a form and shows it inside a
 * rounded dialog, StatsSection lays out the form's choice rows, text fields and an optional
 * day-mask section, and LoadingBox shows a dialog built around a DatePickerLambda. Each composable
 * follows the same protocol. It opens a restart group, folds per-parameter change bits into a
 * dirty mask and skips to the group end when nothing tracked has changed. It then registers a
 * recompose lambda that carries the original arguments. formatDayRanges turns the form's day
 * bitmask into the summary text. clearRange, arrayToString and currentTextStyle are standalone
 * helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StatsUi {
    public static final void ContentPanel(TimetableSource timetable, Callback3 onClick, SuspendFunction2 content, boolean enabled, String selfName, int weekNumber, Callback3 onRetry, String slot, Composer composer, int changed) {
        // getClass throws NullPointerException right away if onClick or content is null, before
        // any group is opened.
        onClick.getClass();
        content.getClass();
        composer.startRestartGroup(747824448);
        // Each parameter owns a 3-bit slot starting at bit 1: 4<<3k means changed and 2<<3k means
        // the same. For example, content is slot 2, so it adds 256 when changed and 128 when not.
        // onClick (slot 1) and enabled (slot 3) are not compared here, so their slot bits come
        // only from the caller's changed value.
        int dirty = changed | (composer.changed(timetable) ? 4 : 2) | (composer.changedInstance(content) ? 256 : 128) | (composer.changed(selfName) ? 16384 : 8192) | (composer.changed(weekNumber) ? 131072 : 65536) | (composer.changedInstance(onRetry) ? 1048576 : 524288) | (composer.changed(slot) ? 8388608 : 4194304);
        // The mask is bit 0 plus the "same" bit of all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304 = 4793490). The body is skipped only when bit 0
        // is clear and every slot reports the same value.
        if (!composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            composer.skipToGroupEnd();
        } else {
            // The form is built only when the slot is empty, so later changes to timetable,
            // selfName or weekNumber do not rebuild it while this call site stays in the
            // composition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new TimetableForm(timetable, selfName, weekNumber);
                composer.updateRememberedValue(remembered);
            }
            TimetableForm state = (TimetableForm) remembered;
            long containerColor = ((ColorScheme) composer.consume(MaterialLocalKeys.COLOR_SCHEME)).surfaceColor;
            ch3 shape = CornerShapes.createRoundedCornerShape(20.0f);
            // The dialog receives onClick first and four composable lambdas with fixed keys (body,
            // action button, supporting text, footer). It is drawn with a 20-unit rounded shape
            // and the scheme's surface color.
            DialogKit.dialog(onClick, ComposableLambdas.composableLambda(1734542328, new ContentPanelBodyLambda(enabled, content, state), composer), null, ComposableLambdas.composableLambda(-2051646154, new ActionButtonLambda(onRetry, onClick, (byte) 1), composer), ComposableLambdas.composableLambda(-1542867340, new SupportingTextLambda(slot, enabled, (byte) 2), composer), ComposableLambdas.composableLambda(-1288477933, new ContentPanelFooterLambda(enabled, state), composer), shape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
        }
        // A non-null scope means this group can be recomposed alone, so the lambda stores every
        // argument needed to call ContentPanel again.
        ScopeHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new ContentPanelRecompose(timetable, onClick, content, enabled, selfName, weekNumber, onRetry, slot, changed);
        }
    }

    /**
     * Lays out the form inside a column. The subtitle appears only when present, followed by two
     * groups of five radio choices, the start and end text fields and, if weekRangeSelectable, a
     * three-way option row plus a day-mask section. defaults bit 2 selects the default modifier
     * and bit 4 forces weekRangeSelectable to true.
     */
    public static final void StatsSection(TimetableForm form, Modifier2 modifier, boolean weekRangeSelectable, Composer composer, int changed, int defaults) {
        NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
        NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
        NodeSetter setLocalMap = ComposerKeys.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
        VerticalAlignment rowAlignment = ColumnAlignments.VERTICAL;
        HorizontalAlignment columnAlignment = ColumnAlignments.HORIZONTAL;
        // Null-checks form before the restart group opens.
        form.getClass();
        composer.startRestartGroup(671273927);
        int dirty;
        // Bits 1 and 2 (mask 6) are the form's slot. If the caller already filled them, that
        // verdict is trusted and composer.changed is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a defaulted modifier, both bits of slot 1 (16|32 = 48) are set, which the skip test
        // counts as unchanged.
        int modifierDefault = defaults & 2;
        Modifier2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The same rule applies to slot 2: a defaulted flag sets 128|256 = 384.
        int selectableDefault = defaults & 4;
        if (selectableDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(weekRangeSelectable) ? 256 : 128;
        }
        // 147 = 1+2+16+128, the forced bit plus the "same" bit of the three slots. The group is
        // skipped only when it equals 146.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. A skipped pass keeps the caller's
            // modifier in modifier2 for the restart lambda.
            Dimens defaultModifier = Dimens.DEFAULT;
            if (modifierDefault != 0) {
                modifier2 = defaultModifier;
            }
            if (selectableDefault != 0) {
                weekRangeSelectable = true;
            }
            // outer column holding the whole section
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0f, true, new BorderBrush((byte) 2)), columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SaveableState localMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ContentFactory.composed(composer, modifier2);
            ColorDefaults.CONSTRUCTOR.getClass();
            // Each layout node opens as a reusable node that is emitted on first insertion and
            // reused afterwards. Its measure policy, local map, key hash and modifier are then
            // written through the updaters, and it is closed by a later endReplaceableGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.emitNode(ComposerAction2.INSERT_NODE);
            } else {
                composer.useNode();
            }
            NoOpUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NoOpUpdater.set(setLocalMap, composer, localMap);
            NodeUpdates.setKeyHash(keyHash, composer, setKeyHash, composer);
            NoOpUpdater.set(setModifier, composer, columnModifier);
            // Both branches open a replaceable group with distinct keys, so toggling between a
            // null and a non-null subtitle swaps a whole group instead of shifting later slots.
            String subtitle = (String) form.subtitle.getValue();
            if (subtitle != null) {
                composer.startReplaceableGroup(-222738708);
                TextColorSpec subtitleTextStyle = ((ThemeSettings2) composer.consume(LocalSettings.SETTINGS)).titleStyle;
                TextLabel.text(subtitle, null, ((ColorScheme) composer.consume(MaterialLocalKeys.COLOR_SCHEME)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleTextStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-222738709);
                composer.endReplaceableGroup(false);
            }
            // Label drawn in the settings value style.
            TextLabel.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSettings2) composer.consume(LocalSettings.SETTINGS)).valueStyle, composer, 6, 0, 131070);

            // first row of choices 1..5
            RowPolicy firstRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0f, true, new BorderBrush((byte) 2)), rowAlignment, composer, 6);
            // The row repeats the node protocol with the default modifier rather than the
            // caller's.
            int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            SaveableState firstRowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 firstRowModifier = ContentFactory.composed(composer, defaultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.emitNode(ComposerAction2.INSERT_NODE);
            } else {
                composer.useNode();
            }
            NoOpUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
            NoOpUpdater.set(setLocalMap, composer, firstRowLocalMap);
            NodeUpdates.setKeyHash(firstRowKeyHash, composer, setKeyHash, composer);
            NoOpUpdater.set(setModifier, composer, firstRowModifier);
            // The loop runs inside its own replaceable group so the radio buttons' slots stay
            // grouped together.
            composer.startReplaceableGroup(1076197599);
            Iterator iterator = new IntProgression(1, 5, 1).iterator();
            while (true) {
                ProgressionIterator progression = (ProgressionIterator) iterator;
                if (!progression.hasNext) {
                    break;
                }
                int i = progression.nextInt();
                // A button is selected when the form's firstSlot equals its number, so at most one
                // of 1..5 shows as chosen.
                boolean selected = form.firstSlot.getIntValue() == i;
                // (dirty & 14) == 4 means the form slot is marked changed. The non-short-circuit |
                // makes composer.changed(i) run on every pass, even when the form already changed.
                boolean invalid = (dirty & 14) == 4 | composer.changed(i);
                Object onSelect = composer.rememberedValue();
                // The select callback is rebuilt only when the form or i changed, or on first
                // composition; otherwise the remembered instance is reused.
                if (invalid || onSelect == ComposerSentinels.EMPTY) {
                    onSelect = new SlotSelectLambda(form, i, (byte) 1);
                    composer.updateRememberedValue(onSelect);
                }
                RadioControl.radioButton(selected, (Callback3) onSelect, ComposableLambdas.composableLambda(536194796, new DateLabelLambda(i, (byte) 5), composer), null, false, CornerShapes.createDefaultCornerShape(), currentTextStyle(composer), null, null, composer, 384, 3704);
            }
            // Closes the loop group first, then the row node opened by startReusableNode;
            // reversing the two would break the nesting.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            TextLabel.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSettings2) composer.consume(LocalSettings.SETTINGS)).valueStyle, composer, 6, 0, 131070);

            // second group of choices 1..5
            ColumnPolicy secondColumnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, true, new BorderBrush((byte) 2)), columnAlignment, composer, 6);
            // The second group is a column, not a row, and its buttons compare against secondSlot.
            int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
            SaveableState secondLocalMap = composer.currentCompositionLocalMap();
            Modifier2 secondModifier = ContentFactory.composed(composer, defaultModifier);
            ColorDefaults.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.emitNode(ComposerAction2.INSERT_NODE);
            } else {
                composer.useNode();
            }
            NoOpUpdater.set(setMeasurePolicy, composer, secondColumnPolicy);
            NoOpUpdater.set(setLocalMap, composer, secondLocalMap);
            NodeUpdates.setKeyHash(secondKeyHash, composer, setKeyHash, composer);
            NoOpUpdater.set(setModifier, composer, secondModifier);
            composer.startReplaceableGroup(-1426704418);
            Iterator iterator2 = new IntProgression(1, 5, 1).iterator();
            while (true) {
                ProgressionIterator progression = (ProgressionIterator) iterator2;
                if (!progression.hasNext) {
                    break;
                }
                int i2 = progression.nextInt();
                boolean selected = form.secondSlot.getIntValue() == i2;
                boolean invalid = (dirty & 14) == 4 | composer.changed(i2);
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == ComposerSentinels.EMPTY) {
                    // Same lambda class as the first group, but with tag byte 2 instead of 1.
                    onSelect = new SlotSelectLambda(form, i2, (byte) 2);
                    composer.updateRememberedValue(onSelect);
                }
                RadioControl.radioButton(selected, (Callback3) onSelect, ComposableLambdas.composableLambda(-86751682, new DateLabelLambda(i2, (byte) 6), composer), null, false, CornerShapes.createDefaultCornerShape(), currentTextStyle(composer), null, null, composer, 384, 3704);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);

            String startText = (String) form.startText.getValue();
            Modifier2 fieldModifier = ModifierCompanion.CENTER;
            // The field callbacks depend only on the form, so they are rebuilt when the form slot
            // is marked changed and no per-item changed call is made.
            boolean formChanged = (dirty & 14) == 4;
            Object onStartChange = composer.rememberedValue();
            if (formChanged || onStartChange == ComposerSentinels.EMPTY) {
                onStartChange = new FormFieldLambda(form, (byte) 0);
                composer.updateRememberedValue(onStartChange);
            }
            // Start field with the leading style; edits flow to the FormFieldLambda with tag 0.
            TextComponent.outlinedField(startText, (Consumer2) onStartChange, fieldModifier, false, null, StyleDefaults.LEADING, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String endText = (String) form.endText.getValue();
            Object onEndChange = composer.rememberedValue();
            if (formChanged || onEndChange == ComposerSentinels.EMPTY) {
                onEndChange = new FormFieldLambda(form, (byte) 1);
                composer.updateRememberedValue(onEndChange);
            }
            // End field with the trailing style and tag 1.
            TextComponent.outlinedField(endText, (Consumer2) onEndChange, fieldModifier, false, null, StyleDefaults.TRAILING, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // As with the subtitle, the false branch still opens an empty group with its own key
            // so the slot layout stays stable.
            if (weekRangeSelectable) {
                composer.startReplaceableGroup(-221033615);
                TextLabel.text(MapFactory.formatValue(form.name, "", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSettings2) composer.consume(LocalSettings.SETTINGS)).valueStyle, composer, 0, 0, 131070);
                RowPolicy optionRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0f, true, new BorderBrush((byte) 2)), rowAlignment, composer, 6);
                int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                SaveableState optionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 optionModifier = ContentFactory.composed(composer, defaultModifier);
                ColorDefaults.CONSTRUCTOR.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.emitNode(ComposerAction2.INSERT_NODE);
                } else {
                    composer.useNode();
                }
                NoOpUpdater.set(setMeasurePolicy, composer, optionRowPolicy);
                NoOpUpdater.set(setLocalMap, composer, optionLocalMap);
                NodeUpdates.setKeyHash(optionKeyHash, composer, setKeyHash, composer);
                NoOpUpdater.set(setModifier, composer, optionModifier);
                composer.startReplaceableGroup(-2069359297);
                // Three options with indexes 0, 1 and 2. Each radio button is selected when
                // selectedOption equals its index.
                IndexedText[] options = new IndexedText[3];
                options[0] = new IndexedText("", 0);
                options[1] = new IndexedText("", 1);
                options[2] = new IndexedText("", 2);
                for (IndexedText entry : (List<IndexedText>) CollectionUtil.asList(options)) {
                    String option = (String) entry.text;
                    int index = ((Number) entry.second).intValue();
                    boolean selected = form.selectedOption.getIntValue() == index;
                    // formChanged or'd with changed(index), again without short-circuit, so the
                    // index is recorded on every pass.
                    boolean invalid = formChanged | composer.changed(index);
                    Object onSelect = composer.rememberedValue();
                    if (invalid || onSelect == ComposerSentinels.EMPTY) {
                        onSelect = new SlotSelectLambda(form, index, (byte) 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    RadioControl.radioButton(selected, (Callback3) onSelect, ComposableLambdas.composableLambda(-465293822, new TaskActionLambda(option, (byte) 14), composer), null, false, CornerShapes.createDefaultCornerShape(), currentTextStyle(composer), null, null, composer, 384, 3704);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                // Summary text of the form's selected days; see formatDayRanges for how runs and
                // parity collapse.
                String summary = formatDayRanges(form.selectedDaysMask());
                TextColorSpec summaryTextStyle = ((ThemeSettings2) composer.consume(LocalSettings.SETTINGS)).labelStyle;
                long accentColor = ((ColorScheme) composer.consume(MaterialLocalKeys.COLOR_SCHEME)).accentColor;
                Modifier2 summaryModifier = ModifierCompanion.CENTER;
                TextLabel.text(summary, summaryModifier, accentColor, 0L, null, null, null, 0L, null, new VisualTransformLiteral(3), 0L, 0, false, 0, 0, summaryTextStyle, composer, 48, 0, 130040);
                // The section uses spec 6, a 120-unit sized center modifier and 4-unit spacing
                // both between items and between lines. Mask changes go to the FormFieldLambda
                // with tag 2.
                SectionSpec weekSectionSpec = new SectionSpec(6);
                Modifier2 sectionModifier = ModifierCompanion.sizeWithAlignment(summaryModifier, 120.0f);
                SpacedArrangement itemSpacing = new SpacedArrangement(4.0f, true, new BorderBrush((byte) 2));
                SpacedArrangement lineSpacing = new SpacedArrangement(4.0f, true, new BorderBrush((byte) 2));
                Object onMaskChange = composer.rememberedValue();
                if (formChanged || onMaskChange == ComposerSentinels.EMPTY) {
                    onMaskChange = new FormFieldLambda(form, (byte) 2);
                    composer.updateRememberedValue(onMaskChange);
                }
                SectionCard.section(weekSectionSpec, sectionModifier, null, null, lineSpacing, itemSpacing, null, false, null, (Consumer2) onMaskChange, composer, 1769520, 924);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-218492731);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column node opened at the top of the body.
            composer.endReplaceableGroup(true);
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures modifier2 and weekRangeSelectable as they stand after any defaults. The
            // original changed and defaults values are also passed, so a restart applies the same
            // default rules.
            endRestartGroup.updateScope = new StatsSectionRecompose(form, modifier2, weekRangeSelectable, changed, defaults);
        }
    }

    /**
     * Shows a rounded dialog whose content lambda gets the week bounds, pendingCount and both
     * callbacks. It follows the same restart-group protocol as ContentPanel.
     */
    public static final void LoadingBox(int minWeek, int maxWeek, int pendingCount, Consumer2 onWeekSelected, Callback3 onShowWeeks, Composer composer, int changed) {
        onWeekSelected.getClass();
        onShowWeeks.getClass();
        composer.startRestartGroup(106562011);
        // Only the first four parameters get change bits here. onShowWeeks is null-checked but
        // never compared, so its slot comes only from the caller.
        int dirty = changed | (composer.changed(minWeek) ? 4 : 2) | (composer.changed(maxWeek) ? 32 : 16) | (composer.changed(pendingCount) ? 256 : 128) | (composer.changedInstance(onWeekSelected) ? 2048 : 1024);
        // 9363 = 1+2+16+128+1024, the forced bit plus the "same" bits of slots 0 to 3. The dialog
        // is skipped only when all four are unchanged.
        if (!composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = ((ColorScheme) composer.consume(MaterialLocalKeys.COLOR_SCHEME)).surfaceColor;
            ch3 shape = CornerShapes.createRoundedCornerShape(20.0f);
            // onShowWeeks is used both as the dialog's first argument and inside the button
            // lambda.
            DialogKit.dialog(onShowWeeks, StyleDefaults.LEADING_ICON, null, ComposableLambdas.composableLambda(2014488101, new ScreenContentLambda(onShowWeeks, (byte) 16), composer), StyleDefaults.TRAILING_ICON, ComposableLambdas.composableLambda(2118959912, new DatePickerLambda(pendingCount, maxWeek, minWeek, onWeekSelected, onShowWeeks), composer), shape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
        }
        ScopeHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda uses the six-argument DatePickerLambda form, which also carries
            // changed.
            updateScope.updateScope = new DatePickerLambda(minWeek, maxWeek, pendingCount, onWeekSelected, onShowWeeks, changed);
        }
    }

    /**
     * Builds a text summary of which days 1 to 30 are set in the bitmask. Zero or negative masks
     * return early.
     */
    public static final String formatDayRanges(long bitmask) {
        if (bitmask <= 0) {
            return "";
        }
        // Inclusive progression 1..30. Each day is kept when TimetableKt.isWeekBitSet reports its
        // bit set.
        IntProgression dayRange = new IntProgression(1, 30, 1);
        ArrayList days = new ArrayList<>();
        Iterator iterator = dayRange.iterator();
        while (true) {
            ProgressionIterator progression = (ProgressionIterator) iterator;
            if (!progression.hasNext) {
                break;
            }
            Object day = progression.next();
            if (TimetableKt.isWeekBitSet(((Number) day).intValue(), bitmask)) {
                days.add(day);
            }
        }
        // Empty when no bit from 1 to 30 is set, even if the mask is positive.
        if (days.isEmpty()) {
            return "";
        }
        // The parity checks come first: a list that is all odd or all even is written as
        // first-last without checking for gaps. For example, days 1, 5 and 9 give "1-9".
        boolean allOdd = true;
        for (Object day : days) {
            if (((Number) day).intValue() % 2 != 1) {
                allOdd = false;
                break;
            }
        }
        boolean allEven = true;
        for (Object day : days) {
            if (((Number) day).intValue() % 2 != 0) {
                allEven = false;
                break;
            }
        }
        String str = "";
        // The single-element case is tested before the range case so one day prints as "3", not
        // "3-3".
        if (allOdd && days.size() == 1) {
            return ListUtils.first(days) + str;
        }
        if (allOdd) {
            Object firstDay = ListUtils.first(days);
            Object lastDay = ListUtils.last(days);
            return firstDay + "-" + lastDay + str;
        }
        if (allEven && days.size() == 1) {
            return ListUtils.first(days) + str;
        }
        if (allEven) {
            Object firstDay2 = ListUtils.first(days);
            Object lastDay2 = ListUtils.last(days);
            return firstDay2 + "-" + lastDay2 + str;
        }
        // collapse runs of consecutive days into ranges
        ArrayList ranges = new ArrayList<>();
        // Mixed parity: each run of consecutive days becomes one entry. Days 2, 3, 4, 7 give index
        // 0 extending to index2 2 ("2-4"), then index 3 alone ("7").
        int index = 0;
        while (index < days.size()) {
            int start = index;
            int index2 = index;
            // Stops at the list end or at the first gap of more than one day.
            while (index2 + 1 < days.size() && ((Number) days.get(index2 + 1)).intValue() == ((Number) days.get(index2)).intValue() + 1) {
                index2++;
            }
            int rangeStart = ((Number) days.get(start)).intValue();
            int end = ((Number) days.get(index2)).intValue();
            ranges.add(rangeStart == end ? String.valueOf(rangeStart) : rangeStart + "-" + end);
            // Resumes right after the run, so each day is visited once.
            index = index2 + 1;
        }
        return ListUtils.joinToString(ranges, "", null, null, null, 62).concat(str);
    }

    /**
     * Sets entries from fromIndex inclusive to toIndex exclusive to null. A null array throws at
     * getClass, an empty range changes nothing, and out-of-range indexes throw from the array
     * access.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        array.getClass();
        for (int i = fromIndex; i < toIndex; i++) {
            array[i] = null;
        }
    }

    /**
     * Formats length elements starting at offset as "[a, b, c]", so length 0 gives "[]". The
     * capacity of length*3+2 is only a starting size.
     */
    public static final String arrayToString(Object[] array, int offset, int length, CollectionOwner collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = array[offset + i];
            // An element identical to the owning collection prints a placeholder instead of
            // calling its toString, which would otherwise recurse into this method.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Reads the color scheme four times and passes its background, border, primary and secondary
     * colors to TextStyleFactory. It is used as the style for every radio button in StatsSection.
     */
    public static final Object currentTextStyle(Composer composer) {
        long primaryColor = ((ColorScheme) composer.consume(MaterialLocalKeys.COLOR_SCHEME)).primaryColor;
        long secondaryColor = ((ColorScheme) composer.consume(MaterialLocalKeys.COLOR_SCHEME)).secondaryColor;
        return TextStyleFactory.create(((ColorScheme) composer.consume(MaterialLocalKeys.COLOR_SCHEME)).backgroundColor, ((ColorScheme) composer.consume(MaterialLocalKeys.COLOR_SCHEME)).borderColor, primaryColor, secondaryColor, composer);
    }
}
