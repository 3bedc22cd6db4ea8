/*
 * Renders one of many small UI blocks or runs one callback. The choice is made by the byte kind
 * fixed at construction, and the branch casts the stored payload to the type it needs. The meaning
 * of invoke's three untyped arguments also depends on kind. For most composable branches they are
 * a scope, the Composer and a changed-bits integer; kinds 5, 9 and 12 take a throwable, a result
 * and a context, and kind 6 takes two offsets and a flag. Composable branches emit layout nodes by
 * opening a node group, setting the measure policy, locals, key hash and modifier, and drawing
 * children. They then close every group they opened, in reverse order. Kinds 10 and 13 to 17 go
 * through private helpers that read payload themselves.
 */
package unnamed;

import cn.renvilor.data.remote.dto.AchievementDto;
import cn.renvilor.data.remote.dto.CoupleTaskDto;
import cn.renvilor.data.remote.dto.NotifyView;
import cn.renvilor.data.remote.dto.RushGameDto;
import cn.renvilor.data.remote.dto.TimelineItemDto;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

/**
 * Implements a three-argument function so that one class can act as many different callbacks. Both
 * fields are final, so each instance stays bound to one branch for its whole life.
 */
public final class ComposeBlockLambda implements ComposableFunction3 {
    /**
     * Branch selector read by invoke. Values 0 through 17 pick a named case; any other value falls
     * into the default branch, which draws a CoupleTaskDto title.
     */
    public final byte kind;
    /**
     * Data the chosen branch works on. Its runtime type must match what that branch casts it to,
     * or invoke throws a ClassCastException when it first uses the value.
     */
    public final Object payload;

