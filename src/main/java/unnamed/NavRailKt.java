/*
 * Composes a collapsible bottom navigation rail with a central plus button and a staggered menu of
 * quick actions. The file also holds helpers for a hash map whose entries hold either one value or
 * a ValueBucket, and a cached ICU date formatter. NavRailContent keeps two remembered booleans,
 * one for the open menu and one for the collapsed rail, and feeds the collapsed flag into a single
 * transition. From that transition it animates six values and emits a root box holding a fading
 * menu overlay, a bottom column of actions and the rail surface, then calls NavPlusButton.
 * NavDotItem and NavLabelItem are standalone item composables with the same restart-group,
 * dirty-flag and node-emission structure. put, removeValue and removeByValue all share one storage
 * convention, where a slot holds either a single value or a ValueBucket.
 */
package unnamed;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class NavRailKt {

    /**
     * Builds the whole rail from the caller's scope, selected index, selection callback, items and
     * labels. The order of the remembered-value reads is positional: every rememberedValue call
     * takes the next slot in this group, so each remember block must run in the same order on
     * every composition. Inserting or removing one shifts every later slot.
     */
    public static final void NavRailContent(Modifier2 modifier, ContainerScope scope, int selectedIndex, DateCallback onSelect, ArrayList items, List labels, ComposeContext composer, int changed) {
        // These four keys are read once and reused for each node emitted below, always set in the
        // order measure policy, locals, hash, modifier.
        ParamKey modifierKey = ComposeKeys.modifierKey;
        ParamKey compositeKeyHashKey = ComposeKeys.compositeKeyHashKey;
        ParamKey localMapKey = ComposeKeys.localMapKey;
        ParamKey measurePolicyKey = ComposeKeys.measurePolicyKey;
        // This restart group is closed by endRestartGroup near the end of the method, and the skip
        // branch must keep that pairing.
        composer.startRestartGroup(2053881083);
        // Each compared parameter contributes one of two flags, the higher one when the composer
        // reports a change. For example scope adds 32 or 16, selectedIndex 256 or 128 and labels
        // 131072 or 65536. modifier is not compared here, so its flags come only from the caller's
        // changed value.
        int dirty = changed | (composer.changed(scope) ? 32 : 16) | (composer.changedInt(selectedIndex) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changed(items) ? 16384 : 8192)
                | (composer.changed(labels) ? 131072 : 65536);
        // The mask keeps bit 0 plus the lower "unchanged" flag of every parameter slot, which are
        // 2, 16, 128, 1024, 8192 and 65536. The comparison is false only when exactly those
        // five-plus-one unchanged flags are set and bit 0 is clear, which lets the body be skipped
        // when no argument moved.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object menuValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (menuValue == empty) {
                // The menu starts closed. The state is created only when the slot is still empty,
                // so later compositions reuse the same object.
                menuValue = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableValue menuExpanded = (MutableValue) menuValue;
            Object collapsedValue = composer.rememberedValue();
            if (collapsedValue == empty) {
                // The rail starts expanded, which the width mapping below turns into 320 dp.
                collapsedValue = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(collapsedValue);
            }
            MutableValue railCollapsed = (MutableValue) collapsedValue;
            // Reading the value here records a snapshot read, so a change of menuExpanded
            // recomposes this group.
            boolean menuOpen = (Boolean) menuExpanded.getValue();
            Object menuBackAction = composer.rememberedValue();
            if (menuBackAction == empty) {
                // The back action is remembered once and captures the state object itself, so it
                // sees later values without being rebuilt.
                menuBackAction = new StateLambda(menuExpanded, (byte) 5);
                composer.updateRememberedValue(menuBackAction);
            }
            // The first back handler is enabled only while the menu is open.
            BackHandlers.handleBack(menuOpen, (xd1) menuBackAction, composer, 48, 0);
            // The second handler needs the menu closed and the rail collapsed. With the menu open
            // only the first handler is enabled, so one back press always goes to the menu before
            // the rail.
            boolean railBackEnabled = !(Boolean) menuExpanded.getValue() && isTrue(railCollapsed);
            Object railBackAction = composer.rememberedValue();
            if (railBackAction == empty) {
                railBackAction = new StateLambda(railCollapsed, (byte) 6);
                composer.updateRememberedValue(railBackAction);
            }
            BackHandlers.handleBack(railBackEnabled, (xd1) railBackAction, composer, 48, 0);
            // Every animation below hangs off this one transition keyed on the collapsed flag, so
            // collapsing or expanding starts all six together.
            StateTransition transition = Transitions.updateTransition(isTrue(railCollapsed), "nav_collapse", composer, 48, 0);

            // the current state is read without recording a snapshot read while the transition is not seeking
            Object widthCurrent;
            // While not seeking, the current state is cached in a slot and refreshed only when the
            // transition object changes or the slot is new. While seeking it is read directly on
            // every pass.
            if (!transition.isSeeking()) {
                // The two replace-group keys differ per branch, so switching between seeking and
                // not seeking replaces the group instead of misreading its slots.
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                widthCurrent = composer.rememberedValue();
                if (transitionChanged || widthCurrent == empty) {
                    // The current read observer is captured so it can be handed back when the
                    // snapshot is restored.
                    StateSnapshot snapshot = SnapshotOps.current();
                    DateCallback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = SnapshotOps.makeNonObservable(snapshot);
                    try {
                        widthCurrent = transition.getCurrentState();
                    } finally {
                        // Restoring in finally puts the observer back even if reading the current
                        // state throws.
                        SnapshotOps.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(widthCurrent);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                widthCurrent = transition.getCurrentState();
            }
            boolean widthCollapsedNow = (Boolean) widthCurrent;
            composer.startReplaceGroup(-567044672);
            // Width maps collapsed to 52 dp and expanded to 320 dp. The same mapping is applied
            // again to the target state so that the start and end of the animation agree.
            float currentWidth = widthCollapsedNow ? 52.0F : 320.0F;
            composer.endGroup(false);
            DpValues widthFrom = new DpValues(currentWidth);
            boolean widthTargetChanged = composer.changed(transition);
            Object widthTargetState = composer.rememberedValue();
            if (widthTargetChanged || widthTargetState == empty) {
                // Target and segment are derived states tagged with consecutive bytes, 0 and 1
                // here. The later animations use 2 through 11 in pairs, so the tags must stay
                // paired with their animation.
                widthTargetState = DerivedStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 0));
                composer.updateRememberedValue(widthTargetState);
            }
            boolean widthCollapsedTarget = (Boolean) ((AiStateHolder) widthTargetState).getValue();
            composer.startReplaceGroup(-567044672);
            float targetWidth = widthCollapsedTarget ? 52.0F : 320.0F;
            composer.endGroup(false);
            DpValues widthTo = new DpValues(targetWidth);
            boolean widthSegmentChanged = composer.changed(transition);
            Object widthSegment = composer.rememberedValue();
            if (widthSegmentChanged || widthSegment == empty) {
                widthSegment = DerivedStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 1));
                composer.updateRememberedValue(widthSegment);
            }
            ((SpecHolder) ((AiStateHolder) widthSegment).getValue()).getClass();
            composer.startReplaceGroup(408627117);
            // Width and height both use 240 ms tweens with no delay, so the rail's size changes as
            // one motion.
            AnimSpec widthSpec = AnimationSpecs.tween(240, 0, null, 6);
            composer.endGroup(false);
            ValueConverter dpConverter = ValueConverter.dp;
            // animateValue receives the start value, the end value, the spec and the Dp converter.
            // The returned state is read later when the surface is sized.
            AnimatedState animatedWidth = Transitions.animateValue(transition, widthFrom, widthTo, widthSpec, dpConverter, composer, 196608);

            // Height follows the same cached-current, derived-target pattern, mapping collapsed to
            // 52 dp and expanded to 64 dp.
            Object heightCurrent;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                heightCurrent = composer.rememberedValue();
                if (transitionChanged || heightCurrent == empty) {
                    StateSnapshot snapshot = SnapshotOps.current();
                    DateCallback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = SnapshotOps.makeNonObservable(snapshot);
                    try {
                        heightCurrent = transition.getCurrentState();
                    } finally {
                        SnapshotOps.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(heightCurrent);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                heightCurrent = transition.getCurrentState();
            }
            boolean heightCollapsedNow = (Boolean) heightCurrent;
            composer.startReplaceGroup(-1986137923);
            // Collapsed is 52 by 52 dp, so the collapsed rail is square. Expanded is 320 by 64 dp.
            float currentHeight = heightCollapsedNow ? 52.0F : 64.0F;
            composer.endGroup(false);
            DpValues heightFrom = new DpValues(currentHeight);
            boolean heightTargetChanged = composer.changed(transition);
            Object heightTargetState = composer.rememberedValue();
            if (heightTargetChanged || heightTargetState == empty) {
                heightTargetState = DerivedStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 2));
                composer.updateRememberedValue(heightTargetState);
            }
            boolean heightCollapsedTarget = (Boolean) ((AiStateHolder) heightTargetState).getValue();
            composer.startReplaceGroup(-1986137923);
            float targetHeight = heightCollapsedTarget ? 52.0F : 64.0F;
            composer.endGroup(false);
            DpValues heightTo = new DpValues(targetHeight);
            boolean heightSegmentChanged = composer.changed(transition);
            Object heightSegment = composer.rememberedValue();
            if (heightSegmentChanged || heightSegment == empty) {
                heightSegment = DerivedStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 3));
                composer.updateRememberedValue(heightSegment);
            }
            ((SpecHolder) ((AiStateHolder) heightSegment).getValue()).getClass();
            composer.startReplaceGroup(-1805083536);
            AnimSpec heightSpec = AnimationSpecs.tween(240, 0, null, 6);
            composer.endGroup(false);
            AnimatedState animatedHeight = Transitions.animateValue(transition, heightFrom, heightTo, heightSpec, dpConverter, composer, 196608);

            // The corner radius follows the same pattern, mapping collapsed to 26 dp and expanded
            // to 32 dp.
            Object cornerCurrent;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                cornerCurrent = composer.rememberedValue();
                if (transitionChanged || cornerCurrent == empty) {
                    StateSnapshot snapshot = SnapshotOps.current();
                    DateCallback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = SnapshotOps.makeNonObservable(snapshot);
                    try {
                        cornerCurrent = transition.getCurrentState();
                    } finally {
                        SnapshotOps.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(cornerCurrent);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                cornerCurrent = transition.getCurrentState();
            }
            boolean cornerCollapsedNow = (Boolean) cornerCurrent;
            composer.startReplaceGroup(1689091151);
            // A 26 dp radius is half of the 52 dp collapsed size, so the collapsed rail is drawn
            // as a circle. 32 dp is half of 64, so the expanded rail has fully rounded ends.
            float currentCorner = cornerCollapsedNow ? 26.0F : 32.0F;
            composer.endGroup(false);
            DpValues cornerFrom = new DpValues(currentCorner);
            boolean cornerTargetChanged = composer.changed(transition);
            Object cornerTargetState = composer.rememberedValue();
            if (cornerTargetChanged || cornerTargetState == empty) {
                cornerTargetState = DerivedStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 4));
                composer.updateRememberedValue(cornerTargetState);
            }
            boolean cornerCollapsedTarget = (Boolean) ((AiStateHolder) cornerTargetState).getValue();
            composer.startReplaceGroup(1689091151);
            float targetCorner = cornerCollapsedTarget ? 26.0F : 32.0F;
            composer.endGroup(false);
            DpValues cornerTo = new DpValues(targetCorner);
            boolean cornerSegmentChanged = composer.changed(transition);
            Object cornerSegment = composer.rememberedValue();
            if (cornerSegmentChanged || cornerSegment == empty) {
                cornerSegment = DerivedStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 5));
                composer.updateRememberedValue(cornerSegment);
            }
            ((SpecHolder) ((AiStateHolder) cornerSegment).getValue()).getClass();
            composer.startReplaceGroup(1870145538);
            AnimSpec cornerSpec = AnimationSpecs.tween(240, 0, null, 6);
            composer.endGroup(false);
            AnimatedState animatedCorner = Transitions.animateValue(transition, cornerFrom, cornerTo, cornerSpec, dpConverter, composer, 196608);

            // The label alpha uses the same pattern, collapsed 0 and expanded 1, and is converted
            // as a plain float.
            Object labelAlphaCurrent;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                labelAlphaCurrent = composer.rememberedValue();
                if (transitionChanged || labelAlphaCurrent == empty) {
                    StateSnapshot snapshot = SnapshotOps.current();
                    DateCallback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = SnapshotOps.makeNonObservable(snapshot);
                    try {
                        labelAlphaCurrent = transition.getCurrentState();
                    } finally {
                        SnapshotOps.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(labelAlphaCurrent);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                labelAlphaCurrent = transition.getCurrentState();
            }
            boolean labelCollapsedNow = (Boolean) labelAlphaCurrent;
            composer.startReplaceGroup(825092348);
            float currentLabelAlpha = labelCollapsedNow ? 0.0F : 1.0F;
            composer.endGroup(false);
            Float labelAlphaFrom = currentLabelAlpha;
            boolean labelTargetChanged = composer.changed(transition);
            Object labelTargetState = composer.rememberedValue();
            if (labelTargetChanged || labelTargetState == empty) {
                labelTargetState = DerivedStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 6));
                composer.updateRememberedValue(labelTargetState);
            }
            boolean labelCollapsedTarget = (Boolean) ((AiStateHolder) labelTargetState).getValue();
            composer.startReplaceGroup(825092348);
            float targetLabelAlpha = labelCollapsedTarget ? 0.0F : 1.0F;
            composer.endGroup(false);
            Float labelAlphaTo = targetLabelAlpha;
            boolean labelSegmentChanged = composer.changed(transition);
            Object labelSegment = composer.rememberedValue();
            if (labelSegmentChanged || labelSegment == empty) {
                labelSegment = DerivedStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 7));
                composer.updateRememberedValue(labelSegment);
            }
            ((SpecHolder) ((AiStateHolder) labelSegment).getValue()).getClass();
            composer.startReplaceGroup(-85011497);
            // At 140 ms the labels finish fading well before the 240 ms size change ends.
            AnimSpec labelAlphaSpec = AnimationSpecs.tween(140, 0, null, 6);
            composer.endGroup(false);
            ValueConverter floatConverter = ValueConverter.floats;
            AnimatedState animatedLabelAlpha = Transitions.animateValue(transition, labelAlphaFrom, labelAlphaTo, labelAlphaSpec, floatConverter, composer, 196608);

            // The rail alpha is a fifth animation on the same transition, also collapsed 0 and
            // expanded 1.
            Object railAlphaCurrent;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                railAlphaCurrent = composer.rememberedValue();
                if (transitionChanged || railAlphaCurrent == empty) {
                    StateSnapshot snapshot = SnapshotOps.current();
                    DateCallback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = SnapshotOps.makeNonObservable(snapshot);
                    try {
                        railAlphaCurrent = transition.getCurrentState();
                    } finally {
                        SnapshotOps.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(railAlphaCurrent);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                railAlphaCurrent = transition.getCurrentState();
            }
            boolean railCollapsedNow = (Boolean) railAlphaCurrent;
            composer.startReplaceGroup(-1792665657);
            float currentRailAlpha = railCollapsedNow ? 0.0F : 1.0F;
            composer.endGroup(false);
            Float railAlphaFrom = currentRailAlpha;
            boolean railTargetChanged = composer.changed(transition);
            Object railTargetState = composer.rememberedValue();
            if (railTargetChanged || railTargetState == empty) {
                railTargetState = DerivedStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 8));
                composer.updateRememberedValue(railTargetState);
            }
            boolean railCollapsedTarget = (Boolean) ((AiStateHolder) railTargetState).getValue();
            composer.startReplaceGroup(-1792665657);
            float targetRailAlpha = railCollapsedTarget ? 0.0F : 1.0F;
            composer.endGroup(false);
            Float railAlphaTo = targetRailAlpha;
            boolean railSegmentChanged = composer.changed(transition);
            Object railSegmentState = composer.rememberedValue();
            if (railSegmentChanged || railSegmentState == empty) {
                railSegmentState = DerivedStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 9));
                composer.updateRememberedValue(railSegmentState);
            }
            SpecHolder railSegment = (SpecHolder) ((AiStateHolder) railSegmentState).getValue();
            railSegment.getClass();
            composer.startReplaceGroup(-1739981470);
            // The spec depends on the segment's target. Heading to collapsed uses tween(160, 240),
            // which starts only once the 240 ms size tweens have run. Heading to expanded uses
            // tween(120, 0) and starts at once.
            AnimSpec railAlphaSpec = ((Boolean) railSegment.getTargetState()).booleanValue() ? AnimationSpecs.tween(160, 240, null, 4) : AnimationSpecs.tween(120, 0, null, 6);
            composer.endGroup(false);
            AnimatedState animatedRailAlpha = Transitions.animateValue(transition, railAlphaFrom, railAlphaTo, railAlphaSpec, floatConverter, composer, 196608);

            // The plus button scale uses the same pattern, mapping collapsed to 0.5 and expanded
            // to 1.
            Object plusScaleCurrent;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                plusScaleCurrent = composer.rememberedValue();
                if (transitionChanged || plusScaleCurrent == empty) {
                    StateSnapshot snapshot = SnapshotOps.current();
                    DateCallback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = SnapshotOps.makeNonObservable(snapshot);
                    try {
                        plusScaleCurrent = transition.getCurrentState();
                    } finally {
                        SnapshotOps.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(plusScaleCurrent);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                plusScaleCurrent = transition.getCurrentState();
            }
            boolean plusCollapsedNow = (Boolean) plusScaleCurrent;
            composer.startReplaceGroup(1109842693);
            float currentPlusScale = plusCollapsedNow ? 0.5F : 1.0F;
            composer.endGroup(false);
            Float plusScaleFrom = currentPlusScale;
            boolean plusTargetChanged = composer.changed(transition);
            Object plusTargetState = composer.rememberedValue();
            if (plusTargetChanged || plusTargetState == empty) {
                plusTargetState = DerivedStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 10));
                composer.updateRememberedValue(plusTargetState);
            }
            boolean plusCollapsedTarget = (Boolean) ((AiStateHolder) plusTargetState).getValue();
            composer.startReplaceGroup(1109842693);
            float targetPlusScale = plusCollapsedTarget ? 0.5F : 1.0F;
            composer.endGroup(false);
            Float plusScaleTo = targetPlusScale;
            boolean plusSegmentChanged = composer.changed(transition);
            Object plusSegmentState = composer.rememberedValue();
            if (plusSegmentChanged || plusSegmentState == empty) {
                plusSegmentState = DerivedStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 11));
                composer.updateRememberedValue(plusSegmentState);
            }
            SpecHolder plusSegment = (SpecHolder) ((AiStateHolder) plusSegmentState).getValue();
            plusSegment.getClass();
            composer.startReplaceGroup(141710858);
            AnimSpec plusScaleSpec;
            // Collapsing shrinks the button with tween(160, 220), starting just before the size
            // tweens end. Expanding uses tween(160, 0) with no delay.
            if ((Boolean) plusSegment.getTargetState()) {
                plusScaleSpec = AnimationSpecs.tween(160, 220, null, 4);
            } else {
                plusScaleSpec = AnimationSpecs.tween(160, 0, null, 6);
            }
            composer.endGroup(false);
            AnimatedState animatedPlusScale = Transitions.animateValue(transition, plusScaleFrom, plusScaleTo, plusScaleSpec, floatConverter, composer, 196608);

            Object sourceValue = composer.rememberedValue();
            // The slot value is reused when present. Otherwise the helper supplies an interaction
            // source. This source goes only to the menu overlay content.
            InteractionTracker interactionSource = (InteractionTracker) (sourceValue == empty ? ComposableHelpersKt.createInteractionSource(composer) : sourceValue);
            // 131072 is the labels slot's "changed" flag within the 0x70000 field, so the action
            // list is rebuilt only when labels were reported changed or the slot is new.
            boolean labelsChanged = (dirty & 0x70000) == 131072;
            Object actionsValue = composer.rememberedValue();
            if (labelsChanged || actionsValue == empty) {
                actionsValue = new MatchGroups(labels);
                composer.updateRememberedValue(actionsValue);
            }
            // The rebuilt object is read through the List and Iterable interfaces for the loop
            // below.
            Iterable quickActions = (List) actionsValue;

            // The caller's modifier comes first and fillMaxSize is appended, so the root box fills
            // whatever space the caller leaves.
            Modifier2 rootModifier = modifier.then(Sizes.fillMaxSize);
            LayoutPolicy rootPolicy = Boxes.boxMeasurePolicy(AppTheme.outerAlignment, false);
            // The composite key hash is captured before the node is started, and it is then stored
            // on the node along with the locals.
            int rootHash = Long.hashCode(composer.compositeKeyHash);
            SaveableState rootLocals = composer.currentCompositionLocalMap();
            Modifier2 rootMaterialized = ContentFactory.materializeModifier(composer, rootModifier);
            // Node emission follows one pattern: start a reusable node, create it when inserting
            // or reuse the existing one otherwise, then set the policy, locals, hash and modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactoryFn nodeConstructor = LayoutNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(measurePolicyKey, composer, rootPolicy);
            ComposeHelper.set(localMapKey, composer, rootLocals);
            ComposableHelpersKt.setCompositeKeyHash(rootHash, composer, compositeKeyHashKey, composer);
            ComposeHelper.set(modifierKey, composer, rootMaterialized);
            // The menu overlay fades in over 180 ms and out over 150 ms. Its content lambda gets
            // the scope, the interaction source and the menu state.
            VisibilityAnimations.animateVisibility((Boolean) menuExpanded.getValue(), null, EnterExitKt.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 2), EnterExitKt.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2),
                    null, ComposableLambdas.composableLambda(1823270233, new ComposeContent(scope, interactionSource, menuExpanded, (byte) 1), composer), composer, 200064, 18);

            HorizontalAlign centerHorizontally = AppTheme.centerHorizontally;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A full-width column with 12 dp of padding and children arranged toward the bottom,
            // which puts the actions and rail at the bottom of the root box.
            Modifier2 columnModifier = Paddings.padding(Fills.fillMaxWidth(base), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.bottom, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            SaveableState columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ContentFactory.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(measurePolicyKey, composer, columnPolicy);
            ComposeHelper.set(localMapKey, composer, columnLocals);
            ComposableHelpersKt.setCompositeKeyHash(columnHash, composer, compositeKeyHashKey, composer);
            ComposeHelper.set(modifierKey, composer, columnMaterialized);

            // The action column spaces its children 8 dp apart and centers them horizontally.
            ColumnPolicy actionsPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 2)), centerHorizontally, composer, 54);
            int actionsHash = Long.hashCode(composer.compositeKeyHash);
            SaveableState actionsLocals = composer.currentCompositionLocalMap();
            Modifier2 actionsMaterialized = ContentFactory.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(measurePolicyKey, composer, actionsPolicy);
            ComposeHelper.set(localMapKey, composer, actionsLocals);
            ComposableHelpersKt.setCompositeKeyHash(actionsHash, composer, compositeKeyHashKey, composer);
            ComposeHelper.set(modifierKey, composer, actionsMaterialized);
            // The replace group wraps the loop so that the slots used per action stay grouped
            // together.
            composer.startReplaceGroup(592168156);
            int index = 0;
            // One animated entry is emitted per quick action, in list order.
            for (Object action : quickActions) {
                int nextIndex = index + 1;
                // The counter wraps negative only after Integer.MAX_VALUE iterations. At that
                // point the helper is called and the loop throws instead of producing a negative
                // delay.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                BottomQuickAction quickAction = (BottomQuickAction) action;
                // Every action shares the menu's visibility flag, so they all enter and exit
                // together apart from their delays.
                boolean visible = (Boolean) menuExpanded.getValue();
                // each action enters a little later than the one before it
                int delay = index * 38;
                // The stagger is 38 ms per position. For example the third action, at index 2,
                // starts its 160 ms fade and 300 ms slide after 76 ms.
                EnterAnim fadeInAction = EnterExitKt.fadeIn(AnimationSpecs.tween(160, delay, null, 4), 2);
                AnimSpec slideInSpec = AnimationSpecs.tween(300, delay, null, 4);
                // The slide offset functions are remembered within each iteration's slots, so they
                // are created only on an action's first composition.
                Object slideInValue = composer.rememberedValue();
                if (slideInValue == empty) {
                    slideInValue = new OffsetLambda((byte) 4);
                    composer.updateRememberedValue(slideInValue);
                }
                DateCallback slideInOffset = (DateCallback) slideInValue;
                SlideOffset slideIn = new SlideOffset(slideInOffset, (byte) 1);
                // Enter is the staggered fade combined with the staggered slide.
                EnterAnim enter = fadeInAction.combine(new EnterAnim(new TransitionData(null, new Slide(slideIn, slideInSpec), null, null, null, 125)));
                // Exit has no stagger, so every action leaves at once with a 100 ms fade and a 120
                // ms slide.
                ExitAnim fadeOutAction = EnterExitKt.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2);
                AnimSpec slideOutSpec = AnimationSpecs.tween(120, 0, null, 6);
                Object slideOutValue = composer.rememberedValue();
                if (slideOutValue == empty) {
                    slideOutValue = new OffsetLambda((byte) 3);
                    composer.updateRememberedValue(slideOutValue);
                }
                DateCallback slideOutOffset = (DateCallback) slideOutValue;
                SlideOffset slideOut = new SlideOffset(slideOutOffset, (byte) 3);
                // The item content lambda gets the scope, the action and the menu state, which
                // lets an action reach menuExpanded.
                VisibilityAnimations.animateItemVisibility(visible, null, enter, fadeOutAction.combine(new ExitAnim(new TransitionData(null, new Slide(slideOut, slideOutSpec), null, null, null, 125))),
                        null, ComposableLambdas.composableLambda(-1372347004, new ComposeContent(scope, quickAction, menuExpanded, (byte) 11), composer), composer, 1597446, 18);
                index = nextIndex;
            }
            composer.endGroup(false);
            // Closing with true ends the action column node opened above.
            composer.endGroup(true);
            // A 10 dp gap separates the actions from the rail bar.
            Spacers.spacer(composer, Sizes.height(base, 10.0F));
            // The split uses integer halves. Five items become two in firstHalf and three in
            // secondHalf, one item becomes zero and one, and an empty list gives two empty halves.
            List firstHalf = ListOps.take(items, items.size() / 2);
            List secondHalf = ListOps.drop(items, items.size() / 2);
            // The bar is a 64 dp tall box that centers its content, which matches the expanded
            // rail height.
            Modifier2 barModifier = Sizes.height(base, 64.0F);
            LayoutPolicy barPolicy = Boxes.boxMeasurePolicy(AppTheme.center, false);
            int barHash = Long.hashCode(composer.compositeKeyHash);
            SaveableState barLocals = composer.currentCompositionLocalMap();
            Modifier2 barMaterialized = ContentFactory.materializeModifier(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(measurePolicyKey, composer, barPolicy);
            ComposeHelper.set(localMapKey, composer, barLocals);
            ComposableHelpersKt.setCompositeKeyHash(barHash, composer, compositeKeyHashKey, composer);
            ComposeHelper.set(modifierKey, composer, barMaterialized);
            // Width and height are read from the animated states on each composition, so the
            // surface follows the running animation.
            Modifier2 railSize = Sizes.height(Sizes.width(base, ((DpValues) animatedWidth.valueState.getValue()).value), ((DpValues) animatedHeight.valueState.getValue()).value);
            boolean railAlphaChanged = composer.changed(animatedRailAlpha);
            Object railAlphaLayer = composer.rememberedValue();
            // The layer block is rebuilt only when the animated rail alpha state object changes,
            // not on each alpha value.
            if (railAlphaChanged || railAlphaLayer == empty) {
                railAlphaLayer = new StateProvider(animatedRailAlpha, (byte) 0);
                composer.updateRememberedValue(railAlphaLayer);
            }
            // The corner radius comes from the animated corner. dirty >> 3 & 0xe moves scope's
            // flags from 32 or 16 down to 4 or 2, which is the first parameter slot of surface.
            // The rail lambda receives both halves, the full item list, the selection and the
            // collapsed state.
            Surfaces.surface(scope, Layers.graphicsLayer(railSize, (DateCallback) railAlphaLayer), ((DpValues) animatedCorner.valueState.getValue()).value, 14.0F, 24.0F, 0L,
                    ComposableLambdas.composableLambda(1139140723, new NavRailLambda(animatedLabelAlpha, animatedCorner, firstHalf, selectedIndex, onSelect, railCollapsed, secondHalf, items), composer), composer,
                    dirty >> 3 & 0xe | 0x61b6c00);
            // These reads record snapshot reads, so the plus button is recomposed whenever either
            // flag or the animated scale changes.
            boolean menuOpenNow = (Boolean) menuExpanded.getValue();
            boolean railCollapsedState = (Boolean) railCollapsed.getValue();
            float plusScale = ((Number) animatedPlusScale.valueState.getValue()).floatValue();
            Object clickValue = composer.rememberedValue();
            if (clickValue == empty) {
                // Both click handlers are remembered once and hold the state objects themselves
                // rather than their values. The tag byte and argument order are the only
                // difference between click and long click.
                clickValue = new ToggleLambda(railCollapsed, menuExpanded, (byte) 0);
                composer.updateRememberedValue(clickValue);
            }
            xd1 onPlusClick = (xd1) clickValue;
            Object longClickValue = composer.rememberedValue();
            if (longClickValue == empty) {
                longClickValue = new ToggleLambda(menuExpanded, railCollapsed, (byte) 1);
                composer.updateRememberedValue(longClickValue);
            }
            NavPlusButton(menuOpenNow, railCollapsedState, plusScale, onPlusClick, (xd1) longClickValue, composer, 27648);
            // Three groups are closed here: the bar box, the bottom column and the root box.
            ComposeGroups.endGroups(composer, true, true, true);
        } else {
            // When nothing changed, the whole body is skipped and its slots stay as they were.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group was read in a way that needs a
        // restart, so the update block is set only when a scope exists.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block captures the original arguments and the caller's changed value for a later
            // restart.
            restartScope.updateBlock = new NavRailContentBlock(modifier, scope, selectedIndex, onSelect, items, labels, changed);
        }
    }

    /**
     * Unboxes the state's value. A null value would throw during unboxing.
     */
    public static final boolean isTrue(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a 52 dp circular gradient button that rotates its plus icon to 45 degrees while the
     * menu is open and shrinks briefly when pressed. The caller's scale drives the overall size
     * through a graphics layer.
     */
    public static final void NavPlusButton(boolean expanded, boolean collapsed, float scale, xd1 onClick, xd1 onLongClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(-880252449);
        // Only expanded, collapsed and scale are compared here. The flags for the two click
        // callbacks come only from the caller's changed value.
        int dirty = changed | (composer.changedBoolean(expanded) ? 4 : 2) | (composer.changedBoolean(collapsed) ? 32 : 16) | (composer.changedFloat(scale) ? 256 : 128);
        // The mask keeps bit 0 and the unchanged flags 2, 16, 128, 1024 and 8192 of the five
        // parameter slots, and 9362 is those five flags without bit 0, so the body runs unless
        // every slot is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The rotation springs between 0 and 45 degrees. The same spring parameters are used
            // for the press animation, except for its 1500 stiffness value.
            AiStateHolder rotation = FloatAnimationKt.animateFloat(expanded ? 45.0F : 0.0F, AnimationSpecs.spring(0.5F, 400.0F, null, 4), "nav_plus_rotation", composer, 3120, 20);
            Object sourceValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            InteractionTracker interactionSource = (InteractionTracker) (sourceValue == empty ? ComposableHelpersKt.createInteractionSource(composer) : sourceValue);
            // The pressed state is collected from the same interaction source that is passed to
            // combinedClickable, so pressing the button drives the 0.92 scale.
            AiStateHolder pressScale = FloatAnimationKt.animateFloat(((Boolean) InteractionKt.collectIsPressed(interactionSource, composer, 6).getValue()).booleanValue() ? 0.92F : 1.0F,
                    AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "nav_plus_press", composer, 3120, 20);
            AppConfig appConfig = (AppConfig) composer.consume(CompositionLocals.appConfig);
            PixelDensity density = (PixelDensity) composer.consume(CompositionLocals.density);
            // The glow center offset of 18 by 12 dp is converted to pixels with the current
            // density, for example 36 by 24 px at density 2.
            float glowX = density.toPx(18.0F);
            float glowY = density.toPx(12.0F);
            // both coordinates packed into one long
            long glowCenter = (long) Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xffffffffL;
            // The glow radius is 30 dp in pixels, which at density 2 is 60 px.
            float glowRadius = density.toPx(30.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 sized = Sizes.size(base, 52.0F);
            // 256 is the scale slot's changed flag, so the layer block is rebuilt when the
            // caller's scale changes or when the press animation state object is replaced.
            boolean layerChanged = (dirty & 0x380) == 256 | composer.changed(pressScale);
            Object scaleLayer = composer.rememberedValue();
            if (layerChanged || scaleLayer == empty) {
                scaleLayer = new ScaleLambda(scale, pressScale, (byte) 0);
                composer.updateRememberedValue(scaleLayer);
            }
            Modifier2 scaled = Layers.graphicsLayer(sized, (DateCallback) scaleLayer);
            ChIcon circle = CornerKt.circle;
            // The shadow is applied before the clip so it is drawn outside the circle, and the
            // clip then confines the fill and border to the circle.
            Modifier2 clipped = ModifierSpec.clip(ModifierSpec.shadow(scaled, 12.0F, circle, false, Colors.shadowAmbient, Colors.shadowSpot), circle);
            ColorValue[] gradientColors = new ColorValue[3];
            // The gradient has three stops: a color built from a packed ARGB literal, the accent
            // color, and gradientEnd.
            long gradientStart = ColorUtils.fromArgb(4285188524L);
            gradientColors[0] = new ColorValue(gradientStart);
            long accent = Colors.accent;
            gradientColors[1] = new ColorValue(accent);
            long gradientEnd = Colors.gradientEnd;
            gradientColors[2] = new ColorValue(gradientEnd);
            Modifier2 filled = Backgrounds.brushBackground(clipped, AppTheme.gradient(ListUtils.listOf(gradientColors)), null, 6);
            long white = ColorValue.white;
            // The border is a 1.5 dp white line at 0.78 alpha on the same circle shape.
            Modifier2 bordered = Borders.border(filled, 1.5F, ColorValue.withAlpha(0.78F, white), circle);
            // The label has three cases, and collapsed takes precedence over expanded. It is
            // passed to combinedClickable along with the click handlers.
            String label = collapsed ? "\u5c55\u5f00\u5e95\u680f"
                    : expanded ? "\u6536\u8d77\u5feb\u6377\u83dc\u5355" : "\u5c55\u5f00\u5feb\u6377\u83dc\u5355";
            // The long-click wrapper is rebuilt when the app config instance changes. It combines
            // that config with the caller's long-click callback.
            boolean configChanged = composer.changedInstance(appConfig);
            Object longClickValue = composer.rememberedValue();
            if (configChanged || longClickValue == empty) {
                longClickValue = new ThemeLambda(appConfig, onLongClick, (byte) 9);
                composer.updateRememberedValue(longClickValue);
            }
            xd1 longClickAction = (xd1) longClickValue;
            Object clickValue = composer.rememberedValue();
            if (clickValue == empty) {
                clickValue = new DiaryStateLambda(onClick, (byte) 4);
                composer.updateRememberedValue(clickValue);
            }
            // Long click and click are wired to the same interaction source that feeds the press
            // scale.
            Modifier2 clickable = ClickableModifierHelper.combinedClickable(bordered, interactionSource, label, longClickAction, (xd1) clickValue, 404);
            LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(AppTheme.center, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            SaveableState boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ContentFactory.materializeModifier(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(ComposeKeys.measurePolicyKey, composer, boxPolicy);
            ComposeHelper.set(ComposeKeys.localMapKey, composer, boxLocals);
            // The hash is set directly and then reconciled, rather than through the
            // setCompositeKeyHash helper used elsewhere in this file.
            Integer hashValue = boxHash;
            ComposeHelper.set(ComposeKeys.compositeKeyHashKey, composer, hashValue);
            ComposeHelper.reconcileHash(composer);
            ComposeHelper.set(ComposeKeys.modifierKey, composer, boxMaterialized);
            // The glow box matches the parent's size, so it covers the whole 52 dp circle.
            Modifier2 glowArea = BoxScopeInstance.INSTANCE.matchParentSize();
            ColorValue[] glowColors = new ColorValue[2];
            long glowStart = ColorValue.withAlpha(0.42F, white);
            glowColors[0] = new ColorValue(glowStart);
            long transparent = ColorValue.transparent;
            glowColors[1] = new ColorValue(transparent);
            List glowList = ListUtils.listOf(glowColors);
            // The glow is a radial white-to-transparent gradient centered at the packed offset
            // with the pixel radius, clipped to the circle.
            Boxes.box(Backgrounds.brushBackground(glowArea, new GradientBrush(glowList, null, glowCenter, glowRadius), circle, 4), composer, 0);
            IconRes plusIcon = NavIcons.plus;
            Modifier2 iconSize = Sizes.size(base, 24.0F);
            boolean rotationChanged = composer.changed(rotation);
            Object rotationLayer = composer.rememberedValue();
            // The rotation is applied in a layer block that reads the rotation state. The block is
            // rebuilt only when that state object changes.
            if (rotationChanged || rotationLayer == empty) {
                rotationLayer = new StateProvider(rotation, (byte) 1);
                composer.updateRememberedValue(rotationLayer);
            }
            // The 24 dp plus icon is tinted white and has no content description, because the
            // label is carried by the clickable modifier.
            IconKt.icon(plusIcon, null, Layers.graphicsLayer(iconSize, (DateCallback) rotationLayer), white, composer, 3120, 0);
            // Closes the box node opened for the button.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the arguments and the caller's changed value for a later restart.
            restartScope.updateBlock = new NavPlusButtonBlock(expanded, collapsed, scale, onClick, onLongClick, changed);
        }
    }

    /**
     * Draws one navigation entry as a 46 dp circular tappable column: an icon tinted by selection
     * above a small dot that grows and glows while the entry is selected.
     */
    public static final void NavDotItem(NavItem item, boolean selected, boolean enabled, xd1 onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(-30350878);
        // All four parameters are compared here: item adds 4 or 2, selected 32 or 16, enabled 256
        // or 128, and onClick 2048 or 1024.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The body is skipped only when the masked bits equal the four unchanged flags 2, 16, 128
        // and 1024 with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long accent = Colors.accent;
            long inactive = Colors.inactive;
            long targetColor = selected ? accent : inactive;
            // The icon color springs toward the accent color when selected and toward the inactive
            // color otherwise.
            AiStateHolder iconColor = ColorAnimationKt.animateColor(targetColor, AnimationSpecs.spring(0.0F, 400.0F, null, 5), composer, 432, 8);
            // dotProgress runs from 0 to 1 as the entry becomes selected and drives the glow size,
            // glow alpha and dot alpha below.
            AiStateHolder dotProgress = FloatAnimationKt.animateFloat(selected ? 1.0F : 0.0F, AnimationSpecs.spring(0.5F, 400.0F, null, 4), "nav_dot", composer, 3120, 20);
            Object sourceValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            InteractionTracker interactionSource = (InteractionTracker) (sourceValue == empty ? ComposableHelpersKt.createInteractionSource(composer) : sourceValue);
            // A press drops the scale to 0.86 using a stiff spring, so it snaps back quickly on
            // release.
            AiStateHolder pressScale = FloatAnimationKt.animateFloat(((Boolean) InteractionKt.collectIsPressed(interactionSource, composer, 6).getValue()).booleanValue() ? 0.86F : 1.0F,
                    AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "nav_press_scale", composer, 3120, 20);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 sized = Sizes.size(base, 46.0F);
            float scale = ((Number) pressScale.getValue()).floatValue();
            // Scaling is applied before clipping, so the clickable circle shrinks together with
            // the content.
            Modifier2 scaled = ScaleKt.scale(sized, scale, scale);
            ChIcon circle = CornerKt.circle;
            Modifier2 clipped = ModifierSpec.clip(scaled, circle);
            String label = item.label;
            // 2048 is onClick's changed flag, so the click wrapper is rebuilt only when a
            // different callback instance arrives.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged || clickValue == empty) {
                clickValue = new DiaryStateLambda(onClick, (byte) 3);
                composer.updateRememberedValue(clickValue);
            }
            // The enabled argument is passed through, so a disabled entry keeps its look but
            // ignores taps. The item label serves as the click label.
            Modifier2 clickable = ClickableModifierHelper.clickable(clipped, interactionSource, null, enabled, label, null, (xd1) clickValue, 16);
            // 32 is selected's changed flag, so the semantics block is rebuilt only when the
            // selection flips.
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object semanticsValue = composer.rememberedValue();
            if (selectedChanged || semanticsValue == empty) {
                semanticsValue = new TapLambda((byte) 0, selected);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier2 withSemantics = Semantics.semantics(clickable, false, (DateCallback) semanticsValue);
            HorizontalAlign centerHorizontally = AppTheme.centerHorizontally;
            // The column centers the icon and the dot area both vertically and horizontally.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            SaveableState columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ContentFactory.materializeModifier(composer, withSemantics);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactoryFn nodeConstructor = LayoutNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ParamKey measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposeHelper.set(measurePolicyKey, composer, columnPolicy);
            ParamKey localMapKey = ComposeKeys.localMapKey;
            ComposeHelper.set(localMapKey, composer, columnLocals);
            Integer hashValue = columnHash;
            ParamKey compositeKeyHashKey = ComposeKeys.compositeKeyHashKey;
            ComposeHelper.set(compositeKeyHashKey, composer, hashValue);
            ComposeHelper.reconcileHash(composer);
            ParamKey modifierKey = ComposeKeys.modifierKey;
            ComposeHelper.set(modifierKey, composer, columnMaterialized);
            IconRes icon = item.icon;
            String description = item.label;
            long tint = ((ColorValue) iconColor.getValue()).value;
            // The icon is 23 dp, uses the item label as its description and is tinted with the
            // animated color's current value.
            IconKt.icon(icon, description, Sizes.size(base, 23.0F), tint, composer, 384, 0);
            // The dot area is fixed at 13 dp, so the layout does not shift while the dot grows.
            Modifier2 dotArea = Sizes.size(base, 13.0F);
            LayoutPolicy dotPolicy = Boxes.boxMeasurePolicy(AppTheme.center, false);
            int dotHash = Long.hashCode(composer.compositeKeyHash);
            SaveableState dotLocals = composer.currentCompositionLocalMap();
            Modifier2 dotMaterialized = ContentFactory.materializeModifier(composer, dotArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(measurePolicyKey, composer, dotPolicy);
            ComposeHelper.set(localMapKey, composer, dotLocals);
            ComposableHelpersKt.setCompositeKeyHash(dotHash, composer, compositeKeyHashKey, composer);
            ComposeHelper.set(modifierKey, composer, dotMaterialized);
            // Below 0.01 nothing is drawn, which also skips the work for unselected items. Both
            // branches open their own replace group so the slot layout stays consistent.
            if (((Number) dotProgress.getValue()).floatValue() > 0.01F) {
                composer.startReplaceGroup(-1401107307);
                // The glow diameter is progress times 13 dp, for example 6.5 dp at progress 0.5.
                Modifier2 glowSize = Sizes.size(base, ((Number) dotProgress.getValue()).floatValue() * 13.0F);
                ColorValue[] glowColors = new ColorValue[2];
                // The glow starts at progress times 0.95 alpha of the accent and fades to fully
                // transparent accent.
                long glowStart = ColorValue.withAlpha(((Number) dotProgress.getValue()).floatValue() * 0.95F, accent);
                glowColors[0] = new ColorValue(glowStart);
                long glowEnd = ColorValue.withAlpha(0.0F, accent);
                glowColors[1] = new ColorValue(glowEnd);
                List glowList = ListUtils.listOf(glowColors);
                // The brush uses a fixed packed center and an infinite radius.
                Boxes.box(Backgrounds.brushBackground(glowSize, new GradientBrush(glowList, null, 9205357640488583168L, Float.POSITIVE_INFINITY), circle, 4), composer, 0);
                // The solid 6 dp dot takes its alpha straight from the progress value, so it fades
                // in as the glow grows.
                Boxes.box(Backgrounds.colorBackground(Sizes.size(base, 6.0F), ColorValue.withAlpha(((Number) dotProgress.getValue()).floatValue(), accent), circle), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1400539356);
                composer.endGroup(false);
            }
            // The two closes end the dot box and then the column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NavDotItemBlock(item, selected, enabled, onClick, changed);
        }
    }

    /**
     * Draws one quick action as a 206 by 52 dp clickable surface inside the given scope, with the
     * tile content supplied by a lambda over the item.
     */
    public static final void NavLabelItem(ContainerScope scope, BottomQuickAction item, xd1 onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(373579046);
        // All three parameters are compared: scope adds 4 or 2, item 32 or 16, and onClick 256 or
        // 128.
        int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(item) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 146 is the three unchanged flags 2, 16 and 128, so the body is skipped only when every
        // argument is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object sourceValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            InteractionTracker interactionSource = (InteractionTracker) (sourceValue == empty ? ComposableHelpersKt.createInteractionSource(composer) : sourceValue);
            Modifier2 sized = Sizes.height(Sizes.width(EmptyModifier.INSTANCE, 206.0F), 52.0F);
            String label = item.label;
            // 256 is onClick's changed flag within the 0x380 field, which decides whether the
            // click wrapper is rebuilt.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged || clickValue == empty) {
                clickValue = new DiaryStateLambda(onClick, (byte) 2);
                composer.updateRememberedValue(clickValue);
            }
            // dirty & 0xe passes scope's own flags unchanged into surface's first slot. The item
            // label is used as the click label.
            Surfaces.surface(scope, ClickableModifierHelper.clickable(sized, interactionSource, null, false, label, null, (xd1) clickValue, 20), 26.0F, 10.0F, 18.0F, 0L,
                    ComposableLambdas.composableLambda(-172151652, new QuickActionTile(item, (byte) 0), composer), composer, dirty & 0xe | 0x61b6d80);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the scope, the item, the callback and the caller's
            // changed value.
            restartScope.updateBlock = new EmojiAvatarLambda(scope, item, onClick, changed, (byte) 5);
        }
    }

    /**
     * Adds a value under a key, merging it with any existing entries. A single stored value
     * becomes a ValueBucket once a second, different instance arrives.
     */
    public static final void put(HashSlotMap map, Object key, Object value) {
        // A negative result means the key is absent, and its bitwise complement gives the free
        // slot. For example -6 maps to slot 5.
        int index = map.findInsertIndex(key);
        boolean absent = index < 0;
        // The stored value is looked up only for a present key. An absent key leaves existing
        // null, so the new value is stored as is.
        Object existing = absent ? null : map.values[index];
        if (existing != null) {
            // An existing bucket receives the value, and the bucket itself is written back to the
            // slot.
            if (existing instanceof ValueBucket) {
                ((ValueBucket) existing).add(value);
                value = existing;
            } else if (existing != value) {
                ValueBucket bucket = new ValueBucket();
                bucket.add(existing);
                bucket.add(value);
                value = bucket;
            }
        }
        if (absent) {
            // The key is written only for an absent entry. A present key keeps its slot, and only
            // the value is overwritten.
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
        } else {
            map.values[index] = value;
        }
    }

    /**
     * Returns a new, empty HashSlotMap.
     */
    public static HashSlotMap newScatterMap() {
        long[] emptyMetadata = MapDefaults.emptyMetadata;
        return new HashSlotMap();
    }

    /**
     * Formats a millisecond time with an ICU skeleton in GMT, using standalone capitalization, and
     * reuses one DateFormat per skeleton and locale through the caller's cache.
     */
    public static final String formatDateSkeleton(long time, String skeleton, Locale locale, LinkedHashMap cache) {
        // The key joins the skeleton and the locale's language tag. For example, skeleton yMMMd
        // with en-US gives S:yMMMden-US.
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object format = cache.get(key);
        // A formatter is built and configured only on a cache miss, and then stored, so every
        // later call with the same key reuses that configured instance.
        if (format == null) {
            DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton(skeleton, locale);
            format = instanceForSkeleton;
            instanceForSkeleton.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            // Fixing the zone to GMT makes the output depend only on the time argument and not on
            // the device zone.
            instanceForSkeleton.setTimeZone(TimeZone.GMT_ZONE);
            cache.put(key, format);
        }
        return ((DateFormat) format).format(new Date(time));
    }

    /**
     * Removes a single value from a key's entry and reports whether anything was removed. A
     * missing key returns false.
     */
    public static final boolean removeValue(HashSlotMap map, Object key, Object value) {
        Object stored = map.get(key);
        if (stored == null) {
            return false;
        }
        // For a bucket, the key is dropped only once the removal leaves the bucket empty. The
        // result is whatever the bucket's remove returned.
        if (stored instanceof ValueBucket) {
            ValueBucket bucket = (ValueBucket) stored;
            boolean removed = bucket.remove(value);
            if (removed && bucket.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        // A single stored value is compared with equals, and the entry is removed only on a match.
        if (!stored.equals(value)) {
            return false;
        }
        map.remove(key);
        return true;
    }

    /**
     * Removes the given value from every entry of the map, dropping each entry whose bucket ends
     * up empty or whose single value is this exact instance.
     */
    public static final void removeByValue(HashSlotMap map, Object value) {
        long[] metadata = map.metadata;
        // The loop visits words 0 through length minus 2. A metadata array shorter than two words
        // scans nothing.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // each metadata word covers eight slots; a byte below 0x80 marks a full slot
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // For every group before the last, (group - lastGroup) is negative, so the
                    // shifted bit is 0 and all 8 slots are scanned. In the last group the
                    // difference is 0, the shifted bit is 1, and only 7 slots are scanned.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low byte of the shifted word belongs to the current slot.
                        if ((0xffL & word) < 128L) {
                            // The slot index is group times 8 plus slot. For example group 2, slot
                            // 3 is index 19.
                            int index = (group << 3) + slot;
                            Object key = map.keys[index];
                            Object stored = map.values[index];
                            boolean emptied;
                            if (stored instanceof ValueBucket) {
                                ValueBucket bucket = (ValueBucket) stored;
                                // The value is removed from the bucket, and the entry is dropped
                                // only if the bucket is now empty.
                                bucket.remove(value);
                                emptied = bucket.isEmpty();
                            } else {
                                // A single value matches by identity here, unlike removeValue,
                                // which uses equals.
                                emptied = stored == value;
                            }
                            if (emptied) {
                                // The entry is removed by its slot index, so the scan can continue
                                // without looking the key up again.
                                map.removeValueAt(index);
                            }
                        }
                        // The shift moves the next slot's byte into the low 8 bits.
                        word >>= 8;
                    }
                    // A count other than 8 occurs only in the last group, so the scan ends there.
                    if (slotCount != 8) {
                        return;
                    }
                }
                // This stops the loop after the last group when that group was skipped by the
                // occupancy test.
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
