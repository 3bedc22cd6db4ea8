/*
 * Two composable bodies, each driven by the composer's remembered slots. lazyLayoutContent builds
 * an item content factory and a subcompose layout state around an item reuse policy. When a
 * prefetch state is given, it also picks a prefetch scheduler and ties all of these together in a
 * disposable effect. It then runs a subcompose layout with a remembered measure policy.
 * cursorModifier keeps a cursor animation state and, only while a cursor should show, starts the
 * blink effect and adds a draw-with-content layer. Both read rememberedValue in a fixed order on
 * every composition, and each startReplaceGroup is matched by an end.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.util.List;

import kotlin.Unit;

/**
 * The two bodies that R8 had merged into ComposeSlot from compose-foundation itself, moved out of it: kind 2 is LazyLayout's
 * content (its item content factory, reuse policy and prefetch scheduler), the default kind the text field's cursor
 * modifier (its blink state over the legacy text field state). ComposeSlot hands those kinds on to these methods. The real
 * library runs its own copies of both; nothing in the app makes these kinds.
 */
final class ComposeSlotLibraryKinds {
    /**
     * Holds only static methods, so the constructor is private.
     */
    private ComposeSlotLibraryKinds() {
    }

    /** ComposeSlot kind 2 (first, second, third, fourth are its fields). */
    static Object lazyLayoutContent(Object first, Object second, Object third, Object fourth, Object receiver, Object composerArg, Object flagsArg) {
        // rememberedValue returns this sentinel when a slot has never been written, so each "==
        // empty" test is true only on the first composition.
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        PrefetchState prefetchState = (PrefetchState) first;
        Modifier layoutModifier = (Modifier) second;
        LayoutMeasureBlock measureBlock = (LayoutMeasureBlock) fourth;
        MutableState itemProviderState = (MutableState) third;
        SaveableStateHolder stateHolder = (SaveableStateHolder) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) flagsArg).getClass();
        // The factory is remembered with no keys. It is built once, and later compositions reuse
        // it whatever stateHolder or provider state they pass.
        Object factoryValue = composer.rememberedValue();
        if (factoryValue == empty) {
            StateLambda itemProvider = new StateLambda(itemProviderState, (byte) 25);
            factoryValue = new ItemContentFactory(stateHolder, itemProvider);
            composer.updateRememberedValue(factoryValue);
        }
        ItemContentFactory factory = (ItemContentFactory) factoryValue;
        // The second slot holds the layout state. Its reuse policy points at the factory from the
        // first slot and starts with its own empty per-type counts.
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            ItemReusePolicy reusePolicy = new ItemReusePolicy();
            reusePolicy.factory = factory;
            TypeCountMap emptyCounts = ScatterMaps.EMPTY;
            reusePolicy.countPerType = new TypeCountMap();
            stateValue = new SubcomposeLayoutState(reusePolicy);
            composer.updateRememberedValue(stateValue);
        }
        SubcomposeLayoutState layoutState = (SubcomposeLayoutState) stateValue;
        // Both branches open and close a replace group with distinct keys. This lets the composer
        // swap between with-prefetch and without-prefetch slot layouts without misreading each
        // other's slots.
        if (prefetchState != null) {
            composer.startReplaceGroup(1743490539);
            composer.startReplaceGroup(887527095);
            String fingerprint = Build.FINGERPRINT;
            PrefetchScheduler scheduler;
            // Under Robolectric a scheduler is used that does not depend on the view
            if (fingerprint != null && fingerprint.equals("robolectric")) {
                composer.startReplaceGroup(1345548711);
                Object schedulerValue = composer.rememberedValue();
                if (schedulerValue == empty) {
                    schedulerValue = new ImmediatePrefetchScheduler();
                    composer.updateRememberedValue(schedulerValue);
                }
                scheduler = (ImmediatePrefetchScheduler) schedulerValue;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1345729441);
                View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                boolean viewChanged = composer.changed(view);
                Object schedulerValue = composer.rememberedValue();
                // The scheduler is looked up again when the view changes or on first composition.
                // Because it is stored in the view's tag, every lazy layout in the same view
                // shares one scheduler. A tag of another type counts as absent and is overwritten.
                if (viewChanged || schedulerValue == empty) {
                    // One scheduler per view, shared through the view's tag
                    Object tag = view.getTag(2131230896);
                    PrefetchScheduler existing;
                    if (tag instanceof PrefetchScheduler) {
                        existing = (PrefetchScheduler) tag;
                    } else {
                        existing = null;
                    }
                    if (existing == null) {
                        schedulerValue = new AndroidPrefetchScheduler(view);
                        view.setTag(2131230896, schedulerValue);
                    } else {
                        schedulerValue = existing;
                    }
                    composer.updateRememberedValue(schedulerValue);
                }
                scheduler = (PrefetchScheduler) schedulerValue;
                composer.end(false);
            }
            composer.end(false);
            Object[] keys = {prefetchState, factory, layoutState, scheduler};
            // The non-short-circuit | makes every changed call run. Each call reads and stores its
            // key in the slot table, so skipping one would shift the slots that follow.
            boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(factory) | composer.changedInstance(layoutState) | composer.changedInstance(scheduler);
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == empty) {
                EffectLambda effectLambda = new EffectLambda(prefetchState, factory, layoutState, scheduler, (byte) 8);
                composer.updateRememberedValue(effectLambda);
                effect = effectLambda;
            }
            // The disposable effect is disposed and restarted whenever any of the four keys
            // differs from the last composition.
            Effects.disposableEffect(keys, (Lambda1) effect, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1744076749);
            composer.end(false);
        }
        int layoutDefault = LazyLayoutDefaults.DEFAULT;
        if (prefetchState != null) {
            // The prefetch element goes after the caller's modifier, and only when there is a
            // prefetch state.
            Modifier withPrefetch = layoutModifier.then(new PrefetchElement(prefetchState));
            if (withPrefetch != null) {
                layoutModifier = withPrefetch;
            }
        }
        // The measure policy is rebuilt only when the factory or the measure block changes;
        // otherwise the remembered one is handed to the layout again.
        boolean policyChanged = composer.changed(factory) | composer.changed(measureBlock);
        Object measurePolicy = composer.rememberedValue();
        if (policyChanged || measurePolicy == empty) {
            measurePolicy = new MeasureLambda(factory, measureBlock, (byte) 0);
            composer.updateRememberedValue(measurePolicy);
        }
        SubcomposeLayouts.subcomposeLayout(layoutState, layoutModifier, (Lambda2) measurePolicy, composer, 8);
        return unit;
    }

    /** ComposeSlot's default kind (first, second, third, fourth are its fields). */
    static Object cursorModifier(Object first, Object second, Object third, Object fourth, Object receiver, Object composerArg, Object flagsArg) {
        Modifier modifier = ModifierCompanion.INSTANCE;
        boolean active = true;
        Object empty = ComposerConstants.EMPTY;
        Brush cursorBrush = (Brush) first;
        LegacyTextFieldState fieldState = (LegacyTextFieldState) third;
        TextFieldValue value = (TextFieldValue) second;
        OffsetMapping offsetMapping = (OffsetMapping) fourth;
        Modifier base = (Modifier) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) flagsArg).getClass();
        // This group wraps the whole body and is closed just before the return.
        composer.startReplaceGroup(-84507373);
        boolean blinkEnabled = (Boolean) composer.consume(CompositionLocals.LOCAL_CURSOR_BLINK);
        boolean blinkChanged = composer.changedBoolean(blinkEnabled);
        Object stateValue = composer.rememberedValue();
        // A flip of the blink setting, say from true to false, makes a new animation state that
        // carries the new flag, rather than changing the old one.
        if (blinkChanged || stateValue == empty) {
            stateValue = new CursorAnimationState(blinkEnabled);
            composer.updateRememberedValue(stateValue);
        }
        CursorAnimationState animationState = (CursorAnimationState) stateValue;
        // 16L is the unspecified colour: such a brush draws no cursor
        boolean brushSpecified = cursorBrush instanceof SolidColor && ((SolidColor) cursorBrush).value == 16L ? false : active;
        // The cursor shows only when all four hold: window focused, field focused, a collapsed
        // selection such as (5,5) rather than (2,7), and a specified brush. If any fails, the else
        // branch runs and the empty Modifier is returned, so nothing is drawn over base.
        if (((WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocals.LOCAL_WINDOW_INFO)).isWindowFocused() && fieldState.hasFocus() && TextRange.collapsed(value.selection) && brushSpecified) {
            composer.startReplaceGroup(-707487962);
            AnnotatedString text = value.annotatedString;
            long selection = value.selection;
            TextRange range = new TextRange(selection);
            boolean stateChanged = composer.changedInstance(animationState);
            Object blinkEffect = composer.rememberedValue();
            if (stateChanged || blinkEffect == empty) {
                blinkEffect = new SuspendEffectLambda(animationState, null, (byte) 13);
                composer.updateRememberedValue(blinkEffect);
            }
            // The effect is keyed on the text and the selection range, so every edit or cursor
            // move restarts the blink.
            Effects.launchedEffect(text, range, (Lambda2) blinkEffect, composer);
            // The draw block captures all five inputs and is rebuilt when any of them changes, so
            // it never draws with a stale value, mapping or brush.
            boolean drawChanged = composer.changedInstance(animationState) | composer.changedInstance(offsetMapping) | composer.changed(value) | composer.changedInstance(fieldState) | composer.changed(cursorBrush);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new CursorDrawLambda(animationState, offsetMapping, value, fieldState, cursorBrush, (byte) 12);
                composer.updateRememberedValue(drawBlock);
            }
            modifier = DrawModifiers.drawWithContent(base, (Lambda1) drawBlock);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-705473241);
            composer.end(false);
        }
        composer.end(false);
        return modifier;
    }
}
