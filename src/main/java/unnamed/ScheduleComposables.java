/*
 * Builds a schedule input bar, a settings page and a reminder-time dialog from calls on a bg1
 * composer, plus small helpers for hit testing, chart colours, period bit masks and period labels.
 * Each UI function follows the same frame. It calls e0 with its own key, folds the composer's
 * checks of its arguments into a dirty bit mask, and runs its body only when T accepts that mask.
 * It keeps its holders and callbacks in objects obtained through Q and m0. It ends by giving the
 * object from t() a lambda that holds the same arguments. showScheduleForm drives the rest: it
 * draws each panel entry through drawLabeledIcon and, once its selected-title holder is non-null,
 * opens showSettingsPage with that title. The helpers share no state with the UI functions or with
 * each other.
 */
package unnamed;

import android.net.Uri;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static functions; being abstract, the class cannot be instantiated directly.
 */
public abstract class ScheduleComposables {

    /**
     * Builds the settings page for the category cat. $changed packs a small bit group per
     * parameter: mask 0xe for repo (bit 8 picks the check), 0x70 for cat, 0x380 for onUnlock and
     * 0x1c00 for onClose. A group that arrives as zero is filled from the composer's own checks
     * here.
     */
    public static final void showSettingsPage(int $changed, xd1 onClose, me1 onUnlock, bg1 $composer, CoupleRepository repo, String cat) {
        // getClass() on each callback throws NullPointerException at once when a null is passed,
        // before any composer call is made.
        onUnlock.getClass();
        onClose.getClass();
        $composer.e0(1808932616);
        int $dirty;
        if (($changed & 6) == 0) {
            // With bit 8 of $changed clear, repo is checked with f, otherwise with h. A true
            // result records 4 and false records 2, so $changed 0 with f(repo) true gives $dirty
            // 4.
            $dirty = ((($changed & 8) == 0 ? $composer.f(repo) : $composer.h(repo)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A group that is already non-zero in $changed is kept as given. Only empty groups are
        // filled: 32/16 for cat, 256/128 for onUnlock and 2048/1024 for onClose.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(cat) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onUnlock) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClose) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the low bit of each group (2, 16, 128, 1024), and 1170 is
        // 2|16|128|1024. The second argument is false only when every parameter recorded its
        // second-form value and bit 0 is clear. For example, 0x492 gives false, while 0x494 (repo
        // reported 4) gives true. The body runs only when T returns true; otherwise W is called.
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object rememberedValue = $composer.Q();
            o56 empty = ld0.a;
            // Each holder is created only when Q returns the ld0.a sentinel, and is then passed to
            // m0. Otherwise the object Q returned is cast and reused. Because the Q calls run in
            // this fixed order, adding, removing or reordering these blocks changes which stored
            // object each cast receives.
            if (rememberedValue == empty) {
                rememberedValue = an5.c(null);
                $composer.m0(rememberedValue);
            }
            bn2 bound = (bn2) rememberedValue;
            Object rememberedValue2 = $composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = an5.c(null);
                $composer.m0(rememberedValue2);
            }
            bn2 role = (bn2) rememberedValue2;
            Object rememberedValue3 = $composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = an5.c(null);
                $composer.m0(rememberedValue3);
            }
            bn2 sendCategory = (bn2) rememberedValue3;
            Object rememberedValue4 = $composer.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = an5.c(null);
                $composer.m0(rememberedValue4);
            }
            bn2 m = (bn2) rememberedValue4;
            // invalid is 1 when cat's group equals 32, when repo's group equals 4, or when bit 8
            // is set and h(repo) returns true. Any of these builds a new SuggestionLoader instead
            // of reusing the stored one. For example, $dirty 0x24 (cat 32, repo 4) rebuilds, while
            // 0x12 (cat 16, repo 2) reuses a loader already stored.
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0)
                    | (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.h(repo)) ? 0 : 1);
            Object rememberedValue5 = $composer.Q();
            if (invalid != 0 || rememberedValue5 == empty) {
                // The loader gets a null first argument, repo, the four holders and cat.
                // HomeSectionContent below receives the same four holder objects, so the loader
                // and the page content share them.
                SuggestionLoader suggestionLoader = new SuggestionLoader(null, repo, bound, role, sendCategory, m, cat);
                $composer.m0(suggestionLoader);
                rememberedValue5 = suggestionLoader;
            }
            // my5.d is given the loader together with cat, the same value whose change (group 32)
            // forces the loader to be rebuilt above.
            my5.d((me1) rememberedValue5, $composer, cat);
            // The container colour is field p of the m90 read under o90.a; showScheduleForm and
            // showReminderPicker read their background and container colours from the same field.
            long containerColor = ((m90) $composer.j(o90.a)).p;
            // x96.a gets onClose first, then three wm5.c blocks with fixed keys: a
            // ScreenContentLambda around onClose, a TaskActionLambda around cat, and a
            // HomeSectionContent with cat, onUnlock and the holders. $dirty >> 9 & 0xe moves
            // onClose's group from bits 10-11 down to bits 1-2, the slot of x96.a's first
            // parameter; for example, 2048 >> 9 = 4 and 1024 >> 9 = 2.
            x96.a(
                    onClose,
                    wm5.c(-966990400, new ScreenContentLambda(onClose, (byte) 1), $composer),
                    null,
                    null,
                    wm5.c(-2047849412, new TaskActionLambda(cat, (byte) 2), $composer),
                    wm5.c(-170580517, new HomeSectionContent(cat, onUnlock, bound, role, sendCategory, m), $composer),
                    null,
                    containerColor,
                    0L,
                    0L,
                    0L, null, $composer, $dirty >> 9 & 0xe | 0x1b0030, 16028);
        } else {
            $composer.W();
        }

        // Reached on both branches. When t() returns non-null, its d field gets a
        // ScheduleSettingsLambda holding the same arguments and the original $changed, not the
        // computed $dirty.
        yb3 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScheduleSettingsLambda(repo, cat, onUnlock, onClose, $changed);
        }
    }

    /**
     * 输入栏：引用预览、输入框、发送按钮，以及加号面板
     */
    public static final void showScheduleForm(
            CoupleRepository coupleRepository,
            TextSource blurGartenInfo,
            xd1 onDismiss2,
            ie1 onSend,
            ScheduleType planType,
            ie1 onSavePlan,
            xd1 onDismiss,
            me1 onNavigateToExpansion,
            xd1 onDoodle,
            ne1 drawer, bg1 composer, int i) {
        // These four factories are applied in the same order each time a layout node is opened
        // below. y70.l takes the measure policy, y70.k the locals, y70.m (through cv2.s) the hash,
        // and y70.j the materialized modifier.
        qc0 contentFactory = y70.j;
        qc0 contentFactory2 = y70.m;
        qc0 contentFactory3 = y70.k;
        qc0 contentFactory4 = y70.l;
        // coupleRepository, blurGartenInfo and onDismiss are not checked here. blurGartenInfo may
        // be null, in which case the quote row is skipped.
        onDismiss2.getClass();
        onSend.getClass();
        planType.getClass();
        onSavePlan.getClass();
        onNavigateToExpansion.getClass();
        onDoodle.getClass();
        drawer.getClass();
        composer.e0(1110291363);
        // dirty is built in one step by ORing i with both possible values for six parameters.
        // These are the repository 4/2, blurGartenInfo 32/16, onSend 2048/1024, planType's ordinal
        // via d 16384/8192, onNavigateToExpansion 1<<23/1<<22, and drawer 1<<29/1<<28. Since a
        // non-zero value is always ORed in, none of these six groups is ever zero.
        int dirty = i | (composer.h(coupleRepository) ? 4 : 2) | (composer.h(blurGartenInfo) ? 32 : 16)
                | (composer.h(onSend) ? 2048 : 1024)
                | (composer.d(planType.ordinal()) ? 16384 : 8192)
                | (composer.h(onNavigateToExpansion) ? 8388608 : 4194304)
                | (composer.h(drawer) ? 536870912 : 268435456);
        // 0x12492493 is bit 0 plus the low bit of each three-bit group (1, 4, 7 … 28), and
        // 306783378 is the same mask without bit 0. So the second argument is false only when
        // every group holds its low value and bit 0 is clear. The groups for onDismiss2,
        // onSavePlan, onDismiss and onDoodle can only come from i.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object rememberedInput = composer.Q();
            o56 empty = ld0.a;
            // The holders start as "" for the input text, FALSE for the panel flag, null for the
            // selected title, iz2(0) for the dates and jz2(0L) for the time. As in
            // showSettingsPage, each is made only when Q returns ld0.a.
            if (rememberedInput == empty) {
                rememberedInput = an5.c("");
                composer.m0(rememberedInput);
            }
            bn2 inputState = (bn2) rememberedInput;
            Object rememberedShow = composer.Q();
            if (rememberedShow == empty) {
                rememberedShow = an5.c(Boolean.FALSE);
                composer.m0(rememberedShow);
            }
            bn2 show = (bn2) rememberedShow;
            Object rememberedTitle = composer.Q();
            if (rememberedTitle == empty) {
                rememberedTitle = an5.c(null);
                composer.m0(rememberedTitle);
            }
            bn2 selectedTitle = (bn2) rememberedTitle;
            Object rememberedDates = composer.Q();
            if (rememberedDates == empty) {
                rememberedDates = new iz2(0);
                composer.m0(rememberedDates);
            }
            iz2 selectedDates = (iz2) rememberedDates;
            Object rememberedTime = composer.Q();
            if (rememberedTime == empty) {
                rememberedTime = new jz2(0L);
                composer.m0(rememberedTime);
            }
            jz2 timeState = (jz2) rememberedTime;
            // isPlus selects the mode chip's content and decides whether the seven-entry panel is
            // drawn under the input row.
            boolean isPlus = planType == ScheduleType.Plus;
            ib1 uid = (ib1) composer.j(te0.i);
            int repoBits = dirty & 0xe;
            // This flag and the three like it below (hasDate2, day, uri2) are 1 when repoBits
            // equals 4 or h(coupleRepository) returns true. Each then forces its effect object to
            // be rebuilt with the current repository.
            int hasDate = repoBits != 4 && !composer.h(coupleRepository) ? 0 : 1;
            Object preview = composer.Q();
            if (hasDate != 0 || preview == empty) {
                // The first effect pairs the repository with the text holder and is keyed by the
                // constant xj4.a, so a text change alone does not replace its key.
                preview = new SuspendTask2(coupleRepository, inputState, null, (byte) 0);
                composer.m0(preview);
            }
            my5.d((me1) preview, composer, xj4.a);
            String content = (String) inputState.getValue();
            int hasDate2 = repoBits != 4 && !composer.h(coupleRepository) ? 0 : 1;
            Object taskId = composer.Q();
            if (hasDate2 != 0 || taskId == empty) {
                // This effect is keyed by content, the text read just above, so every text change
                // hands my5.d a different key.
                taskId = new SendMessageLambda(coupleRepository, inputState, null, (byte) 2);
                composer.m0(taskId);
            }
            my5.d((me1) taskId, composer, content);
            // The dates holder's g() value is the key. TimeSuspendLambda gets the dates holder,
            // the time holder and the repository.
            Integer selectedDatesCount = selectedDates.g();
            int day = repoBits != 4 && !composer.h(coupleRepository) ? 0 : 1;
            Object weight = composer.Q();
            if (day != 0 || weight == empty) {
                weight = new TimeSuspendLambda(selectedDates, timeState, coupleRepository, null, (byte) 13);
                composer.m0(weight);
            }
            my5.d((me1) weight, composer, selectedDatesCount);
            Object sticker = composer.Q();
            if (sticker == empty) {
                sticker = an5.c(null);
                composer.m0(sticker);
            }
            bn2 m = (bn2) sticker;
            // photoLauncher and a ClickCallbackFactory wrapping the holder m go to u96.c. Its
            // result is the launcher that the image entry's LaunchLambda uses.
            PermissionHelperLambda photoLauncher = new PermissionHelperLambda((byte) 2);
            Object date2 = composer.Q();
            if (date2 == empty) {
                date2 = new ClickCallbackFactory(m, (byte) 13);
                composer.m0(date2);
            }
            re2 managedLauncher = u96.c(photoLauncher, (ie1) date2, composer, 48);
            // The Uri currently in m keys the second SuspendTask2, which also receives m and the
            // repository.
            Uri uri = (Uri) m.getValue();
            int uri2 = repoBits != 4 && !composer.h(coupleRepository) ? 0 : 1;
            Object preloadImages = composer.Q();
            if (uri2 != 0 || preloadImages == empty) {
                preloadImages = new SuspendTask2(m, coupleRepository, null, (byte) 1);
                composer.m0(preloadImages);
            }
            my5.d((me1) preloadImages, composer, uri);
            n81 fillMaxWidth = au3.a;
            nj2 modifier4 = z26.g(fillMaxWidth, 12.0F, 6.0F);
            fs start = kj1.t;
            z90 columnPolicy = x90.a(bt3.e, start, composer, 0);
            // Every layout node below repeats this sequence. It reads the hash of composer.T and
            // the locals, materializes the modifier, and calls g0. It then calls k(constructor)
            // when composer.S is true and p0 otherwise, and applies the four factories. The column
            // opened here is ended by the p(true) after the panel branch.
            int hashCode = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 materialized = gn5.c(composer, modifier4);
            fd0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            bo1 constructor = s32.U;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ey5.e(contentFactory4, composer, columnPolicy);
            ey5.e(contentFactory3, composer, locals);
            cv2.s(hashCode, composer, contentFactory2, composer);
            ey5.e(contentFactory, composer, materialized);
            ao1 rectangle = k56.a;
            kj2 modifier = kj2.b;
            // Each branch opens its own c0 group with a distinct key and closes it with p(false),
            // so both paths leave the same balanced structure.
            if (blurGartenInfo != null) {
                composer.c0(932734842);
                nj2 clipped = yj5.a(fillMaxWidth, dh3.b(10.0F));
                q11 colorSchemeKey = o90.a;
                // The row is clipped by dh3.b(10), painted with the scheme's field r over k56.a,
                // and padded through z26.g with 10 and 4.
                nj2 rowModifier = z26.g(xv4.b(clipped, ((m90) composer.j(colorSchemeKey)).r, rectangle), 10.0F, 4.0F);
                gs centerVertically = kj1.r;
                nh3 rowPolicy = mh3.a(new rl(4.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                o13 rowLocals = composer.l();
                nj2 rowMaterialized = gn5.c(composer, rowModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                ey5.e(contentFactory4, composer, rowPolicy);
                ey5.e(contentFactory3, composer, rowLocals);
                cv2.s(rowHash, composer, contentFactory2, composer);
                ey5.e(contentFactory, composer, rowMaterialized);
                fq1.a(rj.v, null, au3.m(modifier, 12.0F), ((m90) composer.j(colorSchemeKey)).s, composer, 432, 0);
                // The quote text comes from TextSourceFormatter.format, with sizes from vv5.d(12)
                // and vv5.d(15). The button after it calls onDismiss2 and draws
                // ButtonStyles.closeIcon.
                String quote = TextSourceFormatter.format(blurGartenInfo);
                long fontSize = vv5.d(12);
                long lineHeight = vv5.d(15);
                long textColor = ((m90) composer.j(colorSchemeKey)).s;
                e94.b(quote, new m52(1.0F, true), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 1, 0,
                        null, composer, 24576, 24624, 243688);
                sz5.c(onDismiss2, au3.m(modifier, 24.0F), false, null, null, ButtonStyles.closeIcon, composer, 1572918, 60);
                // p(true) ends the row node and p(false) the c0 group, in that order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(933681737);
                composer.p(false);
            }

            gs bottom = kj1.s;
            // The input row always exists. It holds the panel toggle, then either the expansion
            // panel or the text field, then the mode-switch button, then either the send text or
            // the mode chip.
            nh3 inputRowPolicy = mh3.a(new rl(2.0F, true, new r51((byte) 2)), bottom, composer, 54);
            int inputRowHash = Long.hashCode(composer.T);
            o13 inputRowLocals = composer.l();
            nj2 inputRowMaterialized = gn5.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ey5.e(contentFactory4, composer, inputRowPolicy);
            ey5.e(contentFactory3, composer, inputRowLocals);
            cv2.s(inputRowHash, composer, contentFactory2, composer);
            ey5.e(contentFactory, composer, inputRowMaterialized);

            // toggleClick is created once with no key and wraps onSavePlan and the show holder.
            // ToggleLambda draws the toggle's content from the same holder.
            Object toggleClick = composer.Q();
            if (toggleClick == empty) {
                toggleClick = new ContentLambda(onSavePlan, show, (byte) 0);
                composer.m0(toggleClick);
            }
            sz5.c((xd1) toggleClick, null, false, null, null,
                    wm5.c(-1942409189, new ToggleLambda(show, (byte) 8), composer),
                    composer, 1572864, 62);

            // When show is true, ExpansionPanel.content replaces the text field. dirty >> 18 &
            // 0x70 moves onNavigateToExpansion's group (bits 22-23) into the 0x70 slot of that
            // call's second parameter; for example, 8388608 >> 18 = 32.
            if ((Boolean) show.getValue()) {
                composer.c0(679591057);
                ExpansionPanel.content(new m52(1.0F, true), onNavigateToExpansion, composer, dirty >> 18 & 0x70);
                composer.p(false);
            } else {
                composer.c0(679836825);
                String text = (String) inputState.getValue();
                m52 weightModifier = new m52(1.0F, true);
                Object focusCallback = composer.Q();
                if (focusCallback == empty) {
                    focusCallback = new DateCallbackLambda(onDismiss, (byte) 3);
                    composer.m0(focusCallback);
                }
                // cz5.c adds a DateCallbackLambda around onDismiss to the m52(1.0F, true) modifier
                // that the field shares with the other weighted children.
                nj2 fieldModifier = cz5.c(weightModifier, (ie1) focusCallback);
                ch3 fieldShape = dh3.b(6.0F);
                q11 colorKey = o90.a;
                m90 scheme = (m90) composer.j(colorKey);
                long focusedContainer = scheme.p;
                long unfocusedContainer = ((m90) composer.j(colorKey)).p;
                long transparent = c90.f;
                long unspecified = c90.g;
                // Both container positions get the scheme's p, the two positions after the null
                // get c90.f, and every other position gets c90.g. Because these are positional
                // arguments, any shift changes which colour lands where.
                a74 colors = dl2.p((m90) composer.j(colorKey), (t94) composer.j(u94.a))
                        .a(unspecified, unspecified, unspecified, unspecified, focusedContainer, unfocusedContainer,
                        unspecified, unspecified, unspecified, unspecified, null, transparent, transparent,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified);
                aa4 textStyle = new aa4(0L, vv5.d(16), null, 0L, 0, vv5.d(20), 16646141);
                Object valueChange = composer.Q();
                if (valueChange == empty) {
                    // DateSelectLambda receives both the text holder and the dates holder, and is
                    // created once with no key.
                    valueChange = new DateSelectLambda(inputState, selectedDates, (byte) 0);
                    composer.m0(valueChange);
                }
                zu5.a(text, (ie1) valueChange, fieldModifier, false, textStyle, ButtonStyles.placeholder, null, null, null, 4, 0,
                        fieldShape, colors, composer, 12779568);
                composer.p(false);
            }
            // typeChanged is 1 when planType's group is 16384, that is, when d(planType.ordinal())
            // returned true. Only then is the switch callback rebuilt with the current planType.
            int typeChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object switchClick = composer.Q();
            if (typeChanged != 0 || switchClick == empty) {
                switchClick = new ValueCallbackLambda(onSavePlan, planType, (byte) 16);
                composer.m0(switchClick);
            }
            sz5.c((xd1) switchClick, null, false, null, null, ButtonStyles.modeIcon, composer, 1572864, 62);
            // The send label is shown only when v04.F returns false for the current text and the
            // panel is closed. With show true, the mode chip appears whatever the text holds.
            if (!v04.F((String) inputState.getValue()) && !(Boolean) show.getValue()) {
                composer.c0(681520838);
                long fontSize = vv5.d(14);
                long lineHeight = vv5.d(18);
                sc1 fontWeight = sc1.j;
                q11 colorKey = o90.a;
                long onPrimary = ((m90) composer.j(colorKey)).b;
                nj2 sendBackground = xv4.b(yj5.a(modifier, dh3.b(6.0F)), ((m90) composer.j(colorKey)).a, rectangle);
                // sendChanged tests onSend's group for 2048, the value recorded when h(onSend) was
                // true, and decides whether a new ContentLambda with onSend and the text holder is
                // built.
                int sendChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object sendClick = composer.Q();
                if (sendChanged != 0 || sendClick == empty) {
                    sendClick = new ContentLambda(onSend, inputState, (byte) 1);
                    composer.m0(sendClick);
                }
                // The label is clipped by dh3.b(6), painted with the scheme's a, made clickable
                // through fj5.b with sendClick, and padded 12 by 10. Its text colour is the
                // scheme's b.
                e94.b("\u53d1\u9001", z26.g(fj5.b(15, (xd1) sendClick, sendBackground, null, false), 12.0F, 10.0F), onPrimary,
                        fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597446, 48,
                        260008);
                composer.p(false);
            } else {
                composer.c0(682141396);
                // The chip's callback is rebuilt when h(uid) or g(isPlus) returns true.
                // ModeSwitchLambda gets uid, onSavePlan and isPlus, and ChipLambda draws from
                // isPlus.
                boolean modeChanged = composer.h(uid) | composer.g(isPlus);
                Object modeClick = composer.Q();
                if (modeChanged || modeClick == empty) {
                    modeClick = new ModeSwitchLambda(uid, onSavePlan, isPlus);
                    composer.m0(modeClick);
                }
                sz5.c((xd1) modeClick, null, false, null, null,
                        wm5.c(307339190, new ChipLambda((byte) 0, isPlus), composer), composer, 1572864, 62);
                composer.p(false);
            }
            composer.p(true);

            if (isPlus) {
                composer.c0(937460575);
                hr1 imageIcon = rj.C;
                boolean launcherChanged = composer.h(managedLauncher);
                Object imageClick = composer.Q();
                if (launcherChanged || imageClick == empty) {
                    // Only the image entry's callback is keyed; it is rebuilt when
                    // h(managedLauncher) is true. The other entries' callbacks are created once.
                    imageClick = new LaunchLambda(managedLauncher, (byte) 0);
                    composer.m0(imageClick);
                }
                sh4 imageEntry = new sh4(imageIcon, "\u56fe\u7247", (xd1) imageClick);
                hr1 doodleIcon = rj.D;
                Object doodleClick = composer.Q();
                if (doodleClick == empty) {
                    doodleClick = new InvokeLambda(onDoodle, (byte) 9);
                    composer.m0(doodleClick);
                }
                sh4 doodleEntry = new sh4(doodleIcon, "\u6d82\u9e26", (xd1) doodleClick);
                hr1 gameIcon = rj.E;
                Object gameClick = composer.Q();
                if (gameClick == empty) {
                    // Tags 8 to 12 of StateSetterLambda belong to the five entries that act on
                    // selectedTitle. Tag 13 is used for the settings page's close callback further
                    // down.
                    gameClick = new StateSetterLambda(selectedTitle, (byte) 8);
                    composer.m0(gameClick);
                }
                sh4 gameEntry = new sh4(gameIcon, "\u6e38\u620f", (xd1) gameClick);
                hr1 noteIcon = rj.G;
                Object noteClick = composer.Q();
                if (noteClick == empty) {
                    noteClick = new StateSetterLambda(selectedTitle, (byte) 9);
                    composer.m0(noteClick);
                }
                sh4 noteEntry = new sh4(noteIcon, "\u968f\u8bb0", (xd1) noteClick);
                hr1 scheduleIcon = rj.x;
                Object scheduleClick = composer.Q();
                if (scheduleClick == empty) {
                    scheduleClick = new StateSetterLambda(selectedTitle, (byte) 10);
                    composer.m0(scheduleClick);
                }
                sh4 scheduleEntry = new sh4(scheduleIcon, "\u65e5\u7a0b", (xd1) scheduleClick);
                hr1 wishIcon = rj.z;
                Object wishClick = composer.Q();
                if (wishClick == empty) {
                    wishClick = new StateSetterLambda(selectedTitle, (byte) 11);
                    composer.m0(wishClick);
                }
                sh4 wishEntry = new sh4(wishIcon, "\u613f\u671b", (xd1) wishClick);
                hr1 orderIcon = rj.M;
                Object orderClick = composer.Q();
                if (orderClick == empty) {
                    orderClick = new StateSetterLambda(selectedTitle, (byte) 12);
                    composer.m0(orderClick);
                }
                // The slots are filled 0 to 6 in display order. orderEntry is built after slot 0
                // is set, which does not change where it lands.
                sh4[] entries = new sh4[7];
                entries[0] = imageEntry;
                sh4 orderEntry = new sh4(orderIcon, "\u70b9\u5355", (xd1) orderClick);
                entries[1] = doodleEntry;
                entries[2] = gameEntry;
                entries[3] = noteEntry;
                entries[4] = scheduleEntry;
                entries[5] = wishEntry;
                entries[6] = orderEntry;
                List entryList = v80.i(entries);
                nj2 gridModifier = z26.j(fillMaxWidth, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                z90 gridPolicy = x90.a(new rl(12.0F, true, new r51((byte) 2)), start, composer, 6);
                int gridHash = Long.hashCode(composer.T);
                o13 gridLocals = composer.l();
                nj2 gridMaterialized = gn5.c(composer, gridModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                ey5.e(contentFactory4, composer, gridPolicy);
                ey5.e(contentFactory3, composer, gridLocals);
                cv2.s(gridHash, composer, contentFactory2, composer);
                ey5.e(contentFactory, composer, gridMaterialized);
                composer.c0(1098446730);
                // 每行四个入口
                ArrayList rows = u80.u(entryList, 4);
                // size is read once and the rows are walked by index. Each row is cast to a List
                // of sh4.
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object row = rows.get(index);
                    index++;
                    List rowEntries = (List) row;
                    n81 rowFill = au3.a;
                    // Each row uses bt3.c with kj1.q and takes the au3.a modifier.
                    nh3 rowPolicy = mh3.a(bt3.c, kj1.q, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    o13 rowLocals = composer.l();
                    nj2 rowMaterialized = gn5.c(composer, rowFill);
                    fd0.c.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    ey5.e(contentFactory4, composer, rowPolicy);
                    ey5.e(contentFactory3, composer, rowLocals);
                    cv2.s(rowHash, composer, contentFactory2, composer);
                    ey5.e(contentFactory, composer, rowMaterialized);
                    composer.c0(328735246);
                    // Each cell is a box aligned by kj1.l with the m52(1.0F, true) modifier. It
                    // holds one drawLabeledIcon call fed with the sh4 fields f, g and h cast to
                    // icon, label and click.
                    for (sh4 entry : (List<sh4>) rowEntries) {
                        hr1 icon = (hr1) entry.f;
                        String label = (String) entry.g;
                        xd1 onClick = (xd1) entry.h;
                        m52 cellModifier = new m52(1.0F, true);
                        yg2 boxPolicy = ou.c(kj1.l, false);
                        int cellHash = Long.hashCode(composer.T);
                        o13 cellLocals = composer.l();
                        nj2 cellMaterialized = gn5.c(composer, cellModifier);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        ey5.e(contentFactory4, composer, boxPolicy);
                        ey5.e(contentFactory3, composer, cellLocals);
                        cv2.s(cellHash, composer, contentFactory2, composer);
                        ey5.e(contentFactory, composer, cellMaterialized);
                        drawLabeledIcon(icon, label, onClick, composer, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.c0(328743662);
                    // 不足四个时用占位补齐
                    int missing = 4 - rowEntries.size();
                    // For example, a row of 3 entries gives missing = 1, so one kn5.c spacer with
                    // the same m52(1.0F, true) stands in for the fourth cell. A full row gives 0
                    // and the loop does not run.
                    for (int k = 0; k < missing; k++) {
                        kn5.c(composer, new m52(1.0F, true));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                b91.x(composer, false, true, false);
            } else {
                composer.c0(938823273);
                composer.p(false);
            }
            composer.p(true);
            // A non-null selected title opens showSettingsPage with that title as cat; null emits
            // only an empty group.
            String selected = (String) selectedTitle.getValue();
            if (selected == null) {
                composer.c0(1155043426);
                composer.p(false);
            } else {
                composer.c0(1155043427);
                // drawerChanged is true when drawer's group is 1<<29, the value recorded when
                // h(drawer) was true. Together with f(selected), it decides whether the
                // SaveStateLambda holding selectedTitle, drawer and the title is rebuilt.
                boolean drawerChanged = (dirty & 0x70000000) == 536870912;
                boolean titleChanged = composer.f(selected) | drawerChanged;
                Object unlock = composer.Q();
                if (titleChanged || unlock == empty) {
                    unlock = new SaveStateLambda((byte) 8, selectedTitle, drawer, selected);
                    composer.m0(unlock);
                }
                me1 onUnlock = (me1) unlock;
                Object close = composer.Q();
                if (close == empty) {
                    close = new StateSetterLambda(selectedTitle, (byte) 13);
                    composer.m0(close);
                }
                // 0xc08 | repoBits sets bit 8 and both onClose bits (0x400, 0x800) and copies the
                // repository group, which is non-zero here. showSettingsPage therefore keeps the
                // given repo and onClose bits and computes only cat and onUnlock. For example,
                // repoBits 4 gives $changed 0xc0c.
                showSettingsPage(0xc08 | repoBits, (xd1) close, onUnlock, composer, coupleRepository, selected);
                composer.p(false);
            }
        } else {
            composer.W();
        }

        yb3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda holds every argument and the original i, not the computed dirty.
            endRestartGroup.d = new RestartGroupLambda(coupleRepository, blurGartenInfo, onDismiss2, onSend, planType, onSavePlan,
                    onDismiss, onNavigateToExpansion, onDoodle, drawer, i);
        }
    }

    /**
     * 圆角图标标签按钮
     */
    public static final void drawLabeledIcon(hr1 icon, String label, xd1 onClick, bg1 $composer, int $changed) {
        // Draws a clickable column holding a tile (au3.m with 54, dh3.b(14)) that contains the
        // icon, a kn5.c spacer, and the label.
        $composer.e0(601671774);
        // dirty adds f(icon) 4/2, f(label) 32/16 and h(onClick) 256/128 on top of $changed.
        int dirty = $changed | ($composer.f(icon) ? 4 : 2) | ($composer.f(label) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        // 0x93 is bit 0 with 2, 16 and 128, and 146 is 2|16|128. The second argument is therefore
        // false only when all three report their second value and bit 0 is clear.
        if ($composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ch3 shape = dh3.b(12.0F);
            kj2 modifier = kj2.b;
            // fj5.b attaches onClick to the whole column clipped by dh3.b(12), so the tile and the
            // label below it share one click target.
            nj2 columnModifier = z26.g(fj5.b(15, onClick, yj5.a(modifier, shape), null, false), 6.0F, 4.0F);
            fs textStyle = kj1.u;
            z90 boxPlacementRowHorizontalBox = x90.a(bt3.e, textStyle, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            o13 locals = $composer.l();
            nj2 materialized = gn5.c($composer, columnModifier);
            fd0.c.getClass();
            $composer.g0();
            boolean inserting = $composer.S;
            bo1 constructor = s32.U;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            qc0 setPolicy = y70.l;
            ey5.e(setPolicy, $composer, boxPlacementRowHorizontalBox);
            qc0 setLocals = y70.k;
            ey5.e(setLocals, $composer, locals);
            // Here the hash is written with ey5.e and ey5.d rather than the cv2.s call used for
            // the inner box. The order of policy, locals, hash and modifier stays the same.
            Integer hash = hashCode;
            qc0 setHash = y70.m;
            ey5.e(setHash, $composer, hash);
            ey5.d($composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, $composer, materialized);
            nj2 tile = yj5.a(au3.m(modifier, 54.0F), dh3.b(14.0F));
            q11 colorKey = o90.a;
            nj2 tileBackground = xv4.b(tile, ((m90) $composer.j(colorKey)).p, k56.a);
            yg2 boxPolicy = ou.c(kj1.l, false);
            int boxHash = Long.hashCode($composer.T);
            o13 boxLocals = $composer.l();
            nj2 boxMaterialized = gn5.c($composer, tileBackground);
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            ey5.e(setPolicy, $composer, boxPolicy);
            ey5.e(setLocals, $composer, boxLocals);
            cv2.s(boxHash, $composer, setHash, $composer);
            ey5.e(setModifier, $composer, boxMaterialized);
            // fq1.a gets the label as its second argument. The flags copy icon's group (dirty &
            // 0xe) and label's group (dirty & 0x70) into its first two slots and set 0x180 for its
            // third.
            fq1.a(icon, label, au3.m(modifier, 26.0F), ((m90) $composer.j(colorKey)).q, $composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
            $composer.p(true);
            kn5.c($composer, au3.f(modifier, 4.0F));
            long fontSize = vv5.d(11);
            long lineHeight = vv5.d(13);
            // dirty >> 3 & 0xe moves label's group from bits 4-6 down to bits 1-3, the slot of
            // e94.b's first parameter; for example, 32 >> 3 = 4.
            e94.b(label, null, ((m90) $composer.j(colorKey)).s, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                    0, null, $composer, dirty >> 3 & 0xe | 0x6000, 48, 260074);
            $composer.p(true);
        } else {
            $composer.W();
        }

        yb3 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The lambda holds icon, label, onClick and the original $changed with tag 10.
            endRestartGroup.d = new SaveStateLambda(icon, label, onClick, $changed, (byte) 10);
        }
    }

    /**
     * 送达时间选择对话框
     */
    public static final void showReminderPicker(me1 onSelected, xd1 onDismiss, bg1 $composer, int $changed) {
        onSelected.getClass();
        onDismiss.getClass();
        $composer.e0(-1055936020);
        // No dirty mask is built here; $changed goes straight to the 0x93/146 check used in
        // drawLabeledIcon. Both callbacks' groups therefore come only from the caller.
        if ($composer.T($changed & 1, ($changed & 0x93) != 146)) {
            Object date = $composer.Q();
            o56 h = ld0.a;
            if (date == h) {
                date = an5.c("");
                $composer.m0(date);
            }
            // The holders are a text starting at "", a nullable Long of epoch milliseconds, an
            // iz2(0) whose g() picks the picker shown below, and a nullable selectedTitle.
            bn2 inputState = (bn2) date;
            Object time = $composer.Q();
            if (time == h) {
                time = an5.c(null);
                $composer.m0(time);
            }
            bn2 timeState = (bn2) time;
            Object date3 = $composer.Q();
            if (date3 == h) {
                date3 = new iz2(0);
                $composer.m0(date3);
            }
            iz2 selectedDates = (iz2) date3;
            Object date2 = $composer.Q();
            if (date2 == h) {
                date2 = an5.c(null);
                $composer.m0(date2);
            }
            bn2 selectedTitle = (bn2) date2;

            ZoneId systemDefault = ZoneId.systemDefault();
            // The pattern prints month, day, and a 24-hour hour and minute. The formatter and the
            // zone are passed to HomeSectionContent.
            DateTimeFormatter typesMatch = DateTimeFormatter.ofPattern("M月d日 HH:mm");

            Number longValue = (Long) timeState.getValue();

            // initialTime is the stored millisecond value converted in the system zone, or now
            // plus ten minutes when nothing is stored; for example, nothing stored at 14:03 gives
            // 14:13. It seeds both pickers below.
            LocalDateTime initialTime = (longValue != null ? Instant.ofEpochMilli(longValue.longValue()).atZone((ZoneId) systemDefault).toLocalDateTime() : LocalDateTime.now().plusMinutes(10L));

            Object date4 = $composer.Q();

            Object presetsValue;
            // The presets are computed only when Q returns the sentinel, so their times are fixed
            // at that moment and are not refreshed on later passes.
            if (date4 == h) {
                LocalDateTime i = LocalDateTime.now();

                LocalDateTime nonNull = i.toLocalDate().atTime(20, 0);
                // Tonight's preset moves to the next day unless 20:00 is strictly after now. At
                // 19:30 it is today 20:00; at exactly 20:00 or at 21:15 it is tomorrow 20:00.
                LocalDateTime localDateTime = !nonNull.isAfter(i) ? nonNull.plusDays(1L) : nonNull;

                // The one-hour preset drops seconds and nanos, so at 14:03:27 it is 15:03:00. The
                // morning preset is always the next calendar day at 09:00.
                zy2 pair = new zy2("1 小时后", i.plusHours(1L).withSecond(0).withNano(0));
                zy2 pair1 = new zy2("今晚 20:00", localDateTime);
                zy2 pair2 = new zy2("明早 09:00", i.toLocalDate().plusDays(1L).atTime(9, 0));

                List<zy2> presets = v80.i(new zy2[] {pair, pair1, pair2});
                List acceptableTypes = new ArrayList(v80.e(presets, 10));

                // Each label is kept, and its LocalDateTime becomes epoch milliseconds in the
                // system zone, the same unit that timeState holds.
                for (zy2 preset : presets) {
                    acceptableTypes.add(new zy2(
                            preset.f,
                            Long.valueOf(((LocalDateTime) preset.g).atZone((ZoneId) systemDefault).toInstant().toEpochMilli())
                    ));
                }
                presetsValue = acceptableTypes;
                $composer.m0(presetsValue);
            } else {
                presetsValue = date4;
            }
            List presets2 = (List) presetsValue;

            long containerColor = ((m90) $composer.j(o90.a)).p;
            ch3 shape = dh3.b(20.0F);
            // The confirm block gets onSelected with the time and text holders; the dismiss block
            // wraps onDismiss. The body block gets the text holder, presets, time holder, dates
            // holder, zone and formatter.
            ac0 confirmButton = wm5.c(-271399884, new SaveStateLambda(onSelected, timeState, inputState, (byte) 9), $composer);

            ac0 dismissButton = wm5.c(-977996490, new ScreenContentLambda(onDismiss, (byte) 0), $composer);

            ac0 text = wm5.c(109592249, new HomeSectionContent(inputState, presets2, timeState, selectedDates, systemDefault, typesMatch), $composer);

            // The two picker checks below run after x96.a on every pass. A g() value other than 1
            // or 2 emits neither picker, only an empty group.
            x96.a(onDismiss, confirmButton, null,
                    dismissButton, ButtonStyles.reminderTitle, text, shape, containerColor, 0L, 0L, 0L, null, $composer, 1772598, 15892);

            // g() equal to 1 opens the date picker at initialTime's date. Selecting goes through
            // DateSelectLambda with selectedTitle and selectedDates; dismissing goes through
            // TimePickerLambda with tag 2.
            if (selectedDates.g() == 1) {
                $composer.c0(-1044049617);
                LocalDate localDate = initialTime.toLocalDate();
                localDate.getClass();

                Object date5 = $composer.Q();
                if (date5 == h) {
                    date5 = new DateSelectLambda(selectedTitle, selectedDates, (byte) 1);
                    $composer.m0(date5);
                }
                ie1 onDate = (ie1) date5;
                Object dismissDate = $composer.Q();
                if (dismissDate == h) {
                    dismissDate = new TimePickerLambda(selectedDates, (byte) 2);
                    $composer.m0(dismissDate);
                }

                PickerHelper.datePickerDialog(
                        localDate,
                        onDate,
                        (xd1) dismissDate,
                        null,
                        $composer,
                        432,
                        8
                );
                $composer.p(false);
            } else {
                $composer.c0(-1043796874);
                $composer.p(false);
            }

            // g() equal to 2 opens the time picker at initialTime's hour and minute. While nothing
            // is stored, initialTime is rebuilt from LocalDateTime.now() on each pass. The select
            // callback is rebuilt when h(initialTime) or h(systemDefault) returns true.
            if (selectedDates.g() == 2) {
                $composer.c0(-1043734812);
                int hour = initialTime.getHour();
                int minute = initialTime.getMinute();
                boolean updateValue2 = $composer.h(initialTime) | $composer.h(systemDefault);
                Object date7 = $composer.Q();
                if (updateValue2 || date7 == h) {
                    date7 = new TimeSelectLambda((byte) 4, selectedTitle, initialTime, systemDefault, timeState, selectedDates);
                    $composer.m0(date7);
                }
                Object dismissTime = $composer.Q();
                if (dismissTime == h) {
                    dismissTime = new TimePickerLambda(selectedDates, (byte) 3);
                    $composer.m0(dismissTime);
                }
                PickerHelper.timePickerDialog(
                        hour,
                        minute,
                        (me1) date7,
                        (xd1) dismissTime,
                        "选择送达时间",
                        $composer,
                        27648
                );
                $composer.p(false);
            } else {
                $composer.c0(-1043225482);
                $composer.p(false);
            }
        } else {
            $composer.W();
        }

        yb3 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The lambda holds the original $changed and both callbacks with tag 15.
            endRestartGroup.d = new DispatchLambda((byte) 15, $changed, onSelected, onDismiss);
        }
    }

    /**
     * 判断坐标是否落在节点的范围内
     */
    public static final boolean containsPosition(sy0 node, long position) {
        // Returns false unless both node.f.s and the coordinator's h0.s are true.
        if (node.f.s) {
            lt1 coordinator = hv5.i(node).J.c;
            if (coordinator.h0.s) {
                // U(0L) packs the origin as two float bit patterns, x in the high 32 bits and y in
                // the low 32. position uses the same float packing, while node.v packs width and
                // height as ints.
                long origin = coordinator.U(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.v;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Both edges are inclusive. With origin (10, 20) and size 100 by 50, x must be in
                // [10, 110] and y in [20, 70], so (110, 70) is inside and (111, 70) is not.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final List chartColors() {
        // Wraps the eight ChartPalette constants in c90, in order 1 to 8, and returns them through
        // v80.i.
        c90[] colors = new c90[8];
        colors[0] = new c90(ChartPalette.COLOR_1);
        colors[1] = new c90(ChartPalette.COLOR_2);
        colors[2] = new c90(ChartPalette.COLOR_3);
        colors[3] = new c90(ChartPalette.COLOR_4);
        colors[4] = new c90(ChartPalette.COLOR_5);
        colors[5] = new c90(ChartPalette.COLOR_6);
        colors[6] = new c90(ChartPalette.COLOR_7);
        colors[7] = new c90(ChartPalette.COLOR_8);
        return v80.i(colors);
    }

    /**
     * 节次范围对应的位掩码：type 0 全部，1 单数节，2 双数节
     */
    public static final long periodMask(int from, int to, int type) {
        // min and max are taken before xb6.d is applied with 1 and 62, so from and to may be given
        // in either order.
        int end = xb6.d(Math.min(from, to), 1, 62);
        int last = xb6.d(Math.max(from, to), 1, 62);
        long mask = 0L;
        if (end <= last) {
            while (true) {
                // Period n sets bit n-1: type 0 takes every period, 1 odd ones, 2 even ones, and
                // any other type none. For example, from 6 to 3 with type 1 sets periods 3 and 5,
                // giving 0b10100 = 20; type 0 gives 60 and type 2 gives 40.
                if (type == 0 || type == 1 && end % 2 == 1 || type == 2 && end % 2 == 0) {
                    // By operator precedence this is 1L << (end - 1).
                    mask |= 1L << end - 1;
                }
                // The loop returns as soon as end reaches last, so end never passes it.
                if (end == last) {
                    return mask;
                }
                end++;
            }
        }
        // Reached only when end is greater than last after xb6.d, returning 0.
        return mask;
    }

    /** material3's private Year, an item of the date picker's year grid (AppListItemRenderer): a selectable chip showing the text. */
    public static final void DayChip(String text, UiModifier modifier, boolean selected, boolean current, Callback3 onClick, String description, Theme colors, UiComposer composer, int changed) {
        // Every argument except changed is passed on; changed is not used.
        TimetablePartsKt.dayChip(text, modifier, selected, current, onClick, description, colors, composer);
    }

    /**
     * 返回节次对应的时间段文字
     */
    public static final String getSlotLabel(int slot) {
        // Slot 5 returns a fixed label. Every other value, including 0 and negatives, goes to
        // formatPeriodRange without a check.
        if (slot == 5) return "晚自习";
        return formatPeriodRange(slot);
    }

    /**
     * 返回节次对应的范围
     */
    public static final String formatPeriodRange(int p) {
        // Slot p covers periods 2p-1 and 2p: p 1 gives "1-2节", p 3 gives "5-6节", and p 0 gives
        // "-1-0节".
        int start = p * 2 - 1;
        int end = p * 2;
        return start + "-" + end + "节";
    }
}
