/*
 * Draws one of several Jetpack Compose content blocks and picks which one with a branch byte that
 * the constructor sets. Each instance holds four opaque slots, and `invoke` casts them to the
 * types the selected branch expects. Each inline branch asks `shouldExecute` whether to run its
 * body and otherwise calls `skipToGroupEnd`. When it runs, it opens layout nodes and remembered
 * values on the composer in a fixed order and then closes them. Branches 2 and 9 and any unlisted
 * value hand off to `ComposeSlotLibraryKinds` or `renderContent`. Callers must pair each branch
 * with slots of the matching types, or the casts throw `ClassCastException`.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.navigation.NavHostController;

import cn.renvilor.data.remote.dto.DiaryEntryDto;
import cn.renvilor.data.remote.dto.WishlistItemDto;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * A single three-argument composable that stands in for many lambdas. The branch byte chooses the
 * body, and the four fields carry whatever that body captured.
 */
public final class ComposeSlot implements ComposableFunction3 {
    /**
     * Chooses the case in `invoke`: 0 to 9 are handled explicitly, and any other value, including
     * a negative byte, falls through to the default delegation.
     */
    public final byte branch;
    /**
     * The four slots are untyped, and each branch gives them its own meaning. In most branches
     * `third` holds a MutableState, but branch 6 stores a LabelScope there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes the branch to 6. The second parameter, a LabelScope, is stored in `third`, and the
     * ComposableFunction3 is stored in `second`, so the parameter order differs from the field
     * order.
     */
    public ComposeSlot(Lambda2 first, LabelScope third, ComposableFunction3 second, Lambda0 fourth) {
        branch = 6;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes the branch to 5 for a completed wishlist item: the item, the completer's name, the
     * base URL state and the image preview handler.
     */
    public ComposeSlot(WishlistItemDto first, String second, MutableState third, ImagePreviewHandler fourth) {
        branch = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the branch from the caller. The fourth parameter goes into `third` and the third into
     * `fourth`. When the fourth argument's static type is MutableState, Java's
     * most-specific-overload rule picks this constructor over the Object-only one below.
     */
    public ComposeSlot(Object first, Object second, Object fourth, MutableState third, byte branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Takes the branch from the caller with its arguments in first, third, second, fourth order. A
     * call whose fourth argument is statically a MutableState resolves to the previous overload
     * instead, so that value lands in a different field.
     */
    public ComposeSlot(Object first, Object third, Object second, Object fourth, byte branch) {
        this.branch = branch;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte branch = this.branch;
        VerticalArrangement topArrangement = Arrangements.top;
        Modifier modifier = ModifierCompanion.INSTANCE;
        NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
        Unit unit = Unit.INSTANCE;
        boolean active = true;
        // Sentinel the composer returns for a remembered slot that has never been written. Every
        // `rememberedValue() == empty` test below means "first composition of this slot".
        Object empty = ComposerConstants.EMPTY;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (branch) {
            case 0:
                {
                    // Branch 0: a full-size box that hosts a secondary navigation graph over a
                    // backdrop.
                    NavHostController controller = (NavHostController) first;
                    State controllerState = (MutableState) third;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) second;
                    ScreenNavigator navigator = (ScreenNavigator) fourth;
                    AnimatedScope scope = (AnimatedScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // Bit 0 and whether the 0x11 bits differ from 16 decide whether the body may
                    // be skipped. With flags = 16 the second argument is false, and if
                    // `shouldExecute` then returns false the else path calls `skipToGroupEnd` to
                    // keep the group structure intact.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // The pointer handler has no key, so it is stored on first composition and
                        // the same instance is reused on every later recomposition.
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = PointerHandlers.CONSUME_ALL;
                            composer.updateRememberedValue(handler);
                        }
                        // Unit as the key means the pointer input block is never restarted by a
                        // key change. It covers the whole box, so pointer events reach this
                        // handler before anything drawn beneath.
                        Modifier blocking = PointerInputs.pointerInput(fillMaxSize, unit, (PointerInputEventHandler) handler);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(composer, blocking);
                        ComposeUiNode.Companion.getClass();
                        // Node emission pattern used throughout this class. It starts a reusable
                        // node, creates a fresh layout node while inserting or reuses the existing
                        // one on recomposition, and then sets the measure policy, locals, key hash
                        // and modifier in that order. The matching `composer.end(true)` closes the
                        // node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.measurePolicy, composer, boxPolicy);
                        NodeUpdates.set(NodeSetters.locals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(NodeSetters.keyHash, composer, keyHashValue);
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(NodeSetters.modifier, composer, materialized);
                        Backdrops.backdrop(fillMaxSize, false, composer, 54, 0);
                        // An explicitly passed controller wins. Only when `first` is null is the
                        // controller read from the state in `third`, which also makes this body
                        // depend on that state.
                        NavHostController activeController = controller == null ? (NavHostController) controllerState.getValue() : controller;
                        // Remembered once with no key, so the transition lambda is never rebuilt
                        // while this group lives.
                        Object transition = composer.rememberedValue();
                        if (transition == empty) {
                            transition = new NavHostLambda((byte) 19);
                            composer.updateRememberedValue(transition);
                        }
                        // Starts the host at the route "secondary_route". The screen content is a
                        // remembered composable lambda, keyed by its own id, that captures the
                        // saveable state holder and the navigator so saved screen state survives
                        // navigation.
                        SharedFunctions.navHost(activeController, null, (Lambda1) transition, null, "secondary_route", null,
                                ComposableLambdas.rememberComposableLambda(-881474941, new NavContentLambda(stateHolder, navigator, (byte) 0), composer), composer, 1597824, 42);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1: a full-size box containing the home tab bar, with one label per
                    // HomeTab entry.
                    TabBarState barState = (TabBarState) first;
                    MutableState selectedTab = (MutableState) third;
                    List extraItems = (List) second;
                    State coupleState = (State) fourth;
                    AnimatedScope scope = (AnimatedScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.measurePolicy, composer, boxPolicy);
                        NodeUpdates.set(NodeSetters.locals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(NodeSetters.keyHash, composer, keyHashValue);
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(NodeSetters.modifier, composer, materialized);
                        CoupleEntity coupleInfo = (CoupleEntity) coupleState.getValue();
                        // The relation type is passed through `changed` so the remembered label
                        // list below is rebuilt when it differs from the previous composition.
                        boolean relationChanged = composer.changed(coupleInfo != null ? coupleInfo.getRelationType() : null);
                        Object labels = composer.rememberedValue();
                        // Labels are rebuilt only when the relation type changes. A null
                        // couple counts as a null relation type.
                        if (relationChanged || labels == empty) {
                            EnumEntriesList entries = HomeTab.ENTRIES;
                            // Sizes the list from the entry count, or 10 if the count is not
                            // known.
                            int capacity = CollectionUtils.collectionSizeOrDefault(entries, 10);
                            ArrayList labelList = new ArrayList<>(capacity);
                            labels = labelList;
                            for (HomeTab tab : (Iterable<HomeTab>) entries) {
                                String label;
                                if (tab == HomeTab.SPACE) {
                                    // The shared space tab is titled after the relationship type
                                    CoupleEntity info = (CoupleEntity) coupleState.getValue();
                                    // Only an exact "FRIEND" relation type gets the first title.
                                    // Every other value, including a null couple or a null type,
                                    // gets the second.
                                    label = SharedFunctions.areEqual(info != null ? info.getRelationType() : null, "FRIEND") ? "\u95fa\u871c\u7a7a\u95f4"
                                            : "\u60c5\u4fa3\u7a7a\u95f4";
                                } else {
                                    label = tab.label;
                                }
                                labelList.add(label);
                            }
                            composer.updateRememberedValue(labels);
                        }
                        List tabLabels = (List) labels;
                        FillModifier barModifier = SizeModifiers.FILL_MAX_SIZE;
                        // Linear search for the position of the selected tab. For example, with
                        // three entries and the third selected, `selectedIndex` ends at 2. If the
                        // state holds a value not among the entries, such as null, it ends at -1.
                        Iterator iterator = HomeTab.ENTRIES.iterator();
                        int selectedIndex = 0;
                        while (true) {
                            Iterator entryIterator = iterator;
                            if (!entryIterator.hasNext()) {
                                selectedIndex = -1;
                                break;
                            }
                            if ((HomeTab) entryIterator.next() == (HomeTab) selectedTab.getValue()) {
                                break;
                            }
                            selectedIndex++;
                        }
                        // The select callback is rebuilt only when the selectedTab state object
                        // itself changes. Its current value is read when the callback runs, not
                        // captured here.
                        boolean tabChanged = composer.changed(selectedTab);
                        Object onSelect = composer.rememberedValue();
                        if (tabChanged || onSelect == empty) {
                            onSelect = new StateSetterLambda(selectedTab, (byte) 2);
                            composer.updateRememberedValue(onSelect);
                        }
                        Lambda1 selectCallback = (Lambda1) onSelect;
                        EnumEntriesList entries = HomeTab.ENTRIES;
                        int capacity = CollectionUtils.collectionSizeOrDefault(entries, 10);
                        ArrayList items = new ArrayList<>(capacity);
                        int index = 0;
                        // Pairs each tab's icon with the label at the same position. `tabLabels`
                        // was built from the same entry list, so it has exactly one label per
                        // entry and `get(index)` stays in range.
                        for (Object entry : entries) {
                            int next = index + 1;
                            // The index can only be negative after int overflow, which the helper
                            // reports before the cast below runs.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            HomeTab tab = (HomeTab) entry;
                            String label = (String) tabLabels.get(index);
                            IconVector icon = tab.icon;
                            items.add(new TabItem(icon, label));
                            index = next;
                        }
                        // The bar is told the selected position, the select callback, the built
                        // tab items and the extra items from `second`.
                        TabBars.tabBar(barModifier, barState, selectedIndex, selectCallback, items, extraItems, composer, 6);
                        // Unlike the other branches, this one returns from inside the if, so the
                        // node is closed before returning on the drawing path.
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                // Branch 2 is drawn elsewhere, with the slots passed in field order.
                return ComposeSlotLibraryKinds.lazyLayoutContent(first, second, third, fourth, receiver, composerArg, flagsArg);
            case 3:
                {
                    // Branch 3: a history screen with a padded top bar and either an empty-state
                    // message or a lazy list of entries.
                    List entries = (List) first;
                    LazyListState listState = (LazyListState) third;
                    Lambda0 onBack = (Lambda0) second;
                    ScreenNavigator navigator = (ScreenNavigator) fourth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.locals;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.keyHash;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdates.applyKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.modifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        // Header modifier: full width, then the status-bar inset, then 16
                        // horizontal padding, then a further padding of 16.
                        Modifier headerModifier = Paddings.paddingDefault(Paddings.paddingHvDefault(InsetModifiers.statusBarsPadding(SizeModifiers.FILL_MAX_WIDTH), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifiers.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocals, composer, headerLocals);
                        // Sets the key hash in one helper call, doing the same job as the
                        // three-step key-hash sequence used for the outer node.
                        InlineHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, headerMaterialized);
                        // The top bar content is a remembered composable lambda that captures the
                        // back action and the navigator.
                        AppBars.topBarContainer(null, 0L, ComposableLambdas.rememberComposableLambda(103130121, new TopBarContentLambda(onBack, navigator, (byte) 4), composer), composer, 384);
                        composer.end(true);
                        // The empty and list layouts sit in replace groups with different keys, so
                        // switching between them replaces the group's contents instead of reusing
                        // the other layout's slots.
                        if (entries.isEmpty()) {
                            composer.startReplaceGroup(-46862077);
                            Modifier emptyModifier = Paddings.paddingHvDefault(fillMaxSize, 16.0F, 0.0F, 2);
                            ColumnMeasurePolicy emptyPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, start, composer, 6);
                            int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                            Modifier emptyMaterialized = ComposedModifiers.materializeModifier(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, emptyPolicy);
                            NodeUpdates.set(setLocals, composer, emptyLocals);
                            InlineHelpers.setCompositeKeyHash(emptyKeyHash, composer, setKeyHash, composer);
                            NodeUpdates.set(setModifier, composer, emptyMaterialized);
                            EmptyStates.emptyState("\u8fd8\u6ca1\u6709\u5386\u53f2\u8bb0\u5f55\n\u70b9\u300c\u4fdd\u5b58\u4eca\u5929\u300d\u540e\uff0c\u8bb0\u5f55\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc",
                                    null, AppIcons.emptyHistory, composer, 6, 26);
                            // The first `end` closes the centered column node and the second
                            // closes the replace group, in reverse of the order they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-46455636);
                            Modifier listModifier = Paddings.paddingHvDefault(fillMaxSize, 16.0F, 0.0F, 2);
                            qx2 contentPadding = Paddings.paddingValuesDefault(0.0F, 12.0F, 0.0F, 24.0F, 5);
                            SpacingAligner aligner = new SpacingAligner((byte) 2);
                            // Items are spaced 10 apart in the list.
                            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, aligner);
                            // `changedInstance` compares by reference, so the item content lambda
                            // is rebuilt only when a different list object arrives. A list mutated
                            // in place keeps the old lambda.
                            boolean entriesChanged = composer.changedInstance(entries);
                            Object content = composer.rememberedValue();
                            if (entriesChanged || content == empty) {
                                content = new ListContentLambda(entries, (byte) 4);
                                composer.updateRememberedValue(content);
                            }
                            LazyColumns.lazyColumn(listModifier, listState, contentPadding, false, spacing, null, null, false, null, (Lambda1) content, composer, 24966, 488);
                            composer.end(false);
                        }
                        // Closes the full-size outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4: a relation-type section with a title, a hint and one filter chip
                    // per option.
                    State coupleState = (State) first;
                    LaunchScope scope = (LaunchScope) second;
                    SnackbarHost snackbarHost = (SnackbarHost) fourth;
                    MutableState dialogState = (MutableState) third;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(composer, fillMaxWidth);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.locals;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.keyHash;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdates.applyKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.modifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // Both texts take their style from the typography composition local, and
                        // the hint also takes its colour from the colour scheme local.
                        TextStyleSpec titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        MaterialText.text("\u5173\u7cfb\u7c7b\u578b", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 1572870, 0, 131006);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        TextStyleSpec hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        MaterialText.text("\u5207\u6362\u540e\u4eb2\u5bc6\u5ea6/\u79f0\u53f7/\u5546\u54c1/\u9898\u5e93/\u4efb\u52a1\u5c06\u540c\u6b65\u9002\u914d\uff08\u5bf9\u65b9\u4e5f\u4f1a\u4e00\u8d77\u751f\u6548\uff09",
                                null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 6, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        SpacingAligner aligner = new SpacingAligner((byte) 2);
                        // Chips sit in a row spaced 8 apart.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, aligner), Alignments.top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        // The replace group around the loop keeps the variable number of chip
                        // slots inside one group.
                        composer.startReplaceGroup(1341987078);
                        // The options are fixed and drawn in this order: the stored value "COUPLE"
                        // first and "FRIEND" second, each with its display label.
                        for (ValuePair option : (List<ValuePair>) CollectionUtils.listOf(new ValuePair[]{new ValuePair("COUPLE", "\u60c5\u4fa3"),
                                new ValuePair("FRIEND", "\u95fa\u871c")})) {
                            String type = (String) option.first;
                            String label = (String) option.second;
                            CoupleEntity info = (CoupleEntity) coupleState.getValue();
                            // A null couple selects neither chip.
                            boolean selected = SharedFunctions.areEqual(info != null ? info.getRelationType() : null, type);
                            // Non-short-circuit `|` makes every `changed` call run on each
                            // composition. Each call consumes a composer slot, so `||` would make
                            // the slot layout depend on earlier results.
                            boolean inputsChanged = composer.changed(coupleState) | composer.changed(type) | composer.changedInstance(scope) | composer.changedInstance(snackbarHost) | composer.changed(label);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                // The click handler captures the option's value and label, the
                                // coroutine scope, the couple state, the snackbar host and the
                                // dialog state. It is rebuilt when any checked input changes.
                                onClick = new RelationTypeClick(type, scope, coupleState, snackbarHost, label, dialogState);
                                composer.updateRememberedValue(onClick);
                            }
                            Chips.filterChip(selected, (Lambda0) onClick, ComposableLambdas.rememberComposableLambda(413982927, new LabelTextLambda(label, (byte) 13), composer), null, false, RoundedShapes.pill(),
                                    null, null, null, composer, 384, 3960);
                        }
                        // Closes, in order, the loop's replace group, the chip row node and the
                        // outer column node. This matches the three opens above in reverse.
                        ComposeUtils.endGroups(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    NodeSetter setModifier = NodeSetters.modifier;
                    NodeSetter setKeyHash = NodeSetters.keyHash;
                    NodeSetter setLocals = NodeSetters.locals;
                    NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                    // Branch 5: the detail card for a completed wishlist item, with its title,
                    // completer and time, optional note, optional images or a placeholder text.
                    WishlistItemDto item = (WishlistItemDto) first;
                    String completedBy = (String) second;
                    State baseUrlState = (MutableState) third;
                    ImagePreviewHandler previewHandler = (ImagePreviewHandler) fourth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    HorizontalAlignment start = Alignments.start;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SpacingAligner aligner = new SpacingAligner((byte) 2);
                        // Children of this column are spaced 10 apart.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, aligner), start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocals, composer, locals);
                        InlineHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, materialized);
                        String title = item.title;
                        List images = item.doneImages;
                        TextStyleSpec titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                        MaterialText.text(title, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                                0, 131006);
                        String completedAt = item.doneAt;
                        Object fallback = "";
                        Object formatted;
                        // Formats the completion time in the device's default zone. Null and blank
                        // values become an empty string. A value `Instant.parse` rejects, such as
                        // one without a zone offset, is caught and wrapped as ResultFailure so the
                        // card still draws.
                        if (completedAt != null) {
                            try {
                                if (!StringChecks.isBlank(completedAt)) {
                                    formatted = DateFormats.COMPLETED_AT.format(Instant.parse(completedAt).atZone(ZoneId.systemDefault()));
                                } else {
                                    formatted = "";
                                }
                            } catch (Throwable error) {
                                formatted = new ResultFailure(error);
                            }
                        } else {
                            formatted = "";
                        }
                        // A ResultFailure is replaced by the empty fallback. The separator text is
                        // still joined in even when the time part is empty.
                        String subtitle = InlineHelpers.join3(completedBy, " \u00b7 \u5b8c\u6210\u4e8e ", (String) (!(formatted instanceof ResultFailure) ? formatted : fallback));
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec captionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        MaterialText.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        String note = item.doneNote;
                        // Both outcomes open a replace group with its own key, so adding or
                        // removing a note swaps just this group.
                        if (note != null && !StringChecks.isBlank(note)) {
                            composer.startReplaceGroup(-499676183);
                            MaterialText.text(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-499570473);
                            composer.end(false);
                        }
                        // Images appear only when the list is non-empty and the base URL state is
                        // not blank.
                        if (!images.isEmpty() && !StringChecks.isBlank((String) baseUrlState.getValue())) {
                            composer.startReplaceGroup(-499321388);
                            SpacingAligner imageAligner = new SpacingAligner((byte) 2);
                            ColumnMeasurePolicy imagePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, imageAligner), start, composer, 6);
                            int imageKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap imageLocals = composer.currentCompositionLocalMap();
                            Modifier imageMaterialized = ComposedModifiers.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, imagePolicy);
                            NodeUpdates.set(setLocals, composer, imageLocals);
                            InlineHelpers.setCompositeKeyHash(imageKeyHash, composer, setKeyHash, composer);
                            NodeUpdates.set(setModifier, composer, imageMaterialized);
                            composer.startReplaceGroup(-1023648843);
                            Iterator iterator = images.iterator();
                            // `index` is 0-based and goes to the click handler. `number` is
                            // 1-based and labels the image, so the first image has index 0 and
                            // number 1.
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int number = index + 1;
                                if (index < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                String path = (String) next;
                                // Each image URL is the current base URL joined with the stored
                                // path, read on every composition.
                                String url = InlineHelpers.join((String) baseUrlState.getValue(), path);
                                String description = ComposeUtils.concatNumber("\u5b8c\u6210\u914d\u56fe ", number);
                                Modifier imageModifier = ClipModifiers.clip(SizeModifiers.FILL_MAX_WIDTH, RoundedShapes.rounded(16.0F));
                                // The click handler is rebuilt when the image position changes and
                                // carries that index to the preview handler.
                                boolean indexChanged = composer.changedInt(index);
                                Object onClick = composer.rememberedValue();
                                if (indexChanged || onClick == empty) {
                                    onClick = new IndexClickLambda(index, previewHandler, (byte) 3);
                                    composer.updateRememberedValue(onClick);
                                }
                                AsyncImages.asyncImage(url, description, Clickables.clickableDefault(15, (Lambda0) onClick, imageModifier, null, false), ContentScales.CROP, null, composer, 3072, 16);
                                index = number;
                            }
                            // Closes the per-image replace group, the image column node and the
                            // outer image replace group.
                            ComposeUtils.endGroups(composer, false, true, false);
                        } else {
                            composer.startReplaceGroup(-498488201);
                            composer.end(false);
                        }
                        // The placeholder text appears only when there is no non-blank note and
                        // the image list is empty. With images present but a blank base URL,
                        // neither the images nor this message show.
                        if (note != null && !StringChecks.isBlank(note) || !images.isEmpty()) {
                            composer.startReplaceGroup(-498110249);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-498371486);
                            TextStyleSpec bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                            MaterialText.text("\u8fd9\u6b21\u5b8c\u6210\u6ca1\u6709\u7559\u4e0b\u6587\u5b57\u6216\u7167\u7247",
                                    null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, bodyStyle, composer, 6, 0, 131066);
                            composer.end(false);
                        }
                        // Closes the card's column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Branch 6: checks a label and draws labeled content with it, forwarding the
                    // scope's change state.
                    Lambda2 labelContent = (Lambda2) first;
                    LabelScope labelScope = (LabelScope) third;
                    ComposableFunction3 content = (ComposableFunction3) second;
                    Lambda0 action = (Lambda0) fourth;
                    LabelContentScope scope = (LabelContentScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    // If the caller left bits 1–2 unset, the scope's change state is computed
                    // here: 4 if it changed, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    // The body may be skipped only when `(flags & 0x13) == 18`, meaning bits 0x10
                    // and 0x2 are set and bit 0 is clear. For example, flags 16 with an unchanged
                    // scope becomes 18 and may skip, while a changed scope gives 20 and runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : active)) {
                        // The label is produced by a composable call, so it is recomputed on every
                        // run.
                        String label = (String) labelContent.invoke(composer, 0);
                        // A blank label is rejected before anything is drawn, with the message
                        // given.
                        if (StringChecks.isBlank(label)) {
                            Preconditions.throwIllegalArgument("Label must not be blank");
                        }
                        labelScope.getClass();
                        Boolean shown = Boolean.TRUE;
                        // Moves bits 1–3 up nine places into bits 10–12. For example, flags 4
                        // becomes 0x800, which tells `render` the scope changed.
                        Integer changedBits = flags << 9 & 0x1c00;
                        LabeledContent.INSTANCE.render(label, shown, scope, content, action, composer, changedBits);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Branch 7: a lazy-list item showing one diary entry.
                    Lambda1 onEntryAction = (Lambda1) first;
                    State entryState = (MutableState) third;
                    State primaryTextState = (MutableState) second;
                    State secondaryTextState = (MutableState) fourth;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Reading the three states here ties recomposition of this item to their
                        // values.
                        DiaryEntryDto entry = (DiaryEntryDto) entryState.getValue();
                        String primaryText = (String) primaryTextState.getValue();
                        String secondaryText = (String) secondaryTextState.getValue();
                        // The click wrapper is rebuilt only when the entry action changes.
                        boolean callbackChanged = composer.changed(onEntryAction);
                        Object onClick = composer.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new CallbackLambda(onEntryAction, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        DiaryComposables.diaryDetail(entry, primaryText, secondaryText, (Lambda0) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Branch 8: a header row with a back button, an auto-sized title and two
                    // action buttons.
                    Lambda0 onBack = (Lambda0) first;
                    MutableState primaryActionState = (MutableState) third;
                    MutableState secondaryActionState = (MutableState) second;
                    MutableState secondaryExtraState = (MutableState) fourth;
                    RowScope rowScope = (RowScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.measurePolicy, composer, rowPolicy);
                        NodeUpdates.set(NodeSetters.locals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(NodeSetters.keyHash, composer, keyHashValue);
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(NodeSetters.modifier, composer, materialized);
                        IconButtons.iconButton(onBack, null, false, null, null, HeaderIconContent.INSTANCE, composer, 1572864, 62);
                        // Weight 1 lets the title take all width left over by the back button and
                        // the actions, and the padding keeps a gap of 8 between it and the
                        // actions.
                        Modifier titleModifier = Paddings.paddingDefault(new WeightModifier(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        TextStyleSpec baseStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge;
                        FontWeights semiBold = FontWeights.semiBold;
                        // Starts from titleLarge and overrides only the colour and weight.
                        TextStyleSpec titleStyle = TextStyleSpec.copy(baseStyle, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onPrimaryContainer, 0L, semiBold, null, 0L, 0L, null, 16777210);
                        long minSize = TextUnits.sp(14);
                        long maxSize = TextUnits.sp(22);
                        long stepSize = TextUnits.sp(4);
                        // The title is shown on one line. Auto-sizing gets 14 sp as the minimum,
                        // 22 sp as the maximum and 4 sp as the step, which gives 14, 18 and 22 sp
                        // when stepping from the minimum.
                        AutoSizeTexts.autoSizeText("\u6211\u4eec\u7684\u968f\u8bb0", titleModifier, titleStyle, 0, false, 1, 0, new StepAutoSize(minSize, maxSize, stepSize), composer, 1572870,
                                440);
                        // Both actions are remembered without keys. They are built once and keep
                        // the state objects they first captured for as long as this group lives.
                        // The two `rememberedValue` calls read successive slots, so their order
                        // must not change.
                        Object firstAction = composer.rememberedValue();
                        if (firstAction == empty) {
                            firstAction = new StateLambda(primaryActionState, (byte) 4);
                            composer.updateRememberedValue(firstAction);
                        }
                        Lambda0 firstCallback = (Lambda0) firstAction;
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new TwoStateLambda(secondaryActionState, secondaryExtraState, (byte) 9);
                            composer.updateRememberedValue(secondAction);
                        }
                        // The first action touches only the primary state. The second is given the
                        // other two states.
                        AppBars.headerActions(firstCallback, (Lambda0) secondAction, null, null, null, composer, 3510);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                // Branch 9 draws the drawing screen's toolbar.
                return renderContent(receiver, composerArg, flagsArg);
            default:
                // Any other branch value is drawn elsewhere with the slots in field order.
                return ComposeSlotLibraryKinds.cursorModifier(first, second, third, fourth, receiver, composerArg, flagsArg);
        }
    }

    /**
     * Branch 9 body: a row with a back button, a weighted title and a send text whose colour and
     * enabled state follow whether sending is possible. `first` is the back action, `second` the
     * stroke list, `third` the selection state and `fourth` the send callback.
     */
    private final Object renderContent(Object receiver, Object composerArg, Object flagsArg) {
        Lambda0 onBack = (Lambda0) this.first;
        StateList strokes = (StateList) this.second;
        Lambda1 onSend = (Lambda1) this.fourth;
        State selection = (MutableState) this.third;
        RowScope rowScope = (RowScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.measurePolicy, composer, rowPolicy);
            NodeUpdates.set(NodeSetters.locals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeSetters.keyHash, composer, keyHashValue);
            NodeUpdates.applyKeyHash(composer);
            NodeUpdates.set(NodeSetters.modifier, composer, materialized);
            IconButtons.iconButton(onBack, null, false, null, null, DrawingIconContent.INSTANCE, composer, 1572864, 62);
            // Copies titleMedium with a 20 sp value, and the text below adds the
            // onPrimaryContainer colour and semibold weight.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium, 0L, 0L, null, null, 0L, TextUnits.sp(20), null, 16646143);
            FontWeights semiBold = FontWeights.semiBold;
            CompositionLocal colorLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            long titleColor = ((ColorScheme) composer.consume(colorLocal)).onPrimaryContainer;
            MaterialText.text("\u753b\u4e00\u7b14", new WeightModifier(1.0F, true), titleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131000);
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(18);
            long sendColor;
            // Sending is possible only with strokes drawn and a positive count in the selection
            if (!strokes.isEmpty() && ((Number) ((ValuePair) selection.getValue()).first).intValue() > 0) {
                // Each colour choice opens its own replace group key, and the shared `end(false)`
                // after the if closes whichever was opened.
                composer.startReplaceGroup(679963248);
                sendColor = ((ColorScheme) composer.consume(colorLocal)).primary;
            } else {
                composer.startReplaceGroup(679964496);
                sendColor = ((ColorScheme) composer.consume(colorLocal)).outline;
            }
            composer.end(false);
            Modifier clipped = ClipModifiers.clip(modifier, RoundedShapes.pill());
            // Recomputes the same condition used for the colour to enable or disable the click.
            // For example, with strokes present and a selection count of 0, the text is outlined
            // and not clickable.
            boolean canSend = !strokes.isEmpty() && ((Number) ((ValuePair) selection.getValue()).first).intValue() > 0;
            // The send task captures the callback, the stroke list and the selection state, and it
            // is rebuilt only when the callback changes.
            boolean sendChanged = composer.changed(onSend);
            Object onClick = composer.rememberedValue();
            if (sendChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new ResumableTask(onSend, strokes, selection, (byte) 7);
                composer.updateRememberedValue(onClick);
            }
            // Modifier order matters here: the pill clip comes first so the click indication is
            // clipped to it, and the padding comes after clickable so the 14 by 8 padding is part
            // of the touch area.
            MaterialText.text("\u53d1\u9001", Paddings.paddingHv(Clickables.clickableDefault(14, (Lambda0) onClick, clipped, null, canSend), 14.0F, 8.0F), sendColor, fontSize, null, semiBold, null, 0L,
                    null, null, lineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260008);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
