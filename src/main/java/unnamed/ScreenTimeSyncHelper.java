/*
 * Builds the couple-space home screen and its cards and dialogs on a Compose-style composer, and
 * loads and saves the space data that feeds them. showSpaceHome is the hub. It remembers a set of
 * MutableState holders and starts keyed effects against CoupleRepository that fill them. It shows
 * a loading screen while loadingState is true, and otherwise hands every state to the home content
 * and opens the date, birthday, confirm or message dialog when that dialog's state is set. The
 * smaller functions each open a restart group, skip their body when the composer reports no
 * relevant argument change, and register a block that re-invokes them with the same arguments.
 * Date strings from the DTOs go through LocalDate.parse, and any parse failure becomes null
 * instead of an exception.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import cn.renvilor.data.remote.dto.AnniversaryCardDto;
import cn.renvilor.data.remote.dto.CheckinStatusDto;
import cn.renvilor.data.remote.dto.DiaryEntryDto;
import cn.renvilor.data.remote.dto.SpaceDto;
import cn.renvilor.data.remote.dto.SpaceMemberDto;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Declared abstract with only static members, so every entry point is called without an instance.
 */
public abstract class ScreenTimeSyncHelper {

    /**
     * Ten ascending thresholds that start at 0; the gaps between neighbours grow steadily (50, 70,
     * 100, 140, 180, 240, 300, 370, 450). Any lookup against the list relies on this ascending
     * order.
     */
    public static final List levelThresholds = CollectionUtils.listOf(new Long[]{0L, 50L, 120L, 220L, 360L, 540L, 780L, 1080L, 1450L, 1900L});

