/*
 * Groups many small Compose content and event callbacks in one class that dispatches on classId,
 * each reading or writing the single bn2 state holder it was built with. In g(first, second), most
 * cases take a composer and a changed-flags int and emit UI such as text, text fields and icon
 * buttons. Cases 5, 17 and 21 instead take event data and write a new value into state. a() serves
 * the diary-save instance: it forwards the captured Object array, plus the content text read at
 * that moment, to DiaryEditorClicksKt.saveDiary. Click and value-change handlers created inside g
 * are cached in the composer's slot, so each is built once per slot and always captures this
 * instance's state.
 */
package unnamed;

import cn.renvilor.data.remote.dto.CheckinStatusDto;
import cn.renvilor.data.remote.dto.DiaryEntryDto;

import java.util.List;

/**
 * Composable content lambdas bound to a single state holder; {@link #classId} selects which one runs.
 */
public final class ComposeContentLambda2 implements me1, xd1 {
    /**
     * Chooses the branch g takes; the save constructor sets it to -1, which marks an instance
     * whose work is in a() rather than g.
     */
    public final byte classId;
    /**
     * The one holder every case reads or writes; being final, a handler cached in a composer slot
     * can never end up pointing at a different holder on later passes.
     */
    public final bn2 state;
    /**
     * Null for the two UI constructors; the save constructor fills it with fourteen values whose
     * index order a() depends on, so the two must change together.
     */
    private final Object[] save;

    /**
     * Leaves save null, so an instance built here is only usable through g.
     */
    public ComposeContentLambda2(bn2 state, byte classId) {
        this.classId = classId;
        this.state = state;
        this.save = null;
    }

    /** The same, over a state that the caller holds as a MutableState (the space home's dialogs). */
    public ComposeContentLambda2(androidx.compose.runtime.MutableState state, byte classId) {
        // Delegates through a cast, so a MutableState that is not also a bn2 fails here with a
        // ClassCastException instead of later inside g.
        this((bn2) state, classId);
    }

    /** The diary editor's save click (a(): saveDiary), with what the save reads. */
    public ComposeContentLambda2(ej0 scope, bn2 content, bn2 saving, DiaryEntryDto entry, CoupleRepository repository, String clientRef,
            android.content.Context context, me1 onSaved, bn2 newImages, bn2 images, bn2 mood, bn2 pastDay, bn2 date, bn2 editMode, bn2 error) {
        // The content holder goes into state rather than the array so a() can read its current
        // text at click time, not the text present at construction.
        this.classId = -1;
        this.state = content;
        // Index map that a() relies on: 0 scope, 1 saving, 2 entry, 3 repository, 4 clientRef, 5
        // context, 6 onSaved, 7 newImages, 8 images, 9 mood, 10 pastDay, 11 date, 12 editMode, 13
        // error.
        this.save = new Object[]{scope, saving, entry, repository, clientRef, context, onSaved, newImages, images, mood, pastDay, date, editMode,
                error};
    }

    /**
     * The no-argument entry point; its body only works on an instance from the save constructor,
     * since any other instance has a null save and s[0] would throw a NullPointerException.
     */
    @Override
    public final Object a() {
        Object[] s = this.save;
        // Arguments are taken out of order to match saveDiary's parameter list, for example error
        // (s[13]) and editMode (s[12]) come right after saving (s[1]). The content text is fetched
        // from state on each call, so a second click sends whatever the user has typed since the
        // first.
        DiaryEditorClicksKt.saveDiary((ej0) s[0], (android.content.Context) s[5], (CoupleRepository) s[3], (DiaryEntryDto) s[2], (bn2) s[1],
                (bn2) s[13], (bn2) s[12], (bn2) s[7], (bn2) s[8], (bn2) s[9], (me1) s[6], (bn2) s[10], (bn2) s[11], (String) this.state.getValue(),
                (String) s[4]);
        // Returns the shared unit value, the same object g returns from every case.
        return xj4.a;
    }

