/*
 * Builds small Compose UI fragments behind one three-argument entry point, f. Each constructor
 * stores a kind tag and three captured objects, and f switches on that tag, casting the captures
 * and its own arguments to the types that branch expects. Short branches are written inline in f,
 * and longer ones go to private render methods that read the same capture fields. Every branch
 * except kind 6 returns the shared xj4.a value, while kind 6 returns a computed modifier.
 * Constructors place their arguments into different capture slots, so a kind must be built with a
 * constructor whose slot order matches the reads in its branch.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cn.renvilor.data.remote.dto.DiaryEntryDto;
import cn.renvilor.data.remote.dto.MealSlotsDto;
import cn.renvilor.data.remote.dto.MonthlyReportDto;
import cn.renvilor.data.remote.dto.SpaceDto;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Composable content lambdas; {@code kind} selects which one runs. */
public final class ComposableContent implements ne1 {
    /**
     * Chooses the branch in f. Values 0 through 22 have explicit cases, and any other value,
     * including negative bytes, falls through to the default wishlist header branch.
     */
    public final byte kind;
    /**
     * Third captured object under the general constructor. The typed constructors for kinds 12, 15
     * and 17 put their ie1 callback here, and most branches read a state or callback from it.
     */
    public final Object capture1;
    /**
     * Captured object that the general constructor fills from its first argument. Kinds 12 and 17
     * store the state and the title here.
     */
    public final Object capture2;
    /**
     * Captured object that the general constructor fills from its second argument. Kinds 12, 15
     * and 17 store the list, the state and the back stack here.
     */
    public final Object capture3;
    /**
     * General constructor: first goes to capture2, second to capture3 and third to capture1. For
     * example, new ComposableContent(a, b, c, (byte) 4) makes case 4 read a as dateText, b as
     * daysLeft and c as label.
     */
    public ComposableContent(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.capture2 = first;
        this.capture3 = second;
        this.capture1 = third;
    }

    /**
     * Fixed to kind 17, which renderSpaceHeader reads: callback from capture1, title from capture2
     * and backStack from capture3.
     */
    public ComposableContent(ie1 callback, String title, BackStack backStack) {
        this.kind = (byte) 17;
        this.capture1 = callback;
        this.capture2 = title;
        this.capture3 = backStack;
    }

    /**
     * Fixed to kind 15, which renderScreenTimeSection reads: repository from capture2, callback
     * from capture1 and settings state from capture3.
     */
    public ComposableContent(CoupleRepository coupleRepository, ie1 callback, bn2 state) {
        this.kind = (byte) 15;
        this.capture2 = coupleRepository;
        this.capture1 = callback;
        this.capture3 = state;
    }

    /**
     * Fixed to kind 12, which renderReminderList reads: list from capture3, callback from capture1
     * and state from capture2. Case 2 builds this form once its list turns out to be non-empty.
     */
    public ComposableContent(List list, ie1 callback, bn2 state) {
        this.kind = (byte) 12;
        this.capture3 = list;
        this.capture1 = callback;
        this.capture2 = state;
    }

    /**
     * Alternative slot order: first goes to capture3 and second to capture2, the reverse of the
     * general constructor, while third still goes to capture1. Swapping which constructor builds a
     * kind swaps the values its branch sees.
     */
    public ComposableContent(Object first, Object second, Object third, byte kind, boolean swapped) {
        this.kind = kind;
        this.capture3 = first;
        this.capture2 = second;
        this.capture1 = third;
    }

