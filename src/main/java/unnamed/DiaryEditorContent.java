/*
 * Draws the diary editor screen as nested layout containers when f is called with a composer and a
 * change mask. The parts shown depend on the captured values. The past-day toggle, date chip and
 * bottom hint appear only when entry2 is null, and the delete text only when it is not. The
 * approval notice appears when pendingApprovals is non-empty, and the image strip when imageCount
 * is above zero. Editable values sit in the bn2 holders passed to the constructor. The handlers
 * built here are given those holders, and the save handler also receives the repository, context,
 * navigator and both callbacks.
 */
package unnamed;

import android.content.Context;

import cn.renvilor.data.remote.dto.DiaryEntryDto;

import java.io.File;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * Holds 26 final fields, each set once by the constructor and only read in f. The boolean and int
 * fields fix layout choices for this instance, while the bn2 holders are read through getValue on
 * every pass.
 */
public final class DiaryEditorContent implements ne1 {
    public final xd1 entry;
    public final DiaryEntryDto entry2;
    public final boolean aiAssistEnabled;
    /**
     * Gates two things: the image strip is drawn only when this is above zero, and the add-image
     * button is enabled only while it is below five. With five images the strip shows and the
     * button is disabled.
     */
    public final int imageCount;
    public final bn2 pendingApprovals;
    public final bn2 isPastDay;
    public final bn2 dateState;
    public final bn2 datePickerState;
    public final bn2 contentState;
    public final bn2 aiEnabledState;
    public final bn2 aiWriteState;
    /**
     * Prepended to each stored URL before the image is drawn. When v04.F returns true for it, the
     * stored URLs are skipped and only new files are drawn.
     */
    public final String imageUrlPrefix;
    public final bn2 imageUrls;
    public final bn2 newImageFiles;
    public final bn2 moodState;
    /**
     * When true, the delete text, the add-image button and the save button are all disabled. The
     * save label also switches to the approval wording unless a save is already running.
     */
    public final boolean isPendingReview;
    public final bn2 deleteState;
    /**
     * saveAction through navigator are handed to the save handler and also feed its rebuild check,
     * so a change in any of them produces a new handler.
     */
    public final ej0 saveAction;
    public final CoupleRepository dataSource;
    public final String entryId;
    public final Context context;
    public final me1 navigator;
    /**
     * Checked with composer.h on each pass; a different picker rebuilds the add-image handler.
     */
    public final re2 imagePicker;
    public final bn2 savingState;
    /**
     * Passed only into the save handler built in f.
     */
    public final bn2 onSaveCallback;
    public final bn2 onDeleteCallback;

