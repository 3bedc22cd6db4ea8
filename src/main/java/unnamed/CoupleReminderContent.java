/*
 * Composable bodies for two screens, chosen by caseIndex. Branch 0 draws a notification-settings
 * column: four reminder switches whose handlers are remembered per coroutine scope and repository,
 * then a quiet-hours row with either the current range plus a close button or a single not-enabled
 * button. The other branch draws a day-detail column for a selected date: the date title,
 * anniversary and birthday markers, that day's events with note, author and delete action, then
 * loading and error lines. Both branches share the nine state fields, but each reads different
 * kinds of values from them, so the constructor used fixes how invoke interprets them. Every
 * layout node is opened with startReusableNode and closed by a matching endGroup(true), so the
 * nesting must stay balanced.
 */
package unnamed;

import cn.renvilor.data.remote.dto.CoupleEventDto;

import java.time.LocalDate;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;

public final class CoupleReminderContent implements ComposableFunction3 {
    /**
     * 0 selects the settings branch; any other value (the second constructor sets 1) selects the
     * day-detail branch.
     */
    public final byte caseIndex;
    /**
     * A LaunchScope in the settings branch. In the day-detail branch it is a ValueState passed to
     * SpecialDayMarkers as the anniversary source.
     */
    public final Object host;
    /**
     * A CoupleRepository in the settings branch. In the day-detail branch it is a ValueState
     * holding the current SessionUser, or null.
     */
    public final Object scope;
    /**
     * Settings branch: the system notification switch. Day-detail branch: the selected LocalDate
     * that every part of that branch reads.
     */
    public final MutableValueState systemReminderEnabled;
    /**
     * Day-detail branch: passed only to SpecialDayMarkers.markersFor.
     */
    public final MutableValueState orderReminderEnabled;
    /**
     * Day-detail branch: a list of ValuePair entries with a LocalDate first and a name second. It
     * is searched for birthdays and also passed to markersFor.
     */
    public final MutableValueState loveTalkReminderEnabled;
    /**
     * Day-detail branch: a Map from LocalDate to that day's event list.
     */
    public final MutableValueState noteCommentReminderEnabled;
    /**
     * Settings branch: the quiet-hours start string. Day-detail branch: handed to each
     * EventDeleteAction.
     */
    public final MutableValueState startText;
    /**
     * Settings branch: the quiet-hours end string. Day-detail branch: a Boolean that adds the
     * loading line when true.
     */
    public final MutableValueState endText;
    /**
     * Settings branch: passed to the quiet-hours actions. Day-detail branch: an error message that
     * is shown when non-null.
     */
    public final MutableValueState notice;

    /**
     * Builds the settings branch. The four reminder states must hold Booleans, because invoke
     * unboxes their values directly.
     */
    public CoupleReminderContent(LaunchScope host, CoupleRepository scope, MutableValueState systemReminderEnabled, MutableValueState orderReminderEnabled, MutableValueState loveTalkReminderEnabled, MutableValueState noteCommentReminderEnabled, MutableValueState startText, MutableValueState endText, MutableValueState notice) {
        this.caseIndex = 0;
        this.host = host;
        this.scope = scope;
        this.systemReminderEnabled = systemReminderEnabled;
        this.orderReminderEnabled = orderReminderEnabled;
        this.loveTalkReminderEnabled = loveTalkReminderEnabled;
        this.noteCommentReminderEnabled = noteCommentReminderEnabled;
        this.startText = startText;
        this.endText = endText;
        this.notice = notice;
    }

