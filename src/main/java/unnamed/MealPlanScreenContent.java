/*
 * Renders one of two column layouts for a meal-plan screen, picked by resumeIndex, which each
 * constructor fixes. Mode 0 is a meal form: a title, breakfast, lunch and dinner entries, a row
 * per extra slot, an add button and a save button. The other mode shows a header with a summary of
 * shared free periods, their list or an empty notice, an optional toggle row and optional advice
 * text. The same Object fields carry different types per mode, and invoke casts them back inside
 * each branch. Child callbacks are cached with composer2.Q and m0, and rebuilt when an f or d
 * check returns true or Q returns ld0.a.
 */
package unnamed;

import cn.renvilor.data.remote.dto.MealExtraDto;
import cn.renvilor.data.remote.dto.MealSlotsDto;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MealPlanScreenContent implements ComposableFunction3 {
    /**
     * The first constructor sets 0, which selects the meal form. The second constructor sets 1,
     * and invoke sends any nonzero value to the default branch.
     */
    public final byte resumeIndex;
    public final Object startDate;
    public final Object endDate;
    public final Object mealSlots;
    public final Object onPrimaryAction;
    public final Object onSecondaryAction;
    /**
     * In mode 0 this is the saving flag, which swaps the save label and disables the save button.
     * In mode 1 it is the concurrent flag, which decides whether the toggle row appears.
     */
    public final boolean isSaving;
    public final boolean isReadOnly;
    public final Object onDismiss;

    /**
     * Sets resumeIndex to 0, so invoke renders the meal form from these arguments.
     */
    public MealPlanScreenContent(LocalDate startDate, LocalDate endDate, MealSlotsDto mealSlots, Consumer2 onPrimaryAction, Consumer2 onSecondaryAction, boolean isSaving, boolean isReadOnly, Callback3 onDismiss) {
        this.resumeIndex = 0;
        this.startDate = startDate;
        this.endDate = endDate;
        this.mealSlots = mealSlots;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.isSaving = isSaving;
        this.isReadOnly = isReadOnly;
        this.onDismiss = onDismiss;
    }

    /**
     * Receives the column scope, the composer and an Integer of change bits, then casts them and
     * the fields to the types of the current mode. It emits one column and returns xj4.a whether
     * or not the body ran.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte resumeIndex = this.resumeIndex;
        xj4 unit = xj4.a;
        o56 empty = ld0.a;
        bo1 nodeFactory = ComposerAction2.INSTANCE;
        ModifierCompanion themeSettings = ModifierCompanion.INSTANCE;
        Object onDismiss = this.onDismiss;
        Object onSecondaryAction = this.onSecondaryAction;
        Object onPrimaryAction = this.onPrimaryAction;
        Object mealSlots = this.mealSlots;
        Object endDate = this.endDate;
        boolean isSaving = this.isSaving;
        Object startDate = this.startDate;
        switch (resumeIndex) {
            case 0:
                {
                    qc0 modifierKey = ComposerKeys.j;
                    qc0 hashKey = ComposerKeys.m;
                    qc0 localMapKey = ComposerKeys.k;
                    qc0 policyKey = ComposerKeys.l;
                    // These casts match the first constructor's parameters; they are reached only
                    // when resumeIndex is 0, which only that constructor sets.
                    LocalDate date = (LocalDate) startDate;
                    LocalDate today = (LocalDate) endDate;
                    MealSlotsDto slots = (MealSlotsDto) mealSlots;
                    Consumer2 onMealChange = (Consumer2) onPrimaryAction;
                    Consumer2 onExtrasChange = (Consumer2) onSecondaryAction;
                    Callback3 onSave = (Callback3) onDismiss;
                    su columnScope = (su) scope;
                    bg1 composer2 = (bg1) composer;
                    int value = (Integer) changed;
                    // The result is unused; if scope is null this throws a NullPointerException
                    // before anything is emitted.
                    columnScope.getClass();
                    // The body runs only if composer2.T returns true for value & 1 and for whether
                    // value & 0x11 differs from 16. Value 16 passes 0 and false; value 17 passes 1
                    // and true. If T returns false, composer2.W runs instead and nothing is
                    // emitted.
                    if (composer2.T(value & 1, (value & 0x11) != 16)) {
                        BoxPlacement measurePolicyOf = PlacementFactory.create(new rl(10.0F, true, new BorderBrush((byte) 2)), ColumnAlignments.CENTER, composer2, 6);
                        // Long.hashCode folds the long composer2.T into an int as (int)(T ^ (T >>>
                        // 32)); for T = 0x100000002 that gives 3.
                        int currentCompositeHashCode = Long.hashCode(composer2.T);
                        SaveableState currentComposer = composer2.l();
                        nj2 modifier = ContentFactory.composed(composer2, themeSettings);
                        ComposerAction2.INSTANCE.getClass();
                        // Every node in both modes is opened the same way: g0, then k(nodeFactory)
                        // when composer2.S is true or p0 otherwise. Next come the policy, local
                        // map and hash sets, endUpdate, and the modifier set. The matching
                        // composer2.p(true) comes after the node's last child.
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        ComposerHelper.set(policyKey, composer2, measurePolicyOf);
                        ComposerHelper.set(localMapKey, composer2, currentComposer);
                        ComposerHelper.set(hashKey, composer2, currentCompositeHashCode);
                        ComposerHelper.endUpdate(composer2);
                        ComposerHelper.set(modifierKey, composer2, modifier);
                        // When hw1.f(date, today) holds, the title is the fixed phrase for today;
                        // otherwise it is DateFormatter.format(date) followed by " 吃了什么".
                        String title = hw1.f(date, today) ? "今天吃了什么"
                                : DateFormatter.format(date).concat(" 吃了什么");
                        TextColorSpec textColorSpec = ((mi4) composer2.j(oi4.a)).k;
                        TextLabel.b(title, null, ((m90) composer2.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textColorSpec, composer2, 0, 0, 131066);
                        // Breakfast, lunch and dinner each get an EmptyMealHint labelled 早餐, 午餐 or
                        // 晚餐 and a MealSlotAction over onMealChange with its own byte: 9, 10 or
                        // 11. Each action is rebuilt only when composer2.f(onMealChange) returns
                        // true or Q returns ld0.a.
                        String str = slots.breakfast;
                        List extras = slots.extras;
                        boolean changed2 = composer2.f(onMealChange);
                        Object rememberedValue = composer2.Q();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new MealSlotAction(onMealChange, (byte) 9);
                            composer2.m0(rememberedValue);
                        }
                        MealScreensKt.EmptyMealHint("早餐", str, null, (Callback3) rememberedValue, composer2, 6, 4);
                        String str2 = slots.lunch;
                        boolean changed3 = composer2.f(onMealChange);
                        Object rememberedValue2 = composer2.Q();
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new MealSlotAction(onMealChange, (byte) 10);
                            composer2.m0(rememberedValue2);
                        }
                        MealScreensKt.EmptyMealHint("午餐", str2, null, (Callback3) rememberedValue2, composer2, 6, 4);
                        String str3 = slots.dinner;
                        boolean changed4 = composer2.f(onMealChange);
                        Object rememberedValue3 = composer2.Q();
                        if (changed4 || rememberedValue3 == empty) {
                            rememberedValue3 = new MealSlotAction(onMealChange, (byte) 11);
                            composer2.m0(rememberedValue3);
                        }
                        MealScreensKt.EmptyMealHint("晚餐", str3, null, (Callback3) rememberedValue3, composer2, 6, 4);
                        // c0 opens a group around the whole loop and the p(false) after the loop
                        // closes it, so the pair is emitted even when extras is empty.
                        composer2.c0(-1838794793);
                        // One row per extra meal slot: label, content and a remove button
                        Iterator it = extras.iterator();
                        int i2 = 0;
                        // i2 is the zero-based position of the current extra, and every row
                        // handler captures it. i3 is computed up front and becomes i2 at the end
                        // of the iteration, so the second extra's handlers get 1.
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i3 = i2 + 1;
                            // i2 can be negative only after the int count wraps past
                            // Integer.MAX_VALUE. Then CollectionUtil.n() runs and, if it returns,
                            // throw null raises a NullPointerException.
                            if (i2 < 0) {
                                CollectionUtil.n();
                                throw null;
                            }
                            MealExtraDto mealExtraDto = (MealExtraDto) next;
                            // Each extra is a ChipGroup row built with an 8.0F rl and
                            // ColumnAlignments.r. The row is opened like the column and closed by
                            // the p(true) at the end of the iteration.
                            nj2 rowModifier = ModifierCompanion.a;
                            gs verticalAlignment = ColumnAlignments.r;
                            nh3 measurePolicyOf2 = ChipGroup.createRow(new rl(8.0F, true, new BorderBrush((byte) 2)), verticalAlignment, composer2, 54);
                            int currentCompositeHashCode2 = Long.hashCode(composer2.T);
                            SaveableState currentComposer2 = composer2.l();
                            nj2 modifier4 = ContentFactory.composed(composer2, rowModifier);
                            ComposerAction2.INSTANCE.getClass();
                            composer2.g0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.p0();
                            }
                            ComposerHelper.set(policyKey, composer2, measurePolicyOf2);
                            ComposerHelper.set(localMapKey, composer2, currentComposer2);
                            ComposerHelper.set(hashKey, composer2, currentCompositeHashCode2);
                            ComposerHelper.endUpdate(composer2);
                            ComposerHelper.set(modifierKey, composer2, modifier4);
                            // The name is shown in an InfoTextButton 104.0F wide. Its handler, a
                            // DerivedStateAction over onExtrasChange, slots, the index and the
                            // extra, is rebuilt when any of those four checks returns true.
                            String str4 = mealExtraDto.name;
                            nj2 width = ModifierCompanion.width(themeSettings, 104.0F);
                            // The non-short-circuit | runs every f and d call on each pass, even
                            // after one has returned true, so the composer sees the same calls
                            // whichever input changed.
                            boolean changed5 = composer2.f(onExtrasChange) | composer2.f(slots) | composer2.d(i2) | composer2.f(mealExtraDto);
                            Object rememberedValue4 = composer2.Q();
                            if (changed5 || rememberedValue4 == empty) {
                                rememberedValue4 = new DerivedStateAction(onExtrasChange, slots, i2, mealExtraDto, (byte) 2);
                                composer2.m0(rememberedValue4);
                            }
                            MealScreensKt.InfoTextButton(str4, width, 10, (Consumer2) rememberedValue4, composer2, 3462);
                            // The content hint has an empty label and a BorderSpec(1.0F, true).
                            // Its click goes to onMealChange, the callback the fixed meals use, as
                            // an ItemClickListener carrying the index and byte 4.
                            String str5 = mealExtraDto.content;
                            BorderSpec borderSpec = new BorderSpec(1.0F, true);
                            boolean changed6 = composer2.f(onMealChange) | composer2.d(i2);
                            Object rememberedValue5 = composer2.Q();
                            if (changed6 || rememberedValue5 == empty) {
                                rememberedValue5 = new ItemClickListener(onMealChange, i2, (byte) 4);
                                composer2.m0(rememberedValue5);
                            }
                            MealScreensKt.EmptyMealHint("", str5, borderSpec, (Callback3) rememberedValue5, composer2, 6, 0);
                            // The trailing Surfaces.Clickable gets an AddItemHandler over
                            // onExtrasChange, slots and the index; it is checked on those three
                            // only, not on the extra itself.
                            boolean changed7 = composer2.f(onExtrasChange) | composer2.f(slots) | composer2.d(i2);
                            Object rememberedValue6 = composer2.Q();
                            if (changed7 || rememberedValue6 == empty) {
                                rememberedValue6 = new AddItemHandler(onExtrasChange, slots, i2);
                                composer2.m0(rememberedValue6);
                            }
                            Surfaces.Clickable((Callback3) rememberedValue6, null, false, null, null, mn5.b, composer2, 1572864, 62);
                            composer2.p(true);
                            i2 = i3;
                        }
                        composer2.p(false);
                        // The add button is only offered while fewer than three extra slots exist
                        if (extras.size() < 3) {
                            // The handler is a MatchSequence over onExtrasChange and slots with
                            // byte 11. The else branch still brackets an empty group with its own
                            // c0 constant and p(false).
                            composer2.c0(-1166423027);
                            boolean changed8 = composer2.f(onExtrasChange) | composer2.f(slots);
                            Object rememberedValue7 = composer2.Q();
                            if (changed8 || rememberedValue7 == empty) {
                                rememberedValue7 = new MatchSequence(onExtrasChange, slots, (byte) 11);
                                composer2.m0(rememberedValue7);
                            }
                            ComponentsKt.SecondaryButton("＋ 添加额外时段", (Callback3) rememberedValue7, null, false, true, composer2, 24582,
                                    12);
                            composer2.p(false);
                        } else {
                            composer2.c0(-1166199114);
                            composer2.p(false);
                        }
                        SpacerHelper.c(composer2, ModifierCompanion.height(themeSettings, 2.0F));
                        String str6;
                        // isSaving is checked before the date, so while saving the label is always
                        // "保存中…". Otherwise hw1.f(date, today) picks "保存今天", and any other date
                        // gives "保存 " plus DateFormatter.format(date).
                        if (isSaving) {
                            str6 = "保存中…";
                        } else {
                            str6 = hw1.f(date, today) ? "保存今天" : "保存 ".concat(DateFormatter.format(date));
                        }
                        // The button is enabled only when neither saving nor read-only, so
                        // isSaving false with isReadOnly true still disables it. onSave goes
                        // straight to PrimaryButton without caching.
                        boolean z = !isSaving && !isReadOnly;
                        ComponentsKt.PrimaryButton(str6, onSave, ModifierCompanion.a, z, 0L, 0L, false, composer2, 384, 112);
                        composer2.p(true);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
            default:
                {
                    // These casts match the second constructor: the day list, the selected
                    // DayInfo, the map, and three AiStateHolders read through the xy3 and bn2
                    // types. They hold only when resumeIndex is 1.
                    List data = (List) startDate;
                    DayInfo day = (DayInfo) endDate;
                    Map map = (Map) mealSlots;
                    xy3 isSelectingAutoMatch = (bn2) onPrimaryAction;
                    bn2 isAutoAdviceCollapsed = (bn2) onSecondaryAction;
                    xy3 state = (bn2) onDismiss;
                    su columnScope = (su) scope;
                    bg1 composer2 = (bg1) composer;
                    int value = (Integer) changed;
                    columnScope.getClass();
                    if (composer2.T(value & 1, (value & 0x11) != 16)) {
                        BoxPlacement measurePolicyOf = PlacementFactory.create(new rl(8.0F, true, new BorderBrush((byte) 2)), ColumnAlignments.CENTER, composer2, 6);
                        int currentCompositeHashCode = Long.hashCode(composer2.T);
                        SaveableState currentComposer = composer2.l();
                        nj2 modifier = ContentFactory.composed(composer2, themeSettings);
                        ComposerAction2.INSTANCE.getClass();
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        qc0 policyKey = ComposerKeys.l;
                        ComposerHelper.set(policyKey, composer2, measurePolicyOf);
                        qc0 localMapKey = ComposerKeys.k;
                        ComposerHelper.set(localMapKey, composer2, currentComposer);
                        Integer hashValue = currentCompositeHashCode;
                        qc0 hashKey = ComposerKeys.m;
                        ComposerHelper.set(hashKey, composer2, hashValue);
                        ComposerHelper.endUpdate(composer2);
                        qc0 modifierKey = ComposerKeys.j;
                        ComposerHelper.set(modifierKey, composer2, modifier);
                        gs verticalAlignment = ColumnAlignments.r;
                        // The header row holds an fq1.a element for rj.b0, a 6.0F spacer, the bold
                        // heading "今天共同空闲" and the summary. It is closed by the p(true) before the
                        // list.
                        nh3 headerPolicy = ChipGroup.createRow(bt3.c, verticalAlignment, composer2, 48);
                        int headerHashCode = Long.hashCode(composer2.T);
                        SaveableState headerComposer = composer2.l();
                        nj2 headerModifier = ContentFactory.composed(composer2, themeSettings);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        ComposerHelper.set(policyKey, composer2, headerPolicy);
                        ComposerHelper.set(localMapKey, composer2, headerComposer);
                        // Where the column above calls ComposerHelper.set for hashKey and then
                        // endUpdate, this row passes the hash, composer2 and hashKey to cv2.s. The
                        // toggle row does the same.
                        cv2.s(headerHashCode, composer2, hashKey, composer2);
                        ComposerHelper.set(modifierKey, composer2, headerModifier);
                        fq1.a(rj.b0, null, ModifierCompanion.m(themeSettings, 16.0F), ColumnAlignments.c(composer2).a, composer2, 432, 0);
                        SpacerHelper.c(composer2, ModifierCompanion.width(themeSettings, 6.0F));
                        TextColorSpec headerStyle = ColumnAlignments.d(composer2).i;
                        sc1 fontWeight = sc1.j;
                        TextLabel.b("今天共同空闲", new BorderSpec(1.0F, true), 0L, 0L, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, headerStyle, composer2, 1572870, 0, 131004);
                        // A non-null day.holiday shows "放假" whatever the list holds. Otherwise
                        // b91.i gets the list size and " 个大节", so three entries give b91.i(3, "
                        // 个大节").
                        String summary = day.holiday != null ? "放假" : b91.i(data.size(), " 个大节");
                        TextColorSpec summaryStyle = ColumnAlignments.d(composer2).o;
                        TextLabel.b(summary, null, ColumnAlignments.c(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer2, 0,
                                0, 131066);
                        composer2.p(true);
                        // An empty list shows a fixed notice. Otherwise data and map go to a
                        // SlotListContent with byte 1, which wm5.c wraps and Surfaces.a shows with
                        // two 6.0F rl arguments.
                        if (data.isEmpty()) {
                            composer2.c0(-1204984696);
                            TextColorSpec emptyStyle = ColumnAlignments.d(composer2).l;
                            TextLabel.b("今天没有两人都空闲的大节", null,
                                    ColumnAlignments.c(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer2, 6, 0,
                                    131066);
                            composer2.p(false);
                        } else {
                            composer2.c0(-1204651849);
                            Surfaces.a(null, new rl(6.0F, true, new BorderBrush((byte) 2)), new rl(6.0F, true, new BorderBrush((byte) 2)),
                                    null, 0, 0, wm5.c(793199438, new SlotListContent(data, map, (byte) 1), composer2), composer2, 1573296, 57);
                            composer2.p(false);
                        }
                        // Here isSaving holds the concurrent flag. Only when it is true does a row
                        // appear with a ToggleRow titled "约会建议", checked from
                        // isSelectingAutoMatch's value and given isReadOnly.
                        if (isSaving) {
                            composer2.c0(-1203033773);
                            nj2 rowModifier = ModifierCompanion.a;
                            nh3 togglePolicy = ChipGroup.createRow(bt3.d, ColumnAlignments.q, composer2, 6);
                            int toggleHashCode = Long.hashCode(composer2.T);
                            SaveableState toggleComposer = composer2.l();
                            nj2 toggleModifier = ContentFactory.composed(composer2, rowModifier);
                            composer2.g0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.p0();
                            }
                            ComposerHelper.set(policyKey, composer2, togglePolicy);
                            ComposerHelper.set(localMapKey, composer2, toggleComposer);
                            cv2.s(toggleHashCode, composer2, hashKey, composer2);
                            ComposerHelper.set(modifierKey, composer2, toggleModifier);
                            boolean checked = (Boolean) isSelectingAutoMatch.getValue();
                            Object rememberedToggle = composer2.Q();
                            // Built only when Q returns ld0.a, with no f check, so the
                            // StateToggleAction keeps the isAutoAdviceCollapsed holder captured
                            // when it was first built.
                            if (rememberedToggle == empty) {
                                rememberedToggle = new StateToggleAction(isAutoAdviceCollapsed, (byte) 16);
                                composer2.m0(rememberedToggle);
                            }
                            Callback3 onToggle = (Callback3) rememberedToggle;
                            ToggleRowKt.ToggleRow("约会建议", checked, null, false, isReadOnly, onToggle, composer2, 196614, 12);
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.c0(-1202733941);
                            composer2.p(false);
                        }
                        // Advice comes from the third holder. Null emits only an empty c0 and
                        // p(false) group, while a string is shown in adviceStyle with vv5.d(20)
                        // among the TextLabel arguments.
                        String advice = (String) state.getValue();
                        if (advice == null) {
                            composer2.c0(-1202683660);
                            composer2.p(false);
                        } else {
                            composer2.c0(-1202683659);
                            TextColorSpec adviceStyle = ColumnAlignments.d(composer2).l;
                            long lineHeight = vv5.d(20);
                            TextLabel.b(advice, null, ColumnAlignments.c(composer2).q, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, adviceStyle,
                                    composer2, 0, 48, 129018);
                            composer2.p(false);
                        }
                        composer2.p(true);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets resumeIndex to 1 and reuses the mode 0 fields. startDate holds days, endDate the
     * selected DayInfo, mealSlots the map, and isSaving the concurrent flag. The three action
     * fields hold the isSelectingAutoMatch, isAutoAdviceCollapsed and autoAdvice holders, in that
     * order.
     */
    public MealPlanScreenContent(List days, boolean concurrent, DayInfo selectedReady, Map mealSlotsByDate, boolean isReadOnly, AiStateHolder isSelectingAutoMatch, AiStateHolder isAutoAdviceCollapsed, AiStateHolder autoAdvice) {
        this.resumeIndex = 1;
        this.startDate = days;
        this.isSaving = concurrent;
        this.endDate = selectedReady;
        this.mealSlots = mealSlotsByDate;
        this.isReadOnly = isReadOnly;
        this.onPrimaryAction = isSelectingAutoMatch;
        this.onSecondaryAction = isAutoAdviceCollapsed;
        this.onDismiss = autoAdvice;
    }
}
