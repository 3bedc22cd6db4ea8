/*
 * Holds several Compose section screens, two shared row and column building blocks, and a canvas
 * depth helper. Each screen folds its own change bits into the caller's flags word, then either
 * runs its body or skips to the group end. In the body it remembers its MutableState holders in a
 * fixed order and hands a content lambda to showTitledSection, which wraps it in AlertHolder.show.
 * The screens backed by the repository also launch a loader effect. showLayoutColumn and
 * showEntryItem emit layout nodes directly through the composer. After the body, every composable
 * stores a restart object in its RecomposeScope so the same call can be replayed.
 * setCanvasDepthEnabled is independent of composition and caches reflected Canvas methods in the
 * three static fields.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;

public abstract class ScreenComposables {
    /**
     * Reflected Canvas insertReorderBarrier, filled once below API 29 by setCanvasDepthEnabled; it
     * stays null when the lookup fails.
     */
    public static Method reorderBarrierMethod;
    /**
     * Reflected Canvas insertInorderBarrier, used when depth is turned off; it is null after a
     * failed lookup.
     */
    public static Method inorderBarrierMethod;
    /**
     * Set to true after the first lookup attempt, whether or not it succeeded, so a failed lookup
     * is never retried and later calls do nothing.
     */
    public static boolean barrierMethodsLoaded;

    /**
     * Shows the favourite messages section. It remembers one MutableState that starts at null and
     * hands it, with repository, to a ScreenLoader built with selector 0 and launched as an
     * effect. A MessageRowLambda over that same state becomes the section's content. In n, bits 1
     * to 3 describe repository and bits 4 to 6 describe onClick.
     */
    public static final void showFavoriteMessages(final CoupleRepository repository, final Function0 onClick, Composer composer, final int n) {
        // Calling getClass on a null callback throws NullPointerException, so a null onClick fails
        // here before any group is started.
        onClick.getClass();
        composer.startRestartGroup(1334469533);
        int n2;
        // When the caller left repository's bits at zero, the function compares it itself. It uses
        // changed when bit 8 of n is clear and changedInstance when that bit is set, then records
        // 4 for different or 2 for same.
        if ((n & 6) == 0) {
            n2 = (((n & 8) == 0) ? composer.changed(repository) : composer.changedInstance(repository)) ? 4 : 2;
            n2 |= n;
        }
        else {
            n2 = n;
        }
        // onClick records 32 when it is a new instance and 16 when it is the same one.
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.changedInstance(onClick) ? 32 : 16);
        }
        // The second argument is false only when both parameters report same. For example,
        // repository 2 and onClick 16 give n2 & 0x13 == 0x12; any 4 or 32 bit makes it true.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            Object rememberedValue = composer.rememberedValue();
            final Object empty = ComposerCompanion.EMPTY;
            // ComposerCompanion.EMPTY marks a slot with nothing remembered yet, so the state is
            // created on first composition and reused after that.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateFactory.create(null);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState state = (MutableState)rememberedValue;
            // n3 is 1 when repository is known to be different (bits 0xE equal 4), or, with bit 8
            // set, when changedInstance reports a new instance. The loader is then rebuilt around
            // the current repository.
            final int n3 = ((n2 & 0xE) == 0x4 || ((n2 & 0x8) != 0x0 && composer.changedInstance(repository))) ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (n3 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ScreenLoader(repository, state, null, (byte)0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The effect key is the constant Unit.INSTANCE, whereas the search and scheduled
            // screens key their effects on a counter state.
            EffectHelper.LaunchedEffect((me1)rememberedValue2, composer, kotlin.Unit.INSTANCE);
            final MessageRowLambda messageRowLambda = new MessageRowLambda(state, (byte)1);
            // (n2 & 0x70) passes onClick's bits into showTitledSection's second slot unchanged.
            // 0x186 presets the title and content slots, so showTitledSection does not compare
            // them itself.
            showTitledSection("\u6536\u85cf\u7684\u6d88\u606f", onClick, ComposableLambdas.remember(-367532210, messageRowLambda, composer), composer, (n2 & 0x70) | 0x186);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays this call with the original n rather than n2, so the
            // comparisons above run again on recomposition.
            endRestartGroup.block = new ScreenUpdate(repository, onClick, n, (byte)3);
        }
    }
    
    /**
     * Shows the chat info section. ChatInfoContent receives function3, function2 and function0 in
     * that order, and function4 becomes the callback passed to showTitledSection.
     */
    public static final void showChatInfo(final CoupleRepository repository, final Function0 function0, final Function0 function2, final Function0 function3, final Function0 function4, Composer composer, final int n) {
        function0.getClass();
        function2.getClass();
        function3.getClass();
        function4.getClass();
        composer.startRestartGroup(-638138826);
        int n2;
        // The callback slots start at bit 4. Each records its lower value for same and its higher
        // value for different: 16/32 for function0, 128/256 for function2, 1024/2048 for function3
        // and 8192/16384 for function4.
        if ((n & 0x30) == 0x0) {
            n2 = (n | (composer.changedInstance(function0) ? 32 : 16));
        }
        else {
            n2 = n;
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (composer.changedInstance(function2) ? 256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            n2 |= (composer.changedInstance(function3) ? 2048 : 1024);
        }
        if ((n & 0x6000) == 0x0) {
            n2 |= (composer.changedInstance(function4) ? 16384 : 8192);
        }
        // 0x2490 is the sum of the four "same" bits (16 + 128 + 1024 + 8192), so the body is
        // skipped only when all four callbacks are unchanged.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x2491) != 0x2490)) {
            final ChatInfoContent chatInfoContent = new ChatInfoContent(function3, function2, function0, (byte)0);
            // Shifting n2 right by 9 moves function4's bits from 0x6000 down to 0x30, matching
            // showTitledSection's onClick slot; for example, 16384 becomes 32.
            showTitledSection("\u804a\u5929\u4fe1\u606f", function4, ComposableLambdas.remember(-992666715, chatInfoContent, composer), composer, (n2 >> 9 & 0x70) | 0x186);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChatUpdate(repository, function0, function2, function3, function4, n, (byte)1);
        }
    }
    
    /**
     * Shows the chat record search section with six remembered states, in this order: query text
     * starting at "", two dates (the first is the one read for "fromDate"), one more nullable
     * value, an Int counter starting at 0, and the name of the date field whose picker is open
     * (null when no picker is open).
     */
    public static final void showSearchChatRecords(final CoupleRepository repository, final DateCallback dateCallback, final Function0 onClick, Composer composer, final int n) {
        dateCallback.getClass();
        onClick.getClass();
        composer.startRestartGroup(1318183411);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = ((((n & 0x8) == 0x0) ? composer.changed(repository) : composer.changedInstance(repository)) ? 4 : 2);
            n2 |= n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            // dateCallback takes slot 4 to 6 and onClick takes slot 7 to 9, so the skip mask 0x93
            // covers repository, dateCallback and onClick.
            n2 |= (composer.changedInstance(dateCallback) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (composer.changedInstance(onClick) ? 256 : 128);
        }
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            // The rememberedValue reads must keep this order and count. Remembered slots are
            // matched by position, so inserting or reordering one would hand each state another
            // state's value.
            Object o = composer.rememberedValue();
            final Object empty = ComposerCompanion.EMPTY;
            if (o == empty) {
                o = SnapshotStateFactory.create("");
                composer.updateRememberedValue(o);
            }
            final MutableState mutableState = (MutableState)o;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = SnapshotStateFactory.create(null);
                composer.updateRememberedValue(o2);
            }
            final MutableState mutableState2 = (MutableState)o2;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = SnapshotStateFactory.create(null);
                composer.updateRememberedValue(o3);
            }
            final MutableState mutableState3 = (MutableState)o3;
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                o4 = SnapshotStateFactory.create(null);
                composer.updateRememberedValue(o4);
            }
            final MutableState mutableState4 = (MutableState)o4;
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = SnapshotStateFactory.create(0);
                composer.updateRememberedValue(o5);
            }
            final MutableState mutableState5 = (MutableState)o5;
            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                o6 = SnapshotStateFactory.create(null);
                composer.updateRememberedValue(o6);
            }
            final MutableState state = (MutableState)o6;
            // Reading the counter here and passing it as the effect key means a new counter value
            // restarts the CoupleEventLoader effect.
            final Integer intValue = ((Number)mutableState5.getValue()).intValue();
            // This is the same repository test as in showFavoriteMessages: the loader is rebuilt
            // only on first composition or when repository changed.
            final int n3 = ((n2 & 0xE) == 0x4 || ((n2 & 0x8) != 0x0 && composer.changedInstance(repository))) ? 1 : 0;
            Object o7 = composer.rememberedValue();
            if (n3 != 0 || o7 == empty) {
                o7 = new CoupleEventLoader(repository, mutableState5, mutableState, mutableState2, mutableState3, mutableState4, null);
                composer.updateRememberedValue(o7);
            }
            EffectHelper.LaunchedEffect((me1)o7, composer, intValue);
            final SearchContent content = new SearchContent(dateCallback, mutableState, mutableState5, mutableState2, mutableState3, state, mutableState4);
            // Shifting n2 right by 3 moves onClick's bits from 0x180 to 0x30; for example, 256
            // becomes 32.
            showTitledSection("\u67e5\u627e\u804a\u5929\u8bb0\u5f55", onClick, ComposableLambdas.remember(940246306, content, composer), composer, (n2 >> 3 & 0x70) | 0x186);
            final String s = (String)state.getValue();
            // Both branches open a replaceable group with distinct keys, so showing or hiding the
            // picker changes group identity instead of shifting the slots of later calls.
            if (s == null) {
                composer.startReplaceableGroup(1121151124);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(1121151125);
                LocalDate localDate;
                // Any field name other than "fromDate" reads the second date state. A field that
                // has no date yet opens the picker at LocalDate.now().
                if (s.equals("fromDate")) {
                    localDate = (LocalDate)mutableState2.getValue();
                }
                else {
                    localDate = (LocalDate)mutableState3.getValue();
                }
                if (localDate == null) {
                    localDate = LocalDate.now();
                }
                localDate.getClass();
                // The callback is keyed on the field name, so switching between the two fields
                // rebuilds DateSearchCallback with the matching target. The ScheduleListener holds
                // only state and is therefore remembered once.
                final boolean changed = composer.changed(s);
                Object o8 = composer.rememberedValue();
                if (changed || o8 == empty) {
                    o8 = new DateSearchCallback(s, mutableState2, mutableState3, state);
                    composer.updateRememberedValue(o8);
                }
                final DateCallback dateCallback2 = (DateCallback)o8;
                Object o9 = composer.rememberedValue();
                if (o9 == empty) {
                    o9 = new ScheduleListener(state, (byte)11);
                    composer.updateRememberedValue(o9);
                }
                DatePickerKt.show(localDate, dateCallback2, (Function0)o9, null, composer, 384, 8);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts through DateUpdate with selector 0; showScheduledMessages uses the same
            // class with selector 1.
            endRestartGroup.block = new DateUpdate(repository, dateCallback, onClick, n, (byte)0);
        }
    }
    
    /**
     * Shows the scheduled messages section with four remembered states: a nullable value handed to
     * ScreenLoader with selector 1, a Boolean that controls the reminder picker, a nullable
     * SegmentLabel, and an Int counter starting at 0.
     */
    public static final void showScheduledMessages(final CoupleRepository repository, final DateCallback dateCallback, final Function0 onClick, Composer composer, final int n) {
        dateCallback.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1127597386);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = ((((n & 0x8) == 0x0) ? composer.changed(repository) : composer.changedInstance(repository)) ? 4 : 2);
            n2 |= n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.changedInstance(dateCallback) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (composer.changedInstance(onClick) ? 256 : 128);
        }
        // Uses the same skip mask as the search screen, because the parameter list has the same
        // shape.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            Object o = composer.rememberedValue();
            final Object empty = ComposerCompanion.EMPTY;
            if (o == empty) {
                o = SnapshotStateFactory.create(null);
                composer.updateRememberedValue(o);
            }
            final MutableState state = (MutableState)o;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = SnapshotStateFactory.create(false);
                composer.updateRememberedValue(o2);
            }
            final MutableState mutableState = (MutableState)o2;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = SnapshotStateFactory.create(null);
                composer.updateRememberedValue(o3);
            }
            final MutableState mutableState2 = (MutableState)o3;
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                o4 = SnapshotStateFactory.create(0);
                composer.updateRememberedValue(o4);
            }
            final MutableState mutableState3 = (MutableState)o4;
            // Two effects follow. The first is keyed on the counter and fills its loader with
            // repository and the first state. The second is keyed on the current SegmentLabel and
            // receives both the label state and the counter state, so picking a new label restarts
            // it.
            final Integer intValue = ((Number)mutableState3.getValue()).intValue();
            final int n3 = ((n2 & 0xE) == 0x4 || ((n2 & 0x8) != 0x0 && composer.changedInstance(repository))) ? 1 : 0;
            Object o5 = composer.rememberedValue();
            if (n3 != 0 || o5 == empty) {
                o5 = new ScreenLoader(repository, state, null, (byte)1);
                composer.updateRememberedValue(o5);
            }
            EffectHelper.LaunchedEffect((me1)o5, composer, intValue);
            final SegmentLabel segmentLabel = (SegmentLabel)mutableState2.getValue();
            // n4 repeats n3's test for the second remembered loader slot, so both loaders are
            // rebuilt together when repository changes.
            final int n4 = ((n2 & 0xE) == 0x4 || ((n2 & 0x8) != 0x0 && composer.changedInstance(repository))) ? 1 : 0;
            Object o6 = composer.rememberedValue();
            if (n4 != 0 || o6 == empty) {
                // This ScreenLoader constructor takes the selector byte first, then a null,
                // repository and the two states.
                final ScreenLoader screenLoader = new ScreenLoader((byte)2, null, repository, mutableState2, mutableState3);
                composer.updateRememberedValue(screenLoader);
                o6 = screenLoader;
            }
            EffectHelper.LaunchedEffect((me1)o6, composer, segmentLabel);
            final ComposableContent composableContent = new ComposableContent(mutableState, state, dateCallback, (byte)2);
            showTitledSection("\u5b9a\u65f6\u6d88\u606f", onClick, ComposableLambdas.remember(-995429209, composableContent, composer), composer, (n2 >> 3 & 0x70) | 0x186);
            // The picker is shown while the Boolean is true. DiaryRowLambda receives the Boolean
            // and the SegmentLabel state, and 438 (0x1B6) sets bits in each of
            // showReminderPicker's first three flag slots.
            if ((Boolean)mutableState.getValue()) {
                composer.startReplaceableGroup(-1311394357);
                Object o8 = composer.rememberedValue();
                if (o8 == empty) {
                    o8 = new DiaryRowLambda(mutableState, mutableState2, (byte)2);
                    composer.updateRememberedValue(o8);
                }
                final me1 function2 = (me1)o8;
                Object o9 = composer.rememberedValue();
                if (o9 == empty) {
                    o9 = new ScheduleListener(mutableState, (byte)12);
                    composer.updateRememberedValue(o9);
                }
                ScheduleComposables.showReminderPicker(function2, (Function0)o9, composer, 438);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1311147380);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DateUpdate(repository, dateCallback, onClick, n, (byte)1);
        }
    }

    /** showLayoutColumn under the name the scheduled messages page (ComposableContent kinds 2 and 12) calls it by. */
    public static void section(ComposableLambdaHolder content, bg1 composer, int changed) {
        // Casts the bg1 composer to Composer, so anything other than a Composer throws
        // ClassCastException here.
        showLayoutColumn(content, (Composer) composer, changed);
    }

    /**
     * Emits one layout node that fills the width, is clipped to a rounded shape of radius 16 and
     * is filled with the theme's background colour. It then invokes the content lambda inside that
     * node with LazyScope.INSTANCE. Only n is inspected: when n & 0x3 equals 0x2 the content is
     * reported unchanged and the body is skipped.
     */
    public static final void showLayoutColumn(final ComposableLambdaHolder composableLambdaHolder, Composer composer, final int n) {
        composer.startRestartGroup(1316700571);
        if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
            // Clipping comes before the background, so the colour is painted only inside the
            // rounded shape.
            final Modifier3 background = PaddingKt.background(SizeModifiers.clip(SizeKt.FILL, CornerKt.createRoundedCornerShape(16.0f)), ((AppColors)composer.consume(ColorTheme.COLORS)).background, Shapes.DEFAULT);
            final Box box = BoxFactory.measurePolicy(ContentScale.CENTER, AppTheme.COLUMN_ALIGNMENT, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final Modifier3 materialize = ComposedModifierKt.materializeModifier(composer, background);
            ComposeAction.CONSTRUCTOR.getClass();
            // Node emission order: startNode, then createNode on first insertion or useNode to
            // reuse the existing node, then the measure policy, locals, compound key hash and
            // modifier are set. The endGroup(true) below closes the node, so the content becomes
            // its child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutKt.CONSTRUCT);
            }
            else {
                composer.useNode();
            }
            ComposeNodeHelper.set(ComposeKeys.Measure, composer, box);
            ComposeNodeHelper.set(ComposeKeys.Density, composer, currentCompositionLocalMap);
            final Integer hashCodeBoxed = hashCode;
            ComposeNodeHelper.set(ComposeKeys.Compose, composer, hashCodeBoxed);
            ComposeNodeHelper.inject(composer);
            ComposeNodeHelper.set(ComposeKeys.Modifier, composer, materialize);
            final Integer flags = 54;
            composableLambdaHolder.invoke(LazyScope.INSTANCE, composer, flags);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LayoutUpdate(composableLambdaHolder, n, (byte)0);
        }
    }
    
    /** showEntryItem with the icon as an hr1, as the scheduled messages list (ComposableContent kind 12) hands it. */
    public static void showEntryItem(hr1 icon, String s, String s2, me1 function2, boolean b, Function0 function3, bg1 composer, int n, int n2) {
        // Reuses the icon when it is already an IconRes and otherwise wraps its real field in a
        // new IconRes, then casts the bg1 composer to Composer.
        showEntryItem(icon instanceof IconRes ? (IconRes) icon : new IconRes(icon.real), s, s2, function2, b, function3, (Composer) composer, n, n2);
    }

    /**
     * Draws one list row: a rounded icon box of size 30, a title and optional subtitle, then
     * either the trailing content or a chevron, with an optional divider underneath. n2 carries
     * default flags: 0x8 makes content null, 0x10 makes the divider flag true and 0x20 makes
     * onClick null. A defaulted parameter's slot is filled with 3072, 0x6000 or 0x30000 so that it
     * is never compared.
     */
    public static final void showEntryItem(final IconRes iconRes, final String s, final String s2, final me1 function2, boolean b, final Function0 function3, Composer composer, final int n, final int n2) {
        composer.startRestartGroup(1071215879);
        // The icon's slot is always filled from changed and ORed with n, without first checking
        // whether the caller already set it.
        int n3 = (composer.changed(iconRes) ? 4 : 2) | n;
        if ((n & 0x30) == 0x0) {
            n3 |= (composer.changed(s) ? 32 : 16);
        }
        final int contentDefault = n2 & 0x8;
        me1 content;
        if (contentDefault != 0) {
            n3 |= 3072;
            content = function2;
        }
        else if ((n & 0xC00) == 0x0) {
            content = function2;
            n3 |= (composer.changedInstance(function2) ? 2048 : 1024);
        }
        else {
            content = function2;
        }
        // The divider flag b is compared with changed, because it is a plain boolean rather than
        // an instance.
        final int dividerDefault = n2 & 0x10;
        if (dividerDefault != 0) {
            n3 |= 0x6000;
        }
        else if ((n & 0x6000) == 0x0) {
            n3 |= (composer.changed(b) ? 16384 : 8192);
        }
        final int onClickDefault = n2 & 0x20;
        Function0 onClick;
        if (onClickDefault != 0) {
            n3 |= 0x30000;
            onClick = function3;
        }
        else if ((n & 0x30000) == 0x0) {
            onClick = function3;
            n3 |= (composer.changedInstance(function3) ? 131072 : 65536);
        }
        else {
            onClick = function3;
        }
        // 0x12492 is the "same" bit for the icon, title, subtitle, content, divider and onClick
        // slots (2, 16, 128, 1024, 8192, 65536). The subtitle's bit comes only from the caller's
        // n, because it is not compared here.
        if (composer.shouldExecute(n3 & 0x1, (0x12493 & n3) != 0x12492)) {
            // Defaults are applied only inside the executing branch. EntryUpdate replays n2, so
            // they are applied again on every restart.
            content = contentDefault != 0 ? null : content;
            if (dividerDefault != 0) {
                b = true;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            final Modifier3 fill = SizeKt.FILL;
            final ArrangementSpec t = AppTheme.COLUMN_ALIGNMENT;
            final ContentAlignment e = ContentScale.CENTER;
            final Box box = BoxFactory.measurePolicy(e, t, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final Modifier3 materialize = ComposedModifierKt.materializeModifier(composer, fill);
            ComposeAction.CONSTRUCTOR.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutKt.CONSTRUCT);
            }
            else {
                composer.useNode();
            }
            ComposeNodeHelper.set(ComposeKeys.Measure, composer, box);
            ComposeNodeHelper.set(ComposeKeys.Density, composer, currentCompositionLocalMap);
            final Integer hashCodeBoxed = hashCode;
            ComposeNodeHelper.set(ComposeKeys.Compose, composer, hashCodeBoxed);
            ComposeNodeHelper.inject(composer);
            ComposeNodeHelper.set(ComposeKeys.Modifier, composer, materialize);
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 d;
            // The row is clickable only when onClick is non-null; otherwise the empty modifier
            // leaves it without a click handler.
            if (onClick != null) {
                d = ClickableModifierHelper.clickable(15, onClick, emptyModifier, null, false);
            }
            else {
                d = emptyModifier;
            }
            final Modifier3 padding = BackgroundKt.padding(fill.then(d), 14.0f, 12.0f);
            final ButtonColors rowPolicy = BorderKt.measurePolicy(ContentScale.ROW_ARRANGEMENT, AppTheme.ROW_ALIGNMENT, composer, 48);
            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            final Modifier3 materialize2 = ComposedModifierKt.materializeModifier(composer, padding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutKt.CONSTRUCT);
            }
            else {
                composer.useNode();
            }
            ComposeNodeHelper.set(ComposeKeys.Measure, composer, rowPolicy);
            ComposeNodeHelper.set(ComposeKeys.Density, composer, currentCompositionLocalMap2);
            NodeUpdates.setHash(hashCode2, composer, ComposeKeys.Compose, composer);
            ComposeNodeHelper.set(ComposeKeys.Modifier, composer, materialize2);
            // The icon box is 30 square, clipped to an 8-radius corner and filled with
            // iconBackground. The 18-unit icon inside it receives (n3 & 0xE), so its change bits
            // follow the icon slot.
            final Modifier3 clipped = SizeModifiers.clip(SizeKt.size(emptyModifier, 30.0f), CornerKt.createRoundedCornerShape(8.0f));
            final CompositionLocalKey colors = ColorTheme.COLORS;
            final long iconBackground = ((AppColors)composer.consume(colors)).iconBackground;
            final Shape default1 = Shapes.DEFAULT;
            final Modifier3 background = PaddingKt.background(clipped, iconBackground, default1);
            final MeasurePolicy measure = BoxKt.measure(AppTheme.BOX_ALIGNMENT, false);
            final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            final Modifier3 materialize3 = ComposedModifierKt.materializeModifier(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutKt.CONSTRUCT);
            }
            else {
                composer.useNode();
            }
            ComposeNodeHelper.set(ComposeKeys.Measure, composer, measure);
            ComposeNodeHelper.set(ComposeKeys.Density, composer, currentCompositionLocalMap3);
            NodeUpdates.setHash(hashCode3, composer, ComposeKeys.Compose, composer);
            ComposeNodeHelper.set(ComposeKeys.Modifier, composer, materialize3);
            IconKt.icon(iconRes, null, SizeKt.size(emptyModifier, 18.0f), ((AppColors)composer.consume(colors)).iconTint, composer, (n3 & 0xE) | 0x1B0, 0);
            // Closes the icon box node; the text column that follows is its sibling inside the
            // row.
            composer.endGroup(true);
            final Modifier3 padding2 = BackgroundKt.padding(new ElevationHolder(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            final Box box2 = BoxFactory.measurePolicy(e, t, composer, 0);
            final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            final Modifier3 materialize4 = ComposedModifierKt.materializeModifier(composer, padding2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutKt.CONSTRUCT);
            }
            else {
                composer.useNode();
            }
            ComposeNodeHelper.set(ComposeKeys.Measure, composer, box2);
            ComposeNodeHelper.set(ComposeKeys.Density, composer, currentCompositionLocalMap4);
            NodeUpdates.setHash(hashCode4, composer, ComposeKeys.Compose, composer);
            ComposeNodeHelper.set(ComposeKeys.Modifier, composer, materialize4);
            final long packInt = DimensionsKt.packInt(16);
            final long packInt2 = DimensionsKt.packInt(19);
            final ColorRes default2 = ColorRes.DEFAULT;
            // (n3 >> 3 & 0xE) moves the title's slot from 0x30 down to 0x6, which is Text's first
            // slot; for example, 32 becomes 4.
            AppButtonKt.Text(s, null, ((AppColors)composer.consume(colors)).titleText, packInt, null, default2, null, 0L, null, null, packInt2, 0, false, 0, 0, null, composer, (n3 >> 3 & 0xE) | 0x186000, 48, 260010);
            // A null subtitle still opens an empty replaceable group, so later groups keep their
            // positions.
            if (s2 != null) {
                composer.startReplaceableGroup(-1100260253);
                final long packInt3 = DimensionsKt.packInt(11);
                final long packInt4 = DimensionsKt.packInt(14);
                AppButtonKt.Text(s2, null, ((AppColors)composer.consume(colors)).secondaryText, packInt3, null, null, null, 0L, null, null, packInt4, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1100142453);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // (n3 >> 9 & 0xE) moves content's slot from 0xC00 to 0x6; for example, 2048 becomes 4.
            // Without content, the row ends with a chevron tinted secondaryText.
            if (content != null) {
                composer.startReplaceableGroup(-1028765429);
                content.invoke(composer, n3 >> 9 & 0xE);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1028710776);
                IconKt.icon(Icons.ChevronRight, "\u8fdb\u5165", SizeKt.size(emptyModifier, 18.0f), ((AppColors)composer.consume(colors)).secondaryText, composer, 432, 0);
                composer.endGroup(false);
            }
            // This endGroup closes the row node, since the icon box and text column were closed
            // above. The divider below is therefore a sibling of the row inside the outer column.
            composer.endGroup(true);
            if (b) {
                composer.startReplaceableGroup(1464499291);
                // The start inset of 56 equals the row's 14 padding plus the 30 icon box plus the
                // text's 12 padding, so the divider starts under the text. Its colour is
                // secondaryText at 0.12 alpha.
                BoxKt.layout(PaddingKt.background(SizeKt.width(BackgroundKt.padding(fill, 56.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f), ColorKt.alpha(0.12f, ((AppColors)composer.consume(colors)).secondaryText), default1), composer, 0);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(1464766449);
                composer.endGroup(false);
            }
            // Closes the outer column, balancing the first startNode of the body.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object captures the resolved content, divider flag and onClick, together
            // with the original n and n2.
            endRestartGroup.block = new EntryUpdate(iconRes, s, s2, content, b, onClick, n, n2);
        }
    }

    /**
     * Wraps the content holder in AlertHolder.show. function0 is passed straight through as
     * AlertHolder's first argument, and the body is a TitledSectionContent that receives the
     * content, function0 and the title. Each of the four section screens above calls this with
     * 0x186 plus its callback's bits.
     */
    public static final void showTitledSection(final String str, final Function0 function0, final ComposableLambdaHolder composableLambdaHolder, Composer composer, final int n) {
        // Both getClass calls throw NullPointerException on a null title or callback before the
        // restart group opens.
        str.getClass();
        function0.getClass();
        composer.startRestartGroup(-1940606877);
        int n2;
        // Each slot is compared only when the caller left it at zero, so the screens' 0x186 preset
        // skips the title and content comparisons.
        if ((n & 0x6) == 0x0) {
            n2 = (n | (composer.changed(str) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.changedInstance(function0) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (composer.changedInstance(composableLambdaHolder) ? 256 : 128);
        }
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            // (n2 >> 3 & 0xE) moves function0's slot from 0x30 to 0x6, AlertHolder.show's first
            // slot; for example, 32 becomes 4. 0x1B0 presets its second and third slots.
            AlertHolder.show(function0, new Options(231, false, false), ComposableLambdas.remember(-166002502, new TitledSectionContent(composableLambdaHolder, function0, str, (byte)1, false), composer), composer, (n2 >> 3 & 0xE) | 0x1B0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelUpdate(str, function0, composableLambdaHolder, n, (byte)5);
        }
    }

    /**
     * Turns canvas depth on or off. API 29 and later call the public enableZ or disableZ. Older
     * levels invoke the reflected reorder barrier for true and the inorder barrier for false.
     * Reflection errors are caught and ignored, so on failure the call has no effect.
     */
    public static void setCanvasDepthEnabled(final Canvas canvas, final boolean b) {
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            if (b) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        else {
            // Below API 29 the barrier methods are hidden and looked up once via reflection.
            if (!ScreenComposables.barrierMethodsLoaded) {
                try {
                    if (sdkInt == 28) {
                        // On API 28 only, getDeclaredMethod is itself fetched reflectively, with
                        // Class[].class as its parameter type via new Class[0].getClass(), and
                        // invoked on Canvas.class. The empty Class array requests the no-argument
                        // barrier methods.
                        final Method declaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                        ScreenComposables.reorderBarrierMethod = (Method)declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                        ScreenComposables.inorderBarrierMethod = (Method)declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                    }
                    else {
                        // Below 28 the methods are looked up directly; null parameter types are
                        // treated by getDeclaredMethod as no parameters.
                        ScreenComposables.reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", (Class[])null);
                        ScreenComposables.inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", (Class[])null);
                    }
                    // setAccessible is needed because getDeclaredMethod can return non-public
                    // methods, which invoke would otherwise reject with IllegalAccessException.
                    final AccessibleObject reorder = ScreenComposables.reorderBarrierMethod;
                    if (reorder != null) {
                        reorder.setAccessible(true);
                    }
                    final AccessibleObject inorder = ScreenComposables.inorderBarrierMethod;
                    if (inorder != null) {
                        inorder.setAccessible(true);
                    }
                }
                catch (IllegalAccessException ex) {}
                catch (InvocationTargetException ex2) {}
                catch (NoSuchMethodException ex3) {}
                ScreenComposables.barrierMethodsLoaded = true;
            }
            try {
                if (b) {
                    final Method reorder = ScreenComposables.reorderBarrierMethod;
                    if (reorder != null) {
                        reorder.invoke(canvas, (Object[])null);
                    }
                }
                // Exactly one barrier runs per call, and a null Method left by a failed lookup
                // skips it silently.
                if (!b) {
                    final Method inorder = ScreenComposables.inorderBarrierMethod;
                    if (inorder != null) {
                        inorder.invoke(canvas, (Object[])null);
                    }
                }
            }
            catch (IllegalAccessException ex4) {}
            catch (InvocationTargetException ex5) {}
            return;
        }
    }
}