    /**
     * The caller must pair each payload with the kind whose branch expects that payload type, for
     * example an AchievementDto with kind 0 or a TimelineItemDto with kind 15.
     */
    public ComposeBlockLambda(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    /**
     * Fixes kind to 9 so that invoke runs the lock-release branch. The owner argument is accepted
     * but not stored, so that branch clears the owner through LockState.ownerUpdater without
     * comparing against any owner.
     */
    public ComposeBlockLambda(LockState lockState, LockOwner owner) {
        this.kind = 9;
        this.payload = lockState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These shared constants are read once before the switch so every branch can reuse them.
        // handled does two jobs: it is the false alternative passed to some shouldExecute calls,
        // and it is the result kind 6 returns.
        byte kind = this.kind;
        Empty emptyModifier = Empty.INSTANCE;
        Object emptySentinel = ComposerSentinels.EMPTY;
        BasicShape rectangle = Shapes.RECTANGLE;
        int changedFlag = 4;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean handled = false;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    AchievementDto achievementDto = (AchievementDto) payload;
                    ContentScope scope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // shouldExecute gets the force bit (bit 0) and a changed flag. That flag is
                    // true unless bits 0x11 equal exactly 16. For example, flags 0x10 mean the
                    // parent reports nothing changed and give false, while 0x00 or 0x11 give true.
                    // When it returns false, the whole block is skipped through skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillModifier fillWidth = SizeKt.FILL_WIDTH;
                        // Achievement card layout: a full-width column with 6-unit spacing,
                        // aligned to the start edge. It stacks the emoji, the title, the
                        // description, a progress bar and a status row.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 2)), UiDefaults.start, composer, 6);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before the node is opened, because they are written into the
                        // node that startReusableNode and then createNode or useNode produce.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        UiNodes.COMPANION.getClass();
                        // Node emission order: open a reusable group, then create a fresh node on
                        // first insertion or reuse the existing one on recomposition, then set the
                        // policy, locals, key hash and modifier. This group stays open until the
                        // matching endGroup(true) near the end of the branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeContentFactory setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                        ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeContentFactory setLocalMap = ComposerKeys.SET_LOCAL_MAP;
                        ComposerHelper.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeContentFactory setKeyHash = ComposerKeys.SET_KEY_HASH;
                        ComposerHelper.set(setKeyHash, composer, keyHashValue);
                        // checkReuse runs after the key hash is set and before the modifier is
                        // set. Later nodes in this method write their key hash through
                        // NodeKeyHashes.setKeyHash instead of these separate calls.
                        ComposerHelper.checkReuse(composer);
                        ComposeContentFactory setModifier = ComposerKeys.SET_MODIFIER;
                        ComposerHelper.set(setModifier, composer, materialized);
                        // Achieved achievements show the medal emoji and the others show the lock
                        // emoji, both at size 34.
                        EmojiIcon.show(achievementDto.achieved ? "🏅" : "🔒", null, 34.0F, 0L, composer, 384, 26);
                        String title = achievementDto.title;
                        TextStyle titleStyle = UiDefaults.typography(composer).titleLarge;
                        TextLabel.show(title, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                                0, 131006);
                        String description = achievementDto.description;
                        TextStyle descriptionStyle = UiDefaults.typography(composer).bodySmall;
                        long secondaryText = UiDefaults.colors(composer).secondaryText;
                        // The description fills 90 percent of the available width and uses the
                        // secondary text color, so it reads as subordinate to the bold title above
                        // it.
                        TextLabel.show(description, FractionModifiers.fillWidth(modifier, 0.9F), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer,
                                48, 0, 131064);
                        // The progress supplier is remembered. A new AchievementClick is built
                        // only when the DTO has changed or the slot still holds the empty
                        // sentinel, so the progress bar keeps the same instance across
                        // recompositions with equal data.
                        boolean zChanged = composer.changed(achievementDto);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == emptySentinel) {
                            objRememberedValue = new AchievementClick(achievementDto, (byte) 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // The progress bar gets the remembered supplier and stretches to the full
                        // width of the column.
                        ProgressBars.linear((ValueSupplier) objRememberedValue, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        VerticalAlignment centerVertically = UiDefaults.centerVertically;
                        // Status row: full width, 4-unit spacing, children centered vertically. It
                        // is nested inside the column opened above, which is still open.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 1)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerHelper.set(setLocalMap, composer, rowLocalMap);
                        NodeKeyHashes.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposerHelper.set(setModifier, composer, rowModifier);
                        // Each branch of the status row is wrapped in its own replace group with a
                        // distinct key, so switching between achieved and in-progress replaces the
                        // content instead of reusing mismatched slots. Each startReplaceGroup here
                        // is closed with endGroup(false).
                        if (achievementDto.achieved) {
                            composer.startReplaceGroup(965180575);
                            // The achieved state shows a 12-unit check icon next to the fixed
                            // achieved label, both in the secondary text color.
                            IconKt.show(Icons.check, null, SizeKt.size(modifier, 12.0F), UiDefaults.colors(composer).secondaryText, composer, 432, 0);
                            TextStyle labelStyle = UiDefaults.typography(composer).labelSmall;
                            TextLabel.show("已达成", null, UiDefaults.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(965480500);
                            // The in-progress label is plain progress/target text. For example,
                            // progress 3 and target 10 show "3/10".
                            String progressText = achievementDto.progress + "/" + achievementDto.target;
                            TextStyle labelStyle = UiDefaults.typography(composer).labelSmall;
                            TextLabel.show(progressText, null, UiDefaults.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        // The first endGroup(true) closes the status row node and the second
                        // closes the outer column. Dropping or reordering one would leave the
                        // composer's group stack unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Skipping leaves the previously emitted nodes in place and does not read
                        // the payload again.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BottomQuickAction bottomQuickAction = (BottomQuickAction) payload;
                    ContentScope scope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Quick action tile: a row filling the available size with 12 units of
                        // horizontal padding. It holds an icon box, a 10-unit spacer and a
                        // two-line text column, aligned from the start and centered vertically.
                        UiModifier padded = PaddingModifiers.symmetricPaddingDefault(SizeKt.FILL_SIZE, 12.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = UiDefaults.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeContentFactory setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                        ComposerHelper.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeContentFactory setLocalMap = ComposerKeys.SET_LOCAL_MAP;
                        ComposerHelper.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeContentFactory setKeyHash = ComposerKeys.SET_KEY_HASH;
                        ComposerHelper.set(setKeyHash, composer, keyHashValue);
                        ComposerHelper.checkReuse(composer);
                        ComposeContentFactory setModifier = ComposerKeys.SET_MODIFIER;
                        ComposerHelper.set(setModifier, composer, materialized);
                        // The icon box is 30 units square, clipped to corners of radius 10 and
                        // filled with the action's accentContainer color. The 17-unit icon inside
                        // is tinted with accent and centered by the box policy.
                        UiModifier iconBox = BackgroundModifiers.background(ClipModifiers.clip(SizeKt.size(modifier, 30.0F), RoundedShapes.rounded(10.0F)), bottomQuickAction.accentContainer, rectangle);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiDefaults.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, boxPolicy);
                        ComposerHelper.set(setLocalMap, composer, boxLocalMap);
                        NodeKeyHashes.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ComposerHelper.set(setModifier, composer, boxModifier);
                        IconVector icon = bottomQuickAction.icon;
                        long iconTint = bottomQuickAction.accent;
                        IconKt.show(icon, null, SizeKt.size(modifier, 17.0F), iconTint, composer, 432, 0);
                        // Closes only the icon box. The outer row stays open for the spacer and
                        // the text column that follow.
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeKt.width(modifier, 10.0F));
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop, UiDefaults.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerHelper.set(setLocalMap, composer, columnLocalMap);
                        NodeKeyHashes.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerHelper.set(setModifier, composer, columnModifier);
                        String title = bottomQuickAction.label;
                        // The title uses 13 sp text on a 17 sp line and the subtitle uses 9.5 sp
                        // text on a 13 sp line, so the subtitle stays visibly smaller. Both use
                        // the onAccent color family, and the title is semi-bold.
                        long titleSize = TextUnits.sp(13);
                        long titleLineHeight = TextUnits.sp(17);
                        FontWeights semiBold = FontWeights.semiBold;
                        TextLabel.show(title, null, BrandColors.onAccent, titleSize, null, semiBold, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer,
                                1597440, 48, 260010);
                        String subtitle = bottomQuickAction.subtitle;
                        long subtitleSize = TextUnits.spFraction(9.5);
                        long subtitleLineHeight = TextUnits.sp(13);
                        TextLabel.show(subtitle, null, BrandColors.onAccentMuted, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer,
                                24576, 48, 260074);
                        // Closes the text column first and the outer row second, the reverse of
                        // the order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The four setter keys are read once up front because this branch opens up to
                    // seven nodes and passes the same keys to each.
                    ComposeContentFactory setModifier = ComposerKeys.SET_MODIFIER;
                    ComposeContentFactory setKeyHash = ComposerKeys.SET_KEY_HASH;
                    ComposeContentFactory setLocalMap = ComposerKeys.SET_LOCAL_MAP;
                    ComposeContentFactory setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                    NotifyView notifyView = (NotifyView) payload;
                    ContentScope scope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    VerticalAlignment centerVertically = UiDefaults.centerVertically;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Notification item: a full-width column holding a header row. The header
                        // row has a weighted text column on the left (title row, body, meta row)
                        // and a type icon on the right.
                        FillModifier fillWidth = SizeKt.FILL_WIDTH;
                        SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new SpacingAlignment((byte) 2));
                        HorizontalAlignment start = UiDefaults.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerHelper.set(setLocalMap, composer, localMap);
                        NodeKeyHashes.setKeyHash(keyHash, composer, setKeyHash, composer);
                        ComposerHelper.set(setModifier, composer, materialized);
                        // The header row aligns its children to the top with 12-unit spacing, so
                        // the trailing icon lines up with the title rather than with the middle of
                        // the multi-line text.
                        RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 2)), UiDefaults.top, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap headerLocalMap = composer.currentCompositionLocalMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, headerPolicy);
                        ComposerHelper.set(setLocalMap, composer, headerLocalMap);
                        NodeKeyHashes.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        ComposerHelper.set(setModifier, composer, headerModifier);
                        // Weight 1 with fill set to true lets the text column take all the width
                        // left over after the trailing 22-unit icon.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap textLocalMap = composer.currentCompositionLocalMap();
                        UiModifier textModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, textColumnPolicy);
                        ComposerHelper.set(setLocalMap, composer, textLocalMap);
                        NodeKeyHashes.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                        ComposerHelper.set(setModifier, composer, textModifier);
                        RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
                        int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap titleRowLocalMap = composer.currentCompositionLocalMap();
                        UiModifier titleRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, titleRowPolicy);
                        ComposerHelper.set(setLocalMap, composer, titleRowLocalMap);
                        NodeKeyHashes.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
                        ComposerHelper.set(setModifier, composer, titleRowModifier);
                        // Unread notifications get a 7-unit circular dot in the theme's primary
                        // color before the title. Read ones open and close an empty replace group
                        // with a different key, so the slot structure stays consistent either way.
                        if (!notifyView.read) {
                            composer.startReplaceGroup(1289479103);
                            BoxPolicies.box(BackgroundModifiers.background(ClipModifiers.clip(SizeKt.size(modifier, 7.0F), RoundedShapes.CIRCLE), ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).primary, rectangle), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1289784701);
                            composer.endGroup(false);
                        }
                        String title = notifyView.title;
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyKey)).bodyLarge;
                        // Unread titles are semi-bold and read titles use normal weight, in step
                        // with the dot drawn above.
                        TextLabel.show(title, null, 0L, 0L, null, !notifyView.read ? FontWeights.semiBold : FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131006);
                        // Closes the title row. The body text and the meta row are then placed
                        // directly in the text column, with 2-unit spacers between them.
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeKt.height(modifier, 2.0F));
                        String body = notifyView.body;
                        TextStyle bodyStyle = ((ThemeTypography) composer.consume(typographyKey)).bodyMedium;
                        TextLabel.show(body, null, ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        Spacers.spacer(composer, SizeKt.height(modifier, 2.0F));
                        RowMeasurePolicy metaRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
                        int metaRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap metaRowLocalMap = composer.currentCompositionLocalMap();
                        UiModifier metaRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, metaRowPolicy);
                        ComposerHelper.set(setLocalMap, composer, metaRowLocalMap);
                        NodeKeyHashes.setKeyHash(metaRowKeyHash, composer, setKeyHash, composer);
                        ComposerHelper.set(setModifier, composer, metaRowModifier);
                        String createdAt = notifyView.createdAt;
                        Object formatted;
                        // createdAt is parsed as an ISO-8601 instant and formatted as month-day
                        // hour:minute in the device's default locale. A null value is turned into
                        // an empty string, which makes Instant.parse throw, so null, empty or
                        // malformed values all end up on the Failure path.
                        try {
                            formatted = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())
                                    .format(new Date(Instant.parse(createdAt == null ? "" : createdAt).toEpochMilli()));
                        } catch (Throwable th) {
                            formatted = new Failure(th);
                        }
                        // Any Failure shows a dash instead of a time; a successful format result
                        // is shown as it is.
                        String timeText = (String) (formatted instanceof Failure ? "-" : formatted);
                        LocalKey typographyKey2 = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle timeStyle = ((ThemeTypography) composer.consume(typographyKey2)).bodyMedium;
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        TextLabel.show(timeText, null, ((ThemeColors) composer.consume(colorsKey)).hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle,
                                composer, 0, 0, 131066);
                        // Delivered notifications add a small row with a check icon and the
                        // delivered label in the hint color. Otherwise an empty replace group with
                        // another key is emitted. The nested row closes with endGroup(true) before
                        // its replace group closes with endGroup(false).
                        if (notifyView.delivered) {
                            composer.startReplaceGroup(-39413611);
                            RowMeasurePolicy deliveredPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
                            int deliveredKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap deliveredLocalMap = composer.currentCompositionLocalMap();
                            UiModifier deliveredModifier = ModifierMaterializer.materialize(composer, modifier);
                            UiNodes.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(setMeasurePolicy, composer, deliveredPolicy);
                            ComposerHelper.set(setLocalMap, composer, deliveredLocalMap);
                            NodeKeyHashes.setKeyHash(deliveredKeyHash, composer, setKeyHash, composer);
                            ComposerHelper.set(setModifier, composer, deliveredModifier);
                            IconKt.show(Icons.check, null, SizeKt.size(modifier, 12.0F), ((ThemeColors) composer.consume(colorsKey)).hintText, composer, 432, 0);
                            TextStyle deliveredStyle = ((ThemeTypography) composer.consume(typographyKey2)).labelSmall;
                            TextLabel.show("已送达", null, ((ThemeColors) composer.consume(colorsKey)).hintText, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, deliveredStyle, composer, 6, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-39002458);
                            composer.endGroup(false);
                        }
                        // These two calls close the meta row and then the weighted text column.
                        // The header row stays open for the type icon.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        String type = notifyView.type;
                        // The icon tests run top to bottom, so the exact "order.tipped" test must
                        // stay ahead of the "order." prefix test, or tipped orders would get the
                        // order icon. "mood.updated" and any "chat." prefix both map to the chat
                        // icon. Unmatched types fall through to the generic notification icon,
                        // drawn at 22 units.
                        IconKt.show(Equality.areEqual(type, "order.tipped") ? Icons.tip
                                : TextMatching.startsWith(type, "order.", false) ? Icons.order
                                : type.equals("mood.updated") ? Icons.chat
                                : type.equals("checkin") ? Icons.checkIn
                                : type.equals("task.done") ? Icons.check : TextMatching.startsWith(type, "chat.", false) ? Icons.chat : Icons.notification, null,
                                SizeKt.size(modifier, 22.0F), ((ThemeColors) composer.consume(colorsKey)).secondaryText, composer, 432, 0);
                        // Closes the header row. The empty replace group and the final
                        // endGroup(true) after it complete the outer column.
                        composer.endGroup(true);
                        composer.startReplaceGroup(1014693819);
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    RushGameDto rushGameDto = (RushGameDto) payload;
                    ContentScope scope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Answer reveal card: a column with 10-unit spacing containing a header
                        // row, the user's answer, a divider, the partner's answer and a centered
                        // result bubble.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 2)), UiDefaults.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeContentFactory setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                        ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeContentFactory setLocalMap = ComposerKeys.SET_LOCAL_MAP;
                        ComposerHelper.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeContentFactory setKeyHash = ComposerKeys.SET_KEY_HASH;
                        ComposerHelper.set(setKeyHash, composer, keyHashValue);
                        ComposerHelper.checkReuse(composer);
                        ComposeContentFactory setModifier = ComposerKeys.SET_MODIFIER;
                        ComposerHelper.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = UiDefaults.centerVertically;
                        RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap headerLocalMap = composer.currentCompositionLocalMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, headerPolicy);
                        ComposerHelper.set(setLocalMap, composer, headerLocalMap);
                        NodeKeyHashes.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        ComposerHelper.set(setModifier, composer, headerModifier);
                        TextStyle headerStyle = UiDefaults.typography(composer).titleMedium;
                        TextLabel.show("揭示答案", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false,
                                0, 0, headerStyle, composer, 1572870, 0, 131006);
                        IconKt.show(Icons.reveal, null, SizeKt.size(modifier, 16.0F), UiDefaults.colors(composer).primary, composer, 432, 0);
                        composer.endGroup(true);
                        // Null answers are shown as empty strings rather than skipped, so both
                        // answer rows are always drawn.
                        String myAnswer = rushGameDto.myAnswer;
                        Boolean matched = rushGameDto.matched;
                        String myAnswerText = myAnswer == null ? "" : myAnswer;
                        // The own answer row uses the highlight color and the partner row uses the
                        // accent color. The boolean argument is false for the first call and true
                        // for the second.
                        AnswerRows.answer("我", myAnswerText, UiDefaults.colors(composer).highlight, false, composer, 6, 8);
                        Dividers.divider(null, 0.0F, UiDefaults.colors(composer).outline, composer, 0, 3);
                        String partnerAnswer = rushGameDto.partnerAnswer;
                        AnswerRows.answer("TA", partnerAnswer == null ? "" : partnerAnswer, UiDefaults.colors(composer).accent, true, composer, 3078, 0);
                        FillModifier fillWidth = SizeKt.FILL_WIDTH;
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiDefaults.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, boxPolicy);
                        ComposerHelper.set(setLocalMap, composer, boxLocalMap);
                        NodeKeyHashes.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ComposerHelper.set(setModifier, composer, boxModifier);
                        // The result bubble is fully rounded and tinted at 12 percent alpha:
                        // primary when matched, accent otherwise. It is padded 24 units
                        // horizontally and 10 units vertically.
                        UiModifier bubbleClip = ClipModifiers.clip(modifier, RoundedShapes.fullyRounded());
                        Boolean isTrue = Boolean.TRUE;
                        long bubbleColor;
                        // matched is a Boolean object, so null and false both take the non-matched
                        // path. Only a value equal to Boolean.TRUE counts as a match.
                        if (Equality.areEqual(matched, isTrue)) {
                            composer.startReplaceGroup(61091318);
                            bubbleColor = ColorMath.withAlpha(0.12F, UiDefaults.colors(composer).primary);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(61094134);
                            bubbleColor = ColorMath.withAlpha(0.12F, UiDefaults.colors(composer).accent);
                            composer.endGroup(false);
                        }
                        UiModifier bubble = PaddingModifiers.symmetricPadding(BackgroundModifiers.background(bubbleClip, bubbleColor, rectangle), 24.0F, 10.0F);
                        BoxMeasurePolicy bubblePolicy = BoxPolicies.boxMeasurePolicy(UiDefaults.bubbleCenter, false);
                        int bubbleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap bubbleLocalMap = composer.currentCompositionLocalMap();
                        UiModifier bubbleModifier = ModifierMaterializer.materialize(composer, bubble);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, bubblePolicy);
                        ComposerHelper.set(setLocalMap, composer, bubbleLocalMap);
                        NodeKeyHashes.setKeyHash(bubbleKeyHash, composer, setKeyHash, composer);
                        ComposerHelper.set(setModifier, composer, bubbleModifier);
                        RowMeasurePolicy resultPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
                        int resultKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap resultLocalMap = composer.currentCompositionLocalMap();
                        UiModifier resultModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, resultPolicy);
                        ComposerHelper.set(setLocalMap, composer, resultLocalMap);
                        NodeKeyHashes.setKeyHash(resultKeyHash, composer, setKeyHash, composer);
                        ComposerHelper.set(setModifier, composer, resultModifier);
                        // A match shows the agreement text with the match icon in primary. An
                        // unmatched or unknown result shows the disagreement prompt with the chat
                        // icon in accent.
                        String resultText = Equality.areEqual(matched, isTrue) ? "默契！" : "有分歧，聊聊？";
                        TextStyle resultStyle = UiDefaults.typography(composer).titleMedium;
                        FontWeights bold = FontWeights.bold;
                        long resultColor;
                        // The two branches open different replace groups but share the single
                        // endGroup(false) after the if/else, so each path still closes exactly one
                        // group.
                        if (Equality.areEqual(matched, isTrue)) {
                            composer.startReplaceGroup(-3342944);
                            resultColor = UiDefaults.colors(composer).primary;
                        } else {
                            composer.startReplaceGroup(-3341695);
                            resultColor = UiDefaults.colors(composer).accent;
                        }
                        composer.endGroup(false);
                        TextLabel.show(resultText, null, resultColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, resultStyle, composer, 1572864, 0,
                                131002);
                        IconVector resultIcon = Equality.areEqual(matched, isTrue) ? Icons.match : Icons.chat;
                        UiModifier resultIconSize = SizeKt.size(modifier, 16.0F);
                        long resultIconColor;
                        if (Equality.areEqual(matched, isTrue)) {
                            composer.startReplaceGroup(-3331104);
                            resultIconColor = UiDefaults.colors(composer).primary;
                        } else {
                            composer.startReplaceGroup(-3329855);
                            resultIconColor = UiDefaults.colors(composer).accent;
                        }
                        composer.endGroup(false);
                        IconKt.show(resultIcon, null, resultIconSize, resultIconColor, composer, 432, 0);
                        // These four calls close, in order, the result row, the bubble box, the
                        // outer full-width box and the card column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Long l = (Long) payload;
                    LabelRowScope scope = (LabelRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // Uses the same skip test as the other branches, with handled (still false
                    // here) as the alternative value instead of a plain comparison.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : handled)) {
                        String days;
                        // A null day count shows an em dash. Otherwise the number is printed in
                        // full; for example, 42 shows "42".
                        if (l == null || (days = String.valueOf(l.longValue())) == null) {
                            days = "—";
                        }
                        // The number is drawn at 32 sp in the widget primary color. The unit label
                        // is 17 sp in the secondary color with weight 500, padded 6 units from the
                        // number; both are limited by the argument 1.
                        WidgetText.show(days, null, WidgetTextStyles.style(WidgetColors.primary, TextUnits.sp(32), 48), 1, composer, 3072, 2);
                        WidgetTextStyle unitStyle = WidgetTextStyles.styleWithWeight(WidgetColors.secondary, TextUnits.sp(17), 500, null, false, 56);
                        WidgetText.show("天", WidgetPadding.padding(emptyModifier, 6.0F, 0.0F, 14), unitStyle, 1, composer, 3078, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Failure callback: the throwable passed as the first argument is forwarded to
                    // the handler. The second argument is ignored and the third is only cast.
                    FailureHandler failureHandler = (FailureHandler) payload;
                    Throwable th = (Throwable) obj;
                    TaskContext context = (TaskContext) obj3;
                    failureHandler.onFailure(th);
                    return unit;
                }
            case 6:
                {
                    // Selection request from a text field: the first two arguments are the start
                    // and end offsets, and the third says whether they are already in
                    // original-text coordinates. The branch returns true only when a new selection
                    // was reported.
                    SelectableTextField textField = (SelectableTextField) payload;
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean isOriginalOffset = (Boolean) obj3;
                    // Transformed offsets are mapped back through offsetMapping first, so the
                    // range check and the new selection both refer to the original text.
                    if (!isOriginalOffset) {
                        start = textField.offsetMapping.toOriginal(start);
                    }
                    if (!isOriginalOffset) {
                        end = textField.offsetMapping.toOriginal(end);
                    }
                    if (textField.editable) {
                        // The current selection is packed into one long, with the start in the
                        // high 32 bits and the end in the low 32 bits. For example,
                        // 0x0000000300000007 is start 3, end 7. A request equal to that range does
                        // nothing and returns false.
                        long selection = textField.fieldValue.selection;
                        int emptyRange = TextRange.ZERO;
                        // Only react when the requested range differs from the current selection
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Both offsets must lie between 0 and the text length, inclusive. For
                            // a 5-character text, the range (2, 5) is accepted. A range of (2, 6)
                            // or (-1, 3) only hides the toolbar and handles, and the branch
                            // returns false.
                            if (min >= 0 && Math.max(start, end) <= textField.fieldValue.annotatedText.text.length()) {
                                // A non-empty range given in transformed coordinates enters
                                // selection mode. A collapsed range, or any range already in
                                // original coordinates, hides the toolbar and the handles instead.
                                if (!isOriginalOffset && start != end) {
                                    textField.selectionManager.enterSelection(true);
                                } else {
                                    SelectionManager manager = textField.selectionManager;
                                    manager.setShowToolbar(false);
                                    manager.setHandleState(none);
                                }
                                // The new value keeps the current annotated text and replaces only
                                // the selection with start..end. handled becomes true only on this
                                // path.
                                textField.state.onValueChange.accept(new Selection(textField.fieldValue.annotatedText, RangeUtils.range(start, end), null));
                                handled = true;
                            } else {
                                SelectionManager manager = textField.selectionManager;
                                manager.setShowToolbar(false);
                                manager.setHandleState(none);
                            }
                        }
                    }
                    return handled;
                }
            case 7:
                {
                    PickerState pickerState = (PickerState) payload;
                    PickerScope scope = (PickerScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // Hosts PickerContent with the stored picker state when the composer says to
                    // run; otherwise it skips.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : handled)) {
                        PickerContent.show(pickerState, null, null, null, null, null, false, null, composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ImageKind imageKind = (ImageKind) payload;
                    GridScope scope = (GridScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Iterates over the fixed indices 0 and 1, emitting two full-width widget
                        // rows. Each row gets a composable lambda carrying its own index and the
                        // shared imageKind.
                        Iterator iterator = CollectionUtils.listOf(new Integer[]{0, 1}).iterator();
                        while (iterator.hasNext()) {
                            int index = ((Number) iterator.next()).intValue();
                            WidgetRows.row(WidgetModifiers.fillWidth(emptyModifier), 0, ComposableLambdas.create(1992505807, new ComposeContentLambda4(index, imageKind, (byte) 1), composer), composer, 3072, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    LockState lockState = (LockState) payload;
                    Throwable th = (Throwable) obj;
                    Unit result = (Unit) obj2;
                    TaskContext context = (TaskContext) obj3;
                    // Lock release: the owner is cleared before release is called, so any read of
                    // ownerUpdater after release sees no owner. The throwable and result arguments
                    // are only cast.
                    LockState.ownerUpdater.set(lockState, null);
                    lockState.release(null);
                    return unit;
                }
            // Kinds 10 and 13 to 17 pass their three arguments unchanged to private helpers that
            // cast payload themselves.
            case 10:
                return renderDateCard(obj, obj2, obj3);
            case 11:
                {
                    PressSource pressSource = (PressSource) payload;
                    UiModifier baseModifier = (UiModifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    baseModifier.getClass();
                    // Press feedback modifier: the given modifier is scaled to 0.97 while pressed
                    // and animated back to 1.0 on release, and a haptic effect is launched. All of
                    // this runs inside one replace group that is closed before the scaled modifier
                    // is returned.
                    composer.startReplaceGroup(-1649922080);
                    StateValue pressed = PressStates.collectIsPressed(pressSource, composer, 0);
                    // The animation uses the fixed label "press_scale" and a spring built from 1.0
                    // and 400.0. Only the target value changes with the pressed state.
                    StateValue scale = FloatAnimations.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                            SpringSpecs.spring(1.0F, 400.0F, null, 4), "press_scale", composer, 3120, 20);
                    Haptics haptics = (Haptics) composer.consume(UiLocals.HAPTICS);
                    Boolean value = (Boolean) pressed.getValue();
                    value.getClass();
                    // The effect block is rebuilt when the pressed state object or the haptics
                    // instance changes. launchedEffect receives the current pressed value along
                    // with the block.
                    boolean zChanged = composer.changed(pressed) | composer.changedInstance(haptics);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == emptySentinel) {
                        objRememberedValue = new PressHapticEffect(haptics, pressed, null, (byte) 10);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Effects.launchedEffect((SuspendBlock) objRememberedValue, composer, value);
                    // The layer block that reads the animated scale is remembered per scale state,
                    // so graphicsLayer gets a stable block instead of a new one on each
                    // recomposition.
                    boolean zChanged2 = composer.changed(scale);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptySentinel) {
                        objRememberedValue2 = new ScaleModifierBlock(scale, (byte) 4);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    UiModifier scaled = GraphicsModifiers.graphicsLayer(baseModifier, (ValueConsumer) objRememberedValue2);
                    composer.endGroup(false);
                    return scaled;
                }
            case 12:
                {
                    // Cancellation callback: disposes the handle whatever throwable or result is
                    // passed.
                    CancelHandle cancelHandle = (CancelHandle) payload;
                    Throwable th = (Throwable) obj;
                    Unit result = (Unit) obj2;
                    TaskContext context = (TaskContext) obj3;
                    cancelHandle.dispose();
                    return unit;
                }
            case 13:
                return measureLayout(obj, obj2, obj3);
            case 14:
                return rememberDateSource(obj, obj2, obj3);
            case 15:
                return renderTimelineItem(obj, obj2, obj3);
            case 16:
                return renderDivider(obj, obj2, obj3);
            case 17:
                return renderNoteBlock(obj, obj2, obj3);
            default:
                {
                    // Default branch, reached for any kind outside 0 to 17: draws one task title
                    // inside a row.
                    CoupleTaskDto coupleTaskDto = (CoupleTaskDto) payload;
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    // When the caller left the scope bits (mask 6) empty, they are filled in with
                    // 4 if the row scope changed and 2 if not. The changed flag passed on is then
                    // false only when bits 0x13 equal 18: bit 16 set, the scope reported unchanged
                    // (2), and bit 0 clear.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(rowScope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : handled)) {
                        String title = coupleTaskDto.taskTitle;
                        long titleSize = CardColors.titleSize;
                        long lineHeight = TextUnits.sp(20);
                        boolean done = coupleTaskDto.done;
                        // Done tasks use normal weight and the done color; open tasks use medium
                        // weight and the title color. The title takes the row's remaining width
                        // through weighted.
                        FontWeights weight = done ? FontWeights.normal : FontWeights.medium;
                        long color = TaskVisuals.toColor(done ? CardColors.doneColor : CardColors.titleColor);
                        TextLabel.show(title, rowScope.weighted(modifier, true), color, titleSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer, 0,
                                24624, 243624);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Measures the single child with the given constraints, publishes a baseline alignment line,
     * and lays out at exactly the child's measured size, placing it through a Placement.
     */
    private final Object measureLayout(Object obj, Object obj2, Object obj3) {
        OrientedIndicator indicator = (OrientedIndicator) this.payload;
        MeasureContext measureContext = (MeasureContext) obj;
        PlaceableSlot placeableSlot = ((MeasurableChild) obj2).measure(((ConstraintsValue) obj3).value);
        // Without an explicit offset the baseline sits at the middle of the placeable along its orientation
        int baseline = DpValues.isEqual(Float.NaN, Float.NaN) ? indicator.orientation == Orientation.Vertical ? placeableSlot.width / 2 : placeableSlot.height / 2 : measureContext.roundToPx(Float.NaN);
        int width = placeableSlot.width;
        int height = placeableSlot.height;
        // The baseline is reported as a single-entry map under AlignmentLines.BASELINE, so parents
        // that align by baseline can read it.
        Map map = Collections.singletonMap(AlignmentLines.BASELINE, baseline);
        map.getClass();
        return measureContext.layout(width, height, map, new Placement(placeableSlot, (byte) 12));
    }

    /**
     * Returns the given modifier extended by a composed block that wires a value supplier and a
     * value consumer sharing one offset state. Runs inside a replace group that is closed before
     * returning.
     */
    private final Object rememberDateSource(Object obj, Object obj2, Object obj3) {
        SelectionManager selectionManager = (SelectionManager) this.payload;
        UiModifier modifier = (UiModifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        composer.startReplaceGroup(1980580247);
        DensityValue density = (DensityValue) composer.consume(UiLocals.DENSITY);
        Object objRememberedValue = composer.rememberedValue();
        Object emptySentinel = ComposerSentinels.EMPTY;
        // The offset state starts at zero and is created only once, on first composition. It is
        // not keyed on any input, so it survives changes to the selection manager or to density.
        if (objRememberedValue == emptySentinel) {
            objRememberedValue = SnapshotStateFactory.mutableStateOf(new OffsetValue(0L));
            composer.updateRememberedValue(objRememberedValue);
        }
        MutableState mutableState = (MutableState) objRememberedValue;
        // Remembered slots are read in call order, so these three remember steps must run in the
        // same sequence every time. The supplier is rebuilt when the selection manager instance
        // changes and the consumer when density changes; both receive the same mutableState.
        boolean zChanged = composer.changedInstance(selectionManager);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged || objRememberedValue2 == emptySentinel) {
            objRememberedValue2 = new DateSourceCallback(selectionManager, mutableState, (byte) 27);
            composer.updateRememberedValue(objRememberedValue2);
        }
        ValueSupplier valueSupplier = (ValueSupplier) objRememberedValue2;
        boolean zChanged2 = composer.changed(density);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue3 == emptySentinel) {
            objRememberedValue3 = new DateChangeCallback(density, mutableState, (byte) 0);
            composer.updateRememberedValue(objRememberedValue3);
        }
        ValueConsumer valueConsumer = (ValueConsumer) objRememberedValue3;
        SemanticsKey semanticsKey = SelectionSemantics.HANDLE;
        UiModifier composed = ModifierMaterializer.composed(modifier, new ComposeLambdaWrapper(valueSupplier, valueConsumer, (byte) 25));
        composer.endGroup(false);
        return composed;
    }

    /**
     * Order row: a 26-unit order icon in the highlight color, a 12-unit spacer, then a column with
     * the product name in semi-bold and the creation date in the secondary color.
     */
    private final Object renderDateCard(Object obj, Object obj2, Object obj3) {
        OrderEntity orderEntity = (OrderEntity) this.payload;
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeContentFactory setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposerHelper.set(setMeasurePolicy, composer, rowPolicy);
            ComposeContentFactory setLocalMap = ComposerKeys.SET_LOCAL_MAP;
            ComposerHelper.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeContentFactory setKeyHash = ComposerKeys.SET_KEY_HASH;
            ComposerHelper.set(setKeyHash, composer, keyHashValue);
            ComposerHelper.checkReuse(composer);
            ComposeContentFactory setModifier = ComposerKeys.SET_MODIFIER;
            ComposerHelper.set(setModifier, composer, materialized);
            IconVector icon = Icons.order;
            UiModifier iconModifier = SizeKt.size(modifier, 26.0F);
            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            IconKt.show(icon, null, iconModifier, ((ThemeColors) composer.consume(colorsKey)).highlight, composer, 432, 0);
            Spacers.spacer(composer, SizeKt.width(modifier, 12.0F));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop, UiDefaults.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposerHelper.set(setLocalMap, composer, columnLocalMap);
            NodeKeyHashes.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerHelper.set(setModifier, composer, columnModifier);
            String productName = orderEntity.getProductName();
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle nameStyle = ((ThemeTypography) composer.consume(typographyKey)).bodyLarge;
            TextLabel.show(productName, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
            // createdAt is taken as epoch milliseconds and formatted as year-month-day with the
            // device's default locale and time zone.
            long createdAt = orderEntity.getCreatedAt();
            String strFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(createdAt));
            String dateText = strFormat == null ? "-" : strFormat;
            TextStyle dateStyle = ((ThemeTypography) composer.consume(typographyKey)).bodyMedium;
            TextLabel.show(dateText, null, ((ThemeColors) composer.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                    131066);
            // Closes the text column, then the outer row, the reverse of their opening order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Timeline entry: a column with 4-unit spacing showing a title, an optional reply line, an
     * optional note line and a date line.
     */
    private final Object renderTimelineItem(Object obj, Object obj2, Object obj3) {
        TimelineItemDto timelineItemDto = (TimelineItemDto) this.payload;
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 2)), UiDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposerKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerHelper.set(ComposerKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerHelper.set(ComposerKeys.SET_KEY_HASH, composer, keyHashValue);
            ComposerHelper.checkReuse(composer);
            ComposerHelper.set(ComposerKeys.SET_MODIFIER, composer, materialized);
            String type = timelineItemDto.type;
            String note = timelineItemDto.note;
            String reply = timelineItemDto.reply;
            String title;
            // Entries of type "miss" always use a fixed title. Other types use their own title, or
            // a generic fixed label when that title is blank.
            if (Equality.areEqual(type, "miss")) {
                title = "想你啦";
            } else {
                title = timelineItemDto.title;
                if (StringUtils.isBlank(title)) {
                    title = "互动记录";
                }
            }
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyKey)).bodyLarge;
            TextLabel.show(title, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // The reply line appears only for "miss" entries with a non-blank reply, behind a
            // fixed prefix label. Otherwise an empty replace group with another key is emitted, so
            // the slot structure stays aligned.
            if (Equality.areEqual(timelineItemDto.type, "miss") && reply != null && !StringUtils.isBlank(reply)) {
                composer.startReplaceGroup(-582654788);
                String replyText = "TA 已收下：".concat(reply);
                TextStyle replyStyle = ((ThemeTypography) composer.consume(typographyKey)).bodyMedium;
                TextLabel.show(replyText, null, ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, replyStyle, composer,
                        0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-582444856);
                composer.endGroup(false);
            }
            // A non-blank note is shown behind a fixed prefix label in the secondary color. A
            // blank note emits only an empty replace group.
            if (!StringUtils.isBlank(note)) {
                composer.startReplaceGroup(-582382608);
                String noteText = "备注：".concat(note);
                TextStyle noteStyle = ((ThemeTypography) composer.consume(typographyKey)).bodyMedium;
                TextLabel.show(noteText, null, ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer,
                        0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-582253400);
                composer.endGroup(false);
            }
            String createdAt = timelineItemDto.createdAt;
            Object date;
            // createdAt is parsed as an ISO-8601 instant, converted to a local date in the system
            // zone, and printed as yyyy-MM-dd by LocalDate.toString.
            try {
                date = LocalDateTime.ofInstant(Instant.parse(createdAt), ZoneId.systemDefault()).toLocalDate().toString();
            } catch (Throwable th) {
                date = new Failure(th);
            }
            // If parsing failed, the first ten characters of the raw string are shown instead; for
            // an ISO timestamp, those characters are its date part.
            String fallback = StringUtils.take(10, createdAt);
            String dateText = (String) (date instanceof Failure ? fallback : date);
            TextStyle dateStyle = ((ThemeTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
            TextLabel.show(dateText, null, ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0,
                    0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows StatsSection for the stored TimetableForm inside the given text scope, or skips when
     * the composer reports nothing to run.
     */
    private final Object renderDivider(Object obj, Object obj2, Object obj3) {
        TimetableForm timetableForm = (TimetableForm) this.payload;
        TextScope textScope = (TextScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        textScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            StatsSection.show(timetableForm, null, false, composer, 6, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Schedule row content: a tinted icon, then a title that takes the remaining width with 8
     * units of leading padding, then an optional subtitle padded 6 units from the title.
     */
    private final Object renderNoteBlock(Object obj, Object obj2, Object obj3) {
        ScheduleItem scheduleItem = (ScheduleItem) this.payload;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // Fills in missing scope bits the same way as the default branch (4 when the row scope
        // changed, 2 otherwise). Execution is skipped only when the masked flags equal 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(rowScope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            TaskVisuals.tintedIcon(scheduleItem.icon, TaskVisuals.toColor(CardColors.accent), true, CardColors.iconSize, null, composer, 384, 16);
            String title = scheduleItem.title;
            long titleSize = CardColors.titleSize;
            long lineHeight = TextUnits.sp(20);
            FontWeights medium = FontWeights.medium;
            long titleColor = TaskVisuals.toColor(CardColors.titleColor);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            TextLabel.show(title, PaddingModifiers.edgePadding(rowScope.weighted(modifier, true), 8.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null, medium, null, 0L, null, null, lineHeight, 0,
                    false, 1, 0, null, composer, 1572864, 24624, 243624);
            String subtitle = scheduleItem.subtitle;
            // Null or blank subtitles collapse to null, so a single check decides whether the
            // subtitle is drawn. The two outcomes use adjacent replace group keys.
            String shownSubtitle = null;
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                shownSubtitle = subtitle;
            }
            if (shownSubtitle == null) {
                composer.startReplaceGroup(1835749371);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1835749372);
                long subtitleSize = CardColors.subtitleSize;
                long subtitleLineHeight = TextUnits.sp(15);
                long subtitleColor = TaskVisuals.toColor(CardColors.subtitleColor);
                TextLabel.show(shownSubtitle, PaddingModifiers.edgePadding(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), subtitleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false,
                        1, 0, null, composer, 48, 24624, 243688);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