    /**
     * Stores each argument as given, with no checks. entry2 may be null, and f treats a null
     * entry2 as the new-entry layout throughout.
     */
    public DiaryEditorContent(xd1 entry, DiaryEntryDto entry2, boolean aiAssistEnabled, int imageCount, bn2 pendingApprovals, bn2 isPastDay, bn2 dateState, bn2 datePickerState, bn2 contentState, bn2 aiEnabledState, bn2 aiWriteState, String imageUrlPrefix, bn2 imageUrls, bn2 newImageFiles, bn2 moodState, boolean isPendingReview, bn2 deleteState, ej0 saveAction, CoupleRepository dataSource, String entryId, Context context, me1 navigator, re2 imagePicker, bn2 savingState, bn2 onSaveCallback, bn2 onDeleteCallback) {
        this.entry = entry;
        this.entry2 = entry2;
        this.aiAssistEnabled = aiAssistEnabled;
        this.imageCount = imageCount;
        this.pendingApprovals = pendingApprovals;
        this.isPastDay = isPastDay;
        this.dateState = dateState;
        this.datePickerState = datePickerState;
        this.contentState = contentState;
        this.aiEnabledState = aiEnabledState;
        this.aiWriteState = aiWriteState;
        this.imageUrlPrefix = imageUrlPrefix;
        this.imageUrls = imageUrls;
        this.newImageFiles = newImageFiles;
        this.moodState = moodState;
        this.isPendingReview = isPendingReview;
        this.deleteState = deleteState;
        this.saveAction = saveAction;
        this.dataSource = dataSource;
        this.entryId = entryId;
        this.context = context;
        this.navigator = navigator;
        this.imagePicker = imagePicker;
        this.savingState = savingState;
        this.onSaveCallback = onSaveCallback;
        this.onDeleteCallback = onDeleteCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // These four y70 keys are applied to every container below in one fixed order: policy,
        // locals, hash, then modifier.
        qc0 setModifier = y70.j;
        qc0 setCompositeKeyHash = y70.m;
        qc0 setLocalMap = y70.k;
        qc0 setMeasurePolicy = y70.l;
        bg1 composer = (bg1) obj2;
        int changed = (Integer) obj3;
        hs removeAlignment = kj1.j;
        // Passed as the same size argument to both DiaryImage calls, for stored URLs and for new
        // files alike.
        Integer imageSize = 240;
        hs boxAlignment = kj1.h;
        gs rowCenter = kj1.r;
        gs rowTop = kj1.q;
        // composer.T gets bit 0 of changed and a test on the 0x11 bits. For example, changed 16
        // masks to 16 and gives false, while 17 masks to 17 and gives true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            n81 fillSize = au3.c;
            fs columnAlignment = kj1.t;
            pl columnArrangement = bt3.e;
            // Outermost column, using au3.c. Every container opens with the same steps: build its
            // policy, read the hash and locals, wrap its modifier, call g0, then call k with the
            // shared node factory when composer.S is true or p0 otherwise.
            z90 outerPolicy = x90.a(columnArrangement, columnAlignment, composer, 0);
            int outerHash = Long.hashCode(composer.T);
            o13 outerLocals = composer.l();
            nj2 outerModifier = gn5.c(composer, fillSize);
            composer.g0();
            bo1 nodeFactory = s32.U;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, outerPolicy);
            ey5.e(setLocalMap, composer, outerLocals);
            cv2.s(outerHash, composer, setCompositeKeyHash, composer);
            ey5.e(setModifier, composer, outerModifier);
            n81 fillWidth = au3.a;
            // Header column with padding values of 16 passed through z26.h and z26.j. It holds
            // only the Header call and is closed by p(true) right after it.
            nj2 headerPadding = z26.j(z26.h(u86.d(fillWidth), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            z90 headerPolicy = x90.a(columnArrangement, columnAlignment, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            o13 headerLocals = composer.l();
            nj2 headerModifier = gn5.c(composer, headerPadding);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, headerPolicy);
            ey5.e(setLocalMap, composer, headerLocals);
            cv2.s(headerHash, composer, setCompositeKeyHash, composer);
            ey5.e(setModifier, composer, headerModifier);
            DiaryEntryDto entryDto = this.entry2;
            // entry and entry2 are both captured by the lambda given to Header.
            ComponentsKt.Header(null, 0L, wm5.c(-1148275010, new ComposableLambdaWrapper(this.entry, entryDto, (byte) 15), composer), composer, 384);
            composer.p(true);
            // Body column: its modifier chains m52(1.0F, true), b66 and a padding of 16, and its
            // policy uses an rl of 14. It stays open through the notice, text field, chip, images,
            // mood row, delete text and hint, and is closed by the r call before the bottom bar.
            nj2 bodyPadding = z26.f(b66.b(new m52(1.0F, true), b66.a(composer), true), 16.0F);
            z90 bodyPolicy = x90.a(new rl(14.0F, true, new r51((byte) 2)), columnAlignment, composer, 6);
            int bodyHash = Long.hashCode(composer.T);
            o13 bodyLocals = composer.l();
            nj2 bodyModifier = gn5.c(composer, bodyPadding);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, bodyPolicy);
            ey5.e(setLocalMap, composer, bodyLocals);
            cv2.s(bodyHash, composer, setCompositeKeyHash, composer);
            ey5.e(setModifier, composer, bodyModifier);
            // The notice shows whenever the approval list is non-empty, in both new and existing
            // modes. Each arm opens a group with its own key and closes it with p(false), so the
            // group count matches on either path.
            if (!((List) this.pendingApprovals.getValue()).isEmpty()) {
                composer.c0(2099833221);
                aa4 noticeStyle = ((mi4) composer.j(oi4.a)).l;
                e94.b("该随记有申请正在配置中心审批中，通过后自动生效；审批结束前暂不能再次编辑或删除", null, ((m90) composer.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.c0(2100079795);
                composer.p(false);
            }
            kj2 companion = kj2.b;
            bn2 isPastDay = this.isPastDay;
            bn2 dateState = this.dateState;
            o56 empty = ld0.a;
            // Past-day controls are built only when entry2 is null; otherwise an empty group with
            // its own key takes their place.
            if (entryDto == null) {
                composer.c0(2100234299);
                nh3 datePolicy = mh3.a(new rl(8.0F, true, new r51((byte) 2)), rowCenter, composer, 54);
                int dateHash = Long.hashCode(composer.T);
                o13 dateLocals = composer.l();
                nj2 dateModifier = gn5.c(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, datePolicy);
                ey5.e(setLocalMap, composer, dateLocals);
                cv2.s(dateHash, composer, setCompositeKeyHash, composer);
                ey5.e(setModifier, composer, dateModifier);
                boolean pastDay = DiaryDateKt.isChecked(isPastDay);
                // Handlers are cached here. The value from composer.Q is compared with the shared
                // empty marker from ld0.a, and only then is a new wrapper built and stored with
                // m0, so later passes reuse the same object. The same pattern repeats for every
                // handler below.
                Object toggleOn = composer.Q();
                if (toggleOn == empty) {
                    toggleOn = new ComposableLambdaWrapper(isPastDay, (byte) 13);
                    composer.m0(toggleOn);
                }
                xd1 onToggleOn = (xd1) toggleOn;
                Object toggleOff = composer.Q();
                if (toggleOff == empty) {
                    toggleOff = new ComposableLambdaWrapper(isPastDay, (byte) 14);
                    composer.m0(toggleOff);
                }
                DiaryDateKt.PastDayToggle(pastDay, onToggleOn, (xd1) toggleOff, composer, 432);
                // The date chip follows the toggle value. With the toggle off, no date is shown
                // and dateState is not read.
                if ((Boolean) isPastDay.getValue()) {
                    composer.c0(1164304571);
                    LocalDate value = (LocalDate) dateState.getValue();
                    String dateText;
                    // A date in the current year shows only month and day: month 3 and day 5 give
                    // "3 月 5 日". Any other year adds the year in front, followed by "年".
                    if (value.getYear() == LocalDate.now().getYear()) {
                        dateText = value.getMonthValue() + " 月 " + value.getDayOfMonth() + " 日";
                    } else {
                        dateText = value.getYear() + " 年 " + value.getMonthValue() + " 月 " + value.getDayOfMonth() + " 日";
                    }
                    Object pickDate = composer.Q();
                    if (pickDate == empty) {
                        pickDate = new ComposableLambdaWrapper(this.datePickerState, (byte) 15);
                        composer.m0(pickDate);
                    }
                    DiaryDateKt.DateChip(dateText, (xd1) pickDate, composer, 48);
                    composer.p(false);
                } else {
                    composer.c0(1164441033);
                    composer.p(false);
                }
                // p(true) ends the date row node, then p(false) closes the group opened for the
                // new-entry branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(2100859507);
                composer.p(false);
            }
            bn2 contentState = this.contentState;
            String content = (String) contentState.getValue();
            // Full-width text field with 220 passed to au3.h. Its style sets 16 and 26 through
            // vv5.d. Its colors use the r color at 0.5 alpha for two slots, the a color at 0.35
            // alpha, and c90.f.
            nj2 fieldModifier = au3.h(fillWidth, 220.0F, 0.0F, 2);
            ch3 fieldShape = dh3.b(16.0F);
            aa4 fieldStyle = aa4.a(((mi4) composer.j(oi4.a)).j, 0L, vv5.d(16), null, null, 0L, vv5.d(26), null, 16646141);
            q11 localColors = o90.a;
            long halfSurface = c90.b(0.5F, ((m90) composer.j(localColors)).r);
            long halfSurface2 = c90.b(0.5F, ((m90) composer.j(localColors)).r);
            long faintPrimary = c90.b(0.35F, ((m90) composer.j(localColors)).a);
            long transparent = c90.f;
            a74 fieldColors = y70.m(0L, 0L, halfSurface, halfSurface2, 0L, ((m90) composer.j(localColors)).a, faintPrimary, transparent, 0L, 0L, composer, 2147477199);
            Object onContentChange = composer.Q();
            if (onContentChange == empty) {
                // Built once and bound to contentState, the same holder that the character counter
                // and the save check read.
                onContentChange = new ComposeContentFactoryHelper(contentState, (byte) 24);
                composer.m0(onContentChange);
            }
            // isPastDay is captured by the lambda passed into the field's composable slot.
            y96.b(content, (ie1) onContentChange, fieldModifier, false, fieldStyle, null, wm5.c(-1182113386, new ComposeContentLambda2(isPastDay, (byte) 15), composer), null, null, null, null, null, false, 0, 0, fieldShape, fieldColors, composer, 12583344, 0, 2096984);
            // The AI chip appears only when aiAssistEnabled is true. Its checked value is read
            // from aiEnabledState, while its tap handler is built with aiWriteState.
            if (this.aiAssistEnabled) {
                composer.c0(2102323947);
                nh3 aiPolicy = mh3.a(new rl(8.0F, true, new r51((byte) 2)), rowTop, composer, 6);
                int aiHash = Long.hashCode(composer.T);
                o13 aiLocals = composer.l();
                nj2 aiModifier = gn5.c(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, aiPolicy);
                ey5.e(setLocalMap, composer, aiLocals);
                cv2.s(aiHash, composer, setCompositeKeyHash, composer);
                ey5.e(setModifier, composer, aiModifier);
                boolean booleanValue = (Boolean) this.aiEnabledState.getValue();
                Object aiToggle = composer.Q();
                if (aiToggle == empty) {
                    aiToggle = new ComposableLambdaWrapper(this.aiWriteState, (byte) 16);
                    composer.m0(aiToggle);
                }
                InlineValueUtils.ToggleChip("AI 帮写", booleanValue, null, false, false, (xd1) aiToggle, composer, 196614, 28);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(2102516147);
                composer.p(false);
            }
            ao1 rectangle = k56.a;
            int imageCount = this.imageCount;
            bn2 imageUrls = this.imageUrls;
            bn2 newImageFiles = this.newImageFiles;
            // Image strip: stored URLs first, then new local files, each in an 84 by 84 box with a
            // "×" overlay. The strip is skipped entirely when imageCount is zero or negative.
            if (imageCount > 0) {
                composer.c0(2102693312);
                nh3 imagesPolicy = mh3.a(new rl(8.0F, true, new r51((byte) 2)), rowTop, composer, 6);
                int imagesHash = Long.hashCode(composer.T);
                o13 imagesLocals = composer.l();
                nj2 imagesModifier = gn5.c(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, imagesPolicy);
                ey5.e(setLocalMap, composer, imagesLocals);
                cv2.s(imagesHash, composer, setCompositeKeyHash, composer);
                ey5.e(setModifier, composer, imagesModifier);
                String urlPrefix = this.imageUrlPrefix;
                boolean blankPrefix = v04.F(urlPrefix);
                tu boxScope = tu.a;
                // Uploaded images are only shown when a URL prefix is known
                if (!blankPrefix) {
                    composer.c0(1052197763);
                    // Each stored URL is joined to the prefix by plain string concatenation, so
                    // the prefix must already end with whatever separator the URLs need.
                    for (String url : (List<String>) imageUrls.getValue()) {
                        yg2 boxPolicy = ou.c(boxAlignment, false);
                        int boxHash = Long.hashCode(composer.T);
                        o13 boxLocals = composer.l();
                        nj2 boxModifier = gn5.c(composer, companion);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, boxPolicy);
                        ey5.e(setLocalMap, composer, boxLocals);
                        cv2.s(boxHash, composer, setCompositeKeyHash, composer);
                        ey5.e(setModifier, composer, boxModifier);
                        DiaryComponentsKt.DiaryImage(urlPrefix + url, "配图", yj5.a(au3.f(au3.q(companion, 84.0F), 84.0F), dh3.b(12.0F)), null, imageSize, composer, 24624, 8);
                        aa4 removeStyle = ((mi4) composer.j(oi4.a)).o;
                        long removeColor = c90.c;
                        nj2 removeModifier = xv4.b(yj5.a(boxScope.a(companion, removeAlignment), dh3.a()), c90.b(0.45F, c90.b), rectangle);
                        // The remove handler captures this url and the imageUrls holder. It is
                        // rebuilt when composer.f(url) returns true or the slot holds the empty
                        // marker.
                        boolean urlChanged = composer.f(url);
                        Object onRemove = composer.Q();
                        if (urlChanged || onRemove == empty) {
                            onRemove = new ComposeContentFactory(url, imageUrls, (byte) 2);
                            composer.m0(onRemove);
                        }
                        e94.b("×", z26.h(fj5.b(15, (xd1) onRemove, removeModifier, null, false), 4.0F, 0.0F, 2), removeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, removeStyle, composer, 390, 0, 131064);
                        composer.p(true);
                    }
                    composer.p(false);
                } else {
                    composer.c0(1053589291);
                    composer.p(false);
                }
                // New files are drawn whatever the prefix, because this loop sits outside the
                // prefix check. DateTextUtils.endGroups then closes the groups this strip opened.
                composer.c0(-243105484);
                for (File file : (List<File>) newImageFiles.getValue()) {
                    yg2 boxPolicy = ou.c(boxAlignment, false);
                    int boxHash = Long.hashCode(composer.T);
                    o13 boxLocals = composer.l();
                    nj2 boxModifier = gn5.c(composer, companion);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(setMeasurePolicy, composer, boxPolicy);
                    ey5.e(setLocalMap, composer, boxLocals);
                    cv2.s(boxHash, composer, setCompositeKeyHash, composer);
                    ey5.e(setModifier, composer, boxModifier);
                    DiaryComponentsKt.DiaryImage(file, "新配图", yj5.a(au3.f(au3.q(companion, 84.0F), 84.0F), dh3.b(12.0F)), null, imageSize, composer, 24624, 8);
                    aa4 removeStyle = ((mi4) composer.j(oi4.a)).o;
                    long removeColor = c90.c;
                    nj2 removeModifier = xv4.b(yj5.a(boxScope.a(companion, removeAlignment), dh3.a()), c90.b(0.45F, c90.b), rectangle);
                    // The remove handler captures this file and the newImageFiles holder. It is
                    // rebuilt when composer.h(file) returns true or the slot is empty.
                    boolean fileChanged = composer.h(file);
                    Object onRemove = composer.Q();
                    if (fileChanged || onRemove == empty) {
                        onRemove = new FileRemoveLambda(file, newImageFiles, (byte) 0);
                        composer.m0(onRemove);
                    }
                    e94.b("×", z26.h(fj5.b(15, (xd1) onRemove, removeModifier, null, false), 4.0F, 0.0F, 2), removeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, removeStyle, composer, 390, 0, 131064);
                    composer.p(true);
                }
                DateTextUtils.endGroups(composer, false, true, false);
            } else {
                composer.c0(2105510003);
                composer.p(false);
            }
            // Uses the same isPastDay check as the bottom hint, so the label and the hint switch
            // wording together when the toggle changes.
            String moodLabel = DiaryDateKt.isChecked(isPastDay) ? "那天的心情（可不选）" : "今天的心情（可不选）";
            aa4 moodLabelStyle = ((mi4) composer.j(oi4.a)).l;
            e94.b(moodLabel, null, ((m90) composer.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, moodLabelStyle, composer, 0, 0, 131066);
            nj2 moodRowScroll = b66.b(au3.a, b66.a(composer), false);
            nh3 moodPolicy = mh3.a(new rl(8.0F, true, new r51((byte) 2)), rowTop, composer, 6);
            int moodHash = Long.hashCode(composer.T);
            o13 moodLocals = composer.l();
            nj2 moodRowModifier = gn5.c(composer, moodRowScroll);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, moodPolicy);
            ey5.e(setLocalMap, composer, moodLocals);
            cv2.s(moodHash, composer, setCompositeKeyHash, composer);
            ey5.e(setModifier, composer, moodRowModifier);
            composer.c0(1868924245);
            // Six fixed mood strings are drawn in this order. Whether each one is selected is
            // decided by hw1.f on the stored mood and that item.
            Iterator iterator = v80.i(new String[]{"\ud83d\ude00", "\ud83e\udd70", "\ud83d\ude22", "\ud83d\ude24", "\ud83d\ude36", "\ud83d\ude2d"}).iterator();
            bn2 moodState = this.moodState;
            while (iterator.hasNext()) {
                String mood = (String) iterator.next();
                boolean selected = hw1.f((String) moodState.getValue(), mood);
                // A selected item animates toward a scale of 1.15 and the others toward 1.0, under
                // the label moodScale. The current animated value scales both axes.
                xy3 scale = zb.a(selected ? 1.15F : 1.0F, null, "moodScale", composer, 3072, 22);
                long fontSize = vv5.d(26);
                long lineHeight = vv5.d(32);
                composer.c0(1868944466);
                float floatValue = ((Number) scale.getValue()).floatValue();
                nj2 scaledModifier = yj5.a(xx4.b(companion, floatValue, floatValue), dh3.a());
                long moodBackground;
                // A selected item gets a background of the a color at 0.15 alpha and, further
                // down, a 1.5 border at 0.6 alpha through d7.b. An unselected item uses c90.f and
                // no border.
                if (selected) {
                    composer.c0(848566926);
                    moodBackground = c90.b(0.15F, ((m90) composer.j(o90.a)).a);
                    composer.p(false);
                } else {
                    composer.c0(848567910);
                    composer.p(false);
                    moodBackground = c90.f;
                }
                nj2 moodModifier = xv4.b(scaledModifier, moodBackground, rectangle);
                if (selected) {
                    composer.c0(2112485636);
                    moodModifier = d7.b(moodModifier, 1.5F, c90.b(0.6F, ((m90) composer.j(o90.a)).a), dh3.a());
                } else {
                    composer.c0(2112488682);
                }
                composer.p(false);
                composer.s();
                boolean moodChanged = composer.f(mood);
                Object onSelect = composer.Q();
                // The tap handler captures the mood and moodState, and is rebuilt when
                // composer.f(mood) returns true.
                if (moodChanged || onSelect == empty) {
                    onSelect = new ComposeContentFactory(mood, moodState, (byte) 3);
                    composer.m0(onSelect);
                }
                e94.b(mood, z26.g(fj5.b(15, (xd1) onSelect, moodModifier, null, false), 10.0F, 6.0F), 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260076);
            }
            // After the loop, s and r are called once each to end the mood row.
            composer.s();
            composer.r();
            boolean pendingReview = this.isPendingReview;
            // The delete text appears only for an existing entry. When isPendingReview is true, it
            // is passed as disabled and its tint drops from 0.08 to 0.04 alpha.
            if (entryDto != null) {
                composer.c0(2107351775);
                nj2 deleteRowWidth = au3.e(companion);
                yg2 deletePolicy = ou.c(kj1.l, false);
                int deleteHash = Long.hashCode(ym5.d(composer));
                o13 deleteLocals = composer.z();
                nj2 deleteRowModifier = gn5.c(composer, deleteRowWidth);
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, deletePolicy);
                ey5.e(setLocalMap, composer, deleteLocals);
                cv2.s(deleteHash, composer, setCompositeKeyHash, composer);
                ey5.e(setModifier, composer, deleteRowModifier);
                aa4 deleteStyle = ((mi4) composer.j(oi4.a)).l;
                sc1 deleteWeight = sc1.j;
                q11 deleteColors = o90.a;
                long deleteColor = ((m90) composer.j(deleteColors)).w;
                nj2 deleteClip = yj5.a(companion, dh3.a());
                nj2 deleteBackground = xv4.c(c90.b(pendingReview ? 0.04F : 0.08F, ((m90) composer.j(deleteColors)).w), deleteClip);
                boolean deleteEnabled = !pendingReview;
                Object onDelete = composer.Q();
                if (onDelete == empty) {
                    // Bound to deleteState and built only on the first pass, since no key check
                    // can force a rebuild.
                    onDelete = new ComposableLambdaWrapper(this.deleteState, (byte) 12);
                    composer.m0(onDelete);
                }
                e94.b("删除这篇", z26.g(fj5.b(14, (xd1) onDelete, deleteBackground, null, deleteEnabled), 20.0F, 8.0F), deleteColor, 0L, null, deleteWeight, null, 0L, null, null, 0L, 0, false, 0, 0, deleteStyle, composer, 1572870, 0, 131000);
                composer.r();
                composer.s();
            } else {
                composer.c0(2108139795);
                composer.s();
            }
            if (entryDto == null) {
                composer.c0(2108209204);
                // Hint shown only for new entries; its wording is chosen by the same past-day
                // check as the mood label.
                String hint = DiaryDateKt.isChecked(isPastDay)
                        ? "补录随记不参与当天首篇奖励；时间位将显示「补录」，可随时再编辑"
                        : "当天首篇随记奖励 5 爱心币；一天可记多篇；图片离线也能先保存，联网后自动上云";
                aa4 hintStyle = ((mi4) composer.j(oi4.a)).l;
                e94.b(hint, null, ((m90) composer.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.s();
            } else {
                composer.c0(2108533619);
                composer.s();
            }
            composer.r();
            // The bottom bar is built after the body column is closed. Its background is the p
            // color at 0.6 alpha, and it passes padding values of 16 and 10.
            nj2 barWidth = au3.e(companion);
            q11 barColors = o90.a;
            nj2 barPadding = z26.g(xv4.c(c90.b(0.6F, ((m90) composer.j(barColors)).p), barWidth), 16.0F, 10.0F);
            nh3 barPolicy = mh3.a(bt3.i, rowCenter, composer, 54);
            int barHash = Long.hashCode(ym5.d(composer));
            o13 barLocals = composer.z();
            nj2 barModifier = gn5.c(composer, barPadding);
            composer.g0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, barPolicy);
            ey5.e(setLocalMap, composer, barLocals);
            cv2.s(barHash, composer, setCompositeKeyHash, composer);
            ey5.e(setModifier, composer, barModifier);
            nh3 toolsPolicy = mh3.a(new rl(10.0F, true, new r51((byte) 2)), rowCenter, composer, 54);
            int toolsHash = Long.hashCode(ym5.d(composer));
            o13 toolsLocals = composer.z();
            nj2 toolsModifier = gn5.c(composer, companion);
            composer.g0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, toolsPolicy);
            ey5.e(setLocalMap, composer, toolsLocals);
            cv2.s(toolsHash, composer, setCompositeKeyHash, composer);
            ey5.e(setModifier, composer, toolsModifier);
            bn2 savingState = this.savingState;
            // Enabled only when all three hold: fewer than five images, no save running and no
            // pending review. For example, four images with savingState false and not pending
            // gives true.
            boolean canAddImage = imageCount < 5 && !(Boolean) savingState.getValue() && !pendingReview;
            re2 picker = this.imagePicker;
            boolean pickerChanged = composer.h(picker);
            Object onPick = composer.Q();
            if (pickerChanged || onPick == empty) {
                onPick = new PickerLambda(picker, (byte) 1);
                composer.m0(onPick);
            }
            ComponentsKt.SecondaryButton("添加图片", (xd1) onPick, null, canAddImage, false, composer, 6, 20);
            // Built from the current content length and "/2000"; a 12-character text passes 12
            // together with that suffix.
            String counter = DateTextUtils.concat(((String) contentState.getValue()).length(), "/2000");
            aa4 counterStyle = ((mi4) composer.j(oi4.a)).n;
            e94.b(counter, null, ((m90) composer.j(barColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 131066);
            composer.r();
            String saveLabel;
            // Label order: saving first, then pending review, then new versus existing. For
            // example, a save running while a review is pending still shows the saving label.
            if (((Boolean) savingState.getValue()).booleanValue()) {
                saveLabel = "保存中…";
            } else if (pendingReview) {
                saveLabel = "审批中";
            } else if (entryDto == null) {
                saveLabel = "保存";
            } else {
                saveLabel = "保存修改";
            }
            // Save needs non-empty text after v04.V, no save running and no pending review. Text
            // that v04.V reduces to length zero keeps the button disabled.
            boolean canSave = v04.V((String) contentState.getValue()).toString().length() > 0 && !(Boolean) savingState.getValue() && !pendingReview;
            ej0 saveScope = this.saveAction;
            CoupleRepository repository = this.dataSource;
            String entryId = this.entryId;
            Context context = this.context;
            me1 onSaved = this.navigator;
            // The non-short-circuit | runs all six checks on every pass, whatever the earlier
            // results. Any true result, or an empty slot, rebuilds the save handler.
            boolean invalid = composer.h(saveScope) | composer.h(repository) | composer.f(entryDto)
                    | composer.f(entryId) | composer.h(context) | composer.f(onSaved);
            Object onSave = composer.Q();
            if (invalid || onSave == empty) {
                // Receives the text, saving flag, entry, repository, id, context, navigator, both
                // image lists, mood, past-day flag, date and both callbacks. The handler therefore
                // gets every editor holder from this one place.
                onSave = new ComposeContentLambda2(saveScope, contentState, savingState, entryDto, repository, entryId, context, onSaved, newImageFiles, imageUrls, moodState, isPastDay, dateState, this.onSaveCallback, this.onDeleteCallback);
                composer.m0(onSave);
            }
            ComponentsKt.PrimaryButton(saveLabel, canSave, (xd1) onSave, composer, 0, 0);
            // These two calls end the bottom bar and then the outer column that was opened first.
            composer.r();
            composer.r();
        } else {
            // Reached when the composer.T check is false; nothing is drawn on that path.
            composer.W();
        }
        return xj4.a;
    }
}