    /**
     * Builds the day-detail branch. The parameter order differs from the first constructor, with
     * host and scope in third and sixth place.
     */
    public CoupleReminderContent(MutableValueState systemReminderEnabled, MutableValueState orderReminderEnabled, ValueState host, MutableValueState loveTalkReminderEnabled, MutableValueState noteCommentReminderEnabled, ValueState scope, MutableValueState startText, MutableValueState endText, MutableValueState notice) {
        this.caseIndex = 1;
        this.systemReminderEnabled = systemReminderEnabled;
        this.orderReminderEnabled = orderReminderEnabled;
        this.host = host;
        this.loveTalkReminderEnabled = loveTalkReminderEnabled;
        this.noteCommentReminderEnabled = noteCommentReminderEnabled;
        this.scope = scope;
        this.startText = startText;
        this.endText = endText;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // The sentinel the composer returns from rememberedValue for a slot that was never
        // written. Each remember step below compares against it.
        Object empty = ComposerSentinels.empty;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        Object scope = this.scope;
        MutableValueState noteCommentReminderEnabled = this.noteCommentReminderEnabled;
        MutableValueState loveTalkReminderEnabled = this.loveTalkReminderEnabled;
        Object host = this.host;
        MutableValueState orderReminderEnabled = this.orderReminderEnabled;
        MutableValueState systemReminderEnabled = this.systemReminderEnabled;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (b) {
            case 0:
                {
                    LaunchScope coroutineScope = (LaunchScope) host;
                    CoupleRepository coupleRepository = (CoupleRepository) scope;
                    ContentScope columnScope = (ContentScope) obj;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = (Integer) obj3;
                    // getClass() throws NullPointerException when the scope is null, which checks
                    // it before anything is drawn.
                    columnScope.getClass();
                    // Draws only when the composer allows it; otherwise skipToGroupEnd at the end
                    // of the branch keeps the composition in step.
                    if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        // The outer column fills the width and places its children 10 units apart,
                        // aligned to the start.
                        ColumnMeasurePolicy column = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 2)), UiDefaults.start, composer2, 6);
                        // The composite key hash is a long; Long.hashCode folds it to an int
                        // before it is stored on the node.
                        int hash = Long.hashCode(composer2.compositeKeyHash);
                        LocalMap localMap = composer2.currentLocalMap();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(composer2, fillWidth);
                        ComposeDefaults.defaults.getClass();
                        // Opens the column node: a new node is created while the composer is
                        // inserting, otherwise the existing one is reused. Measure policy, locals,
                        // key hash and modifier are then set, and the node stays open until the
                        // last endGroup(true) after the notice text.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposerKeys.measurePolicy;
                        ComposerHelper.set(setMeasurePolicy, composer2, column);
                        NodeSetter setLocalMap = ComposerKeys.localMap;
                        ComposerHelper.set(setLocalMap, composer2, localMap);
                        Integer hashValue = hash;
                        NodeSetter setHash = ComposerKeys.compositeKeyHash;
                        ComposerHelper.set(setHash, composer2, hashValue);
                        ComposerHelper.commitNode(composer2);
                        NodeSetter setModifier = ComposerKeys.modifier;
                        ComposerHelper.set(setModifier, composer2, materializedModifier);
                        CompositionLocalKey typographyKey = LocalSettings.key;
                        TextStyleSpec titleStyle = ((TextStyles) composer2.consume(typographyKey)).titleStyle;
                        // Section heading 通知设置 (notification settings), drawn in the title style
                        // with emphasis weight.
                        TextLabel.label("通知设置", null, 0L, 0L, null, FontWeightSpec.emphasis, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer2, 1572870, 0, 131006);
                        boolean systemEnabled = (Boolean) systemReminderEnabled.getValue();
                        // The handler is rebuilt when the coroutine scope or the repository
                        // instance changed, or when its remembered slot is still empty. Otherwise
                        // the same ToggleAction is reused across recompositions.
                        boolean systemChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(coupleRepository);
                        // Remembered slots are read in call order, so the four switches must keep
                        // this order for each to find its own handler.
                        Object systemToggle = composer2.rememberedValue();
                        if (systemChanged || systemToggle == empty) {
                            // The trailing byte differs for each of the four switches (4 to 7).
                            // ToggleAction receives the switch's state together with the scope and
                            // repository.
                            systemToggle = new ToggleAction(coroutineScope, systemReminderEnabled, coupleRepository, (byte) 4);
                            composer2.updateRememberedValue(systemToggle);
                        }
                        SettingSwitchRow.render("系统通知栏提醒", systemEnabled, (ChangeListener) systemToggle, composer2, 6);
                        boolean orderEnabled = (Boolean) orderReminderEnabled.getValue();
                        boolean orderChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(coupleRepository);
                        Object orderToggle = composer2.rememberedValue();
                        if (orderChanged || orderToggle == empty) {
                            orderToggle = new ToggleAction(coroutineScope, orderReminderEnabled, coupleRepository, (byte) 5);
                            composer2.updateRememberedValue(orderToggle);
                        }
                        // The full-width space and corner mark indent this row and the next two
                        // under the system switch. Each reads its own state and gets its own
                        // remembered handler.
                        SettingSwitchRow.render("　└ 订单提醒", orderEnabled, (ChangeListener) orderToggle, composer2, 6);
                        boolean loveTalkEnabled = (Boolean) loveTalkReminderEnabled.getValue();
                        boolean loveTalkChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(coupleRepository);
                        Object loveTalkToggle = composer2.rememberedValue();
                        if (loveTalkChanged || loveTalkToggle == empty) {
                            loveTalkToggle = new ToggleAction(coroutineScope, loveTalkReminderEnabled, coupleRepository, (byte) 6);
                            composer2.updateRememberedValue(loveTalkToggle);
                        }
                        SettingSwitchRow.render("　└ 悄悄话提醒", loveTalkEnabled, (ChangeListener) loveTalkToggle, composer2, 6);
                        boolean noteCommentEnabled = (Boolean) noteCommentReminderEnabled.getValue();
                        boolean noteCommentChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(coupleRepository);
                        Object noteCommentToggle = composer2.rememberedValue();
                        if (noteCommentChanged || noteCommentToggle == empty) {
                            noteCommentToggle = new ToggleAction(coroutineScope, noteCommentReminderEnabled, coupleRepository, (byte) 7);
                            composer2.updateRememberedValue(noteCommentToggle);
                        }
                        SettingSwitchRow.render("　└ 随记评论提醒", noteCommentEnabled, (ChangeListener) noteCommentToggle, composer2, 6);
                        VerticalAlignment centerVertically = UiDefaults.centerVertically;
                        // Row for the quiet-hours setting: spaceBetween puts the label at one end
                        // and the button group at the other, both centred vertically.
                        RowMeasurePolicy titleRow = RowLayouts.measurePolicy(Arrangements.spaceBetween, centerVertically, composer2, 54);
                        int titleRowHash = Long.hashCode(composer2.compositeKeyHash);
                        LocalMap titleRowLocals = composer2.currentLocalMap();
                        UiModifier titleRowModifier = ModifierMaterializer.materialize(composer2, fillWidth);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer2, titleRow);
                        ComposerHelper.set(setLocalMap, composer2, titleRowLocals);
                        ScopeHelper.setCompositeKeyHash(titleRowHash, composer2, setHash, composer2);
                        ComposerHelper.set(setModifier, composer2, titleRowModifier);
                        // The label 免打扰时段 means quiet hours.
                        TextLabel.label("免打扰时段", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((TextStyles) composer2.consume(typographyKey)).descriptionStyle, composer2, 6, 0, 131070);
                        // The inner row holds one or two buttons, 8 units apart.
                        RowMeasurePolicy buttonRow = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 2)), centerVertically, composer2, 54);
                        int buttonRowHash = Long.hashCode(composer2.compositeKeyHash);
                        LocalMap buttonRowLocals = composer2.currentLocalMap();
                        UiModifier buttonRowModifier = ModifierMaterializer.materialize(composer2, modifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer2, buttonRow);
                        ComposerHelper.set(setLocalMap, composer2, buttonRowLocals);
                        ScopeHelper.setCompositeKeyHash(buttonRowHash, composer2, setHash, composer2);
                        ComposerHelper.set(setModifier, composer2, buttonRowModifier);
                        MutableValueState startText = this.startText;
                        String start = (String) startText.getValue();
                        MutableValueState endText = this.endText;
                        MutableValueState notice = this.notice;
                        // A range is shown only when both ends are set. If either one is null, the
                        // not-enabled button appears instead.
                        if (start != null && (String) endText.getValue() != null) {
                            // The two branches use different replace-group keys, so the composer
                            // treats them as distinct content when quiet hours switch between set
                            // and unset.
                            composer2.startReplaceGroup(-1166131163);
                            // The label uses the stored strings as they are; for example, 22:00
                            // and 07:00 give 22:00 - 07:00.
                            String range = (String) startText.getValue() + " - " + (String) endText.getValue();
                            boolean rangeChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(coupleRepository);
                            Object rangeAction = composer2.rememberedValue();
                            if (rangeChanged || rangeAction == empty) {
                                // ReminderSwitchAction gets both text states, the scope, the
                                // repository and the notice state. It is remembered under the same
                                // scope-and-repository rule as the switches.
                                rangeAction = new ReminderSwitchAction(startText, coroutineScope, coupleRepository, endText, notice);
                                composer2.updateRememberedValue(rangeAction);
                            }
                            ComponentsKt.textButton(range, (ClickAction) rangeAction, SizeModifiers.height(modifier, 34.0F), false, false, composer2, 384, 24);
                            boolean closeChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(coupleRepository);
                            Object closeAction = composer2.rememberedValue();
                            if (closeChanged || closeAction == empty) {
                                // The 关闭 (close) button's QuietHoursClearAction receives the
                                // scope, both text states and the repository, but not the notice
                                // state.
                                closeAction = new QuietHoursClearAction(coroutineScope, startText, endText, coupleRepository);
                                composer2.updateRememberedValue(closeAction);
                            }
                            ComponentsKt.textButton("关闭", (ClickAction) closeAction, SizeModifiers.height(modifier, 34.0F), false, false, composer2, 390, 24);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-1165222553);
                            boolean offChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(coupleRepository);
                            Object offAction = composer2.rememberedValue();
                            if (offChanged || offAction == empty) {
                                // Uses the same class as the range button, but through its other
                                // constructor, with a selector byte and the arguments in a
                                // different order.
                                offAction = new ReminderSwitchAction(coroutineScope, startText, endText, coupleRepository, notice, (byte) 5);
                                composer2.updateRememberedValue(offAction);
                            }
                            // 未开启 means not enabled.
                            ComponentsKt.textButton("未开启", (ClickAction) offAction, SizeModifiers.height(modifier, 34.0F), false, false, composer2, 390, 24);
                            composer2.endGroup(false);
                        }
                        // Closes the button row and then the quiet-hours row, in that order. The
                        // outer column stays open for the notice text.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        TextStyleSpec noticeStyle = ((TextStyles) composer2.consume(typographyKey)).noticeStyle;
                        // An explanatory line in the secondary text colour, drawn inside the outer
                        // column after both rows.
                        TextLabel.label("免打扰时段内实时事件不再弹通知栏，通知中心仍正常接收",
                                null, ((ColorPalette) composer2.consume(MaterialLocalKeys.colorScheme)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                noticeStyle, composer2, 6, 0, 131066);
                        // Closes the outer column opened at the start of this branch.
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    NodeSetter setModifier = ComposerKeys.modifier;
                    NodeSetter setHash = ComposerKeys.compositeKeyHash;
                    NodeSetter setLocalMap = ComposerKeys.localMap;
                    NodeSetter setMeasurePolicy = ComposerKeys.measurePolicy;
                    ValueState anniversaryState = (ValueState) host;
                    ValueState currentUserState = (ValueState) scope;
                    ContentScope columnScope = (ContentScope) obj;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = (Integer) obj3;
                    VerticalAlignment centerVertically = UiDefaults.centerVertically;
                    HorizontalAlignment start = UiDefaults.start;
                    columnScope.getClass();
                    // Local aliases that give the shared fields their meaning in this branch.
                    MutableValueState eventsByDate = noteCommentReminderEnabled;
                    MutableValueState selectedDate = systemReminderEnabled;
                    if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ColumnMeasurePolicy column = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 2)), start, composer2, 6);
                        int hash = Long.hashCode(composer2.compositeKeyHash);
                        LocalMap localMap = composer2.currentLocalMap();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(composer2, modifier);
                        ComposeDefaults.defaults.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer2, column);
                        ComposerHelper.set(setLocalMap, composer2, localMap);
                        ScopeHelper.setCompositeKeyHash(hash, composer2, setHash, composer2);
                        ComposerHelper.set(setModifier, composer2, materializedModifier);
                        // The title uses the month value and the day of month. It appends （今天）
                        // (today) only when the selected date equals LocalDate.now() on the
                        // device.
                        LocalDate today = LocalDate.now();
                        String dateTitle = ((LocalDate) selectedDate.getValue()).getMonthValue() + " 月 "
                                + ((LocalDate) selectedDate.getValue()).getDayOfMonth() + " 日"
                                + (Equality.areEqual((LocalDate) selectedDate.getValue(), today) ? "（今天）" : "");
                        TextStyleSpec titleStyle = ((TextStyles) composer2.consume(LocalSettings.key)).titleStyle;
                        FontWeightSpec emphasis = FontWeightSpec.emphasis;
                        TextLabel.label(dateTitle, null, ((ColorPalette) composer2.consume(MaterialLocalKeys.colorScheme)).textPrimary, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer2, 1572864, 0, 131002);
                        // All marker rows sit in one replace group whose content varies with the
                        // number of markers.
                        composer2.startReplaceGroup(-272866598);
                        LocalDate date = (LocalDate) selectedDate.getValue();
                        // Null check on the selected date before it is passed to markersFor.
                        date.getClass();
                        // markersFor gets the marker state, the anniversary state, the birthday
                        // list and the date, and returns the marker strings for that day. An empty
                        // list adds no rows.
                        ListIterator markers = SpecialDayMarkers.markersFor(orderReminderEnabled, anniversaryState, loveTalkReminderEnabled, date).listIterator(0);
                        while (markers.hasNext()) {
                            String marker = (String) markers.next();
                            String caption;
                            // Only a marker equal to this constant gets the anniversary caption
                            // 在一起纪念日. Every other marker is captioned as a birthday.
                            if (!Equality.areEqual(marker, "\u2764\ufe0f")) {
                                // Find the birthday entry that falls on the selected month and day
                                ValuePair birthday = null;
                                // Only month and day are compared, so an entry from any year
                                // matches, and the first match in list order wins.
                                for (Object item : (List) loveTalkReminderEnabled.getValue()) {
                                    ValuePair pair = (ValuePair) item;
                                    if (((LocalDate) pair.first).getMonthValue() == ((LocalDate) selectedDate.getValue()).getMonthValue()
                                            && ((LocalDate) pair.first).getDayOfMonth() == ((LocalDate) selectedDate.getValue()).getDayOfMonth()) {
                                        birthday = pair;
                                        break;
                                    }
                                }
                                String name;
                                // With no matching entry, or with a null name, the caption is the
                                // generic 生日 (birthday); otherwise it is the name followed by 的生日.
                                if (birthday != null && (name = (String) birthday.second) != null) {
                                    caption = name.concat(" 的生日");
                                } else {
                                    caption = "生日";
                                }
                            } else {
                                caption = "在一起纪念日";
                            }
                            // Each marker gets its own row: the emoji at size 16 and the caption,
                            // both in the accent colour, 6 units apart.
                            RowMeasurePolicy markerRow = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 2)), centerVertically, composer2, 54);
                            int markerRowHash = Long.hashCode(composer2.compositeKeyHash);
                            LocalMap markerRowLocals = composer2.currentLocalMap();
                            UiModifier markerRowModifier = ModifierMaterializer.materialize(composer2, modifier);
                            ComposeDefaults.defaults.getClass();
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerHelper.set(setMeasurePolicy, composer2, markerRow);
                            ComposerHelper.set(setLocalMap, composer2, markerRowLocals);
                            ScopeHelper.setCompositeKeyHash(markerRowHash, composer2, setHash, composer2);
                            ComposerHelper.set(setModifier, composer2, markerRowModifier);
                            CompositionLocalKey colorKey = MaterialLocalKeys.colorScheme;
                            EmojiText.show(marker, null, 16.0F, ((ColorPalette) composer2.consume(colorKey)).accent, composer2, 384, 18);
                            TextStyleSpec descriptionStyle = ((TextStyles) composer2.consume(LocalSettings.key)).descriptionStyle;
                            TextLabel.label(caption, null, ((ColorPalette) composer2.consume(colorKey)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, descriptionStyle, composer2, 0, 0, 131066);
                            // Closes this marker's row; the loop opens and closes one node per
                            // marker.
                            composer2.endGroup(true);
                        }
                        composer2.endGroup(false);
                        // Events are looked up by the selected LocalDate. A missing key becomes an
                        // empty list, so the hint below also covers days with no entry in the map.
                        List events = (List) ((Map) eventsByDate.getValue()).get((LocalDate) selectedDate.getValue());
                        if (events == null) {
                            events = EmptyItemList.INSTANCE;
                        }
                        if (events.isEmpty()) {
                            // The hint reads: no schedule yet on this day, tap 添加 at the top right
                            // to add one.
                            composer2.startReplaceGroup(132200223);
                            TextStyleSpec noticeStyle = ((TextStyles) composer2.consume(LocalSettings.key)).noticeStyle;
                            TextLabel.label("这一天还没有日程，点右上角「添加」记一笔吧",
                                    null, ((ColorPalette) composer2.consume(MaterialLocalKeys.colorScheme)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, noticeStyle, composer2, 6, 0, 131066);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(132550337);
                            // Each event builds a row: a weighted text column (the title, then a
                            // meta row with note and author), followed by the delete label.
                            for (CoupleEventDto dto : (List<CoupleEventDto>) events) {
                                RowMeasurePolicy eventRow = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer2, 48);
                                int eventRowHash = Long.hashCode(composer2.compositeKeyHash);
                                LocalMap eventRowLocals = composer2.currentLocalMap();
                                UiModifier eventRowModifier = ModifierMaterializer.materialize(composer2, modifier);
                                ComposeDefaults.defaults.getClass();
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(nodeFactory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposerHelper.set(setMeasurePolicy, composer2, eventRow);
                                ComposerHelper.set(setLocalMap, composer2, eventRowLocals);
                                ScopeHelper.setCompositeKeyHash(eventRowHash, composer2, setHash, composer2);
                                ComposerHelper.set(setModifier, composer2, eventRowModifier);
                                // Weight 1 with fill lets the text column take the width left over
                                // beside the delete label.
                                LayoutWeight weight = new LayoutWeight(1.0F, true);
                                ColumnMeasurePolicy eventColumn = ColumnLayouts.measurePolicy(new SpacedArrangement(2.0F, true, new AlignmentFunction((byte) 2)), start, composer2, 6);
                                int eventColumnHash = Long.hashCode(composer2.compositeKeyHash);
                                LocalMap eventColumnLocals = composer2.currentLocalMap();
                                UiModifier eventColumnModifier = ModifierMaterializer.materialize(composer2, weight);
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(nodeFactory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposerHelper.set(setMeasurePolicy, composer2, eventColumn);
                                ComposerHelper.set(setLocalMap, composer2, eventColumnLocals);
                                ScopeHelper.setCompositeKeyHash(eventColumnHash, composer2, setHash, composer2);
                                ComposerHelper.set(setModifier, composer2, eventColumnModifier);
                                String title = dto.eventTitle;
                                TextStyleSpec titleTextStyle = UiDefaults.typography(composer2).descriptionStyle;
                                FontWeightSpec titleWeight = FontWeightSpec.emphasis;
                                TextLabel.label(title, null, UiDefaults.colors(composer2).textPrimary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleTextStyle,
                                        composer2, 1572864, 0, 131002);
                                RowMeasurePolicy metaRow = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 2)), centerVertically, composer2, 54);
                                int metaRowHash = Long.hashCode(composer2.compositeKeyHash);
                                LocalMap metaRowLocals = composer2.currentLocalMap();
                                UiModifier metaRowModifier = ModifierMaterializer.materialize(composer2, modifier);
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(nodeFactory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposerHelper.set(setMeasurePolicy, composer2, metaRow);
                                ComposerHelper.set(setLocalMap, composer2, metaRowLocals);
                                ScopeHelper.setCompositeKeyHash(metaRowHash, composer2, setHash, composer2);
                                ComposerHelper.set(setModifier, composer2, metaRowModifier);
                                String note = dto.eventNote;
                                // The note is shown only when it is non-null and not blank. The
                                // empty replace group in the else branch keeps the group shape the
                                // same either way.
                                if (note != null && !StringChecks.isBlank(note)) {
                                    composer2.startReplaceGroup(1097867158);
                                    String noteText = dto.eventNote;
                                    TextStyleSpec noteStyle = UiDefaults.typography(composer2).noticeStyle;
                                    TextLabel.label(noteText, null, UiDefaults.colors(composer2).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                            0, noteStyle, composer2, 0, 0, 131066);
                                    composer2.endGroup(false);
                                } else {
                                    composer2.startReplaceGroup(1098215505);
                                    composer2.endGroup(false);
                                }
                                SessionUser currentUser = (SessionUser) currentUserState.getValue();
                                // The label is 我添加的 (added by me) when createdBy matches the
                                // current user's id. Otherwise it is TA 添加的, which includes the
                                // case where no user is loaded.
                                String author = currentUser != null && dto.createdBy == currentUser.getId() ? "我添加的"
                                        : "TA 添加的";
                                TextStyleSpec authorStyle = UiDefaults.typography(composer2).labelStyle;
                                // The author line uses the secondary colour at 0.7 alpha.
                                TextLabel.label(author, null, ColorOps.withAlpha(0.7F, UiDefaults.colors(composer2).textSecondary), 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, authorStyle, composer2, 0, 0, 131066);
                                // Closes the meta row and then the text column. The event row
                                // stays open for the delete label.
                                composer2.endGroup(true);
                                composer2.endGroup(true);
                                TextStyleSpec deleteStyle = UiDefaults.typography(composer2).labelStyle;
                                long deleteColor = UiDefaults.colors(composer2).textSecondary;
                                // The label is clipped to the default rounded shape before
                                // clickable is applied, then padded by 8 and 4 around the text.
                                UiModifier clippedModifier = ClipModifiers.clip(modifier, RoundedShapes.defaultShape());
                                // The delete handler is keyed on the event DTO through
                                // changed(dto), so a different event at this position gets a new
                                // EventDeleteAction. The handler also receives the startText
                                // field.
                                boolean dtoChanged = composer2.changed(dto);
                                Object deleteAction = composer2.rememberedValue();
                                if (dtoChanged || deleteAction == empty) {
                                    deleteAction = new EventDeleteAction(dto, this.startText, (byte) 1);
                                    composer2.updateRememberedValue(deleteAction);
                                }
                                TextLabel.label("删除", PaddingModifiers.padding(ClickModifiers.clickable(15, (ClickAction) deleteAction, clippedModifier, null, false), 8.0F, 4.0F), deleteColor, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, deleteStyle, composer2, 6, 0, 131064);
                                // Closes this event's row.
                                composer2.endGroup(true);
                            }
                            composer2.endGroup(false);
                        }
                        // endText holds a Boolean in this branch; when it is true, the 加载中…
                        // (loading) line is added below the events.
                        if ((Boolean) this.endText.getValue()) {
                            composer2.startReplaceGroup(134983279);
                            TextStyleSpec loadingStyle = ((TextStyles) composer2.consume(LocalSettings.key)).noticeStyle;
                            TextLabel.label("加载中…", null, ((ColorPalette) composer2.consume(MaterialLocalKeys.colorScheme)).textSecondary, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, loadingStyle, composer2, 6, 0, 131066);
                            composer2.endGroup(false);
                        } else {
                            // The empty replace groups on the not-shown paths keep each
                            // conditional section as a fixed group in the composition.
                            composer2.startReplaceGroup(135112859);
                            composer2.endGroup(false);
                        }
                        // A non-null message from the notice state is drawn in the error colour.
                        String error = (String) this.notice.getValue();
                        if (error == null) {
                            composer2.startReplaceGroup(135149345);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(135149346);
                            TextStyleSpec errorStyle = ((TextStyles) composer2.consume(LocalSettings.key)).noticeStyle;
                            TextLabel.label(error, null, ((ColorPalette) composer2.consume(MaterialLocalKeys.colorScheme)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, errorStyle, composer2, 0, 0, 131066);
                            composer2.endGroup(false);
                        }
                        // Closes the outer day-detail column; returning here skips the
                        // skipToGroupEnd below.
                        composer2.endGroup(true);
                        return unit;
                    }
                    composer2.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
