/*
 * Turns one shared MutableState (bn2) into one of eighteen UI fragments, picked by a byte fixed at
 * construction. Each invoke casts its first argument to the scope or slot type that branch
 * expects, its second to the UiComposer and its third to the Integer change flags. It then either
 * emits content or calls skipToGroupEnd. Branches that lay out children open a node and write
 * measure policy, locals, composite key hash and modifier in that fixed order, emit the children,
 * and close the node with endGroup(true). Event callbacks are stored in the composer's remembered
 * slot so later compositions reuse the same instance instead of allocating a new one.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * Both fields are final, so an instance always renders the same branch for its whole life. Only
 * the value read from state, and the flags passed in, change from one invocation to the next.
 */
public final class ComposeContentLambda implements ComposableFunction3 {
    /**
     * Read only by invoke: 0 through 16 select the matching case, and every other byte value,
     * negative ones included, falls through to the default branch that shows the holder's string
     * as a label.
     */
    public final byte kind;
    /**
     * Feeds every branch. Each case casts getValue() to its own type (String, List, Boolean,
     * Number, LocalDate or MealSource), so pairing a kind with a holder of another type ends in
     * ClassCastException when that branch reads it.
     */
    public final bn2 state;

    /**
     * The arguments come as state then kind, the reverse of the field order. Neither is checked
     * here, so a null holder is stored as is.
     */
    public ComposeContentLambda(bn2 state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // changedBits (4) and unchangedBits (2) are the values ORed into the flags when a
        // parameter's change state is asked of the composer. trueFlag and falseFlag are plain 1
        // and false, used in a few comparisons below.
        int changedBits = 4;
        // modifier is the empty base chain that branches extend or pass on unchanged. nodeFactory
        // builds new layout nodes while the composer is inserting. empty is the sentinel
        // rememberedValue returns when a slot holds nothing yet.
        BaseModifier modifier = BaseModifier.instance;
        NodeFactory nodeFactory = LayoutNodes.factory;
        Object empty = ComposerSentinels.empty;
        int unchangedBits = 2;
        UnitValue unit = UnitValue.instance;
        int trueFlag = 1;
        bn2 state = this.state;
        boolean falseFlag = false;
        // Each kind renders a different composable body bound to the shared state.
        switch (b) {
            case 0:
                {
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass() is used only for its side effect: it throws NullPointerException
                    // for a null scope. The column scope is not otherwise used.
                    columnScope.getClass();
                    // Worked flags: with intValue 16, 16 & 0x11 is 16, so the second argument is
                    // false; with 0 or 17 the masked value differs from 16 and it is true. When
                    // shouldExecute returns false, nothing in the body runs, and that includes the
                    // state read.
                    if (composer.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                        String value = (String) state.getValue();
                        // The change callback is built once, when the slot still holds the empty
                        // sentinel, and reused afterwards. It is built from the holder and not
                        // from the current string, so it is not rebuilt when the text changes.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ClickCallbackFactory(state, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Consumer2 onValueChange = (Consumer2) remembered;
                        FillModifier fillWidth = ModifierCompanion.fillWidth;
                        // The label slot is a separate composable, ComposeContentLambda2 of kind
                        // 3, bound to this same holder.
                        ComposableBlock label = ComposableLambdas.composableLambda(1345907155,
                                new ComposeContentLambda2(state, (byte) 3), composer);
                        CornerShape shape = CornerShapes.createDefaultCornerShape();
                        LocalKey colorsKey = MaterialLocalKeys.localColors;
                        // Only the accent and container colors come from the theme, and each is
                        // taken by its own consume of the colors local. All the other color slots
                        // are passed as zero.
                        FieldColors colors = ComposerKeys.textFieldColors(0L, 0L, 0L, 0L, 0L, 0L,
                                ((ThemeColors) composer.consume(colorsKey)).accentColor,
                                ((ThemeColors) composer.consume(colorsKey)).containerColor, 0L, 0L, composer,
                                2147477503);
                        // The field shows the string read at this composition and fills the
                        // parent's width. Edits leave through the remembered callback passed in
                        // the change position.
                        TextComponent.outlinedTextField(value, onValueChange, fillWidth, false, null, null,
                                TextFieldPresets.primaryPreset, TextFieldPresets.secondaryPreset, label, null, null, null,
                                true, 0, 0, shape, colors, composer, 918553008, 12582912, 1965176);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyScope lazyScope = (LazyScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    lazyScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The list is read once per composition and leads to three outcomes: null
                        // shows one fixed text, an empty list shows another, and a non-empty list
                        // goes to a lazy column.
                        List list = (List) state.getValue();
                        // Adds 16 of horizontal padding to a fill-size modifier. The trailing 2 is
                        // passed straight through to paddingSymmetric.
                        Modifier2 padded = Paddings.paddingSymmetric(ModifierCompanion.fillSize, 16.0F, 0.0F, 2);
                        BoxProps columnPolicy = PlacementFactory.columnMeasurePolicy(AlignmentBias.top,
                                ColumnAlignments.start, composer, 0);
                        // The long key hash is narrowed to int by Long.hashCode, which XORs its
                        // high and low 32 bits, before it is written into the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SaveableState locals = composer.currentLocals();
                        Modifier2 materialized = ContentFactory.materializeModifier(composer, padded);
                        ColorDefaults.instance.getClass();
                        // Emission order: start the node, create it through nodeFactory when
                        // inserting or reuse the existing one otherwise, then write measure
                        // policy, locals, key hash and modifier. The endGroup(true) at the end of
                        // this branch closes the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
                        ComposerHelper.set(ComposerKeys.setLocals, composer, locals);
                        Integer integer = hashCode;
                        ComposerHelper.set(ComposerKeys.setCompositeKeyHash, composer, integer);
                        ComposerHelper.ensureNode(composer);
                        ComposerHelper.set(ComposerKeys.setModifier, composer, materialized);
                        // Each outcome sits in its own replace group with a different key, so the
                        // three are kept apart in the composition. Every startReplaceGroup here is
                        // closed by an endGroup(false) before the node is closed.
                        if (list == null) {
                            composer.startReplaceGroup(-1776683159);
                            // packInt wraps 14 and 17 into the long values the text call takes.
                            // The empty-list case below passes the same pair.
                            long d = InlineValueUtils.packInt(14);
                            long d2 = InlineValueUtils.packInt(17);
                            TextLabel.text("\u52a0\u8f7d\u4e2d\u2026", null,
                                    ((ThemeColors) composer.consume(MaterialLocalKeys.localColors)).contentColor, d,
                                    null, null, null, 0L, null, null, d2, 0, false, 0, 0, null, composer, 24582, 48,
                                    260074);
                            composer.endGroup(false);
                        } else if (list.isEmpty()) {
                            composer.startReplaceGroup(-1776467616);
                            long d3 = InlineValueUtils.packInt(14);
                            long d4 = InlineValueUtils.packInt(17);
                            TextLabel.text("\u957f\u6309\u6d88\u606f\u53ef\u6536\u85cf\u559c\u6b22\u7684\u6084\u6084\u8bdd",
                                    null, ((ThemeColors) composer.consume(MaterialLocalKeys.localColors)).contentColor,
                                    d3, null, null, null, 0L, null, null, d4, 0, false, 0, 0, null, composer, 24582, 48,
                                    260074);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1051080976);
                            // The lazy column gets weight 1.0 with its flag set, and its items are
                            // spaced 10 apart.
                            LayoutWeight weight = new LayoutWeight(1.0F, true);
                            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new BorderBrush((byte) 2));
                            // Unlike most remembered callbacks in this class, this one is rebuilt
                            // whenever the composer reports that the list changed. It is built
                            // from the list object rather than the holder, so a reused instance
                            // would still refer to the earlier list.
                            boolean h = composer.changed(list);
                            Object remembered = composer.rememberedValue();
                            if (h || remembered == empty) {
                                remembered = new TextInputCallback(list, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            LazyListView.lazyColumn(weight, null, null, false, arrangement, null, null, false, null,
                                    (Consumer2) remembered, composer, 24576, 494);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened above, whichever of the three list
                        // outcomes ran.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The outer box fills the width, has 60 of vertical padding and centers
                        // its content.
                        Modifier2 padded = Paddings.paddingSymmetric(ModifierCompanion.fillWidth, 0.0F, 60.0F, 1);
                        BottomBarSpec boxPolicy = ToggleGroup.boxMeasurePolicy(ColumnAlignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SaveableState locals = composer.currentLocals();
                        Modifier2 materialized = ContentFactory.materializeModifier(composer, padded);
                        ColorDefaults.instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeContentFactory setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                        ComposerHelper.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeContentFactory setLocals = ComposerKeys.setLocals;
                        ComposerHelper.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        ComposeContentFactory setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
                        ComposerHelper.set(setCompositeKeyHash, composer, integer);
                        ComposerHelper.ensureNode(composer);
                        ComposeContentFactory setModifier = ComposerKeys.setModifier;
                        ComposerHelper.set(setModifier, composer, materialized);
                        // An inner column is nested in the box, with children spaced 8 apart and
                        // centered horizontally. It opens before the outer node closes, so the two
                        // endGroup(true) calls below close the inner node first and then the outer
                        // one.
                        AlignmentValue centerHorizontally = ColumnAlignments.centerHorizontally;
                        BoxProps columnPolicy = PlacementFactory.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new BorderBrush((byte) 2)), centerHorizontally,
                                composer, 54);
                        int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                        SaveableState innerLocals = composer.currentLocals();
                        Modifier2 innerModifier = ContentFactory.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerHelper.set(setLocals, composer, innerLocals);
                        // The inner key hash is written through ScopeHelper.updateHash, while the
                        // outer node uses ComposerHelper.set. It keeps the same place in the
                        // order, after locals and before the modifier.
                        ScopeHelper.updateHash(innerHashCode, composer, setCompositeKeyHash, composer);
                        ComposerHelper.set(setModifier, composer, innerModifier);
                        Icon2 icon = AppIcons.questionIcon;
                        Modifier2 iconSize = ModifierCompanion.size(modifier, 40.0F);
                        LocalKey colorsKey = MaterialLocalKeys.localColors;
                        // A 40-size question icon in the muted theme color, with no content
                        // description.
                        IconView.draw(icon, null, iconSize, ((ThemeColors) composer.consume(colorsKey)).mutedColor,
                                composer, 432, 0);
                        // A null value is replaced by a fixed fallback string, so the text call
                        // below never gets null.
                        String value = (String) state.getValue();
                        String text = value == null
                                ? "\u6682\u65f6\u62ff\u4e0d\u5230\u9898\u76ee\uff0c\u7a0d\u540e\u518d\u8bd5\u8bd5"
                                : value;
                        TextStyleSpec style = ((ThemeSettings2) composer.consume(LocalSettings.localTypography)).bodyStyle;
                        TextLabel.text(text, null, ((ThemeColors) composer.consume(colorsKey)).contentColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    BoxLayoutScope boxScope = (BoxLayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Modifiers apply from the outside in: 4 of padding on every side, full
                        // width, height 64, then a clip to a rounded shape of radius 12. The
                        // background comes after the clip, so it is drawn within the rounded
                        // outline.
                        Modifier2 clipped = ClipModifiers.clip(ModifierCompanion.height(
                                Paddings.paddingAll(modifier, 4.0F).then(ModifierCompanion.fillWidth), 64.0F),
                                CornerShapes.createRoundedCornerShape(12.0F));
                        LocalKey colorsKey = MaterialLocalKeys.localColors;
                        Modifier2 background = PaddingModifier.background(clipped,
                                ((ThemeColors) composer.consume(colorsKey)).cardColor, RectShape.instance);
                        // Kind 4 of ListenerCache is built once from the holder and kept in this
                        // slot for later compositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ListenerCache(state, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        // The clickable wraps the clipped, filled card. The 15, the null and the
                        // false are passed through to clickable unchanged.
                        Modifier2 clickable = ButtonCompose.clickable(15, (Callback3) remembered, background, null, false);
                        BottomBarSpec boxPolicy = ToggleGroup.boxMeasurePolicy(ColumnAlignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SaveableState locals = composer.currentLocals();
                        Modifier2 materialized = ContentFactory.materializeModifier(composer, clickable);
                        ColorDefaults.instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposerKeys.setMeasurePolicy, composer, boxPolicy);
                        ComposerHelper.set(ComposerKeys.setLocals, composer, locals);
                        Integer integer = hashCode;
                        ComposerHelper.set(ComposerKeys.setCompositeKeyHash, composer, integer);
                        ComposerHelper.ensureNode(composer);
                        ComposerHelper.set(ComposerKeys.setModifier, composer, materialized);
                        // This icon has a fixed content description, while the other icons in this
                        // class pass null.
                        IconView.draw(AppIcons.stickerIcon, "\u6dfb\u52a0\u8d34\u7eb8", ModifierCompanion.size(modifier, 26.0F),
                                ((ThemeColors) composer.consume(colorsKey)).contentColor, composer, 432, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    // The ternary with falseFlag gives the same boolean as the comparison alone.
                    // The same form appears in the later branches.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // A fixed 180-high, full-width column that centers its children both ways.
                        Modifier2 height = ModifierCompanion.height(ModifierCompanion.fillWidth, 180.0F);
                        BoxProps columnPolicy = PlacementFactory.columnMeasurePolicy(AlignmentBias.center,
                                ColumnAlignments.centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SaveableState locals = composer.currentLocals();
                        Modifier2 materialized = ContentFactory.materializeModifier(composer, height);
                        ColorDefaults.instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
                        ComposerHelper.set(ComposerKeys.setLocals, composer, locals);
                        Integer integer = hashCode;
                        ComposerHelper.set(ComposerKeys.setCompositeKeyHash, composer, integer);
                        ComposerHelper.ensureNode(composer);
                        ComposerHelper.set(ComposerKeys.setModifier, composer, materialized);
                        // The holder is compared to the literal TRUTH. A match picks truthIcon and
                        // any other value picks dareIcon.
                        Icon2 icon = ObjectChecks.areEqual((String) state.getValue(), "TRUTH") ? AppIcons.truthIcon
                                : AppIcons.dareIcon;
                        Modifier2 iconSize = ModifierCompanion.size(modifier, 44.0F);
                        LocalKey colorsKey = MaterialLocalKeys.localColors;
                        IconView.draw(icon, null, iconSize, ((ThemeColors) composer.consume(colorsKey)).accentColor,
                                composer, 432, 0);
                        // Leaves 10 of space between the icon and the text.
                        SpacerView.spacer(composer, ModifierCompanion.height(modifier, 10.0F));
                        // The holder is read a second time, and the same comparison picks which of
                        // two fixed suffixes joins the fixed prefix. The icon and the label
                        // therefore follow the same test.
                        String text = "\u70b9\u4e0b\u65b9\u6309\u94ae\u62bd\u4e00\u6761"
                                .concat(ObjectChecks.areEqual((String) state.getValue(), "TRUTH") ? "\u771f\u5fc3\u8bdd"
                                : "\u5927\u5192\u9669");
                        TextStyleSpec style = ((ThemeSettings2) composer.consume(LocalSettings.localTypography)).bodyStyle;
                        TextLabel.text(text, null, ((ThemeColors) composer.consume(colorsKey)).contentColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // A column with 10 of spacing between start-aligned children and the plain
                        // base modifier.
                        BoxProps columnPolicy = PlacementFactory.columnMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new BorderBrush((byte) 2)), ColumnAlignments.start,
                                composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SaveableState locals = composer.currentLocals();
                        Modifier2 materialized = ContentFactory.materializeModifier(composer, modifier);
                        ColorDefaults.instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
                        ComposerHelper.set(ComposerKeys.setLocals, composer, locals);
                        Integer integer = hashCode;
                        ComposerHelper.set(ComposerKeys.setCompositeKeyHash, composer, integer);
                        ComposerHelper.ensureNode(composer);
                        ComposerHelper.set(ComposerKeys.setModifier, composer, materialized);
                        TextStyleSpec style = ((ThemeSettings2) composer.consume(LocalSettings.localTypography)).bodyStyle;
                        // The heading uses the body style with ColorRes.emphasis in its sixth
                        // slot; the other arguments are zero or null.
                        TextLabel.text("\u6b64\u523b\u7684\u5fc3\u60c5", null, 0L, 0L, null, ColorRes.emphasis, null, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
                        String value = (String) state.getValue();
                        FillModifier fillWidth = ModifierCompanion.fillWidth;
                        CornerShape shape = CornerShapes.createRoundedCornerShape(14.0F);
                        LocalKey colorsKey = MaterialLocalKeys.localColors;
                        // The two border slots both take the theme's borderColor and the two
                        // container slots take containerColor. The colors local is consumed once
                        // for each argument.
                        FieldColors colors = ComposerKeys.textFieldColors(0L, 0L,
                                ((ThemeColors) composer.consume(colorsKey)).borderColor,
                                ((ThemeColors) composer.consume(colorsKey)).borderColor, 0L, 0L,
                                ((ThemeColors) composer.consume(colorsKey)).containerColor,
                                ((ThemeColors) composer.consume(colorsKey)).containerColor, 0L, 0L, composer,
                                2147477455);
                        // DarkModeCallback kind 4 is built once from the holder and passed in the
                        // same change position as the callback in case 0.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new DarkModeCallback(state, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        // Unlike case 0, no label or second preset is given. 8 and 4 go to
                        // outlinedTextField together with a false flag.
                        TextComponent.outlinedTextField(value, (Consumer2) remembered, fillWidth, false, null, null,
                                InputPresets.defaultPreset, null, null, null, null, null, false, 8, 4, shape, colors,
                                composer, 12583344, 905969664, 1310584);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LazyScope lazyScope = (LazyScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    lazyScope.getClass();
                    // No node is emitted here. showEntryItem gets the schedule icon, two fixed
                    // strings and the remembered callback.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        Icon2 icon = AppIcons.scheduleIcon;
                        // ScheduleListener kind 14 is built from the holder once and kept. The
                        // holder is never read in this branch, only captured.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ScheduleListener(state, (byte) 14);
                            composer.updateRememberedValue(remembered);
                        }
                        ScreenComposables.showEntryItem(icon, "\u65b0\u5efa\u5b9a\u65f6\u6d88\u606f",
                                "\u9009\u597d\u65f6\u95f4\uff0c\u5230\u70b9\u81ea\u52a8\u9001\u8fbe", null, false,
                                (Function0) remembered, composer, 221616, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // A column with 8 of spacing and start-aligned children.
                        BoxProps columnPolicy = PlacementFactory.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new BorderBrush((byte) 2)), ColumnAlignments.start,
                                composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SaveableState locals = composer.currentLocals();
                        Modifier2 materialized = ContentFactory.materializeModifier(composer, modifier);
                        ColorDefaults.instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
                        ComposerHelper.set(ComposerKeys.setLocals, composer, locals);
                        Integer integer = hashCode;
                        ComposerHelper.set(ComposerKeys.setCompositeKeyHash, composer, integer);
                        ComposerHelper.ensureNode(composer);
                        ComposerHelper.set(ComposerKeys.setModifier, composer, materialized);
                        // Both texts read the typography local: the fixed title uses subtitleStyle
                        // with strong emphasis, and the holder's value uses bodyStyle.
                        LocalKey typographyKey = LocalSettings.localTypography;
                        TextStyleSpec style = ((ThemeSettings2) composer.consume(typographyKey)).subtitleStyle;
                        TextLabel.text("\u4e0a\u6b21\u5168\u91cf\u540c\u6b65", null, 0L, 0L, null, ColorRes.strongEmphasis,
                                null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
                        // The string is shown as read, with no null fallback as in case 2, so a
                        // null value reaches the text call directly.
                        TextLabel.text((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((ThemeSettings2) composer.consume(typographyKey)).bodyStyle, composer, 0,
                                0, 131070);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // Unboxing the holder's Boolean throws NullPointerException for null. true
                        // and false pick between two fixed labels. Cases 14 and 16 repeat this
                        // form for their own holders.
                        TextLabel.text(((Boolean) state.getValue()).booleanValue() ? "\u751f\u6210\u4e2d\u2026"
                                : "\u751f\u6210", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // This branch decorates a text field. The first argument is the inner field
                    // slot, and its change state is folded into the flags before deciding whether
                    // to run.
                    ComposableSlot innerTextField = (ComposableSlot) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    innerTextField.getClass();
                    // When bits 1 and 2 are both clear, the caller gave no change state for the
                    // slot, so the composer is asked: 4 if it reports a change, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(innerTextField) ? 2 : changedBits;
                    }
                    // Worked flags: from 16 with an unchanged slot the flags become 18, and 18 &
                    // 0x13 is 18, so the second argument is false. With a changed slot they become
                    // 20, 20 & 0x13 is 16, and it is true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // A box that aligns its children at center start, on the plain base
                        // modifier.
                        BottomBarSpec boxPolicy = ToggleGroup.boxMeasurePolicy(ColumnAlignments.centerStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SaveableState locals = composer.currentLocals();
                        Modifier2 materialized = ContentFactory.materializeModifier(composer, modifier);
                        ColorDefaults.instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposerKeys.setMeasurePolicy, composer, boxPolicy);
                        ComposerHelper.set(ComposerKeys.setLocals, composer, locals);
                        Integer integer = hashCode;
                        ComposerHelper.set(ComposerKeys.setCompositeKeyHash, composer, integer);
                        ComposerHelper.ensureNode(composer);
                        ComposerHelper.set(ComposerKeys.setModifier, composer, materialized);
                        // An empty string shows the muted hint text. The holder must not be null
                        // here, since length() would throw.
                        if (((String) state.getValue()).length() == 0) {
                            // Both outcomes open a replace group, the empty one included, each
                            // with its own key. The single endGroup(false) below closes whichever
                            // group was started.
                            composer.startReplaceGroup(69217320);
                            TextLabel.text("\u8f93\u5165\u4f60\u731c\u7684\u8bcd\u2026", null,
                                    ((ThemeColors) composer.consume(MaterialLocalKeys.localColors)).mutedColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        } else {
                            composer.startReplaceGroup(2145792660);
                        }
                        composer.endGroup(false);
                        // The inner field is emitted after the optional hint, inside the same box.
                        // Only the flag bits in 0xe are forwarded; for example 20 becomes 4.
                        innerTextField.invoke(composer, intValue & 0xe);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // A holder value of exactly 6 picks the first fixed label and any other
                        // number the second. The Number cast accepts any boxed numeric type.
                        TextLabel.text(((Number) state.getValue()).intValue() == 6 ? "\u7ec6\u7b14" : "\u7c97\u7b14",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        MealSource value = (MealSource) state.getValue();
                        // The callback is rebuilt whenever the composer reports that the holder
                        // instance changed, not only on first composition.
                        boolean changed = composer.changedInstance(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ToggleListener(state, (byte) 5);
                            composer.updateRememberedValue(remembered);
                        }
                        // The current MealSource and the remembered callback are the only inputs
                        // passed to the tabs.
                        MealScreensKt.MealSourceTabs(value, (Consumer2) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // The first argument is a Callback3 that is passed on to the date picker. Its
                    // change state is folded in as in case 9, with 4 for changed and 2 for
                    // unchanged.
                    Callback3 callback = (Callback3) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    callback.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(callback) ? 4 : unchangedBits;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The date is passed on exactly as the holder gives it, with no null
                        // check.
                        LocalDate localDate = (LocalDate) state.getValue();
                        // callbackChanged is 1 only when the callback's three flag bits equal 4;
                        // for example flags 4 or 20 give 1, while 2 or 18 give 0 and the stored
                        // DateCallback is reused.
                        int callbackChanged = (intValue & 0xe) != 4 ? 0 : trueFlag;
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged != 0 || remembered == empty) {
                            remembered = new DateCallbackLambda(callback, (byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        // The callback's flag bits are moved from bits 1 to 3 up to bits 7 to 9:
                        // (intValue << 6) & 0x380 turns 4 into 256 and 2 into 128. No other bits
                        // are forwarded.
                        DatePickerView.show(localDate, (Consumer2) remembered, callback, composer, intValue << 6 & 0x380);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    SwitchScope switchScope = (SwitchScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    switchScope.getClass();
                    if ((intValue & 6) == 0) {
                        // Folds in whether the switch scope instance changed, in the same way as
                        // case 9.
                        intValue |= !composer.changedInstance(switchScope) ? 2 : changedBits;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The first segment is selected when the Boolean is true. The second uses
                        // the negation of a fresh read, so it is selected when the holder is
                        // false.
                        boolean booleanValue = (Boolean) state.getValue();
                        // Each segment has its own remembered slot, and slots are matched in call
                        // order, so this first read belongs to the first segment. SwitchCallback
                        // kinds 13 and 15 are each built once and kept.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SwitchCallback(state, (byte) 13);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback3 onSelectFirst = (Callback3) remembered;
                        SegmentShapes shapes = SegmentShapes.instance;
                        // Shapes are chosen by position: index 0 for the first segment and index 1
                        // for the second.
                        ItemShape firstShape = SegmentShapes.itemShape(0, composer);
                        // The flags keep the scope's bits in 0xe and add 0x180; for example 4
                        // gives 4 | 384 = 388. Both segments receive the same flags.
                        int flags = intValue & 0xe | 0x180;
                        SwitchControl.segment(switchScope, booleanValue, onSelectFirst, firstShape, null, false, null,
                                null, null, null, SegmentContents.firstOption, composer, flags);
                        boolean secondSelected = !(Boolean) state.getValue();
                        Object rememberedSecond = composer.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new SwitchCallback(state, (byte) 15);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        SwitchControl.segment(switchScope, secondSelected, (Callback3) rememberedSecond,
                                SegmentShapes.itemShape(1, composer), null, false, null, null, null, null,
                                SegmentContents.secondOption, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        TextLabel.text(((Boolean) state.getValue()).booleanValue() ? "\u6dfb\u52a0\u4e2d\u2026"
                                : "\u6dfb\u52a0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    LazyScope columnScope = (LazyScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // A row of choice chips spaced 8 apart and centered vertically.
                        RoundStyles rowPolicy = ChipGroup.chipRow(
                                new SpacedArrangement(8.0F, true, new BorderBrush((byte) 2)),
                                ColumnAlignments.centerVertically, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SaveableState locals = composer.currentLocals();
                        Modifier2 materialized = ContentFactory.materializeModifier(composer, modifier);
                        ColorDefaults.instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposerKeys.setMeasurePolicy, composer, rowPolicy);
                        ComposerHelper.set(ComposerKeys.setLocals, composer, locals);
                        Integer integer = hashCode;
                        ComposerHelper.set(ComposerKeys.setCompositeKeyHash, composer, integer);
                        ComposerHelper.ensureNode(composer);
                        ComposerHelper.set(ComposerKeys.setModifier, composer, materialized);
                        // The whole loop sits in one replace group, which is closed by
                        // endGroup(false) before the row node.
                        composer.startReplaceGroup(-104173049);
                        // The choices are fixed at 7, 30 and 90. The holder's number selects at
                        // most one of them, and none when it holds any other value.
                        Iterator iterator = CollectionUtil.listOf(new Integer[]{7, 30, 90}).iterator();
                        while (iterator.hasNext()) {
                            int days = ((Number) iterator.next()).intValue();
                            // With the holder at 30, the items for 7, 30 and 90 get selected
                            // false, true and false.
                            boolean selected = ((Number) state.getValue()).intValue() == days;
                            // An item's callback is rebuilt when changedInt reports that days
                            // differs from what its slot recorded, or when the slot is empty. The
                            // callback captures both days and the holder.
                            boolean changed = composer.changedInt(days);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new DaysCallback(days, state, (byte) 3);
                                composer.updateRememberedValue(remembered);
                            }
                            // The label is a DateLabelLambda built for the same days value and
                            // wrapped as a composable. Each item gets a fresh default corner
                            // shape.
                            RadioControl.radioItem(selected, (Callback3) remembered,
                                    ComposableLambdas.composableLambda(-1501103948, new DateLabelLambda(days, (byte) 4),
                                            composer),
                                    null, false, CornerShapes.createDefaultCornerShape(), null, null, null, composer, 384,
                                    3960);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // Same form as cases 8 and 14, shown for this branch's own Boolean holder.
                        TextLabel.text(((Boolean) state.getValue()).booleanValue() ? "\u4fdd\u5b58\u4e2d\u2026"
                                : "\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        String value = (String) state.getValue();
                        // getClass() throws NullPointerException for a null string before anything
                        // is drawn, so this branch needs a non-null value.
                        value.getClass();
                        // The string is shown in labelStyle with the theme's secondaryColor, and
                        // the other arguments are left zero or null.
                        TextStyleSpec style = ((ThemeSettings2) composer.consume(LocalSettings.localTypography)).labelStyle;
                        TextLabel.text(value, null,
                                ((ThemeColors) composer.consume(MaterialLocalKeys.localColors)).secondaryColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