    /**
     * Two-argument entry point; what first and second mean depends on classId, so a caller must
     * pass the pair that matches the case it was built for, or the casts inside will throw.
     */
    @Override
    public final Object g(Object first, Object second) {
        byte classId = this.classId;
        // These locals are hoisted above the switch so every case shares one read of each
        // constant; companion is the base modifier, and empty is the sentinel that composer.Q()
        // returns for an unfilled slot.
        pl topArrangement = bt3.e;
        bo1 nodeFactory = s32.U;
        kj2 companion = kj2.b;
        o56 empty = ld0.a;
        xj4 unit = xj4.a;
        bn2 state = this.state;
        // Cases 5, 17 and 21 take event data and write state. Every other case follows one shape:
        // if composer.T(changed & 1, (changed & 3) != 2) is false it calls composer.W() and emits
        // nothing, otherwise it emits its content.
        switch (classId) {
            case 0:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    // Lays out a node whose children are a hint line and a text field. The
                    // arrangement passed to x90.a has 8.0F spacing, and the cross-axis argument is
                    // kj1.t.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z90 measurePolicy = x90.a(new rl(8.0F, true, new r51((byte) 2)), kj1.t, composer, 6);
                        // The composite key hash, the local map and the materialized modifier are
                        // gathered before g0 opens the node, then written into it by the ey5.e
                        // calls below.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        o13 localMap = composer.l();
                        nj2 materializedModifier = gn5.c(composer, companion);
                        composer.g0();
                        // When composer.S is true the node is created through k with nodeFactory;
                        // otherwise p0 is called, so the ey5.e writes that follow apply in either
                        // case.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(y70.l, composer, measurePolicy);
                        ey5.e(y70.k, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        ey5.e(y70.m, composer, keyHash);
                        ey5.d(composer);
                        ey5.e(y70.j, composer, materializedModifier);
                        // The hint uses the l text style and the s colour from the composition
                        // locals, both read from the composer on every pass.
                        aa4 hintStyle = ((mi4) composer.j(oi4.a)).l;
                        q11 localColors = o90.a;
                        e94.b("说说想记下什么，AI 起个草稿你再修改",
                                null, ((m90) composer.j(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        String text = (String) state.getValue();
                        n81 fillWidth = au3.a;
                        ch3 shape = dh3.b(14.0F);
                        long textColor = ((m90) composer.j(localColors)).r;
                        long unfocusedTextColor = ((m90) composer.j(localColors)).r;
                        long focusedBorderColor = ((m90) composer.j(localColors)).B;
                        long unfocusedBorderColor = ((m90) composer.j(localColors)).B;
                        // Focused and unfocused text both use colour r, and both borders use
                        // colour B; the sixth argument takes colour a from the same palette.
                        a74 colors = y70.m(0L, 0L, textColor, unfocusedTextColor, 0L,
                                ((m90) composer.j(localColors)).a, focusedBorderColor, unfocusedBorderColor, 0L, 0L,
                                composer, 2147477199);
                        // The slot cache: Q() returns empty only the first time, so f5 with tag 25
                        // is built once and reused on every later recomposition.
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            onValueChange = new f5(state, (byte) 25);
                            composer.m0(onValueChange);
                        }
                        // The field shows state's current string. Each edit goes through the
                        // cached f5 handler, so the next pass reads the updated value here.
                        y96.b(text, (ie1) onValueChange, fillWidth, false, null, null, ik5.l, null, null, null, null,
                                null, false, 0, 2, shape, colors, composer, 12583344, 805306368, 1572728);
                        // p(true) closes the node that g0 opened, after both children have been
                        // emitted.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same node shape as case 0, but using the shared topArrangement and no
                        // header text; the only child is the field.
                        z90 measurePolicy = x90.a(topArrangement, kj1.t, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        o13 localMap = composer.l();
                        nj2 materializedModifier = gn5.c(composer, companion);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(y70.l, composer, measurePolicy);
                        ey5.e(y70.k, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        ey5.e(y70.m, composer, keyHash);
                        ey5.d(composer);
                        ey5.e(y70.j, composer, materializedModifier);
                        String text = (String) state.getValue();
                        // The field's modifier comes from au3.f applied to au3.a with 140.0F,
                        // unlike case 0, which passes au3.a directly.
                        nj2 fieldModifier = au3.f(au3.a, 140.0F);
                        ch3 shape = dh3.b(14.0F);
                        long textColor = kj1.c(composer).r;
                        long unfocusedTextColor = kj1.c(composer).r;
                        long focusedBorderColor = kj1.c(composer).a;
                        long unfocusedBorderColor = kj1.c(composer).B;
                        long focusedLabelColor = kj1.c(composer).a;
                        long unfocusedLabelColor = kj1.c(composer).s;
                        long cursorColor = kj1.c(composer).a;
                        // Both container colours come from palette slot q; the cursor, focused
                        // border and focused label use slot a, and the unfocused label uses slot
                        // s.
                        a74 colors = y70.m(kj1.c(composer).q, kj1.c(composer).q, textColor, unfocusedTextColor, 0L,
                                cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor,
                                unfocusedLabelColor, composer, 2122311372);
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            // The value-change handler is q01 with tag 2, cached the same way as
                            // in case 0 so the field keeps one handler for the slot's lifetime.
                            onValueChange = new q01(state, (byte) 2);
                            composer.m0(onValueChange);
                        }
                        y96.b(text, (ie1) onValueChange, fieldModifier, false, null, um5.c, null, null, null, null,
                                null, null, false, 0, 0, shape, colors, composer, 1573296, 0, 2097080);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        fs horizontalAlignment = kj1.u;
                        // Spacing of 14.0F, with kj1.u passed as the horizontal alignment; unlike
                        // the other nodes, this one is materialized with the fillWidth modifier.
                        rl spacing = new rl(14.0F, true, new r51((byte) 2));
                        n81 fillWidth = au3.a;
                        z90 measurePolicy = x90.a(spacing, horizontalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        o13 localMap = composer.l();
                        nj2 materializedModifier = gn5.c(composer, fillWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(y70.l, composer, measurePolicy);
                        ey5.e(y70.k, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        ey5.e(y70.m, composer, keyHash);
                        ey5.d(composer);
                        ey5.e(y70.j, composer, materializedModifier);
                        // v83.a is called with all defaults before the message text, so it always
                        // appears above it.
                        v83.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // The boolean in state picks the wait message: true gives the one about
                        // the server recognizing an image in about 10 to 20 seconds, false the one
                        // saying PDF parsing takes a few seconds. Both go on to say a preview
                        // confirmation page opens after recognition.
                        String message = ((Boolean) state.getValue()).booleanValue()
                                ? "图片将由服务器识别，通常需要 10~20 秒\n识别完成后将自动进入预览确认页"
                                : "PDF 解析通常只需几秒，请稍候\n识别完成后将自动进入预览确认页";
                        aa4 messageStyle = ((mi4) composer.j(oi4.a)).k;
                        e94.b(message, null, ((m90) composer.j(o90.a)).s, 0L, null, null, null, 0L, null, new u54(3),
                                0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // An empty string shows nothing. Any non-empty text shows an sz5.c element
                        // whose click handler, b5 with tag 0, is built from state.
                        if (((String) state.getValue()).length() > 0) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with p(false), so switching between empty and non-empty text swaps
                            // whole groups rather than mismatching slots.
                            composer.c0(-1894558880);
                            Object onClick = composer.Q();
                            if (onClick == empty) {
                                onClick = new b5(state, (byte) 0);
                                composer.m0(onClick);
                            }
                            sz5.c((xd1) onClick, null, false, null, null, qj5.d, composer, 1572870, 62);
                            composer.p(false);
                        } else {
                            // The empty-text branch still opens and closes a group so both
                            // branches leave the slot table with the same structure.
                            composer.c0(-1894298449);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // z0 with tag 10 is cached once and handed to lo3.b over companion with
                        // false to build the modifier passed to ja6.b.
                        Object semanticsProperties = composer.Q();
                        if (semanticsProperties == empty) {
                            semanticsProperties = new z0((byte) 10);
                            composer.m0(semanticsProperties);
                        }
                        // state must hold an me1 here; any other value type fails the cast during
                        // composition.
                        ja6.b(lo3.b(companion, false, (ie1) semanticsProperties), (me1) state.getValue(), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Pivot of the target rect, relative to its size, at the centre of its overlap with the bounds
                    dv1 bounds = (dv1) first;
                    dv1 target = (dv1) second;
                    // Sides are read as left a, top b, right c, bottom d for both rectangles, and
                    // the branches below compare them edge to edge.
                    int left = target.a;
                    int bottom = target.d;
                    int right = target.c;
                    int top = target.b;
                    int boundsRight = bounds.c;
                    int boundsTop = bounds.b;
                    int boundsBottom = bounds.d;
                    int boundsLeft = bounds.a;
                    float pivotY = 1.0F;
                    float pivotX;
                    // Target entirely left of the bounds (right <= boundsLeft) gives 1; entirely
                    // right (left >= boundsRight) gives 0; a zero target.d() also gives 0, which
                    // keeps the division below from running with a zero divisor.
                    if (left < boundsRight) {
                        if (right <= boundsLeft) {
                            pivotX = 1.0F;
                        } else if (target.d() != 0) {
                            int max = Math.max(boundsLeft, left);
                            // Integer midpoint of the horizontal overlap, minus left, over
                            // target.d(). Example: bounds 0..100, target 50..150: max 50, min 100,
                            // (100 + 50) / 2 = 75, 75 - 50 = 25, so 0.25 if target.d() is 100. The
                            // halving truncates before the subtraction.
                            pivotX = (float) ((Math.min(bounds.c, right) + max) / 2 - left) / target.d();
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    // Mirrors the horizontal rule: pivotY keeps its starting 1.0 when the target
                    // is wholly above the bounds, is 0 when wholly below or when target.b() is 0,
                    // and is otherwise the overlap midpoint measured from top over target.b().
                    if (top < boundsBottom) {
                        if (bottom > boundsTop) {
                            if (target.b() != 0) {
                                int max = Math.max(boundsTop, top);
                                pivotY = (float) ((Math.min(boundsBottom, bottom) + max) / 2 - top) / target.b();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    // The pivot pair goes to qw5.i, and its long result is wrapped in zf4 and
                    // written to state, replacing the previous value on each call.
                    long packed = qw5.i(pivotX, pivotY);
                    state.setValue(new zf4(packed));
                    return unit;
                }
            case 6:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    // The icon button cases from here on share one shape: a click handler built
                    // from state and a type tag, cached in the slot, then passed to cl2.c together
                    // with a fixed content object.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new b5(state, (byte) 10);
                            composer.m0(onClick);
                        }
                        cl2.c((xd1) onClick, null, false, null, null, null, tj5.d, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            // Same shape with t40 tag 5 and content yj5.d; only the handler class,
                            // tag and content differ from case 6.
                            onClick = new t40(state, (byte) 5);
                            composer.m0(onClick);
                        }
                        cl2.c((xd1) onClick, null, false, null, null, null, yj5.d, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Both the icon and its description follow the same boolean: true gives
                        // rj.j0 labelled "switch back to keyboard", false gives rj.i0 labelled
                        // "voice input".
                        hr1 icon = ((Boolean) state.getValue()).booleanValue() ? rj.j0 : rj.i0;
                        String description = ((Boolean) state.getValue()).booleanValue() ? "切回键盘" : "语音输入";
                        long tint = ((m90) composer.j(o90.a)).s;
                        // The icon is sized through au3.m with 26.0F and tinted with palette
                        // colour s.
                        fq1.a(icon, description, au3.m(companion, 26.0F), tint, composer, 384, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            // t40 again, tag 22, with content v80.o; case 10 uses tag 28 with
                            // v80.c, so the tag alone tells the two handlers apart.
                            onClick = new t40(state, (byte) 22);
                            composer.m0(onClick);
                        }
                        cl2.c((xd1) onClick, null, false, null, null, null, v80.o, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new t40(state, (byte) 28);
                            composer.m0(onClick);
                        }
                        cl2.c((xd1) onClick, null, false, null, null, null, v80.c, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Read on each pass, so the text follows later changes to the stored
                        // status.
                        CheckinStatusDto status = (CheckinStatusDto) state.getValue();
                        // A null status still renders, showing 20 as the cost; otherwise
                        // status.fillCost is shown. This only builds text and changes no
                        // balance.
                        e94.b("补签将消耗 " + (status != null ? status.fillCost : 20L)
                                + " 爱心币，恢复最近断签日的连续签到天数（断签当天无奖励）。",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // true labels the action as setting the user's birthday in the lunar
                        // calendar, false in the Gregorian calendar; the label is rebuilt on each
                        // pass from state.
                        e94.b(((Boolean) state.getValue()).booleanValue()
                                ? "设置我的生日（农历）"
                                : "设置我的生日（公历）", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            // Cases 13, 14 and 16 build their handlers from wl0, with tags 1, 11
                            // and 17, paired with ek5.d, ik5.c and ik5.g respectively.
                            onClick = new wl0(state, (byte) 1);
                            composer.m0(onClick);
                        }
                        cl2.c((xd1) onClick, null, false, null, null, null, ek5.d, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new wl0(state, (byte) 11);
                            composer.m0(onClick);
                        }
                        cl2.c((xd1) onClick, null, false, null, null, null, ik5.c, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // isChecked receives the state holder itself. true gives the past-day
                        // prompt beginning "那天" (that day), false the one beginning "今天" (today).
                        e94.b(DiaryDateKt.isChecked(state)
                                ? "那天发生了什么，想对未来的我们说点什么…"
                                : "今天发生了什么，想对未来的我们说点什么…",
                                null, c90.b(0.7F, ((m90) composer.j(o90.a)).s), 0L, null, null, null, 0L, null, null,
                                vv5.d(26), 0, false, 0, 0, null, composer, 0, 48, 260090);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new wl0(state, (byte) 17);
                            composer.m0(onClick);
                        }
                        cl2.c((xd1) onClick, null, false, null, null, null, ik5.g, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    // Takes an entry and a tapped index instead of a composer and writes a preview
                    // of the entry's images opened at that index; the index is passed through
                    // without being checked against the list size.
                    DiaryEntryDto entry = (DiaryEntryDto) first;
                    Integer index = (Integer) second;
                    List images = entry.images;
                    // Writing state replaces any preview already shown, so a second tap moves the
                    // preview to the new entry and index.
                    state.setValue(new ImagePreviewState(images, index));
                    return unit;
                }
            case 18:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            // Cases 18, 19, 20, 22 and 23 use bv0, with tags 12, 9, 13, 20 and 21,
                            // each with its own content object.
                            onClick = new bv0(state, (byte) 12);
                            composer.m0(onClick);
                        }
                        cl2.c((xd1) onClick, null, false, null, null, null, kk5.d, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new bv0(state, (byte) 9);
                            composer.m0(onClick);
                        }
                        cl2.c((xd1) onClick, null, false, null, null, null, kk5.g, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new bv0(state, (byte) 13);
                            composer.m0(onClick);
                        }
                        cl2.c((xd1) onClick, null, false, null, null, null, kk5.j, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    // Takes a change event instead of a composer; change.a() is called before the
                    // position is read.
                    o43 change = (o43) first;
                    change.a();
                    List initialList = t01.a;
                    List points = (List) state.getValue();
                    long position = change.c;
                    // The current list in state and an es2 built from change.c go to u80.K, and
                    // its result becomes the new value, so each event is folded into the stored
                    // list.
                    state.setValue(u80.K(points, new es2(position)));
                    return unit;
                }
            case 22:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new bv0(state, (byte) 20);
                            composer.m0(onClick);
                        }
                        cl2.c((xd1) onClick, null, false, null, null, null, an5.c, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new bv0(state, (byte) 21);
                            composer.m0(onClick);
                        }
                        cl2.c((xd1) onClick, null, false, null, null, null, an5.e, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            // Cases 24, 25, 27, 28 and default all use lh2, with tags 9, 16, 14,
                            // 25 and 26.
                            onClick = new lh2(state, (byte) 9);
                            composer.m0(onClick);
                        }
                        cl2.c((xd1) onClick, null, false, null, null, null, ao5.b, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new lh2(state, (byte) 16);
                            composer.m0(onClick);
                        }
                        cl2.c((xd1) onClick, null, false, null, null, null, eo5.d, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 26:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z90 measurePolicy = x90.a(topArrangement, kj1.t, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        o13 localMap = composer.l();
                        nj2 materializedModifier = gn5.c(composer, companion);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(y70.l, composer, measurePolicy);
                        ey5.e(y70.k, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        ey5.e(y70.m, composer, keyHash);
                        ey5.d(composer);
                        ey5.e(y70.j, composer, materializedModifier);
                        // The header prompt asks the user to share how this order felt; it uses
                        // the k text style and default colour.
                        e94.b("聊聊这一单的感觉吧～", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((mi4) composer.j(oi4.a)).k, composer, 6, 0,
                                131070);
                        // kn5.c with au3.f(companion, 8.0F) puts a fixed gap between the header
                        // and the field.
                        kn5.c(composer, au3.f(companion, 8.0F));
                        String text = (String) state.getValue();
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            // q01 tag 10 is the field's value-change handler, cached so typing
                            // keeps using the same handler while state holds the text.
                            onValueChange = new q01(state, (byte) 10);
                            composer.m0(onValueChange);
                        }
                        // The field takes no explicit modifier, shape or colours, unlike cases 0
                        // and 1, and passes eo5.m in the slot where case 1 passed um5.c.
                        y96.b(text, (ie1) onValueChange, null, false, null, eo5.m, null, null, null, null, null, null,
                                false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 27:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new lh2(state, (byte) 14);
                            composer.m0(onClick);
                        }
                        cl2.c((xd1) onClick, null, false, null, null, null, eo5.g, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 28:
                {
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new lh2(state, (byte) 25);
                            composer.m0(onClick);
                        }
                        // lh2 tag 25 with w04.f; the default branch below uses tag 26 with w04.d.
                        cl2.c((xd1) onClick, null, false, null, null, null, w04.f, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any classId not listed above, including 29. It treats the
                    // arguments as a composer and changed flags like the other button cases.
                    bg1 composer = (bg1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new lh2(state, (byte) 26);
                            composer.m0(onClick);
                        }
                        cl2.c((xd1) onClick, null, false, null, null, null, w04.d, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