    /**
     * Draws a full-width anniversary card and, when messageState holds text, an alert dialog over
     * it. Three remembered states are owned here: a boolean flag, an integer counter and a
     * nullable message. BackgroundJob and the card content share them, so a change made by either
     * side is seen by the other on the next recomposition.
     */
    public static final void showAnniversaryCard(AnniversaryCardDto anniversaryCardDto, SpaceDto spaceDto, String label,
            CoupleRepository coupleRepository, boolean enabled, DateCallback dateCallback, Function0 onClose,
            Function0 onEdit, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-1592965481);
        // Each tracked argument gets its own bit slot in dirty. The composer's changed check picks
        // the "differs" value for that slot (4, 32, 256 and so on) or the "same" value (2, 16, 128
        // and so on). The result is ORed onto the flags the caller passed in.
        int dirty = changedFlags | (composer.changed(anniversaryCardDto) ? 4 : 2) | (composer.changed(spaceDto) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(coupleRepository) ? 2048 : 1024)
                | (composer.changed(enabled) ? 16384 : 8192);
        // When every tracked argument is reported unchanged and nothing forces a run,
        // shouldExecute is false and skipToGroupEnd keeps the previous output without running the
        // body.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // rememberedValue reads the next slot and returns the empty sentinel only on the first
            // composition. Only then is a new state created and stored, so flagState keeps its
            // value across recompositions. The three reads here must keep this order, because
            // slots are matched by position.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState flagState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The counter starts at 0 and is also the key of the background effect below. Any
                // write to counterState therefore cancels the running job and starts a new one.
                rememberedValue2 = SnapshotStateFactory.mutableStateOf(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState counterState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // A null message means no dialog is shown; a non-null string opens the dialog and
                // is passed to its text and confirm button.
                rememberedValue3 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState messageState = (MutableState) rememberedValue3;
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            Integer counterKey = ((Number) counterState.getValue()).intValue();
            // The job is rebuilt only when the card DTO changed or the repository instance
            // changed. The repository counts as changed when the caller's flags already say so, or
            // when changedInstance sees a different object.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 && !composer.changedInstance(coupleRepository) ? 0 : 1);
            Object rememberedValue4 = composer.rememberedValue();
            if (invalid != 0 || rememberedValue4 == empty) {
                // The job captures the card, both counter and flag states, the repository, the
                // message state and dateCallback, so it can write its results back into the same
                // states the card reads.
                BackgroundJob backgroundJob = new BackgroundJob(anniversaryCardDto, counterState, flagState, coupleRepository,
                        messageState, dateCallback, null);
                composer.updateRememberedValue(backgroundJob);
                rememberedValue4 = backgroundJob;
            }
            // The effect is keyed on the counter value, not on the job, so rebuilding the lambda
            // alone does not restart it. Only a new counter value cancels the old run and launches
            // the remembered job again.
            EffectsKt.launchedEffect((Function2) rememberedValue4, composer, counterKey);
            // The card content is wrapped with rememberLambda under a fixed key, so its body is
            // recomposed in place. It receives onClose and onEdit together with the shared flag
            // and counter states.
            ComponentsKt.card(SizeKt.fillMaxWidth, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(1693146979, new AnniversaryCardScreen(onClose, anniversaryCardDto, label,
                            enabled, flagState, counterState, onEdit, spaceDto), composer), composer, 24582, 14);
            String message = (String) messageState.getValue();
            // Both branches open a replace group, with keys that differ by one. This lets the
            // composer tell "no dialog" from "dialog" and discard the dialog's slots when the
            // message goes back to null.
            if (message == null) {
                composer.startReplaceGroup(-934288022);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-934288021);
                // The clipboard, the text and the context are handed to the confirm button, which
                // is the only part of the dialog that uses them.
                ClipboardAccess clipboard = (ClipboardAccess) composer.consume(PlatformLocals.localClipboard);
                long containerColor = ((AppColors) composer.consume(MaterialLocalKeys.LocalAppColors)).surface;
                CornerSize shape = CornerKt.roundedCorner(20.0F);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    // The dismiss callback is created once with messageState and reused on every
                    // recomposition, because nothing it captures can change.
                    rememberedValue5 = new DiaryTextLambda(messageState, (byte) 19);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 onDismissRequest = (Function0) rememberedValue5;
                ComposableFunction1 confirmButton = ComposableLambdas.rememberLambda(1332695009,
                        new SpaceTitleLambda(clipboard, message, context, messageState, (byte) 4), composer);
                ComposableFunction1 dismissButton = ComposableLambdas.rememberLambda(933188579,
                        new ComposeContentLambda2(messageState, (byte) 9), composer);
                ComposableFunction1 dialogText = ComposableLambdas.rememberLambda(-1813554714,
                        new TaskActionLambda(message, (byte) 3), composer);
                DialogKt.alertDialog(onDismissRequest, confirmButton, null, dismissButton, CollectionUtils.anniversaryDialogTitle,
                        dialogText, shape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the block
        // re-invokes this function with the same arguments and the caller's original flags, not
        // the computed dirty value.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AnniversaryBlockLambda(anniversaryCardDto, spaceDto, label, coupleRepository, enabled,
                    dateCallback, onClose, onEdit, changedFlags);
        }
    }

    /**
     * Date dialog that edits a year, month and day and shows how many days have passed since that
     * date. dateText only seeds the three states on the first composition. The dialog text,
     * confirm button and effects all read those states, so later changes to dateText do not move
     * the picker.
     */
    public static final void showDateCountdown(String dateText, boolean initialToggle, Function0 onDismiss, Function2 onConfirm,
            ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-395784515);
        String parsedText = dateText;
        int dirty = changedFlags | (composer.changed(dateText) ? 4 : 2) | (composer.changed(initialToggle) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A blank dateText is treated like a missing one: parsing is skipped and the picker
            // falls back to the defaults below.
            if (StringUtils.isBlank(dateText)) {
                parsedText = null;
            }
            LocalDate localDate;
            if (parsedText != null) {
                Object parsed;
                // Any Throwable from parse is wrapped in Failure and then turned into null. An
                // out-of-range text such as month 13 therefore behaves like no date at all.
                try {
                    parsed = LocalDate.parse(parsedText);
                } catch (Throwable e) {
                    parsed = new Failure(e);
                }
                localDate = (LocalDate) (parsed instanceof Failure ? null : parsed);
            } else {
                localDate = null;
            }
            // Read on every composition and passed to the field lambda, while the yearState seed
            // below uses it only once.
            int currentYear = LocalDate.now().getYear();
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                // With no parsed date the picker starts at the current year, month 1, day 1.
                rememberedValue = SnapshotStateFactory.mutableStateOf(localDate != null ? localDate.getYear() : currentYear);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState yearState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateFactory.mutableStateOf(localDate != null ? localDate.getMonthValue() : 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState monthState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateFactory.mutableStateOf(localDate != null ? localDate.getDayOfMonth() : 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState dayState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The toggle is seeded once from initialToggle and later read by the confirm
                // button, so the value it reports is the user's last choice.
                rememberedValue4 = SnapshotStateFactory.mutableStateOf(initialToggle);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState toggleState = (MutableState) rememberedValue4;
            int year = ((Number) yearState.getValue()).intValue();
            int month = ((Number) monthState.getValue()).intValue();
            // The month length is recomputed only when year or month changed. For example,
            // YearMonth.of(2000, 2) gives 29 because 2000 is a leap year, while month 2 of a
            // non-leap year gives 28.
            boolean monthChanged = composer.changed(year) | composer.changed(month);
            Object rememberedValue5 = composer.rememberedValue();
            if (monthChanged || rememberedValue5 == empty) {
                rememberedValue5 = YearMonth.of(((Number) yearState.getValue()).intValue(),
                        ((Number) monthState.getValue()).intValue()).lengthOfMonth();
                composer.updateRememberedValue(rememberedValue5);
            }
            int daysInMonth = ((Number) rememberedValue5).intValue();
            Integer daysKey = daysInMonth;
            boolean daysChanged = composer.changed(daysInMonth);
            Object rememberedValue6 = composer.rememberedValue();
            // The day-range lambda gets the new length and dayState. Its effect is keyed on
            // daysInMonth, so it runs again each time the month length changes, such as going from
            // 31 to 30.
            if (daysChanged || rememberedValue6 == empty) {
                rememberedValue6 = new DayRangeLambda(daysInMonth, dayState, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            EffectsKt.launchedEffect((Function2) rememberedValue6, composer, daysKey);
            // Zero-padded ISO text that LocalDate.parse accepts: year 2000, month 2, day 9 gives
            // "2000-02-09". The same string is passed to the confirm button.
            String format = String.format("%04d-%02d-%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(((Number) yearState.getValue()).intValue()),
                    Integer.valueOf(((Number) monthState.getValue()).intValue()),
                    Integer.valueOf(((Number) dayState.getValue()).intValue())}, 3));
            Object elapsed;
            try {
                // The result is positive for a past date and negative for a future one. If the day
                // is still larger than the new month's length (day 31 after switching to month 4),
                // parsing fails and daysSince becomes null.
                elapsed = ChronoUnit.DAYS.between(LocalDate.parse(format), LocalDate.now());
            } catch (Throwable e) {
                elapsed = new Failure(e);
            }
            Long daysSince = (Long) (!(elapsed instanceof Failure) ? elapsed : null);
            long containerColor = ((AppColors) composer.consume(MaterialLocalKeys.LocalAppColors)).surface;
            CornerSize shape = CornerKt.roundedCorner(20.0F);
            // The confirm button receives the toggle state, onConfirm and the formatted date
            // string, so whatever it reports matches the text shown to the user.
            ComposableFunction1 confirmButton = ComposableLambdas.rememberLambda(885136245,
                    new EmojiAvatarLambda((byte) 15, toggleState, onConfirm, format), composer);
            ComposableFunction1 dismissButton = ComposableLambdas.rememberLambda(1173955635,
                    new ScreenContentLambda(onDismiss, (byte) 2), composer);
            // The field lambda gets all three date states, the toggle and the derived values. This
            // lets it edit the states and show the day count or its absence.
            ComposableFunction1 dialogText = ComposableLambdas.rememberLambda(1607184720,
                    new DateFieldLambda(currentYear, daysInMonth, format, daysSince, yearState, monthState, dayState, toggleState),
                    composer);
            // onDismiss is used both as the dialog's dismiss request and inside the dismiss button
            // lambda, so both paths close the dialog the same way.
            DialogKt.alertDialog(onDismiss, confirmButton, null, dismissButton, CollectionUtils.datePickerTitle, dialogText, shape,
                    containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes the dialog with the original arguments. Because the states are
            // remembered, a restart keeps the user's current selection.
            recomposeScope.block = new DateCountdownLambda(dateText, initialToggle, onDismiss, onConfirm, changedFlags);
        }
    }

    /**
     * Card that shows a member's birthday as month and day text (with a lunar prefix when flagged)
     * next to the label and the member's days-to-birthday value. A null member, a blank birthday
     * or an unparseable birthday all leave the text null, and the content lambda is given that
     * null.
     */
    public static final void showMemberBirthday(String label, SpaceMemberDto spaceMemberDto, Modifier modifier,
            ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-368414297);
        // The label is checked only when the caller's flags leave its slot empty. When the caller
        // already reports the label as changed or unchanged, that answer is kept.
        int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composer.changed(label) ? 4 : 2) : changedFlags)
                | (composer.changed(spaceMemberDto) ? 32 : 16);
        int dirtyAll = (composer.changed(modifier) ? 256 : 128) | dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            String birthdayText = null;
            if (spaceMemberDto != null) {
                String birthday = spaceMemberDto.birthday;
                // A whitespace-only birthday counts as missing, so it never reaches parse.
                if (birthday != null && StringUtils.isBlank(birthday)) {
                    birthday = null;
                }
                if (birthday != null) {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(birthday);
                    } catch (Throwable e) {
                        parsed = new Failure(e);
                    }
                    LocalDate localDate = (LocalDate) (parsed instanceof Failure ? null : parsed);
                    if (localDate != null) {
                        // A lunar birthday parsed as month 3, day 5 gives "农历 3月5日", and a
                        // non-lunar one gives "3月5日". The year is always dropped.
                        if (spaceMemberDto.birthdayIsLunar) {
                            birthdayText = "农历 " + localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日";
                        } else {
                            birthdayText = localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日";
                        }
                    }
                }
            }
            // Passed through unchanged and null when there is no member; the content lambda
            // decides how to show a missing value.
            Long daysValue = spaceMemberDto != null ? spaceMemberDto.birthdayCountdown : null;
            // The modifier's change bits are shifted down into the first slot, because modifier is
            // the card's first argument. 0x6000 is ORed on for the content lambda.
            ComponentsKt.card(modifier, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(-643473805, new MemberLunarLambda(birthdayText, daysValue, label, (byte) 4),
                            composer), composer, dirtyAll >> 6 & 0xe | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the member and modifier, so recomposition redraws from the
            // same DTO.
            recomposeScope.block = new MemberLunarLambda2(label, spaceMemberDto, modifier, changedFlags, (byte) 2);
        }
    }

    /**
     * Dialog for choosing a birthday month and day plus a lunar switch. The year is never asked
     * for. States are seeded once from the member's stored birthday, or month 1 and day 1 when
     * none parses. The confirm button receives a "2000-MM-DD" string together with a validity flag
     * and the lunar state.
     */
    public static final void showBirthdayPicker(SpaceMemberDto spaceMemberDto, Function0 onDismiss, Function2 onConfirm,
            Function0 onClear, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(1680861736);
        int dirty = changedFlags | (composer.changed(spaceMemberDto) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128)
                | (composer.changedInstance(onClear) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalDate localDate = null;
            if (spaceMemberDto != null) {
                String birthday = spaceMemberDto.birthday;
                if (birthday != null && StringUtils.isBlank(birthday)) {
                    birthday = null;
                }
                if (birthday != null) {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(birthday);
                    } catch (Throwable e) {
                        parsed = new Failure(e);
                    }
                    // As elsewhere, a parse failure leaves localDate null, so the picker falls
                    // back to the default month and day.
                    localDate = (LocalDate) (parsed instanceof Failure ? null : parsed);
                }
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                // With no member the lunar switch starts on, and a member's own lunar flag is used
                // otherwise.
                rememberedValue = SnapshotStateFactory.mutableStateOf(spaceMemberDto != null ? spaceMemberDto.birthdayIsLunar : true);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState lunarState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateFactory.mutableStateOf(localDate != null ? localDate.getMonthValue() : 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState monthState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateFactory.mutableStateOf(localDate != null ? localDate.getDayOfMonth() : 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState dayState = (MutableState) rememberedValue3;
            // Lunar months are capped at 30 days; solar months use a leap year so 29 February can be chosen.
            int maxDay = ((Boolean) lunarState.getValue()).booleanValue() ? 30
                    : YearMonth.of(2000, ((Number) monthState.getValue()).intValue()).lengthOfMonth();
            // The effect is keyed on maxDay. Turning lunar off while month 2 is selected moves
            // maxDay from 30 to 29 and re-runs the day-range lambda with dayState.
            Integer maxDayKey = maxDay;
            boolean maxDayChanged = composer.changed(maxDay);
            Object rememberedValue4 = composer.rememberedValue();
            if (maxDayChanged || rememberedValue4 == empty) {
                rememberedValue4 = new DayRangeLambda(maxDay, dayState, null, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            EffectsKt.launchedEffect((Function2) rememberedValue4, composer, maxDayKey);
            // Year 2000 is fixed so only month and day matter. Month 4, day 7 gives "2000-04-07".
            String format = String.format("2000-%02d-%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(((Number) monthState.getValue()).intValue()),
                    Integer.valueOf(((Number) dayState.getValue()).intValue())}, 2));
            Object parsedSelection;
            try {
                parsedSelection = LocalDate.parse(format);
            } catch (Throwable e) {
                parsedSelection = new Failure(e);
            }
            // Lunar mode allows day 30 in any month, so lunar month 2 day 30 formats as
            // "2000-02-30". That text fails to parse, and valid is then false, which the confirm
            // and picker lambdas receive.
            boolean valid = !(parsedSelection instanceof Failure);
            long containerColor = ((AppColors) composer.consume(MaterialLocalKeys.LocalAppColors)).surface;
            CornerSize shape = CornerKt.roundedCorner(20.0F);
            // The dismiss slot gets the member, onClear and onDismiss, so clearing the birthday is
            // offered from the dismiss side. The title lambda receives the lunar state.
            DialogKt.alertDialog(onDismiss,
                    ComposableLambdas.rememberLambda(-1260298640, new DateCountdownLambda(onConfirm, format, valid, lunarState), composer),
                    null,
                    ComposableLambdas.rememberLambda(1246798834,
                            new EmojiAvatarLambda(spaceMemberDto, onClear, onDismiss, (byte) 14, false), composer),
                    ComposableLambdas.rememberLambda(-541070988, new ComposeContentLambda2(lunarState, (byte) 12), composer),
                    ComposableLambdas.rememberLambda(-1435005899,
                            new DayPickerLambda(maxDay, valid, lunarState, monthState, dayState), composer),
                    shape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries the member and all three callbacks, so a restart rebuilds
            // the same dialog from the remembered states.
            recomposeScope.block = new SpaceTitleLambda((byte) 6, changedFlags, spaceMemberDto, onDismiss, onConfirm, onClear);
        }
    }

    /**
     * Full-width card showing check-in status. The DTO, streak, label and both callbacks are
     * passed to one content lambda.
     */
    public static final void showCheckinStatus(CheckinStatusDto checkinStatusDto, String label, Function0 onCheckin,
            Function0 onOpen, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(226878438);
        int dirty = (composer.changed(checkinStatusDto) ? 4 : 2) | changedFlags | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onCheckin) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A missing status counts as a streak of 0, so the content always gets a number.
            int streakDays = checkinStatusDto != null ? checkinStatusDto.streakDays : 0;
            ComponentsKt.card(SizeKt.fillMaxWidth, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(726676378,
                            new CheckinStatusLambda(checkinStatusDto, streakDays, label, onCheckin, onOpen), composer),
                    composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes with the same status and callbacks when the scope restarts.
            recomposeScope.block = new SpaceTitleLambda((byte) 5, changedFlags, checkinStatusDto, label, onCheckin, onOpen);
        }
    }

    /**
     * Entry screen for a couple space. It remembers every screen state, collects repository flows,
     * and starts one effect per data source. It shows a loading screen until loadingState turns
     * false, then the main container and whichever dialogs their states request. All loaders and
     * dialog actions write into the same remembered states, which is how the parts exchange data.
     */
    public static final void showSpaceHome(CoupleRepository coupleRepository, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-977034563);
        // Only the repository is tracked; the body is skipped when the same instance is passed
        // again and no state it reads has changed.
        int dirty = (composer.changedInstance(coupleRepository) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                // The scope is created once and lives as long as this part of the composition. The
                // confirm, date and birthday actions launch their work in it.
                rememberedValue = EffectsKt.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // Collected with a null initial value, so spaceType stays null until the flow emits a
            // couple entity.
            CoupleEntity coupleEntity = (CoupleEntity) SnapshotFlowKt.collectAsState(coupleRepository.coupleFlow, null, composer, 48, 2)
                    .getValue();
            String spaceType = coupleEntity != null ? coupleEntity.getRelationType() : null;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // spaceState, detailState and summaryState start null and are filled by the loader
            // effects. The dialog actions also receive them, so saved changes can refresh them.
            MutableState spaceState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState detailState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState summaryState = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            // A non-null value is shown through messageField at the end of the body. The loaders
            // and dialog actions receive this state to report results.
            MutableState messageState = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Holds the date text to edit. Any non-null value opens showDateCountdown with that
            // text as its seed.
            MutableState anniversaryDateState = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState birthdayPickerState = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue8);
            }
            // Used only as the key of the sync effect, so writing a new value to it restarts the
            // space sync.
            MutableState syncKeyState = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                // Starts true, so the first frames always show the loading screen until a loader
                // sets it false.
                rememberedValue9 = SnapshotStateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState loadingState = (MutableState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState confirmDialogState = (MutableState) rememberedValue10;
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                // Seeded with the catalog's default keys, and its value is handed to a
                // context-aware effect. payloadItems below is rebuilt from whatever list it holds.
                rememberedValue11 = SnapshotStateFactory.mutableStateOf(PayloadCatalog.defaultKeys);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableState payloadKeysState = (MutableState) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue12);
            }
            MutableState noticeListState = (MutableState) rememberedValue12;
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == empty) {
                // Starts at DEFAULT. The pager effect below is keyed on its current value, so
                // switching mode reloads entries.
                rememberedValue13 = SnapshotStateFactory.mutableStateOf(DisplayMode.DEFAULT);
                composer.updateRememberedValue(rememberedValue13);
            }
            MutableState modeState = (MutableState) rememberedValue13;
            Object rememberedValue14 = composer.rememberedValue();
            if (rememberedValue14 == empty) {
                rememberedValue14 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue14);
            }
            MutableState eventListState = (MutableState) rememberedValue14;
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == empty) {
                rememberedValue15 = SnapshotStateFactory.mutableStateOf(EmptyEntries.INSTANCE);
                composer.updateRememberedValue(rememberedValue15);
            }
            MutableState entriesState = (MutableState) rememberedValue15;
            Object rememberedValue16 = composer.rememberedValue();
            if (rememberedValue16 == empty) {
                // Draft and note text both start as empty strings and are handed to the same
                // loader effect with the repository.
                rememberedValue16 = SnapshotStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue16);
            }
            MutableState draftTextState = (MutableState) rememberedValue16;
            Object rememberedValue17 = composer.rememberedValue();
            if (rememberedValue17 == empty) {
                rememberedValue17 = SnapshotStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue17);
            }
            MutableState noteTextState = (MutableState) rememberedValue17;
            MutableState statusState = SnapshotFlowKt.collectAsState(coupleRepository.statusFlow, null, composer, 48, 2);
            // Collected with an empty list as the initial value, so firstItem is null until items
            // arrive.
            State itemsState = SnapshotFlowKt.collectAsState(coupleRepository.store.items, EmptyList.INSTANCE, composer, 48, 2);
            // Recomputed only when the collected list changes. An empty list gives null.
            boolean itemsChanged = composer.changed((List) itemsState.getValue());
            Object rememberedValue18 = composer.rememberedValue();
            if (itemsChanged || rememberedValue18 == empty) {
                rememberedValue18 = (DataItem) CollectionsKt.firstOrNull((List) itemsState.getValue());
                composer.updateRememberedValue(rememberedValue18);
            }
            DataItem firstItem = (DataItem) rememberedValue18;
            Object rememberedValue19 = composer.rememberedValue();
            if (rememberedValue19 == empty) {
                rememberedValue19 = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue19);
            }
            MutableState pendingResultState = (MutableState) rememberedValue19;
            // Rebuilt only when the key list changes. Keys that PayloadCatalog.fromKey cannot
            // resolve are dropped, so two known keys and one unknown key give a two-item list.
            boolean keysChanged = composer.changed((List) payloadKeysState.getValue());
            Object rememberedValue20 = composer.rememberedValue();
            if (keysChanged || rememberedValue20 == empty) {
                Iterable keys = (List) payloadKeysState.getValue();
                ArrayList arrayList = new ArrayList<>();
                rememberedValue20 = arrayList;
                for (String key : (Iterable<String>) keys) {
                    PayloadItem payloadItem = PayloadCatalog.fromKey(key);
                    if (payloadItem != null) {
                        arrayList.add(payloadItem);
                    }
                }
                composer.updateRememberedValue(rememberedValue20);
            }
            List payloadItems = (List) rememberedValue20;
            // Keeps only the repository's slot of the computed flags. A value of 4 means
            // "changed", which each later check treats as a reason to rebuild.
            int ownFlags = dirty & 0xe;
            DateCallback callback = ComposeContentFactory.rememberCallback(coupleRepository, composer, 8 | ownFlags);
            ThemeSettings2 themeSettings = (ThemeSettings2) composer.consume(DiaryThemeKey.localTheme);
            // Either the caller reported the repository as changed, or changedInstance sees a
            // different object. This same test is repeated before each repository-bound lambda.
            int repositoryChanged = ownFlags != 4 && !composer.changedInstance(coupleRepository) ? 0 : 1;
            Object rememberedValue21 = composer.rememberedValue();
            if (repositoryChanged != 0 || rememberedValue21 == empty) {
                // The initial day load is keyed on Unit, so it runs once per entry into the
                // composition even when the lambda is rebuilt. It receives loadingState so it can
                // end the loading screen.
                DayLambda dayLambda = new DayLambda(coupleRepository, spaceState, detailState, summaryState, loadingState, null,
                        (byte) 0);
                composer.updateRememberedValue(dayLambda);
                rememberedValue21 = dayLambda;
            }
            Unit unit = Unit.INSTANCE;
            EffectsKt.launchedEffect((Function2) rememberedValue21, composer, unit);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedValue22 = composer.rememberedValue();
            if (contextChanged || rememberedValue22 == empty) {
                // Also keyed on Unit. It gets the context and writes into the payload-key and mode
                // states, so both may change right after the first frame.
                rememberedValue22 = new ContextLambda(context, payloadKeysState, modeState, null, (byte) 2);
                composer.updateRememberedValue(rememberedValue22);
            }
            EffectsKt.launchedEffect((Function2) rememberedValue22, composer, unit);
            List noticeList = (List) noticeListState.getValue();
            boolean contextChanged2 = composer.changedInstance(context);
            Object rememberedValue23 = composer.rememberedValue();
            if (contextChanged2 || rememberedValue23 == empty) {
                // The notice loader is keyed on the notice list value, so it re-runs each time
                // that list is replaced, including its own writes that produce a different list.
                rememberedValue23 = new ListLambda((byte) 0, null, noticeListState, context);
                composer.updateRememberedValue(rememberedValue23);
            }
            EffectsKt.launchedEffect((Function2) rememberedValue23, composer, noticeList);
            List eventList = (List) eventListState.getValue();
            boolean contextChanged3 = composer.changedInstance(context);
            Object rememberedValue24 = composer.rememberedValue();
            if (contextChanged3 || rememberedValue24 == empty) {
                // The same lambda type as the notice loader, selected by its type byte, fills
                // eventListState and re-runs whenever that list changes.
                rememberedValue24 = new ListLambda((byte) 1, null, eventListState, context);
                composer.updateRememberedValue(rememberedValue24);
            }
            EffectsKt.launchedEffect((Function2) rememberedValue24, composer, eventList);
            List modeValue = (List) modeState.getValue();
            int repositoryChanged2 = ownFlags != 4 && !composer.changedInstance(coupleRepository) ? 0 : 1;
            Object rememberedValue25 = composer.rememberedValue();
            if (repositoryChanged2 != 0 || rememberedValue25 == empty) {
                // Loads entries for the current mode into entriesState, restarting when the mode
                // value at the key changes.
                rememberedValue25 = new ScreenPager((byte) 2, null, coupleRepository, modeState, entriesState);
                composer.updateRememberedValue(rememberedValue25);
            }
            EffectsKt.launchedEffect((Function2) rememberedValue25, composer, modeValue);
            int repositoryChanged3 = ownFlags != 4 && !composer.changedInstance(coupleRepository) ? 0 : 1;
            Object rememberedValue26 = composer.rememberedValue();
            if (repositoryChanged3 != 0 || rememberedValue26 == empty) {
                ContextLambda contextLambda = new ContextLambda(draftTextState, noteTextState, coupleRepository, null, (byte) 3);
                composer.updateRememberedValue(contextLambda);
                rememberedValue26 = contextLambda;
            }
            EffectsKt.launchedEffect((Function2) rememberedValue26, composer, unit);
            String syncKey = (String) syncKeyState.getValue();
            int repositoryChanged4 = ownFlags != 4 && !composer.changedInstance(coupleRepository) ? 0 : 1;
            Object rememberedValue27 = composer.rememberedValue();
            if (repositoryChanged4 != 0 || rememberedValue27 == empty) {
                // The space sync gets every screen state it may update, including loadingState and
                // messageState. It runs again whenever syncKeyState is given a new value.
                SpaceSyncLambda spaceSyncLambda = new SpaceSyncLambda(null, coupleRepository, syncKeyState, spaceState, detailState,
                        summaryState, loadingState, messageState);
                composer.updateRememberedValue(spaceSyncLambda);
                rememberedValue27 = spaceSyncLambda;
            }
            EffectsKt.launchedEffect((Function2) rememberedValue27, composer, syncKey);
            // Collected with 0 as the initial value. Each new count restarts the effect that fills
            // pendingResultState.
            Integer pendingCount = ((Number) SnapshotFlowKt.collectAsState(coupleRepository.pendingCount, 0, composer, 48, 2)
                    .getValue()).intValue();
            int repositoryChanged5 = ownFlags != 4 && !composer.changedInstance(coupleRepository) ? 0 : 1;
            Object rememberedValue28 = composer.rememberedValue();
            if (repositoryChanged5 != 0 || rememberedValue28 == empty) {
                rememberedValue28 = new ScreenTimeLambda(coupleRepository, pendingResultState, null, (byte) 4);
                composer.updateRememberedValue(rememberedValue28);
            }
            EffectsKt.launchedEffect((Function2) rememberedValue28, composer, pendingCount);
            MutableState reloadState = SnapshotFlowKt.collectAsStateFlow(coupleRepository.reloadSignal, composer);
            Integer reloadKey = ((Number) reloadState.getValue()).intValue();
            // The reload lambda is rebuilt when the reload state object or the repository changes,
            // but the effect restarts only when the reloadKey integer changes.
            boolean reloadChanged = composer.changed(reloadState) | (ownFlags == 4 || composer.changedInstance(coupleRepository));
            Object rememberedValue29 = composer.rememberedValue();
            if (reloadChanged || rememberedValue29 == empty) {
                rememberedValue29 = new SyncFlowLambda(loadingState, reloadState, coupleRepository, spaceState, detailState,
                        summaryState, null);
                composer.updateRememberedValue(rememberedValue29);
            }
            EffectsKt.launchedEffect((Function2) rememberedValue29, composer, reloadKey);
            MutableState flagsState = SnapshotFlowKt.collectAsStateFlow(coupleRepository.getFeatureFlags(), composer);
            // A missing "ai" entry, or any value other than Boolean.TRUE, leaves the feature off.
            boolean aiEnabled = Intrinsics.areEqual(((Map) flagsState.getValue()).get("ai"), Boolean.TRUE);
            // The loading branch closes its replace group and the restart group itself and returns
            // early. This keeps group starts and ends balanced, and it is why this branch
            // registers its own restart block.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(162116190);
                LoadingKt.loadingScreen(0, composer);
                composer.end(false);
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new SpaceHomeLambda(coupleRepository, changedFlags, (byte) 1);
                }
                return;
            }
            composer.startReplaceGroup(162184421);
            composer.end(false);
            // The home content gets every state and derived value, so any section can read or
            // write the shared screen data.
            ScreenContainerKt.container(ComposableLambdas.rememberLambda(469400751,
                    new HomeContentLambda(spaceType, themeSettings, coupleRepository, payloadItems, callback, aiEnabled,
                            coroutineScope, flagsState, firstItem, statusState, spaceState, payloadKeysState, modeState,
                            noticeListState, eventListState, summaryState, messageState, anniversaryDateState,
                            birthdayPickerState, syncKeyState, detailState, confirmDialogState, pendingResultState,
                            draftTextState, noteTextState, entriesState), composer), composer, 6);
            // Confirm dialog: the confirm action receives the coroutine scope, the repository and
            // the detail and message states, and the dialog text is built from detailState.
            if ((Boolean) confirmDialogState.getValue()) {
                composer.startReplaceGroup(172200397);
                long containerColor = ((AppColors) composer.consume(MaterialLocalKeys.LocalAppColors)).surface;
                CornerSize shape = CornerKt.roundedCorner(20.0F);
                Object rememberedValue30 = composer.rememberedValue();
                if (rememberedValue30 == empty) {
                    rememberedValue30 = new DiaryTextLambda(confirmDialogState, (byte) 25);
                    composer.updateRememberedValue(rememberedValue30);
                }
                Function0 onDismissRequest = (Function0) rememberedValue30;
                ComposableFunction1 confirmButton = ComposableLambdas.rememberLambda(99430515,
                        new SyncActionLambda(coroutineScope, confirmDialogState, coupleRepository, detailState, messageState,
                                (byte) 0), composer);
                ComposableFunction1 dismissButton = ComposableLambdas.rememberLambda(-848621451,
                        new ComposeContentLambda2(confirmDialogState, (byte) 10), composer);
                ComposableFunction1 dialogText = ComposableLambdas.rememberLambda(2024267896,
                        new ComposeContentLambda2(detailState, (byte) 11), composer);
                DialogKt.alertDialog(onDismissRequest, confirmButton, null, dismissButton, CollectionUtils.confirmDialogTitle,
                        dialogText, shape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
                composer.end(false);
            } else {
                composer.startReplaceGroup(173090469);
                composer.end(false);
            }
            String anniversaryDate = (String) anniversaryDateState.getValue();
            if (anniversaryDate == null) {
                composer.startReplaceGroup(173143664);
                composer.end(false);
            } else {
                composer.startReplaceGroup(173143665);
                SpaceDto spaceDto = (SpaceDto) spaceState.getValue();
                // A missing space counts as a solar anniversary, so the date dialog starts with
                // its toggle off.
                boolean lunar = spaceDto != null ? spaceDto.anniversaryIsLunar : false;
                Object rememberedValue31 = composer.rememberedValue();
                if (rememberedValue31 == empty) {
                    rememberedValue31 = new DiaryTextLambda(anniversaryDateState, (byte) 26);
                    composer.updateRememberedValue(rememberedValue31);
                }
                Function0 onDismissRequest = (Function0) rememberedValue31;
                boolean confirmChanged = composer.changedInstance(coroutineScope)
                        | (ownFlags == 4 || composer.changedInstance(coupleRepository));
                Object rememberedValue32 = composer.rememberedValue();
                if (confirmChanged || rememberedValue32 == empty) {
                    // The date-confirm action captures the scope, the date state and every loader
                    // state. It is rebuilt only when the scope or the repository changes.
                    MemberRowLambda memberRowLambda = new MemberRowLambda(coroutineScope, anniversaryDateState, coupleRepository,
                            spaceState, detailState, summaryState, loadingState, messageState, (byte) 0);
                    composer.updateRememberedValue(memberRowLambda);
                    rememberedValue32 = memberRowLambda;
                }
                // 384 marks onDismiss as unchanged in the caller's flags, so the date dialog
                // checks only its other arguments.
                showDateCountdown(anniversaryDate, lunar, onDismissRequest, (Function2) rememberedValue32, composer, 384);
                composer.end(false);
            }
            if ((Boolean) birthdayPickerState.getValue()) {
                composer.startReplaceGroup(173694752);
                SpaceDto spaceDto = (SpaceDto) spaceState.getValue();
                SpaceMemberDto self = null;
                if (spaceDto != null) {
                    // The birthday dialog edits the current user's member entry, which is null
                    // while the space has not loaded.
                    self = spaceDto.me;
                }
                Object rememberedValue33 = composer.rememberedValue();
                if (rememberedValue33 == empty) {
                    rememberedValue33 = new DiaryTextLambda(birthdayPickerState, (byte) 27);
                    composer.updateRememberedValue(rememberedValue33);
                }
                Function0 onDismissRequest = (Function0) rememberedValue33;
                boolean confirmChanged = composer.changedInstance(coroutineScope)
                        | (ownFlags == 4 || composer.changedInstance(coupleRepository));
                Object rememberedValue34 = composer.rememberedValue();
                if (confirmChanged || rememberedValue34 == empty) {
                    rememberedValue34 = new MemberRowLambda(coroutineScope, birthdayPickerState, coupleRepository, spaceState,
                            detailState, summaryState, loadingState, messageState, (byte) 1);
                    composer.updateRememberedValue(rememberedValue34);
                }
                Function2 onConfirm = (Function2) rememberedValue34;
                boolean clearChanged = composer.changedInstance(coroutineScope)
                        | (ownFlags == 4 || composer.changedInstance(coupleRepository));
                Object rememberedValue35 = composer.rememberedValue();
                if (clearChanged || rememberedValue35 == empty) {
                    // The clear action uses the same captured states as confirm, so clearing a
                    // birthday can refresh the screen through the same paths.
                    SyncDetailLambda syncDetailLambda = new SyncDetailLambda(coroutineScope, birthdayPickerState, coupleRepository,
                            spaceState, detailState, summaryState, loadingState, messageState, (byte) 0);
                    composer.updateRememberedValue(syncDetailLambda);
                    rememberedValue35 = syncDetailLambda;
                }
                // 48 marks onDismiss as unchanged, so the picker checks only the member and the
                // two actions.
                showBirthdayPicker(self, onDismissRequest, onConfirm, (Function0) rememberedValue35, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(174437605);
                composer.end(false);
            }
            String message = (String) messageState.getValue();
            if (message == null) {
                composer.startReplaceGroup(174456452);
                composer.end(false);
            } else {
                composer.startReplaceGroup(174456453);
                Object rememberedValue36 = composer.rememberedValue();
                if (rememberedValue36 == empty) {
                    rememberedValue36 = new DiaryTextLambda(messageState, (byte) 24);
                    composer.updateRememberedValue(rememberedValue36);
                }
                // The field shows the message, and its callback is built once with messageState.
                TextFieldKt.messageField(message, (Function0) rememberedValue36, composer, 48);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Both exits register a restart block, so recomposition of this screen always re-enters
        // with the same repository.
        recomposeScope.block = new SpaceHomeLambda(coupleRepository, changedFlags, (byte) 2);
    }

    /**
     * Runs SpaceStateSaver inside a child coroutine scope and waits for it. If coroutineScope
     * suspends, the suspension marker goes back to the caller; otherwise the block's own result is
     * dropped and Unit is returned.
     */
    public static final Object saveSpaceState(CoupleRepository coupleRepository, MutableState spaceState, MutableState detailState,
            MutableState summaryState, MutableState loadingState, Continuation continuation) {
        Object result = CoroutineScopeKt.coroutineScope(continuation,
                new SpaceStateSaver(coupleRepository, spaceState, detailState, summaryState, loadingState, null));
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Clickable full-width card with a press effect that shows a title, subtitle and detail
     * together with a payload item and tag text.
     */
    public static final void showMoodTag(PayloadItem payloadItem, String tagText, Function0 onClick, String title,
            String subtitle, String detail, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(278320720);
        int dirty = changedFlags | (composer.changed(payloadItem) ? 4 : 2) | (composer.changed(tagText) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024)
                | (composer.changed(subtitle) ? 16384 : 8192) | (composer.changed(detail) ? 131072 : 65536);
        // All six arguments are tracked, so the card is skipped only when none changed.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedValue = composer.rememberedValue();
            // On the first composition a new interaction source is created; afterwards the stored
            // one is reused. The press effect and the clickable share it, so the press animation
            // follows real touches.
            InteractionSource interactionSource = (InteractionSource) (rememberedValue == ComposerCompanion.empty
                    ? ComposeUtils.createInteractionSource(composer) : rememberedValue);
            // pressEffect is applied before clickable and both wrap fillMaxWidth, so the whole
            // card width reacts to presses and taps.
            ComponentsKt.card(ClickableKt.clickable(PressEffectKt.pressEffect(SizeKt.fillMaxWidth, interactionSource),
                    interactionSource, null, false, null, null, onClick, 28), 0.0F, null, null,
                    ComposableLambdas.rememberLambda(-226281468,
                            new MoodTagLambda(title, subtitle, detail, payloadItem, tagText, (byte) 1), composer),
                    composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MoodTagHolder(payloadItem, tagText, onClick, title, subtitle, detail, changedFlags, (byte) 5);
        }
    }

    /**
     * Same clickable card pattern as the mood tag, with content built from the diary entry, label
     * and subtitle.
     */
    public static final void showDiaryEntry(DiaryEntryDto diaryEntryDto, String label, String subtitle, Function0 onClick,
            ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-115853808);
        int dirty = changedFlags | (composer.changed(diaryEntryDto) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedValue == ComposerCompanion.empty
                    ? ComposeUtils.createInteractionSource(composer) : rememberedValue);
            ComponentsKt.card(ClickableKt.clickable(PressEffectKt.pressEffect(SizeKt.fillMaxWidth, interactionSource),
                    interactionSource, null, false, null, null, onClick, 28), 0.0F, null, null,
                    ComposableLambdas.rememberLambda(-52763964,
                            new MemberLunarLambda(diaryEntryDto, label, subtitle, (byte) 3, false), composer),
                    composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SpaceTitleLambda((byte) 2, changedFlags, diaryEntryDto, label, subtitle, onClick);
        }
    }

    /**
     * Card for picking today's mood with a slider. It shows a face and a badge for the current
     * value, plus a caption comparing the user's mood with the partner's. The slider value lives
     * in a remembered FloatState. The card's colour and alpha, the face, the badge and the caption
     * all read that state, so dragging updates them together.
     */
    public static final void showTodayMood(SpaceDto spaceDto, String spaceType, DateCallback onMoodChange, ComposerImpl composer,
            int changedFlags) {
        composer.startRestartGroup(-1094932412);
        int dirty = changedFlags | (composer.changed(spaceDto) ? 4 : 2) | (composer.changed(spaceType) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SpaceMemberDto self;
            String myMood;
            // The user's own mood comes from spaceDto.me. A missing space or member leaves it
            // null for MoodScale.toValue.
            if (spaceDto != null && (self = spaceDto.me) != null) {
                myMood = self.mood;
            } else {
                myMood = null;
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                // Seeded once from the stored mood. The effect below re-syncs the value when the
                // stored mood changes.
                float initialValue = MoodScale.toValue(myMood);
                FloatState floatState = new FloatState(initialValue);
                composer.updateRememberedValue(floatState);
                rememberedValue = floatState;
            }
            FloatState moodValue = (FloatState) rememberedValue;
            boolean moodChanged = composer.changed(myMood);
            Object rememberedValue2 = composer.rememberedValue();
            if (moodChanged || rememberedValue2 == empty) {
                rememberedValue2 = new MoodPickerLambda(myMood, moodValue, null, (byte) 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Keyed on the stored mood string, so a new mood from the server restarts the sync
            // lambda with the new text.
            EffectsKt.launchedEffect((Function2) rememberedValue2, composer, myMood);
            // The second element of the colour pair becomes the slider's active track colour.
            long moodColor = ((Number) MoodFaceKt.moodColorPair(moodValue.floatValue()).second).longValue();
            CornerSize shape = CornerKt.roundedCorner(20.0F);
            FillModifier fillWidth = SizeKt.fillMaxWidth;
            Modifier clipped = ClipKt.clip(fillWidth, shape);
            long white = ColorValue.white;
            RectShape rectangle = Shapes.rectangle;
            Modifier withBackground = BackgroundKt.background(clipped, white, rectangle);
            float alpha = moodValue.floatValue();
            // The mood value is used directly as the background's alpha. The card's opacity
            // therefore follows the slider.
            Modifier cardModifier = PaddingKt.padding(BorderKt.border(ModifierHelper.then(withBackground, new AlphaModifier(alpha)),
                    1.0F, MaterialTheme.colorScheme(composer).outlineVariant, shape), 16.0F);
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 2)), MaterialTheme.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, cardModifier);
            // Standard node emission: startReusableNode, then create or reuse the node depending
            // on inserting, then set measure policy, locals, key hash and modifier. This sequence
            // repeats for the face box, the row, and the closing end(true) calls.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactory.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            Updater.set(setCompositionLocalMap, composer, columnLocals);
            Integer columnHashKey = columnHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, columnHashKey);
            Updater.checkNode(composer);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            TextStyle titleStyle = MaterialTheme.typography(composer).titleMedium;
            FontWeights strong = FontWeights.strong;
            TextLabel.text("今日心情", null, 0L, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            // A box 168 tall holds a face 152 in size, shifted up by 6 to leave room for the badge
            // pinned to bottom centre.
            Modifier faceBoxModifier = SizeKt.height(fillWidth, 168.0F);
            BoxPolicy faceBoxPolicy = BoxKt.boxMeasurePolicy(MaterialTheme.topStart, false);
            int faceBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap faceBoxLocals = composer.currentCompositionLocalMap();
            Modifier faceBoxMaterialized = ComposedModifierKt.materialize(composer, faceBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, faceBoxPolicy);
            Updater.set(setCompositionLocalMap, composer, faceBoxLocals);
            ComposeUtils.setCompositeKeyHash(faceBoxHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, faceBoxMaterialized);
            float faceValue = moodValue.floatValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier faceModifier = SizeKt.size(modifierCompanion, 152.0F);
            Alignment center = MaterialTheme.center;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            MoodFaceKt.moodFace(faceValue, OffsetKt.offset(boxScope.align(faceModifier, center), 0.0F, -6.0F), false, composer, 0);
            List moodNameList = MoodScale.moodNames;
            float badgeValue = moodValue.floatValue();
            // indexOf maps the current float to a list index, and the same index picks the
            // caption's mood name below, so badge and caption always agree.
            String badge = (String) MoodScale.moodBadges.get(MoodScale.indexOf(badgeValue));
            Modifier badgeModifier = PaddingKt.paddingHV(BackgroundKt.background(ClipKt.clip(PaddingKt.paddingSides(
                    boxScope.align(modifierCompanion, MaterialTheme.bottomCenter), 0.0F, 0.0F, 0.0F, 6.0F, 7),
                    CornerKt.fullyRounded()), ColorValue.withAlpha(0.62F, white), rectangle), 12.0F, 3.0F);
            TextStyle badgeStyle = MaterialTheme.typography(composer).labelLarge;
            TextLabel.text(badge, new nj2(badgeModifier), ColorKt.color(4282008659L), 0L, null, strong, null, 0L, null, null, 0L, 0, false,
                    0, 0, badgeStyle, composer, 1573248, 0, 131000);
            // Closes the face box. The next end(true) closes the row, and the last closes the
            // column.
            composer.end(true);
            VerticalAlignment centerVertically = MaterialTheme.centerVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setCompositionLocalMap, composer, rowLocals);
            ComposeUtils.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            TextStyle sadStyle = MaterialTheme.typography(composer).bodySmall;
            TextLabel.text("很难过", null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, sadStyle, composer, 6, 0, 131066);
            float sliderValue = moodValue.floatValue();
            // Weight 1 lets the slider fill all space left between the two end labels.
            Modifier sliderModifier = PaddingKt.paddingHVDefault(new WeightModifier(1.0F, true), 6.0F, 0.0F, 2);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            long activeColor = ColorKt.color(moodColor);
            long inactiveColor = MaterialTheme.colorScheme(composer).surfaceVariant;
            long transparent = ColorValue.transparent;
            SliderColors defaultColors = SliderDefaults.defaultColors((AppColors) composer.consume(MaterialLocalKeys.LocalAppColors));
            // 16L is the unspecified colour; such slots fall back to the default slider colours.
            long thumbColor = white != 16L ? white : defaultColors.thumbColor;
            long activeTrackColor = activeColor == 16L ? defaultColors.activeTrackColor : activeColor;
            long activeTickColor = transparent != 16L ? transparent : defaultColors.activeTickColor;
            long inactiveTrackColor = inactiveColor == 16L ? defaultColors.inactiveTrackColor : inactiveColor;
            long inactiveTickColor = transparent != 16L ? transparent : defaultColors.inactiveTickColor;
            long disabledThumbColor = transparent != 16L ? transparent : defaultColors.disabledThumbColor;
            long disabledActiveTrackColor = transparent != 16L ? transparent : defaultColors.disabledActiveTrackColor;
            long disabledActiveTickColor = transparent != 16L ? transparent : defaultColors.disabledActiveTickColor;
            long disabledInactiveTrackColor = transparent != 16L ? transparent : defaultColors.disabledInactiveTrackColor;
            long disabledInactiveTickColor = transparent == 16L ? defaultColors.disabledInactiveTickColor : transparent;
            SliderColors sliderColors = new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                    disabledInactiveTrackColor, disabledInactiveTickColor);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The value-change callback is built once with moodValue, so dragging writes into
                // the same state the whole card reads.
                rememberedValue3 = new MoodPickerLambda2(moodValue, (byte) 20);
                composer.updateRememberedValue(rememberedValue3);
            }
            DateCallback onValueChange = (DateCallback) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The finished callback gets onMoodChange and moodValue, so the caller is told the
                // final value after the drag rather than on every step.
                rememberedValue4 = new MoodPickerLambda3(onMoodChange, moodValue, (byte) 19);
                composer.updateRememberedValue(rememberedValue4);
            }
            SliderKt.slider(sliderValue, onValueChange, sliderModifier, false, null, (Function0) rememberedValue4, sliderColors,
                    null, composer, 48);
            TextStyle happyStyle = MaterialTheme.typography(composer).bodySmall;
            TextLabel.text("非常开心", null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, happyStyle, composer, 6, 0, 131066);
            composer.end(true);
            float myValue = moodValue.floatValue();
            String myMoodName = (String) MoodScale.moodNames.get(MoodScale.indexOf(myValue));
            // Only spaceType "FRIEND" selects the friend wording, and any other value, including
            // null, uses the default.
            String partnerLabel = Intrinsics.areEqual(spaceType, "FRIEND") ? "闺蜜的心情" : "TA的心情";
            // An em dash stands in when there is no partner or the partner's mood is blank.
            String partnerMood = "\u2014";
            if (spaceDto != null) {
                SpaceMemberDto partner = spaceDto.partner;
                if (partner != null) {
                    String mood = partner.mood;
                    if (mood != null && !StringUtils.isBlank(mood)) {
                        partnerMood = mood;
                    }
                }
            }
            String caption = "我 " + myMoodName + "\u3000" + partnerLabel + " " + partnerMood;
            TextStyle captionStyle = MaterialTheme.typography(composer).bodyMedium;
            TextLabel.text(caption, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new EmojiAvatarLambda(spaceDto, spaceType, onMoodChange, changedFlags, (byte) 13);
        }
    }

    /**
     * Bezel-style pill button with an icon and a label that visibly sinks while pressed. A spring
     * animation drives a 0 to 1 press progress, and that value sets the highlight and shadow
     * strength and the inner graphics layer. The outer box carries the clickable. Inside it a
     * gradient row holds a tinted circle with the icon, a spacer and the label.
     */
    public static final void showEmotionBadge(IconRes icon, String label, Function0 onClick, Modifier modifier,
            ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-2074963310);
        int dirty = changedFlags | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            InteractionSource interactionSource = (InteractionSource) (rememberedValue == empty
                    ? ComposeUtils.createInteractionSource(composer) : rememberedValue);
            // Pressed targets 1 and released targets 0, and the spring animates between them.
            // Every value below that depends on sinkProgress follows that curve.
            State sinkProgress = AnimateAsStateKt.animateFloat(
                    ((Boolean) InteractionStateKt.collectIsPressed(interactionSource, composer, 6).getValue()).booleanValue()
                            ? 1.0F : 0.0F,
                    AnimationSpecs.spring(0.0F, 400.0F, null, 5), "bezelSink", composer, 3120, 20);
            CornerSize outerShape = CornerKt.roundedCorner(26.0F);
            // The inner radius of 23.5 is the outer 26 minus the 2.5 padding, so the inner surface
            // follows the outer shape's curve.
            CornerSize innerShape = CornerKt.roundedCorner(23.5F);
            long white = ColorValue.white;
            // Highlight alpha is 0.95 at rest and 0.95 − 0.35 = 0.60 when fully pressed.
            long highlightColor = ColorValue.withAlpha(0.95F - ((Number) sinkProgress.getValue()).floatValue() * 0.35F, white);
            q11 colorsKey = MaterialLocalKeys.LocalAppColors;
            long primary = ((AppColors) composer.consume(colorsKey)).primary;
            // Shadow alpha grows from 0.06 at rest to 0.11 when fully pressed, tinted with the
            // primary colour.
            long shadowColor = ColorValue.withAlpha(((Number) sinkProgress.getValue()).floatValue() * 0.05F + 0.06F, primary);
            Modifier clipped = ClipKt.clip(SizeKt.height(modifier, 48.0F), outerShape);
            long fillColor = ColorValue.withAlpha(0.07F, ((AppColors) composer.consume(colorsKey)).primary);
            RectShape rectangle = Shapes.rectangle;
            // The order matters: height and clip come first, then fill, then border, then
            // clickable, then padding. The 2.5 padding sits inside the clickable and border, which
            // leaves the rim visible around the inner surface.
            Modifier outerModifier = PaddingKt.padding(ClickableKt.clickable(BorderKt.border(
                    BackgroundKt.background(clipped, fillColor, rectangle), 1.0F,
                    ColorValue.withAlpha(0.12F, ((AppColors) composer.consume(colorsKey)).primary), outerShape),
                    interactionSource, null, false, null, null, onClick, 28), 2.5F);
            BoxPolicy outerPolicy = BoxKt.boxMeasurePolicy(MaterialTheme.topStart, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materialize(composer, outerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactory.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            Updater.set(setCompositionLocalMap, composer, outerLocals);
            Integer outerHashKey = outerHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, outerHashKey);
            Updater.checkNode(composer);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(setModifier, composer, outerMaterialized);
            FillModifier fillSize = SizeKt.fillMaxSize;
            boolean progressChanged = composer.changed(sinkProgress);
            Object rememberedValue2 = composer.rememberedValue();
            if (progressChanged || rememberedValue2 == empty) {
                // The layer lambda is rebuilt when the animated state object changes, and it
                // applies the press transform to the inner surface.
                rememberedValue2 = new SinkLayerLambda(sinkProgress, (byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier innerClipped = ClipKt.clip(GraphicsLayerKt.graphicsLayer(fillSize, (DateCallback) rememberedValue2), innerShape);
            ColorValue[] gradientColors = new ColorValue[2];
            gradientColors[0] = new ColorValue(white);
            long lightColor = ColorKt.color(4294704892L);
            gradientColors[1] = new ColorValue(lightColor);
            Modifier gradientModifier = BackgroundKt.backgroundBrush(innerClipped,
                    MaterialTheme.verticalGradient(CollectionUtils.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6);
            boolean colorsChanged = composer.changed(highlightColor) | composer.changed(shadowColor);
            Object rememberedValue3 = composer.rememberedValue();
            if (colorsChanged || rememberedValue3 == empty) {
                // Rebuilt whenever either colour changes. During a press that happens on most
                // animation frames.
                rememberedValue3 = new GradientLambda(highlightColor, shadowColor);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier innerModifier = ModifierHelper.drawBehind(gradientModifier, (DateCallback) rememberedValue3);
            VerticalAlignment centerVertically = MaterialTheme.centerVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setCompositionLocalMap, composer, rowLocals);
            ComposeUtils.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A 22 circle at 12% primary holds a 13 icon, which leaves a ring of 4.5 on each side.
            Modifier circleModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierCompanion, 22.0F), CornerKt.circle),
                    ColorValue.withAlpha(0.12F, ((AppColors) composer.consume(colorsKey)).primary), rectangle);
            BoxPolicy circlePolicy = BoxKt.boxMeasurePolicy(MaterialTheme.center, false);
            int circleHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap circleLocals = composer.currentCompositionLocalMap();
            Modifier circleMaterialized = ComposedModifierKt.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, circlePolicy);
            Updater.set(setCompositionLocalMap, composer, circleLocals);
            ComposeUtils.setCompositeKeyHash(circleHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, circleMaterialized);
            // The icon's slot of the dirty flags is passed on, so the icon skips when the same
            // icon is given again.
            IconKt.icon(icon, null, new nj2(SizeKt.size(modifierCompanion, 13.0F)), ((AppColors) composer.consume(colorsKey)).primary,
                    composer, dirty & 0xe | 0x1b0, 0);
            composer.end(true);
            SpacerKt.spacer(composer, SizeKt.width(modifierCompanion, 6.0F));
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.localTypography)).bodyMedium;
            FontWeights strong = FontWeights.strong;
            TextLabel.text(label, null, ((AppColors) composer.consume(colorsKey)).primary, 0L, null, strong, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
            // The two ends close the row and then the outer box, matching the two
            // startReusableNode calls still open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SpaceTitleLambda(icon, label, onClick, modifier, changedFlags, (byte) 3);
        }
    }

    /**
     * Plain-text version of the birthday label, used outside composition. It returns null when the
     * member, the birthday or a parseable date is missing.
     */
    public static final String formatBirthdayLabel(SpaceMemberDto spaceMemberDto, String prefix) {
        if (spaceMemberDto != null) {
            String birthday = spaceMemberDto.birthday;
            // There is no blank check here. A blank birthday simply fails to parse and also
            // returns null.
            if (birthday != null) {
                Object parsed;
                try {
                    parsed = LocalDate.parse(birthday);
                } catch (Throwable e) {
                    parsed = new Failure(e);
                }
                LocalDate localDate = (LocalDate) (parsed instanceof Failure ? null : parsed);
                if (localDate != null) {
                    String birthdayText;
                    if (spaceMemberDto.birthdayIsLunar) {
                        birthdayText = "农历 " + localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日";
                    } else {
                        birthdayText = localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日";
                    }
                    // A prefix P with a lunar birthday parsed as month 3, day 5 gives "P：农历 3月5日",
                    // joined with a full-width colon.
                    return prefix + "：" + birthdayText;
                }
            }
        }
        return null;
    }
}
