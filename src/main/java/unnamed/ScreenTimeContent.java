/*
 * Emits one of two UI bodies through a single two-argument callback, chosen by $id; both take a
 * UiComposer and a change bitmask. Body 0 lays out the screen-time page: a header bar, then a
 * scrolling column showing loading placeholders, a disabled notice, the data view or an enable
 * prompt. The data view has date chips, mine/partner tabs, the daily usage list, an optional AI
 * title row and a summary card. Body 1 draws a button whose click callback is a remembered
 * ScreenTimeEffect built from the same state holders. Both bodies read the shared AiStateHolder
 * fields and pass those same holders into the callbacks they remember. Each body calls
 * skipToGroupEnd instead of composing when the composer reports nothing to do.
 */
package unnamed;

import cn.renvilor.data.remote.dto.CoupleScreenTimeDto;
import cn.renvilor.data.remote.dto.DiaryEntryDto;
import cn.renvilor.data.remote.dto.ScreenTimeAppDto;
import cn.renvilor.data.remote.dto.ScreenTimeDailyDto;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenTimeContent implements SuspendFunction2 {
    // Selects which of the two composable bodies invoke runs
    public final byte $id;
    /**
     * Body 0 casts this to the Callback3 it hands to the header lambda, and body 1 casts it to the
     * DiaryEntryDto passed to ScreenTimeEffect, so its type must match $id.
     */
    public final Object primary;
    /**
     * Body 0 casts this to the List of LocalDate values shown as chips, and body 1 casts it to the
     * TaskScope passed to ScreenTimeEffect.
     */
    public final Object secondary;
    /**
     * When false, body 0 emits an empty group in place of the AI title row; body 1 hands it to
     * ScreenTimeEffect and includes it in the change check that rebuilds the effect.
     */
    public final boolean showAiSummary;
    /**
     * Body 0 collects its spaceStateView flow as a Map and looks up the "screenTime" key; body 1
     * passes it into ScreenTimeEffect.
     */
    public final CoupleRepository viewModel;
    /**
     * Read with different types by the two bodies: body 0 casts its value to CoupleScreenTimeDto,
     * while body 1 casts it to Boolean and disables the button when it holds true.
     */
    public final AiStateHolder screenTime;
    public final AiStateHolder isLoading;
    public final AiStateHolder hasPermission;
    public final AiStateHolder errorMessage;
    /**
     * Compared with each chip date to mark the selected chip, and with today's date to pick the
     * partner empty-state message.
     */
    public final AiStateHolder selectedDate;
    /**
     * Holds the ViewerSide whose ordinal chooses between the couple DTO's mine and partner daily
     * data.
     */
    public final AiStateHolder viewerSide;
    public final AiStateHolder isAiAvailable;
    public final AiStateHolder onShowAiUnavailable;
    /**
     * A non-null String here is shown in a card at the end of the data view; null shows nothing.
     */
    public final AiStateHolder screenTimeSummary;

    /**
     * Creates the body-0 instance, which composes the page layout from the header callback and the
     * list of chip dates.
     */
    public ScreenTimeContent(
            Callback3 primary, CoupleRepository viewModel, boolean showAiSummary,
            AiStateHolder screenTime, AiStateHolder isLoading,
            AiStateHolder hasPermission, AiStateHolder errorMessage,
            List secondary, AiStateHolder selectedDate,
            AiStateHolder viewerSide, AiStateHolder isAiAvailable,
            AiStateHolder onShowAiUnavailable, AiStateHolder screenTimeSummary) {
        this.$id = 0;
        this.primary = primary;
        this.viewModel = viewModel;
        this.showAiSummary = showAiSummary;
        this.screenTime = screenTime;
        this.isLoading = isLoading;
        this.hasPermission = hasPermission;
        this.errorMessage = errorMessage;
        this.secondary = secondary;
        this.selectedDate = selectedDate;
        this.viewerSide = viewerSide;
        this.isAiAvailable = isAiAvailable;
        this.onShowAiUnavailable = onShowAiUnavailable;
        this.screenTimeSummary = screenTimeSummary;
    }

    /**
     * Creates the body-1 instance; its button callback is built on first composition and rebuilt
     * whenever the entry, scope, flag or view model changes.
     */
    public ScreenTimeContent(
            TaskScope secondary, CoupleRepository viewModel,
            AiStateHolder screenTime, AiStateHolder isLoading,
            AiStateHolder hasPermission, AiStateHolder errorMessage,
            AiStateHolder selectedDate, AiStateHolder viewerSide,
            AiStateHolder isAiAvailable, AiStateHolder onShowAiUnavailable,
            AiStateHolder screenTimeSummary, DiaryEntryDto primary, boolean showAiSummary) {
        this.$id = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.showAiSummary = showAiSummary;
        this.viewModel = viewModel;
        this.screenTime = screenTime;
        this.isLoading = isLoading;
        this.hasPermission = hasPermission;
        this.errorMessage = errorMessage;
        this.selectedDate = selectedDate;
        this.viewerSide = viewerSide;
        this.isAiAvailable = isAiAvailable;
        this.onShowAiUnavailable = onShowAiUnavailable;
        this.screenTimeSummary = screenTimeSummary;
    }

    /**
     * Returns Unit.INSTANCE on the normal paths of both bodies; p1 must be a UiComposer and p2 an
     * Integer bitmask, or the casts fail.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte $id = this.$id;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object empty = ComposerSentinels.EMPTY;
        Object second = this.secondary;
        Object first = this.primary;

        switch ($id) {
            case 0:
                {
                    NodeSetter setModifier = ComposerKeys.setModifier;
                    NodeSetter setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
                    NodeSetter setCompositionLocals = ComposerKeys.setCompositionLocals;
                    NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                    Callback3 callback3 = (Callback3) first;
                    Iterable dates = (List) second;
                    UiComposer composer = (UiComposer) p1;
                    int intParam = (Integer) p2;
                    gs top = ColumnAlignments.top;
                    // The second argument is true unless the low two bits of the mask equal binary
                    // 10; for example a mask of 2 passes false and a mask of 3 passes true.
                    if (composer.shouldExecute(intParam & 1, (intParam & 3) != 2)) {
                        BaseModifier rootModifier = ModifierCompanion.ROOT;
                        fs start = ColumnAlignments.start;
                        Object arrangement = Arrangements.top;
                        BoxPlacement measurePolicy = BoxFactory.create(arrangement, start, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        SaveableState compositionLocals = composer.currentCompositionLocalMap();
                        Modifier2 modifier = ContentFactory.materialize(composer, rootModifier);
                        // Every layout node in this method repeats one sequence: compute measure
                        // policy, key hash, locals and modifier first, then open the node, create
                        // it when inserting or reuse it otherwise, then apply the four setters in
                        // this order.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor constructor = ComposerAction2.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, measurePolicy);
                        ComposerHelper.set(setCompositionLocals, composer, compositionLocals);
                        ScopeHelper.applyKeyHash(compositeKeyHash, composer, setCompositeKeyHash, composer);
                        ComposerHelper.set(setModifier, composer, modifier);
                        Modifier2 publicModifier = ModifierCompanion.NONE;
                        Modifier2 margined = SizeBuilder.padding(SizeBuilder.paddingSymmetric(Modifiers.wrap(publicModifier), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        BoxPlacement measurePolicy2 = BoxFactory.create(arrangement, start, composer, 0);
                        int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        SaveableState compositionLocals2 = composer.currentCompositionLocalMap();
                        Modifier2 modifier2 = ContentFactory.materialize(composer, margined);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, measurePolicy2);
                        ComposerHelper.set(setCompositionLocals, composer, compositionLocals2);
                        ScopeHelper.applyKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer);
                        ComposerHelper.set(setModifier, composer, modifier2);
                        // The header bar's content is a remembered lambda wrapping callback3, so
                        // the same lambda object is reused across recompositions.
                        DiaryWidgetsKt.headerBar(null, 0L, ComposableLambdas.rememberLambda(-1553136092, new ScreenRenderer(callback3, (byte) 8), composer), composer, 384);
                        // Closes the padded header column; every endGroup(true) matches a
                        // startReusableNode and every endGroup(false) matches a
                        // startReplaceableGroup, and a missing or extra call puts the composer's
                        // groups out of step.
                        composer.endGroup(true);
                        // Weight 1 lets the scrolling column take the height left below the
                        // header; its scroll state is remembered so the position survives
                        // recomposition.
                        Modifier2 scrolled = ScrollModifiers.verticalScroll(publicModifier.then(new WeightModifier(1.0F, true)), ScrollModifiers.rememberScrollState(composer), true);
                        Modifier2 margined2 = SizeBuilder.padding(SizeBuilder.paddingSymmetric(scrolled, 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 24.0F, 5);
                        BoxPlacement measurePolicy3 = BoxFactory.create(new SpacedArrangement(16.0F, true, new SharedLambdas((byte) 2)), start, composer, 0);
                        int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                        SaveableState compositionLocals3 = composer.currentCompositionLocalMap();
                        Modifier2 modifier3 = ContentFactory.materialize(composer, margined2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, measurePolicy3);
                        ComposerHelper.set(setCompositionLocals, composer, compositionLocals3);
                        ScopeHelper.applyKeyHash(compositeKeyHash3, composer, setCompositeKeyHash, composer);
                        ComposerHelper.set(setModifier, composer, modifier3);
                        // Only an explicit Boolean.FALSE under "screenTime" switches the feature
                        // off; a missing key or any other value leaves it on.
                        boolean screenTimeOff = Equality.areEqual(((Map) FlowStates.collectAsState(this.viewModel.spaceStateView, composer).getValue()).get("screenTime"), Boolean.FALSE);
                        AiStateHolder screenTimeState = this.screenTime;
                        boolean available;
                        if (!screenTimeOff) {
                            CoupleScreenTimeDto value = (CoupleScreenTimeDto) screenTimeState.getValue();
                            // A null DTO still counts as available; once a DTO arrives, its
                            // enabled flag decides.
                            available = value == null || value.enabled;
                        } else {
                            available = false;
                        }
                        AiStateHolder loadingState = this.isLoading;
                        boolean loading = (Boolean) loadingState.getValue();
                        AiStateHolder permissionState = this.hasPermission;
                        // Branches are tried in order; for example loading true, available false
                        // and hasPermission true skips the first two and shows the data view, and with
                        // hasPermission false it falls to the enable prompt.
                        if (loading && available && ((Boolean) permissionState.getValue())) {
                            composer.startReplaceableGroup(1693223058);
                            ScreenTimeUi.loadingHeader(0, composer);
                            ScreenTimeUi.sectionSpacer(6, composer);
                            int i = 0;
                            // i is incremented before the call, so the four placeholder rows
                            // receive 1, 2, 3 and 4.
                            while (i < 4) {
                                i++;
                                ScreenTimeUi.loadingRow(i, composer, 0);
                            }
                            composer.endGroup(false);
                        } else if (!available && !((Boolean) loadingState.getValue())) {
                            composer.startReplaceableGroup(1578648287);
                            ScreenTimeUi.disabledNotice(0, composer);
                            composer.endGroup(false);
                        } else if ((Boolean) permissionState.getValue()) {
                            composer.startReplaceableGroup(1693702194);
                            ChipRow measurePolicy4 = ChipGroup.create(new SpacedArrangement(6.0F, true, new SharedLambdas((byte) 2)), top, composer, 6);
                            int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                            SaveableState compositionLocals4 = composer.currentCompositionLocalMap();
                            Modifier2 modifier4 = ContentFactory.materialize(composer, publicModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(setMeasurePolicy, composer, measurePolicy4);
                            ComposerHelper.set(setCompositionLocals, composer, compositionLocals4);
                            ScopeHelper.applyKeyHash(compositeKeyHash4, composer, setCompositeKeyHash, composer);
                            ComposerHelper.set(setModifier, composer, modifier4);
                            composer.startReplaceableGroup(1932541791);
                            // Each chip is emitted in list order inside one replaceable group; the
                            // remembered click callback of each chip is tied to that chip's
                            // position in the sequence.
                            Iterator iterator = dates.iterator();
                            AiStateHolder selectedState = this.selectedDate;
                            while (iterator.hasNext()) {
                                LocalDate date = (LocalDate) iterator.next();
                                String string;
                                // Today reads "今天" (today), the day before reads "昨天" (yesterday),
                                // and other dates use month.day without zero padding, so month 3
                                // day 5 gives "3.5".
                                if (date.equals(LocalDate.now())) {
                                    string = "今天";
                                } else if (date.equals(LocalDate.now().minusDays(1L))) {
                                    string = "昨天";
                                } else {
                                    string = date.format(DateTimeFormatter.ofPattern("M.d"));
                                }
                                boolean selected = date.equals((LocalDate) selectedState.getValue());
                                boolean dateChanged = composer.changedInstance(date);
                                Object onDateClick = composer.rememberedValue();
                                // The click callback is rebuilt only on first composition or when
                                // this chip's date instance changes, so an unchanged date keeps
                                // its callback.
                                if (dateChanged || onDateClick == empty) {
                                    onDateClick = new StateCallback(date, selectedState, (byte) 1);
                                    composer.updateRememberedValue(onDateClick);
                                }
                                ScreenTimeUi.dateChip(string, selected, (Callback3) onDateClick, new WeightModifier(1.0F, true), composer, 0);
                            }
                            // Closes the chip loop's group, then the chip row node.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            BaseModifier rowBase = ModifierCompanion.NONE;
                            ChipRow rowPlacement = ChipGroup.create(new SpacedArrangement(8.0F, true, new SharedLambdas((byte) 2)), top, composer, 6);
                            int compositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                            SaveableState compositionLocals5 = composer.currentCompositionLocalMap();
                            Modifier2 rowModifier = ContentFactory.materialize(composer, rowBase);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(setMeasurePolicy, composer, rowPlacement);
                            ComposerHelper.set(setCompositionLocals, composer, compositionLocals5);
                            ScopeHelper.applyKeyHash(compositeKeyHash5, composer, setCompositeKeyHash, composer);
                            ComposerHelper.set(setModifier, composer, rowModifier);
                            AiStateHolder sideState = this.viewerSide;
                            // z5 is true only when the MINE side is selected, and it drives the
                            // first tab's selected state.
                            boolean z5 = (ViewerSide) sideState.getValue() == ViewerSide.MINE;
                            Object callback = composer.rememberedValue();
                            // Both tab callbacks are created only on first composition and then
                            // reused; each wraps the same viewerSide holder with a different byte
                            // tag.
                            if (callback == empty) {
                                callback = new StateCallback(sideState, (byte) 19);
                                composer.updateRememberedValue(callback);
                            }
                            // The first tab is labelled "我" (me) and the second "TA"; both share
                            // the row width equally through weight 1.
                            ScreenTimeUi.sideTab("我", z5, (Callback3) callback, new WeightModifier(1.0F, true), composer, 390);
                            boolean partnerSelected = (ViewerSide) sideState.getValue() == ViewerSide.PARTNER;
                            Object partnerCallback = composer.rememberedValue();
                            if (partnerCallback == empty) {
                                partnerCallback = new StateCallback(sideState, (byte) 14);
                                composer.updateRememberedValue(partnerCallback);
                            }
                            ScreenTimeUi.sideTab("TA", partnerSelected, (Callback3) partnerCallback, new WeightModifier(1.0F, true), composer, 384);
                            composer.endGroup(true);
                            // Ordinal 0 reads the couple DTO's mine data and ordinal 1 its partner
                            // data; any other ordinal goes to throwNoWhenBranch, and a null DTO
                            // gives null daily data either way.
                            int ordinal = ((ViewerSide) sideState.getValue()).ordinal();
                            ScreenTimeDailyDto daily;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    SharedLambdas.throwNoWhenBranch();
                                    return null;
                                }
                                CoupleScreenTimeDto couple = (CoupleScreenTimeDto) screenTimeState.getValue();
                                daily = couple != null ? couple.partner : null;
                            } else {
                                CoupleScreenTimeDto couple = (CoupleScreenTimeDto) screenTimeState.getValue();
                                daily = couple != null ? couple.mine : null;
                            }
                            if (daily == null) {
                                composer.startReplaceableGroup(1695307994);
                                // With the partner side selected and today's date, it shows that
                                // TA has no data today. With the partner side and another date, it
                                // says there is no data for that day or the day is beyond the 7
                                // days the system keeps. On the mine side the message always says
                                // there are no usage records today, whatever date is chosen.
                                ScreenTimeUi.emptyMessage((ViewerSide) sideState.getValue() == ViewerSide.PARTNER && Equality.areEqual((LocalDate) selectedState.getValue(), LocalDate.now())
                                        ? "TA 今天还没有数据"
                                        : (ViewerSide) sideState.getValue() == ViewerSide.PARTNER
                                        ? "TA 这天没有数据（或已超出系统保留的 7 天）"
                                        : "今天还没有使用记录", composer, 0);
                                composer.endGroup(false);
                            } else {
                                List apps2 = daily.apps;
                                composer.startReplaceableGroup(1695746985);
                                // The total usage and a spacer are always drawn for non-null daily
                                // data, even when its app list is empty.
                                ScreenTimeUi.totalUsage(daily.totalTimeMs, composer, 0);
                                ScreenTimeUi.sectionSpacer(6, composer);
                                if (apps2.isEmpty()) {
                                    composer.startReplaceableGroup(1695904186);
                                    ScreenTimeUi.emptyMessage("暂无应用使用数据", composer, 6);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(1695996039);
                                    Iterator appIterator = apps2.iterator();
                                    int index = 0;
                                    while (appIterator.hasNext()) {
                                        Object app = appIterator.next();
                                        // Rows are numbered from 1; the negative-index check fires
                                        // only if the counter wraps past Integer.MAX_VALUE.
                                        int position = index + 1;
                                        if (index < 0) {
                                            CollectionUtils.throwIndexOverflow();
                                            throw null;
                                        }
                                        ScreenTimeUi.appRow((ScreenTimeAppDto) app, index, composer, 0);
                                        index = position;
                                    }
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                            // The hidden case still opens and closes an empty group under its own
                            // key, so the two branches never share a group.
                            if (!this.showAiSummary) {
                                composer.startReplaceableGroup(1696495759);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1696261275);
                                BaseModifier aiBase = ModifierCompanion.NONE;
                                ChipRow aiPlacement = ChipGroup.create(Arrangements.start, top, composer, 6);
                                int compositeKeyHash6 = Long.hashCode(composer.compoundKeyHash);
                                SaveableState compositionLocals6 = composer.currentCompositionLocalMap();
                                Modifier2 aiSection = ContentFactory.materialize(composer, aiBase);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelper.set(setMeasurePolicy, composer, aiPlacement);
                                ComposerHelper.set(setCompositionLocals, composer, compositionLocals6);
                                ScopeHelper.applyKeyHash(compositeKeyHash6, composer, setCompositeKeyHash, composer);
                                ComposerHelper.set(setModifier, composer, aiSection);
                                // The title row reads "AI 周解读" (AI weekly reading) and receives
                                // the current availability flag; its callback wraps
                                // onShowAiUnavailable and is created once.
                                boolean aiAvailable = (Boolean) this.isAiAvailable.getValue();
                                Object onShowAiUnavailableCb = composer.rememberedValue();
                                if (onShowAiUnavailableCb == empty) {
                                    onShowAiUnavailableCb = new StateCallback(this.onShowAiUnavailable, (byte) 15);
                                    composer.updateRememberedValue(onShowAiUnavailableCb);
                                }
                                CommentPanelKt.LoadingButton("AI 周解读", aiAvailable, null, false, false, (Callback3) onShowAiUnavailableCb, composer, 196614, 28);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                            // The summary card depends only on the summary being non-null, not on
                            // showAiSummary, so it can appear without the title row.
                            String summary = (String) this.screenTimeSummary.getValue();
                            if (summary == null) {
                                composer.startReplaceableGroup(1696547993);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1696547994);
                                ComponentsKt.ColorIconRow(ModifierCompanion.NONE, 0.0F, null, null, ComposableLambdas.rememberLambda(1970196938, new SummaryTextLambda(summary, (byte) 4), composer), composer, 24582, 14);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            // Reached when none of the earlier branches apply, that is when
                            // hasPermission is false; the prompt's callback wraps the errorMessage
                            // holder and is created once.
                            composer.startReplaceableGroup(1578649966);
                            Object onErrorCb = composer.rememberedValue();
                            if (onErrorCb == empty) {
                                onErrorCb = new StateCallback(this.errorMessage, (byte) 18);
                                composer.updateRememberedValue(onErrorCb);
                            }
                            ScreenTimeUi.enablePrompt((Callback3) onErrorCb, composer, 6);
                            composer.endGroup(false);
                        }
                        // Closes the scrolling column node, then the root column node opened at
                        // the top of this body.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            default:
                {
                    DiaryEntryDto entry = (DiaryEntryDto) first;
                    TaskScope scope = (TaskScope) second;
                    UiComposer composer3 = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AiStateHolder screenTimeState = this.screenTime;
                        // The button is enabled only while the screenTime holder's Boolean is
                        // false.
                        boolean enabled = !((Boolean) screenTimeState.getValue());
                        // Non-short-circuit | makes every changed and changedInstance call run on
                        // each pass, even after an earlier one reports a change.
                        boolean changedScope = composer3.changed(entry) | composer3.changedInstance(scope);
                        boolean showAiSummary = this.showAiSummary;
                        boolean changedEnabled = changedScope | composer3.changedFlag(showAiSummary);
                        CoupleRepository viewModel = this.viewModel;
                        boolean changedViewModel = changedEnabled | composer3.changedInstance(viewModel);
                        Object ref = composer3.rememberedValue();
                        // The effect is rebuilt on first composition or when any checked input
                        // changes; the state holders themselves are not checked.
                        if (changedViewModel || ref == empty) {
                            ScreenTimeEffect effect = new ScreenTimeEffect(
                                    scope,
                                    viewModel,
                                    this.isLoading,
                                    screenTimeState,
                                    this.hasPermission,
                                    this.errorMessage,
                                    this.selectedDate,
                                    this.viewerSide,
                                    this.isAiAvailable,
                                    this.onShowAiUnavailable,
                                    this.screenTimeSummary,
                                    entry,
                                    showAiSummary
                            );
                            composer3.updateRememberedValue(effect);
                            ref = effect;
                        }
                        // The remembered effect is the button's first argument, alongside the
                        // enabled flag and the shared button content.
                        ChipDefaults.button((Callback3) ref, null, enabled, null, null, null, ShapeProvider.buttonContent, composer3, 805306368, 506);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