    /**
     * Casts scopeArg, composerArg and flagsArg to the types the selected branch needs. A wrong
     * argument type or a capture of the wrong type fails with ClassCastException inside that
     * branch, not at construction time.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // Marker compared with composer.Q() results throughout. On a match a new handler or
        // listener is built and passed to composer.m0; otherwise the Q result is cast and used as
        // it is.
        o56 empty = ld0.a;
        ol horizontalStart = bt3.c;
        pl verticalTop = bt3.e;
        bo1 nodeFactory = s32.U;
        kj2 modifierCompanion = kj2.b;
        // Shared return value for every branch except kind 6.
        xj4 unit = xj4.a;
        Object capture1 = this.capture1;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        switch (kind) {
            case 0: {
                String title = (String) capture2;
                List items = (List) capture3;
                ie1 onItemClick = (ie1) capture1;
                su scope = (su) scopeArg;
                bg1 composer = (bg1) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                // The low bit of changed and whether its 0x11 bits differ from 16 are passed to
                // composer.T. For example, changed = 16 gives (16 & 0x11) == 16, so false is
                // passed, while changed = 1 gives 1 != 16, so true. When T returns false, the body
                // is skipped and only composer.W() runs.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    n81 fillWidth = au3.a;
                    z90 columnPolicy = x90.a(verticalTop, kj1.t, composer, 0);
                    // The hash of composer.T is written to each layout node through y70.m below.
                    // Every nested node in this class takes its own hash right before its own g0
                    // call.
                    int keyHash = Long.hashCode(composer.T);
                    o13 localMap = composer.l();
                    nj2 materialized = gn5.c(composer, fillWidth);
                    fd0.c.getClass();
                    // Each layout node follows the same steps: g0, then k with the node factory
                    // when S is set or p0 otherwise, then the measure policy, local map, key hash
                    // and modifier setters. The matching p(true) comes after the node's children,
                    // so adding or removing a child must keep those calls paired.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(y70.l, composer, columnPolicy);
                    ey5.e(y70.k, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ey5.e(y70.m, composer, keyHashValue);
                    ey5.d(composer);
                    ey5.e(y70.j, composer, materialized);
                    // Title style comes from the typography read through oi4.a, using its i entry
                    // and a semibold sc1.j weight.
                    aa4 titleStyle = ((mi4) composer.j(oi4.a)).i;
                    e94.b(title, null, 0L, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 131006);
                    // Spacer of 10 between the title and the item list.
                    kn5.c(composer, au3.f(modifierCompanion, 10.0F));
                    // Hands the captured items and click callback to ItemLists.list inside the
                    // same column.
                    ItemLists.list(items, onItemClick, null, 0, composer, 0);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                r22 frameState = (r22) capture2;
                cm2 interactionSource = (cm2) capture3;
                bn2 state = (bn2) capture1;
                cd scope = (cd) scopeArg;
                bg1 composer = (bg1) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    n81 fillSize = au3.c;
                    // Pointer handler ik.c is stored only when the Q slot still holds the empty
                    // marker, so later passes reuse the first one instead of rebuilding the
                    // modifier input.
                    Object pointerHandler = composer.Q();
                    if (pointerHandler == empty) {
                        pointerHandler = ik.c;
                        composer.m0(pointerHandler);
                    }
                    // Fills the whole scope and attaches the pointer handler with unit as its key,
                    // so the handler object alone decides when input wiring changes.
                    nj2 pointerModifier = t24.a(fillSize, unit, (PointerInputEventHandler) pointerHandler);
                    Object onClick = composer.Q();
                    if (onClick == empty) {
                        // Click listener wraps the captured state with tag 7. It is created once
                        // and is never rebuilt when state changes, because only the empty-marker
                        // check guards it.
                        onClick = new ScheduleListener(state, (byte) 7);
                        composer.m0(onClick);
                    }
                    // The clickable modifier combines the pointer modifier with the captured
                    // interaction source, so presses on the glow frame flow through that source.
                    GlowComposables.GlowFrame(frameState,
                            fj5.a(pointerModifier, interactionSource, null, false, null, null, (xd1) onClick, 28), 0L,
                            composer, 384);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                bn2 headerState = (bn2) capture2;
                bn2 listState = (bn2) capture3;
                ie1 onItemAction = (ie1) capture1;
                t62 scope = (t62) scopeArg;
                bg1 composer = (bg1) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Content column is padded 16 horizontally and made scrollable with the scroll
                    // state from b66.a.
                    nj2 scrollModifier = b66.b(z26.h(au3.a, 16.0F, 0.0F, 2), b66.a(composer), true);
                    z90 columnPolicy = x90.a(verticalTop, kj1.t, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    o13 localMap = composer.l();
                    nj2 materialized = gn5.c(composer, scrollModifier);
                    fd0.c.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(y70.l, composer, columnPolicy);
                    ey5.e(y70.k, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ey5.e(y70.m, composer, keyHashValue);
                    ey5.d(composer);
                    ey5.e(y70.j, composer, materialized);
                    // Header section is drawn first from headerState, before the list content,
                    // whatever state that list is in.
                    ScreenComposables.section(wm5.c(1582001595, new ComposeContentLambda(headerState, (byte) 6), composer),
                            composer, 6);
                    // Spacer of 14 between the header and the list area.
                    kn5.c(composer, au3.f(modifierCompanion, 14.0F));
                    // Three-way display driven by listState: null means still loading, an empty
                    // list means nothing is scheduled, and a non-empty list is drawn as reminder
                    // rows.
                    List value = (List) listState.getValue();
                    if (value == null) {
                        // Each branch below opens its own c0 group with a distinct key and closes
                        // it with p(false), so the three states never share group contents.
                        composer.c0(-2139818674);
                        long fontSize = vv5.d(14);
                        long lineHeight = vv5.d(17);
                        long color = ((m90) composer.j(o90.a)).s;
                        // Shows "加载中…" (loading) at font size 14 and line height 17, in the
                        // secondary s color, with 8 of vertical padding.
                        e94.b("加载中…", z26.h(modifierCompanion, 0.0F, 8.0F, 1), color, fontSize, null, null, null, 0L, null,
                                null, lineHeight, 0, false, 0, 0, null, composer, 24630, 48, 260072);
                        composer.p(false);
                    } else if (value.isEmpty()) {
                        composer.c0(-2139537752);
                        long fontSize = vv5.d(14);
                        long lineHeight = vv5.d(17);
                        long color = ((m90) composer.j(o90.a)).s;
                        // Shows "没有待发送的定时消息" (no scheduled messages pending) with the same styling
                        // as the loading text.
                        e94.b("没有待发送的定时消息",
                                z26.h(modifierCompanion, 0.0F, 8.0F, 1), color, fontSize, null, null, null, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, composer, 24630, 48, 260072);
                        composer.p(false);
                    } else {
                        composer.c0(900823841);
                        // Nests a kind 12 ComposableContent through the list constructor, so
                        // renderReminderList draws the non-empty list with the same item callback
                        // and state.
                        ScreenComposables.section(
                                wm5.c(-1387391556, new ComposableContent(value, onItemAction, listState), composer),
                                composer, 6);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                qc0 setModifier = y70.j;
                qc0 setKeyHash = y70.m;
                qc0 setLocalMap = y70.k;
                qc0 setMeasurePolicy = y70.l;
                // Entry may be null, and every branch below checks it: a null entry shows only the
                // header and a prompt to write the first note.
                DiaryEntryDto entry = (DiaryEntryDto) capture3;
                String name = (String) capture2;
                String subtitle = (String) capture1;
                su scope = (su) scopeArg;
                bg1 composer = (bg1) composerArg;
                int changed = (Integer) flagsArg;
                fs startAlignment = kj1.t;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    n81 fillWidth = au3.a;
                    // Column items are spaced 8 apart.
                    z90 columnPolicy = x90.a(new rl(8.0F, true, new r51((byte) 2)), startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    o13 localMap = composer.l();
                    nj2 materialized = gn5.c(composer, fillWidth);
                    fd0.c.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(setMeasurePolicy, composer, columnPolicy);
                    ey5.e(setLocalMap, composer, localMap);
                    // cv2.s is used here in place of the boxed Integer write and ey5.d call that
                    // other blocks use for the key hash.
                    cv2.s(keyHash, composer, setKeyHash, composer);
                    ey5.e(setModifier, composer, materialized);
                    // Header row holds an optional avatar, the "最新随记" (latest note) title, a
                    // weighted gap and the time label on the right.
                    nh3 headerPolicy = mh3.a(horizontalStart, kj1.r, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    o13 headerLocalMap = composer.l();
                    nj2 headerModifier = gn5.c(composer, fillWidth);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(setMeasurePolicy, composer, headerPolicy);
                    ey5.e(setLocalMap, composer, headerLocalMap);
                    cv2.s(headerKeyHash, composer, setKeyHash, composer);
                    ey5.e(setModifier, composer, headerModifier);
                    if (entry != null) {
                        composer.c0(-710247004);
                        // Avatar uses the entry's author avatar with the captured name and
                        // subtitle at size 22, with an emoji fallback, followed by an 8 wide
                        // spacer.
                        ImageComponents.avatar(entry.authorAvatar, name, subtitle, 22.0F, "📔", composer, 27648, 0);
                        kn5.c(composer, au3.q(modifierCompanion, 8.0F));
                        composer.p(false);
                    } else {
                        composer.c0(-710043272);
                        composer.p(false);
                    }
                    aa4 titleStyle = ((mi4) composer.j(oi4.a)).h;
                    e94.b("最新随记", null, 0L, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // Weight 1 spacer pushes the time label to the far end of the row.
                    kn5.c(composer, new m52(1.0F, true));
                    String createdAt;
                    if (entry != null) {
                        createdAt = entry.createdAt;
                    } else {
                        createdAt = null;
                    }
                    // Stays empty when there is no entry, when createdAt is null or v04.F holds
                    // for it, or when parsing fails, so the time text then renders as an empty
                    // string.
                    String timeLabel = "";
                    if (createdAt != null && !v04.F(createdAt)) {
                        Object parsed;
                        try {
                            // Parses an ISO-8601 instant and moves it into the device's default
                            // time zone. Any parse failure is caught and wrapped in jf3 instead of
                            // being thrown.
                            parsed = Instant.parse(createdAt).atZone(ZoneId.systemDefault());
                        } catch (Throwable error) {
                            parsed = new jf3(error);
                        }
                        // A jf3 result means parsing failed and becomes null, so the label is left
                        // empty.
                        ZonedDateTime time = (ZonedDateTime) (parsed instanceof jf3 ? null : parsed);
                        if (time != null) {
                            // Same local date as today gives "今天 HH:mm" with two-digit padding,
                            // for example hour 9 and minute 5 give "今天 09:05". Any other day gives
                            // the month and day numbers followed by 月 and 日.
                            timeLabel = hw1.f(time.toLocalDate(), LocalDate.now())
                                    ? String.format("今天 %02d:%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()),
                                    Integer.valueOf(time.getMinute())}, 2))
                                    : time.getMonthValue() + "月" + time.getDayOfMonth() + "日";
                        }
                    }
                    aa4 timeStyle = kj1.d(composer).l;
                    e94.b(timeLabel, null, kj1.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            timeStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    // Without an entry, a hint line "还没有随记，点这里写第一篇" (no notes yet, tap here to
                    // write the first) replaces the body row.
                    if (entry == null) {
                        composer.c0(1340651294);
                        aa4 hintStyle = kj1.d(composer).k;
                        e94.b("还没有随记，点这里写第一篇",
                                null, kj1.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                                composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        List comments = entry.comments;
                        List images = entry.images;
                        composer.c0(1340832737);
                        n81 rowFillWidth = au3.a;
                        // Body row spaces the optional mood box and the text column 10 apart.
                        nh3 rowPolicy = mh3.a(new rl(10.0F, true, new r51((byte) 2)), kj1.q, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o13 rowLocalMap = composer.l();
                        nj2 rowModifier = gn5.c(composer, rowFillWidth);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, rowPolicy);
                        ey5.e(setLocalMap, composer, rowLocalMap);
                        cv2.s(rowKeyHash, composer, setKeyHash, composer);
                        ey5.e(setModifier, composer, rowModifier);
                        String mood = entry.mood;
                        // A mood that is null or for which v04.F holds is treated as absent, and
                        // no mood box is drawn.
                        if (mood == null || v04.F(mood)) {
                            mood = null;
                        }
                        if (mood == null) {
                            composer.c0(-72621971);
                            composer.p(false);
                        } else {
                            composer.c0(-72621970);
                            // Mood box is 40 square, filled with the c color of the color scheme
                            // and clipped to a radius 12 shape, with its content aligned by kj1.l.
                            nj2 moodBackground = xv4.b(au3.m(modifierCompanion, 40.0F), kj1.c(composer).c, dh3.b(12.0F));
                            yg2 boxPolicy = ou.c(kj1.l, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            o13 boxLocalMap = composer.l();
                            nj2 boxModifier = gn5.c(composer, moodBackground);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            ey5.e(setMeasurePolicy, composer, boxPolicy);
                            ey5.e(setLocalMap, composer, boxLocalMap);
                            cv2.s(boxKeyHash, composer, setKeyHash, composer);
                            ey5.e(setModifier, composer, boxModifier);
                            e94.b(mood, null, 0L, vv5.d(20), null, null, null, 0L, null, null, vv5.d(24), 0, false, 0,
                                    0, null, composer, 24576, 48, 260078);
                            // The first p(true) closes the mood box node and the following
                            // p(false) closes the c0 group opened for this branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Text column takes the remaining row width through weight 1.
                        m52 weight = new m52(1.0F, true);
                        z90 textColumnPolicy = x90.a(verticalTop, startAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        o13 textLocalMap = composer.l();
                        nj2 textModifier = gn5.c(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, textColumnPolicy);
                        ey5.e(setLocalMap, composer, textLocalMap);
                        cv2.s(textKeyHash, composer, setKeyHash, composer);
                        ey5.e(setModifier, composer, textModifier);
                        String content = entry.content;
                        // Shows "（无文字）" (no text) when v04.F holds for content, otherwise the
                        // content itself.
                        e94.b(v04.F(content) ? "（无文字）" : content, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 2, 0, kj1.d(composer).k, composer, 0, 24960, 110590);
                        // Builds the counts line from images and comments. For example, 2 images
                        // and 3 comments give "图片 2 · 评论 3", only 3 comments give "评论 3", and
                        // neither gives an empty string.
                        StringBuilder builder = new StringBuilder();
                        if (!images.isEmpty()) {
                            builder.append("图片 " + images.size());
                        }
                        if (!comments.isEmpty()) {
                            if (builder.length() > 0) {
                                builder.append(" · ");
                            }
                            builder.append("评论 " + comments.size());
                        }
                        String summary = builder.toString();
                        // An empty summary draws nothing, not even the 2 high spacer, so entries
                        // without media or comments end right after the text.
                        if (summary.length() > 0) {
                            composer.c0(1957531935);
                            kn5.c(composer, au3.f(modifierCompanion, 2.0F));
                            aa4 summaryStyle = kj1.d(composer).l;
                            e94.b(summary, null, kj1.c(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    summaryStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.c0(1957734706);
                            composer.p(false);
                        }
                        // b91.x is called with true, true, false after the text column's children.
                        b91.x(composer, true, true, false);
                    }
                    // Closes the outer column node opened before the header row.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                String dateText = (String) capture2;
                Long daysLeft = (Long) capture3;
                String label = (String) capture1;
                su scope = (su) scopeArg;
                bg1 composer = (bg1) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Column is padded 4 vertically and uses kj1.u to align its children
                    // horizontally.
                    nj2 padded = z26.h(au3.a, 0.0F, 4.0F, 1);
                    z90 columnPolicy = x90.a(verticalTop, kj1.u, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    o13 localMap = composer.l();
                    nj2 materialized = gn5.c(composer, padded);
                    fd0.c.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    qc0 setMeasurePolicy = y70.l;
                    ey5.e(setMeasurePolicy, composer, columnPolicy);
                    qc0 setLocalMap = y70.k;
                    ey5.e(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    qc0 setKeyHash = y70.m;
                    ey5.e(setKeyHash, composer, keyHashValue);
                    ey5.d(composer);
                    qc0 setModifier = y70.j;
                    ey5.e(setModifier, composer, materialized);
                    gs centerVertically = kj1.r;
                    // Label row: a 15 size icon tinted with the scheme's a color, then the label
                    // in semibold, spaced 4 apart.
                    nh3 labelRowPolicy = mh3.a(new rl(4.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
                    int labelKeyHash = Long.hashCode(composer.T);
                    o13 labelLocalMap = composer.l();
                    nj2 labelModifier = gn5.c(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(setMeasurePolicy, composer, labelRowPolicy);
                    ey5.e(setLocalMap, composer, labelLocalMap);
                    cv2.s(labelKeyHash, composer, setKeyHash, composer);
                    ey5.e(setModifier, composer, labelModifier);
                    fq1.a(rj.S, null, au3.m(modifierCompanion, 15.0F), kj1.c(composer).a, composer, 432, 0);
                    aa4 labelStyle = kj1.d(composer).i;
                    sc1 semiBold = sc1.j;
                    e94.b(label, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            1572864, 0, 131006);
                    composer.p(true);
                    kn5.c(composer, au3.f(modifierCompanion, 4.0F));
                    // Null dateText shows "未设置" (not set) and hides any countdown, even when
                    // daysLeft is present.
                    if (dateText == null) {
                        composer.c0(-1940303570);
                        aa4 emptyStyle = kj1.d(composer).l;
                        e94.b("未设置", null, kj1.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.c0(-1940151298);
                        aa4 dateStyle = kj1.d(composer).k;
                        e94.b(dateText, null, kj1.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                dateStyle, composer, 0, 0, 131066);
                        kn5.c(composer, au3.f(modifierCompanion, 2.0F));
                        // Countdown appears only with a date and a non-null daysLeft. A value of 0
                        // gives an icon with "今天生日" (birthday today) in bold, and any other value,
                        // for example 5, gives "还有 5 天".
                        if (daysLeft != null) {
                            composer.c0(-1939947039);
                            // Compares the unboxed value. A negative daysLeft falls into the
                            // countdown branch and prints the negative number.
                            if (daysLeft.longValue() == 0L) {
                                composer.c0(-1939888139);
                                nh3 todayRowPolicy = mh3.a(new rl(4.0F, true, new r51((byte) 2)), centerVertically,
                                        composer, 54);
                                int todayKeyHash = Long.hashCode(composer.T);
                                o13 todayLocalMap = composer.l();
                                nj2 todayModifier = gn5.c(composer, modifierCompanion);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                ey5.e(setMeasurePolicy, composer, todayRowPolicy);
                                ey5.e(setLocalMap, composer, todayLocalMap);
                                cv2.s(todayKeyHash, composer, setKeyHash, composer);
                                ey5.e(setModifier, composer, todayModifier);
                                fq1.a(rj.c0, null, au3.m(modifierCompanion, 14.0F), kj1.c(composer).a, composer, 432, 0);
                                aa4 todayStyle = kj1.d(composer).k;
                                sc1 bold = sc1.k;
                                e94.b("今天生日", null, kj1.c(composer).a, 0L, null, bold, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, todayStyle, composer, 1572870, 0, 131002);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.c0(-1939426456);
                                String countdown = "还有 " + daysLeft + " 天";
                                aa4 countdownStyle = kj1.d(composer).k;
                                e94.b(countdown, null, kj1.c(composer).a, 0L, null, semiBold, null, 0L, null, null, 0L,
                                        0, false, 0, 0, countdownStyle, composer, 1572864, 0, 131002);
                                composer.p(false);
                            }
                            // Closes the c0 group opened for the non-null daysLeft branch, after
                            // its inner zero or non-zero group has closed.
                            composer.p(false);
                        } else {
                            composer.c0(-1939247431);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                hr1 icon = (hr1) capture3;
                String title = (String) capture2;
                String subtitle = (String) capture1;
                su scope = (su) scopeArg;
                bg1 composer = (bg1) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    n81 fillWidth = au3.a;
                    gs centerVertically = kj1.r;
                    // Outer row uses bt3.i for horizontal arrangement with centered items, putting
                    // the icon and text group at one end and the trailing icon at the other.
                    nh3 outerRowPolicy = mh3.a(bt3.i, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    o13 localMap = composer.l();
                    nj2 materialized = gn5.c(composer, fillWidth);
                    fd0.c.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    qc0 setMeasurePolicy = y70.l;
                    ey5.e(setMeasurePolicy, composer, outerRowPolicy);
                    qc0 setLocalMap = y70.k;
                    ey5.e(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    qc0 setKeyHash = y70.m;
                    ey5.e(setKeyHash, composer, keyHashValue);
                    ey5.d(composer);
                    qc0 setModifier = y70.j;
                    ey5.e(setModifier, composer, materialized);
                    nh3 innerRowPolicy = mh3.a(horizontalStart, centerVertically, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.T);
                    o13 innerLocalMap = composer.l();
                    nj2 innerModifier = gn5.c(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(setMeasurePolicy, composer, innerRowPolicy);
                    ey5.e(setLocalMap, composer, innerLocalMap);
                    cv2.s(innerKeyHash, composer, setKeyHash, composer);
                    ey5.e(setModifier, composer, innerModifier);
                    nj2 iconSize = au3.m(modifierCompanion, 26.0F);
                    q11 colorSchemeLocal = o90.a;
                    // Leading icon is 26 square and tinted with the scheme's q color.
                    fq1.a(icon, null, iconSize, ((m90) composer.j(colorSchemeLocal)).q, composer, 432, 0);
                    kn5.c(composer, au3.q(modifierCompanion, 12.0F));
                    z90 textColumnPolicy = x90.a(verticalTop, kj1.t, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    o13 textLocalMap = composer.l();
                    nj2 textModifier = gn5.c(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(setMeasurePolicy, composer, textColumnPolicy);
                    ey5.e(setLocalMap, composer, textLocalMap);
                    cv2.s(textKeyHash, composer, setKeyHash, composer);
                    ey5.e(setModifier, composer, textModifier);
                    q11 typographyLocal = oi4.a;
                    aa4 titleStyle = ((mi4) composer.j(typographyLocal)).h;
                    e94.b(title, null, 0L, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 131006);
                    aa4 subtitleStyle = ((mi4) composer.j(typographyLocal)).l;
                    e94.b(subtitle, null, ((m90) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // The two p(true) calls close the text column and then the inner row, in that
                    // order, before the trailing icon is added to the outer row.
                    composer.p(true);
                    composer.p(true);
                    // Trailing icon rj.f has the description "进入" (enter), is tinted with the
                    // secondary s color, and is passed no size modifier.
                    fq1.a(rj.f, "进入", null, ((m90) composer.j(colorSchemeLocal)).s, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                wl1 layerKey = (wl1) capture2;
                ws layerState = (ws) capture3;
                hm1 layerFactory = (hm1) capture1;
                // Kind 6 takes a modifier as its first argument and returns a new modifier instead
                // of unit. It does not check the flags and always computes a result.
                nj2 modifierArg = (nj2) scopeArg;
                bg1 composer = (bg1) composerArg;
                ((Integer) flagsArg).getClass();
                modifierArg.getClass();
                composer.c0(126567020);
                // Element combines the captured key, state and factory with a value read from the
                // mc2.a local through g().
                nj2 element = new bi4<>(layerKey, layerState, layerFactory, ((ga2) composer.j(mc2.a)).g());
                // When layerKey is the xl1.a instance, compared by identity, the element is
                // wrapped by mz5.d with zero arguments and bit mask 1048575, then chained with
                // zc1.b. Any other key returns the element unchanged.
                nj2 result = layerKey == xl1.a
                        ? mz5.d(element, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048575).d(zc1.b)
                        : element;
                composer.p(false);
                return result;
            }
            case 7:
                return this.renderMealSlots(scopeArg, composerArg, flagsArg);
            case 8: {
                qc0 setModifier = y70.j;
                qc0 setKeyHash = y70.m;
                qc0 setLocalMap = y70.k;
                qc0 setMeasurePolicy = y70.l;
                // Photos are PhotoItem values. Each one becomes an equal-width square cell, and
                // the row is filled out to three cells.
                List photos = (List) capture3;
                Map map = (Map) capture2;
                bn2 state = (bn2) capture1;
                t62 scope = (t62) scopeArg;
                bg1 composer = (bg1) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Cells are spaced 6 apart in a row with kj1.q alignment.
                    nh3 rowPolicy = mh3.a(new rl(6.0F, true, new r51((byte) 2)), kj1.q, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    o13 localMap = composer.l();
                    nj2 materialized = gn5.c(composer, modifierCompanion);
                    fd0.c.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(setMeasurePolicy, composer, rowPolicy);
                    ey5.e(setLocalMap, composer, localMap);
                    ey5.e(setKeyHash, composer, keyHash);
                    ey5.d(composer);
                    ey5.e(setModifier, composer, materialized);
                    composer.c0(-1452815208);
                    for (PhotoItem photo : (List<PhotoItem>) photos) {
                        // Each cell takes weight 1, a 1:1 aspect ratio through ga4.a and a radius
                        // 12 clip, so every cell is square and all cells share the row width.
                        nj2 clipped = yj5.a(ga4.a(new m52(1.0F, true), 1.0F), dh3.b(12.0F));
                        // Click listener is rebuilt when composer.h reports a change for either
                        // the map or this photo, or when no listener is present yet.
                        boolean invalid = composer.h(map) | composer.h(photo);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            // The listener captures the map, the photo and the state with tag 14,
                            // so a click acts on that specific photo.
                            onClick = new MapEntryAction(map, photo, state, (byte) 14);
                            composer.m0(onClick);
                        }
                        nj2 clickable = fj5.b(15, (xd1) onClick, clipped, null, false);
                        yg2 boxPolicy = ou.c(kj1.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        o13 boxLocalMap = composer.l();
                        nj2 boxModifier = gn5.c(composer, clickable);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, boxPolicy);
                        ey5.e(setLocalMap, composer, boxLocalMap);
                        ey5.e(setKeyHash, composer, boxKeyHash);
                        ey5.d(composer);
                        ey5.e(setModifier, composer, boxModifier);
                        // Image is shown from photo.name, with content description "<owner> 的随记照片"
                        // (owner's note photo), filling the cell.
                        ImageComponents.image(photo.name, photo.owner + " 的随记照片", au3.c, null, null, composer, 384, 24);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.c0(-1452785126);
                    // Fills the rest of a three-slot row with empty weighted boxes. For example, 1
                    // photo gives 2 placeholders, and 3 or more photos give zero or a negative
                    // count, so the loop does not run.
                    int placeholders = 3 - photos.size();
                    for (int index = 0; index < placeholders; index++) {
                        ou.a(new m52(1.0F, true), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9:
                return this.renderMonthlyReport(scopeArg, composerArg, flagsArg);
            case 10:
                return this.renderSectionCard(scopeArg, composerArg, flagsArg);
            case 11:
                return this.renderRefreshSection(scopeArg, composerArg, flagsArg);
            case 12:
                return this.renderReminderList(scopeArg, composerArg, flagsArg);
            case 13:
                return this.renderSwitchPair(scopeArg, composerArg, flagsArg);
            case 14:
                return this.renderSpaceCard(scopeArg, composerArg, flagsArg);
            case 15:
                return this.renderScreenTimeSection(scopeArg, composerArg, flagsArg);
            case 16:
                return this.renderTabBar(scopeArg, composerArg, flagsArg);
            case 17:
                return this.renderSpaceHeader(scopeArg, composerArg, flagsArg);
            case 18:
                return this.renderWhatToEat(scopeArg, composerArg, flagsArg);
            case 19:
                return this.renderDatePicker(scopeArg, composerArg, flagsArg);
            case 20:
                return this.renderActionButtons(scopeArg, composerArg, flagsArg);
            case 21:
                return this.renderHeaderContent(scopeArg, composerArg, flagsArg);
            case 22:
                return this.renderLoadingBar(scopeArg, composerArg, flagsArg);
            default: {
                // Default branch, for any kind outside 0 to 22: a row with a back button running
                // onBack and the "愿望清单" (wish list) title taking the remaining width.
                xd1 onBack = (xd1) capture2;
                xy3 inspirationHidden = (bn2) capture3;
                bn2 state = (bn2) capture1;
                ba0 scope = (ba0) scopeArg;
                bg1 composer = (bg1) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    nh3 rowPolicy = mh3.a(horizontalStart, kj1.r, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    o13 localMap = composer.l();
                    nj2 materialized = gn5.c(composer, modifierCompanion);
                    fd0.c.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(y70.l, composer, rowPolicy);
                    ey5.e(y70.k, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ey5.e(y70.m, composer, keyHashValue);
                    ey5.d(composer);
                    ey5.e(y70.j, composer, materialized);
                    sz5.c(onBack, null, false, null, null, xv5.a, composer, 1572864, 62);
                    aa4 titleStyle = ((mi4) composer.j(oi4.a)).g;
                    sc1 semiBold = sc1.j;
                    long titleColor = ((m90) composer.j(o90.a)).d;
                    e94.b("愿望清单", new m52(1.0F, true), titleColor, 0L, null, semiBold, null, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 1572870, 0, 131000);
                    // The "灵感" (inspiration) text button appears only while inspirationHidden
                    // holds false. Its listener wraps the captured state with tag 12 and is built
                    // once.
                    if (!(Boolean) inspirationHidden.getValue()) {
                        composer.c0(-1280496641);
                        Object onInspiration = composer.Q();
                        if (onInspiration == empty) {
                            onInspiration = new re4(state, (byte) 12);
                            composer.m0(onInspiration);
                        }
                        AppComponents.textButton("灵感", (xd1) onInspiration, null, false, false, composer, 54, 28);
                        composer.p(false);
                    } else {
                        composer.c0(-1280396697);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 11: draws a frame card for the captured target with a click listener that pairs the
     * target and state.
     */
    private final Object renderRefreshSection(Object scopeArg, Object composerArg, Object flagsArg) {
        r22 frameState = (r22) this.capture2;
        FrameTarget target = (FrameTarget) this.capture3;
        bn2 state = (bn2) this.capture1;
        cd scope = (cd) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Listener is rebuilt when composer.f reports target changed, so a new target never
            // keeps a listener built for the old one.
            boolean targetChanged = composer.f(target);
            Object onClick = composer.Q();
            if (targetChanged || onClick == ld0.a) {
                onClick = new e6(target, state, (byte) 10);
                composer.m0(onClick);
            }
            FrameComposables.frameCard(frameState, target, (xd1) onClick, composer, 0);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Kind 12: one row per message, each with a clock icon, the fixed subtitle "到点自动送达" (delivered
     * automatically on time) and nested trailing content.
     */
    private final Object renderReminderList(Object scopeArg, Object composerArg, Object flagsArg) {
        List items = (List) this.capture3;
        ie1 onItemAction = (ie1) this.capture1;
        bn2 state = (bn2) this.capture2;
        LazyScope scope = (LazyScope) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                TextMessage namedEntry = null;
                // The index counter only goes negative after more than Integer.MAX_VALUE items.
                // v80.n() is called there, and the following throw null never returns normally.
                if (index < 0) {
                    v80.n();
                    throw null;
                }
                Message item = (Message) next;
                hr1 clockIcon = rj.y;
                if (item instanceof TextMessage) {
                    namedEntry = (TextMessage) item;
                }
                // TextMessage items show their text. Any other message goes through
                // ParseUtils.previewText.
                String title = namedEntry != null ? namedEntry.text : ParseUtils.previewText(item);
                // Divider is drawn under every row except the last. For example, with 3 items,
                // indexes 0 and 1 get dividers and index 2 does not.
                boolean showDivider = index != items.size() - 1;
                // Trailing content wraps the callback, the message, the whole list and the state
                // with tag 1, so each row's actions can refer to the full list.
                ScreenComposables.showEntryItem(clockIcon, title, "到点自动送达",
                        wm5.c(161987402, new ItemContent(onItemAction, item, items, state, (byte) 1), composer),
                        showDivider, null, composer, 3456, 32);
                index = nextIndex;
            }
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Kind 13: reads two boolean states and passes both to ToggleRows.pair with one shared
     * listener.
     */
    private final Object renderSwitchPair(Object scopeArg, Object composerArg, Object flagsArg) {
        xy3 firstState = (bn2) this.capture2;
        xy3 secondState = (bn2) this.capture3;
        ToggleController controller = (ToggleController) this.capture1;
        t62 scope = (t62) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Unboxing fails with NullPointerException if either state holds null.
            boolean firstChecked = (Boolean) firstState.getValue();
            boolean secondChecked = (Boolean) secondState.getValue();
            Object onToggle = composer.Q();
            if (onToggle == ld0.a) {
                // Listener wraps the controller with tag 0 and is built once. A new controller in
                // capture1 is not picked up while the stored listener exists.
                onToggle = new h40(controller, (byte) 0);
                composer.m0(onToggle);
            }
            ToggleRows.pair(firstChecked, secondChecked, (xd1) onToggle, composer, 384);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Kind 14: draws a space card from the current SpaceDto state and the captured label.
     */
    private final Object renderSpaceCard(Object scopeArg, Object composerArg, Object flagsArg) {
        String label = (String) this.capture2;
        xy3 spaceState = (bn2) this.capture3;
        bn2 state = (bn2) this.capture1;
        t62 scope = (t62) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            SpaceDto space = (SpaceDto) spaceState.getValue();
            Object onAction = composer.Q();
            if (onAction == ld0.a) {
                // Action listener wraps the captured state with tag 15 and is built once per
                // stored slot.
                onAction = new f5(state, (byte) 15);
                composer.m0(onAction);
            }
            SpaceCards.spaceCard(space, label, (ie1) onAction, composer, 384);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Kind 15: shows the screen-time card unless the settings map hides it.
     */
    private final Object renderScreenTimeSection(Object scopeArg, Object composerArg, Object flagsArg) {
        CoupleRepository coupleRepository = (CoupleRepository) this.capture2;
        ie1 callback = (ie1) this.capture1;
        xy3 settingsState = (bn2) this.capture3;
        t62 scope = (t62) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The card is hidden only when the "screenTime" entry compares equal to Boolean.FALSE.
            // A missing key gives null and still shows the card. The state must hold a non-null
            // Map, or get() throws.
            if (!hw1.f(((Map) settingsState.getValue()).get("screenTime"), Boolean.FALSE)) {
                composer.c0(-1374205342);
                // Listener is rebuilt when composer.f reports the callback changed, so the card
                // always calls the latest callback.
                boolean callbackChanged = composer.f(callback);
                Object onAction = composer.Q();
                if (callbackChanged || onAction == ld0.a) {
                    onAction = new qj0(callback, (byte) 1);
                    composer.m0(onAction);
                }
                ScreenTimeCards.card(coupleRepository, (xd1) onAction, composer, 8);
                composer.p(false);
            } else {
                composer.c0(-1374092905);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Kind 16: a row of three selectable chips for the "WE", "MINE" and "TA" tab values, spaced 8
     * apart.
     */
    private final Object renderTabBar(Object scopeArg, Object composerArg, Object flagsArg) {
        bn2 selectedTab = (bn2) this.capture2;
        List mineItems = (List) this.capture3;
        List partnerItems = (List) this.capture1;
        t62 scope = (t62) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            nh3 rowPolicy = mh3.a(new rl(8.0F, true, new r51((byte) 2)), kj1.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o13 localMap = composer.l();
            nj2 materialized = gn5.c(composer, kj2.b);
            fd0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, rowPolicy);
            ey5.e(y70.k, composer, localMap);
            Integer keyHashValue = keyHash;
            ey5.e(y70.m, composer, keyHashValue);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            // Each chip is selected when the tab state equals its own string. A value matching
            // none of the three leaves every chip unselected.
            boolean weSelected = hw1.f((String) selectedTab.getValue(), "WE");
            Object onSelectWe = composer.Q();
            o56 empty = ld0.a;
            if (onSelectWe == empty) {
                // Each chip's listener wraps selectedTab with its own tag (20, 27 or 29) and is
                // built once, since only the state object is captured.
                onSelectWe = new wl0(selectedTab, (byte) 20);
                composer.m0(onSelectWe);
            }
            xd1 selectWe = (xd1) onSelectWe;
            ch3 chipShape = dh3.a();
            jn3 chipColors = kx5.l(composer);
            a70.b(weSelected, selectWe, jk5.b, null, false, chipShape, chipColors, null, null, composer, 432, 3704);
            boolean mineSelected = hw1.f((String) selectedTab.getValue(), "MINE");
            Object onSelectMine = composer.Q();
            if (onSelectMine == empty) {
                onSelectMine = new wl0(selectedTab, (byte) 27);
                composer.m0(onSelectMine);
            }
            // "MINE" and "TA" chips get nested label content built from their own item lists with
            // tags 1 and 2. The "WE" chip uses the fixed jk5.b content.
            a70.b(mineSelected, (xd1) onSelectMine, wm5.c(-396040925, new q40(mineItems, (byte) 1), composer), null,
                    false, dh3.a(), kx5.l(composer), null, null, composer, 432, 3704);
            boolean partnerSelected = hw1.f((String) selectedTab.getValue(), "TA");
            Object onSelectPartner = composer.Q();
            if (onSelectPartner == empty) {
                onSelectPartner = new wl0(selectedTab, (byte) 29);
                composer.m0(onSelectPartner);
            }
            a70.b(partnerSelected, (xd1) onSelectPartner, wm5.c(1988399716, new q40(partnerItems, (byte) 2), composer),
                    null, false, dh3.a(), kx5.l(composer), null, null, composer, 432, 3704);
            composer.p(true);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Kind 17: a row with a back button and a title that takes the remaining width.
     */
    private final Object renderSpaceHeader(Object scopeArg, Object composerArg, Object flagsArg) {
        ie1 callback = (ie1) this.capture1;
        String title = (String) this.capture2;
        BackStack backStack = (BackStack) this.capture3;
        ba0 scope = (ba0) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(bt3.c, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o13 localMap = composer.l();
            nj2 materialized = gn5.c(composer, kj2.b);
            fd0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, rowPolicy);
            ey5.e(y70.k, composer, localMap);
            Integer keyHashValue = keyHash;
            ey5.e(y70.m, composer, keyHashValue);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            // Back listener pairs the callback with the back stack and is rebuilt when composer.f
            // reports the callback changed.
            boolean callbackChanged = composer.f(callback);
            Object onBack = composer.Q();
            if (callbackChanged || onBack == ld0.a) {
                onBack = new vf2(callback, backStack, (byte) 2);
                composer.m0(onBack);
            }
            sz5.c((xd1) onBack, null, false, null, null, HeaderComponents.backIcon, composer, 1572864, 62);
            aa4 titleStyle = ((mi4) composer.j(oi4.a)).g;
            sc1 semiBold = sc1.j;
            long titleColor = ((m90) composer.j(o90.a)).d;
            // Title is in semibold with the scheme's d color and the typography's g style, with
            // extra arguments 2 and 1 passed to e94.b.
            e94.b(title, new m52(1.0F, true), titleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 1572864, 24960, 110520);
            composer.p(true);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Kind 18: turns a captured comma-separated options string into a list and shows a meal picker
     * titled "<meal>吃什么" (what to eat for the meal).
     */
    private final Object renderWhatToEat(Object scopeArg, Object composerArg, Object flagsArg) {
        String mealName = (String) this.capture2;
        String optionsText = (String) this.capture3;
        MealPicker picker = (MealPicker) this.capture1;
        // Here the first argument is the close callback itself, not a layout scope.
        xd1 onClose = (xd1) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) flagsArg;
        onClose.getClass();
        // When neither bit of mask 6 is set, the caller left the close callback's state open. Bit
        // 4 is added if composer.h reports it changed, else bit 2. For example, changed = 0 with a
        // changed callback becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.h(onClose) ? 4 : 2;
        }
        // Uses mask 0x13 against 18 because bit 2 now carries the callback state. For example,
        // changed = 18 passes false, and changed = 20 passes true because 20 & 0x13 is 16.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            String title = mealName.concat("吃什么");
            List presets = MealSlots.presets;
            optionsText.getClass();
            // Splits on the ideographic comma '、', the full-width comma '，' and the ASCII comma.
            // For example, "面条、 米饭,,饺子" gives "面条", " 米饭", "" and "饺子".
            Iterable parts = v04.O(optionsText, new char[]{'、', '，', ','});
            // v04.V is applied to each part, and toString gives the trimmed text, so " 米饭" becomes
            // "米饭". The list is presized from v80.e(parts, 10).
            ArrayList trimmed = new ArrayList<>(v80.e(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(v04.V(part).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            int size = trimmed.size();
            int index = 0;
            while (index < size) {
                Object option = trimmed.get(index);
                index++;
                // Parts that end up empty are dropped, so the example above keeps three options.
                if (((String) option).length() > 0) {
                    nonEmpty.add(option);
                }
            }
            // u80.W and then u80.T are applied to the non-empty options before display.
            List options = u80.T(u80.W(nonEmpty));
            // Listener is rebuilt when composer.h reports the picker changed or when the close
            // callback's bits (mask 0xe) equal 4, which the code above sets for a changed
            // callback.
            boolean invalid = composer.h(picker) | (changed & 0xe) == 4;
            Object onPick = composer.Q();
            if (invalid || onPick == ld0.a) {
                // Picking an option goes through a listener that holds both the picker and the
                // close callback, tag 5.
                onPick = new d62(picker, onClose, (byte) 5);
                composer.m0(onPick);
            }
            MealComponents.picker(title, options, (ie1) onPick, composer, 0);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Kind 19: a date strip showing the selected date against today, with one listener for
     * choosing a date and one for jumping to today.
     */
    private final Object renderDatePicker(Object scopeArg, Object composerArg, Object flagsArg) {
        LocalDate today = (LocalDate) this.capture2;
        DatePickerModel model = (DatePickerModel) this.capture3;
        bn2 selectedDate = (bn2) this.capture1;
        t62 scope = (t62) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            LocalDate selected = (LocalDate) selectedDate.getValue();
            today.getClass();
            // Selection listener depends on the model and on selectedDate and is rebuilt when
            // either is reported changed.
            boolean modelChanged = composer.h(model) | composer.f(selectedDate);
            Object onSelect = composer.Q();
            o56 empty = ld0.a;
            if (modelChanged || onSelect == empty) {
                onSelect = new dp1(model, selectedDate, (byte) 10);
                composer.m0(onSelect);
            }
            xd1 selectAction = (xd1) onSelect;
            // "Today" listener depends on selectedDate and today, so a new today value gives a
            // listener built around that value.
            boolean todayChanged = composer.f(selectedDate) | composer.h(today);
            Object onToday = composer.Q();
            if (todayChanged || onToday == empty) {
                onToday = new bg2(today, selectedDate, (byte) 0);
                composer.m0(onToday);
            }
            DateStrip.render(selected, today, selectAction, (xd1) onToday, composer, 384);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Kind 7: a column spaced 8 apart with the title, then one name-value row per meal slot or an
     * optional empty text.
     */
    private final Object renderMealSlots(Object scopeArg, Object composerArg, Object flagsArg) {
        qc0 setModifier = y70.j;
        qc0 setKeyHash = y70.m;
        qc0 setLocalMap = y70.k;
        qc0 setMeasurePolicy = y70.l;
        String title = (String) this.capture2;
        MealSlotsDto slots = (MealSlotsDto) this.capture3;
        String emptyText = (String) this.capture1;
        su scope = (su) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            z90 columnPolicy = x90.a(new rl(8.0F, true, new r51((byte) 2)), kj1.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o13 localMap = composer.l();
            kj2 modifierCompanion = kj2.b;
            nj2 materialized = gn5.c(composer, modifierCompanion);
            fd0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            bo1 nodeFactory = s32.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, columnPolicy);
            ey5.e(setLocalMap, composer, localMap);
            ey5.e(setKeyHash, composer, keyHash);
            ey5.d(composer);
            ey5.e(setModifier, composer, materialized);
            q11 typographyLocal = oi4.a;
            aa4 titleStyle = ((mi4) composer.j(typographyLocal)).k;
            sc1 semiBold = sc1.j;
            q11 colorSchemeLocal = o90.a;
            e94.b(title, null, ((m90) composer.j(colorSchemeLocal)).s, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // MealSlots.toRows gives the rows as zy2 pairs, whose f field is read as the slot name
            // and g field as the value.
            ArrayList rows = MealSlots.toRows(slots);
            if (rows.isEmpty()) {
                composer.c0(-542875357);
                // With no rows and an empty emptyText nothing appears under the title. The branch
                // still opens and closes its own c0 group.
                if (emptyText.length() > 0) {
                    composer.c0(-542811001);
                    aa4 emptyStyle = ((mi4) composer.j(typographyLocal)).l;
                    long emptyColor = ((m90) composer.j(colorSchemeLocal)).s;
                    // Empty text is padded 6 vertically and uses the typography's l style in the
                    // secondary s color.
                    e94.b(emptyText, z26.h(modifierCompanion, 0.0F, 6.0F, 1), emptyColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 131064);
                    composer.p(false);
                } else {
                    composer.c0(-542527909);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.c0(-542485098);
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object row = rows.get(index);
                    index++;
                    zy2 pair = (zy2) row;
                    String slotName = (String) pair.f;
                    String slotValue = (String) pair.g;
                    n81 fillWidth = au3.a;
                    nh3 rowPolicy = mh3.a(bt3.c, kj1.q, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    o13 rowLocalMap = composer.l();
                    nj2 rowModifier = gn5.c(composer, fillWidth);
                    fd0.c.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(setMeasurePolicy, composer, rowPolicy);
                    ey5.e(setLocalMap, composer, rowLocalMap);
                    ey5.e(setKeyHash, composer, rowKeyHash);
                    ey5.d(composer);
                    ey5.e(setModifier, composer, rowModifier);
                    q11 rowTypographyLocal = oi4.a;
                    aa4 nameStyle = ((mi4) composer.j(rowTypographyLocal)).k;
                    sc1 medium = sc1.i;
                    long nameColor = ((m90) composer.j(o90.a)).a;
                    // Slot name has a fixed width of 64, medium weight and the scheme's a color,
                    // so values line up in a column whatever the name length.
                    e94.b(slotName, au3.q(modifierCompanion, 64.0F), nameColor, 0L, null, medium, null, 0L, null, null, 0L,
                            0, false, 0, 0, nameStyle, composer, 1572912, 0, 131000);
                    aa4 valueStyle = ((mi4) composer.j(rowTypographyLocal)).k;
                    // Value takes the remaining row width through weight 1 and uses the same k
                    // style as the name.
                    e94.b(slotValue, new m52(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            valueStyle, composer, 0, 0, 131068);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Kind 20: two menu items, each running its captured action through a wrapper that also holds
     * menuState.
     */
    private final Object renderActionButtons(Object scopeArg, Object composerArg, Object flagsArg) {
        xd1 firstAction = (xd1) this.capture2;
        xd1 secondAction = (xd1) this.capture3;
        bn2 menuState = (bn2) this.capture1;
        ba0 scope = (ba0) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Each listener is rebuilt only when composer.f reports its own action changed. The
            // two wrappers differ only by tag, 5 and 6.
            boolean firstChanged = composer.f(firstAction);
            Object onFirst = composer.Q();
            o56 empty = ld0.a;
            if (firstChanged || onFirst == empty) {
                onFirst = new hu0(firstAction, menuState, (byte) 5);
                composer.m0(onFirst);
            }
            xd1 firstClick = (xd1) onFirst;
            // Items use the w04.i and w04.j entries as their fixed content, in that order.
            a9.b(w04.i, firstClick, null, null, false, null, null, composer, 6, 508);
            boolean secondChanged = composer.f(secondAction);
            Object onSecond = composer.Q();
            if (secondChanged || onSecond == empty) {
                onSecond = new hu0(secondAction, menuState, (byte) 6);
                composer.m0(onSecond);
            }
            xd1 secondClick = (xd1) onSecond;
            a9.b(w04.j, secondClick, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Kind 9: a full-size column with a top bar and a scrollable body that shows the monthly
     * report once it is loaded.
     */
    private final Object renderMonthlyReport(Object scopeArg, Object composerArg, Object flagsArg) {
        xd1 onBack = (xd1) this.capture3;
        String spaceType = (String) this.capture2;
        xy3 reportState = (bn2) this.capture1;
        su scope = (su) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            n81 fillSize = au3.c;
            fs startAlignment = kj1.t;
            pl verticalTop = bt3.e;
            z90 columnPolicy = x90.a(verticalTop, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o13 localMap = composer.l();
            nj2 materialized = gn5.c(composer, fillSize);
            fd0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            bo1 nodeFactory = s32.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            qc0 setMeasurePolicy = y70.l;
            ey5.e(setMeasurePolicy, composer, columnPolicy);
            qc0 setLocalMap = y70.k;
            ey5.e(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            qc0 setKeyHash = y70.m;
            ey5.e(setKeyHash, composer, keyHashValue);
            ey5.d(composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, composer, materialized);
            // Top bar container fills the width, with u86.d applied, horizontal padding 16 and top
            // padding 16.
            nj2 barModifier = z26.j(z26.h(u86.d(au3.a), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            z90 barPolicy = x90.a(verticalTop, startAlignment, composer, 0);
            int barKeyHash = Long.hashCode(composer.T);
            o13 barLocalMap = composer.l();
            nj2 barMaterialized = gn5.c(composer, barModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, barPolicy);
            ey5.e(setLocalMap, composer, barLocalMap);
            cv2.s(barKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, barMaterialized);
            // Top bar content captures onBack and spaceType with tag 2.
            AppComponents.topBar(null, 0L, wm5.c(-1065920737, new ComposeLambda(onBack, spaceType, (byte) 2), composer), composer,
                    384);
            composer.p(true);
            // Body fills the remaining space, scrolls vertically and has padding 16 on all sides,
            // with children spaced 16 apart.
            nj2 contentModifier = z26.f(b66.b(fillSize, b66.a(composer), true), 16.0F);
            z90 contentPolicy = x90.a(new rl(16.0F, true, new r51((byte) 2)), startAlignment, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            o13 contentLocalMap = composer.l();
            nj2 contentMaterialized = gn5.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, contentPolicy);
            ey5.e(setLocalMap, composer, contentLocalMap);
            cv2.s(contentKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, contentMaterialized);
            MonthlyReportDto report = (MonthlyReportDto) reportState.getValue();
            kj2 modifierCompanion = kj2.b;
            // A null report shows only "加载中…" (loading). Once the state holds a value, the period
            // line and two rows of stats replace it.
            if (report == null) {
                composer.c0(1615279150);
                e94.b("加载中…", null, ((m90) composer.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.p(false);
            } else {
                composer.c0(-1465841742);
                // Period text joins year and month with spaces, for example year value Y and month
                // 3 give "Y 年 3 月".
                String period = report.year + " 年 " + report.month + " 月";
                aa4 periodStyle = ((mi4) composer.j(oi4.a)).g;
                e94.b(period, null, 0L, 0L, null, sc1.k, null, 0L, null, null, 0L, 0, false, 0, 0, periodStyle, composer,
                        1572864, 0, 131006);
                rl rowSpacing = new rl(12.0F, true, new r51((byte) 2));
                gs topAlignment = kj1.q;
                nh3 firstRowPolicy = mh3.a(rowSpacing, topAlignment, composer, 6);
                int firstRowKeyHash = Long.hashCode(composer.T);
                o13 firstRowLocalMap = composer.l();
                nj2 firstRowModifier = gn5.c(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, firstRowPolicy);
                ey5.e(setLocalMap, composer, firstRowLocalMap);
                cv2.s(firstRowKeyHash, composer, setKeyHash, composer);
                ey5.e(setModifier, composer, firstRowModifier);
                // First row pairs "完成点单" (orders completed), shown as "<count> 笔", with the
                // intimacy stat, and each cell takes half the width through weight 1.
                ReportComponents.statCell("完成点单", report.orderCount + " 笔", new m52(1.0F, true), composer, 6);
                // Label is "获得闺蜜值" when spaceType equals "FRIEND" and "获得亲密度" for any other value,
                // including null. The value is report.intimacyGain passed to cv2.l with "+".
                ReportComponents.statCell("获得".concat(hw1.f(spaceType, "FRIEND") ? "闺蜜值" : "亲密度"),
                        cv2.l(report.intimacyGain, "+"), new m52(1.0F, true), composer, 0);
                composer.p(true);
                nh3 secondRowPolicy = mh3.a(new rl(12.0F, true, new r51((byte) 2)), topAlignment, composer, 6);
                int secondRowKeyHash = Long.hashCode(composer.T);
                o13 secondRowLocalMap = composer.l();
                nj2 secondRowModifier = gn5.c(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, secondRowPolicy);
                ey5.e(setLocalMap, composer, secondRowLocalMap);
                cv2.s(secondRowKeyHash, composer, setKeyHash, composer);
                ey5.e(setModifier, composer, secondRowModifier);
                // Second row shows "悄悄话" (whispers) and "记录互动" (logged interactions) counts, each
                // followed by " 条".
                ReportComponents.statCell("悄悄话", report.chatCount + " 条", new m52(1.0F, true), composer, 6);
                ReportComponents.statCell("记录互动", report.timelineCount + " 条", new m52(1.0F, true), composer, 6);
                composer.p(true);
                composer.p(false);
            }
            // Spacer of 8 is added after both the loading and loaded states, inside the scrolling
            // body.
            kn5.c(composer, au3.f(modifierCompanion, 8.0F));
            // The two p(true) calls close the scrolling body and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Kind 21: forwards the title, repository, action and content callback to
     * HeaderComponents.header.
     */
    private final Object renderHeaderContent(Object scopeArg, Object composerArg, Object flagsArg) {
        String title = (String) this.capture2;
        CoupleRepository coupleRepository = (CoupleRepository) this.capture3;
        me1 onAction = (me1) this.capture1;
        xd1 content = (xd1) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) flagsArg;
        content.getClass();
        // The content argument's state is set the same way as in renderWhatToEat: bit 4 if
        // composer.h reports a change, else bit 2, when mask 6 is clear.
        if ((changed & 6) == 0) {
            changed |= composer.h(content) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // Shift binds before & and & before |, so this is 0x40 | ((changed << 9) & 0x1c00),
            // which moves bits 1 to 3 of changed into bits 10 to 12. For example, changed = 4
            // gives 0x800 and the result 0x840.
            HeaderComponents.header(0x40 | changed << 9 & 0x1c00, content, onAction, composer, coupleRepository, title);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Kind 10: a column with a header row holding the section title, a subtitle and a "添加到桌面" (add
     * to home screen) button, followed by the check-in content for the section.
     */
    private final Object renderSectionCard(Object scopeArg, Object composerArg, Object flagsArg) {
        SectionModel section = (SectionModel) this.capture2;
        CheckinUiState checkinUiState = (CheckinUiState) this.capture3;
        xd1 onAddToHome = (xd1) this.capture1;
        su scope = (su) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            n81 fillWidth = au3.a;
            rl columnSpacing = new rl(8.0F, true, new r51((byte) 2));
            fs startAlignment = kj1.t;
            z90 columnPolicy = x90.a(columnSpacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o13 localMap = composer.l();
            nj2 materialized = gn5.c(composer, fillWidth);
            fd0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            bo1 nodeFactory = s32.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            qc0 setMeasurePolicy = y70.l;
            ey5.e(setMeasurePolicy, composer, columnPolicy);
            qc0 setLocalMap = y70.k;
            ey5.e(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            qc0 setKeyHash = y70.m;
            ey5.e(setKeyHash, composer, keyHashValue);
            ey5.d(composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, composer, materialized);
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(bt3.c, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            o13 rowLocalMap = composer.l();
            nj2 rowModifier = gn5.c(composer, fillWidth);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, rowPolicy);
            ey5.e(setLocalMap, composer, rowLocalMap);
            cv2.s(rowKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, rowModifier);
            // Text column takes weight 1 so the button keeps its own width at the end of the row.
            m52 weight = new m52(1.0F, true);
            z90 textColumnPolicy = x90.a(bt3.e, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            o13 textLocalMap = composer.l();
            nj2 textModifier = gn5.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, textColumnPolicy);
            ey5.e(setLocalMap, composer, textLocalMap);
            cv2.s(textKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, textModifier);
            String title = section.title;
            q11 typographyLocal = oi4.a;
            aa4 titleStyle = ((mi4) composer.j(typographyLocal)).h;
            e94.b(title, null, 0L, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131006);
            String categoryName = section.category.name;
            int labelRes = section.labelRes;
            // Subtitle joins the category name and the string for labelRes with " · ". The string
            // is read from the Resources instance provided through e7.c, so labelRes must be a
            // valid string resource id.
            String subtitle = categoryName + " · " + ((Resources) composer.j(e7.c)).getString(labelRes);
            aa4 subtitleStyle = ((mi4) composer.j(typographyLocal)).l;
            e94.b(subtitle, null, ((m90) composer.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Button is 34 high and runs the captured onAddToHome callback directly, with no
            // wrapper listener.
            AppComponents.primaryButton("添加到桌面", onAddToHome, au3.f(kj2.b, 34.0F), false, 0L, 0L, false,
                    composer, 390, 120);
            composer.p(true);
            // Check-in content sits below the header row, inside the outer column, and receives
            // the same section and the captured CheckinUiState.
            SectionComponents.checkin(section, checkinUiState, null, composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Kind 22: draws the indicator for indicatorState, then a label from labelSource with 8 of
     * spacing and the captured style.
     */
    private final Object renderLoadingBar(Object scopeArg, Object composerArg, Object flagsArg) {
        l90 indicatorState = (l90) this.capture2;
        vh1 labelSource = (vh1) this.capture3;
        ac0 labelStyle = (ac0) this.capture1;
        aa0 scope = (aa0) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            as4.r(0, indicatorState, composer, null);
            jm0.b(ca6.c(ik5.e(labelSource), 8.0F, 0.0F, 14), 1, labelStyle, composer, 0, 2);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
