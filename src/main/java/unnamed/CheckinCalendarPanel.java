/*
 * Draws one of seven composed bodies, chosen by the variant byte that each constructor fixes, from
 * six stored values that f casts back to the types that body expects. Each call to f takes a
 * scope, a composer and a boxed int of change bits. When composer.T returns false for those bits,
 * f calls only composer.W(). Otherwise it emits nested groups, each opened through the same g0,
 * node-creation and ey5.e sequence and paired with a later p(true). Callbacks and holders survive
 * across passes: the code reads composer.Q() and compares the result with the ld0.a sentinel or
 * runs change checks, then builds a new object and stores it with m0 when needed. Every branch
 * returns xj4.a.
 */
package unnamed;

import cn.renvilor.data.remote.dto.CheckinStatusDto;
import cn.renvilor.data.remote.dto.StickerPackDto;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Composable content lambdas; {@link #variant} selects which body {@link #f} renders.
 */
public final class CheckinCalendarPanel implements ne1 {
    /**
     * Chooses the branch of f: 0 to 6 match the numbered cases, and any other byte falls to
     * default. The typed constructors fix it to one of 1 through 6, so case 0 and the default
     * branch are reached only through the constructor that takes the byte as an argument.
     */
    public final byte variant;
    /**
     * Typed as xy3, but each branch reads it differently. Case 1 compares its value with
     * ox4.RECONNECTING and case 4 reads a UserEntity from it. Case 2 and default cast it to bn2,
     * and case 6 casts it to iz2. Cases 0, 3 and 5 pass it into the objects they build.
     */
    public final xy3 flowState;
    /**
     * This field and the next four are untyped slots whose real type depends on variant. Every
     * branch of f casts all five on entry, so a value of the wrong type for the chosen variant
     * throws ClassCastException when f runs, not when the object is constructed.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Builds the variant 6 body. The parameter order differs from the field order, and flowState
     * receives the iz2 that case 6 casts back and wraps in its download callback.
     */
    public CheckinCalendarPanel(StickerPackDto primary, bn2 quaternary, bn2 secondary, bn2 tertiary, bn2 quinary, iz2 flowState) {
        this.variant = 6;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quinary = quinary;
        this.flowState = flowState;
    }

    /**
     * obj is the scope, obj2 the bg1 composer and obj3 a boxed int of change bits. A non-Integer
     * obj3 throws ClassCastException, and a null one throws NullPointerException on unboxing. The
     * fields are copied into locals once, before the switch.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // Shared by the column policies of cases 1, 3, 4 and 6.
        pl topArrangement = bt3.e;
        bo1 nodeFactory = s32.U;
        xy3 flowState = this.flowState;
        // Sentinel compared by identity with each composer.Q() result. A match leads to building a
        // new object and storing it with m0.
        o56 empty = ld0.a;
        // Value returned by every branch, whether or not anything was drawn.
        xj4 unit = xj4.a;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    vn2 listState = (vn2) primary;
                    un2 expandedState = (un2) secondary;
                    r22 section = (r22) tertiary;
                    bn2 quaternaryState = (bn2) quaternary;
                    List items = (List) quinary;
                    su scope = (su) obj;
                    bg1 composer = (bg1) obj2;
                    int changed = (Integer) obj3;
                    // The only effect is a NullPointerException when the scope is null; the scope
                    // is not otherwise used. Every branch repeats this check.
                    scope.getClass();
                    // Guard shared by all branches. With changed = 16, changed & 0x11 is 16, so
                    // the second argument is false and the first is 0. With changed = 17, the
                    // masked value is 17, so the second argument is true and the first is 1. When
                    // T returns false, only composer.W() runs.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        WeakHashMap insetsCache = tt4.v;
                        // insets.e().d is one of the three values combined into the visibility
                        // flag below.
                        ub insets = v06.a(composer).c;
                        xs0 density = (xs0) composer.j(te0.h);
                        // The flag is true only when insets.e().d is 0, listState.a.g() is 0 and
                        // the expanded value is false; any one failing makes it false. The content
                        // is built under key -590574000 around a ComposeSlot with tag 1. The
                        // values 180 and 150 are passed to db6.j for the two transition arguments.
                        rf2.b(insets.e().d == 0 && listState.a.g() == 0 && !(Boolean) expandedState.a.getValue(), au3.c,
                                y41.e(db6.j(180, 0, null, 6), 2), y41.f(db6.j(150, 0, null, 6), 2), null,
                                wm5.c(-590574000, new ComposeSlot(section, quaternaryState, items, this.flowState, (byte) 1), composer),
                                composer, 200112, 16);
                    } else {
                        // Reached when the guard rejects the change bits; nothing else is emitted
                        // in this pass.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    um3 eventsState = (um3) primary;
                    kk padding = (kk) secondary;
                    py2 pagerState = (py2) tertiary;
                    xy3 offlineState = (xy3) quaternary;
                    CoupleRepository navigator = (CoupleRepository) quinary;
                    su scope = (su) obj;
                    bg1 composer = (bg1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        nj2 fillModifier = u86.c(au3.c);
                        // Opens the outer column. The policy, composition locals and materialized
                        // modifier are computed first. Then comes g0, then either k(nodeFactory)
                        // when composer.S is true or p0() otherwise. Then come the ey5.e calls for
                        // policy, locals and key, then ey5.d, then the modifier. Every node in
                        // this method repeats this order.
                        z90 columnPolicy = x90.a(topArrangement, kj1.t, composer, 0);
                        // Long.hashCode folds the 64-bit value to an int as high half XOR low
                        // half; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        o13 locals = composer.l();
                        nj2 materialized = gn5.c(composer, fillModifier);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(y70.l, composer, columnPolicy);
                        ey5.e(y70.k, composer, locals);
                        Integer keyValue = compositeKey;
                        ey5.e(y70.m, composer, keyValue);
                        ey5.d(composer);
                        ey5.e(y70.j, composer, materialized);
                        // The reconnect state is checked before the offline flag, so when both
                        // hold, only the first banner is shown. Each branch opens its own c0 key
                        // and pairs it with p(false). The third branch opens and closes an empty
                        // group, so a group exists on every path.
                        if ((ox4) flowState.getValue() == ox4.RECONNECTING) {
                            composer.c0(-51783757);
                            hr1 reconnectIcon = rj.s;
                            q11 colorsKey = o90.a;
                            // Banner with fixed text and icon rj.s, tinted with the y and z
                            // colours of the m90 read under o90.a. The offline banner below uses
                            // fields h and i instead.
                            DiaryEffectKt.b("\u8fde\u63a5\u4e2d\u65ad\uff0c\u6b63\u5728\u91cd\u8fde\u2026", reconnectIcon,
                                    ((m90) composer.j(colorsKey)).y, ((m90) composer.j(colorsKey)).z, composer, 6);
                            composer.p(false);
                        } else if ((Boolean) offlineState.getValue()) {
                            composer.c0(-51774434);
                            hr1 offlineIcon = rj.d0;
                            q11 colorsKey = o90.a;
                            DiaryEffectKt.b("\u5f53\u524d\u79bb\u7ebf\uff0c\u5c55\u793a\u7684\u662f\u7f13\u5b58\u5185\u5bb9", offlineIcon,
                                    ((m90) composer.j(colorsKey)).h, ((m90) composer.j(colorsKey)).i, composer, 6);
                            composer.p(false);
                        } else {
                            composer.c0(-1604731211);
                            composer.p(false);
                        }
                        // The list gets weight 1.0 with fill true, applied to au3.a, and then the
                        // padding that arrived as secondary.
                        nj2 listModifier = x16.b(new m52(1.0F, true).d(au3.a), padding);
                        da6.a(1, 24576, 16364, null, null, wm5.c(-1017457394, new zj(navigator, (byte) 0), composer), composer,
                                null, listModifier, null, null, pagerState, null, null, false);
                        // Pairs with the g0 that opened the column, so the animated content after
                        // this line is emitted outside the column.
                        composer.p(true);
                        // Holder created once with an5.c(null) and kept across passes; its first
                        // value is null.
                        Object rememberedEvent = composer.Q();
                        if (rememberedEvent == empty) {
                            rememberedEvent = an5.c(null);
                            composer.m0(rememberedEvent);
                        }
                        bn2 lastEvent = (bn2) rememberedEvent;
                        vm3 latest = (vm3) u80.G(eventsState.a);
                        // Updated only for a non-null event that differs by reference. When the
                        // latest event turns null, the holder still has the previous one, and that
                        // goes into the ComposeSlot alongside latest.
                        if (latest != null && (vm3) lastEvent.getValue() != latest) {
                            lastEvent.setValue(latest);
                        }
                        qi3 coroutineScope = bt3.f(composer);
                        // The animated content is visible exactly while an event is present.
                        boolean visible = latest != null;
                        wh4 enterSpec = db6.j(280, 0, null, 6);
                        Object enterOffset = composer.Q();
                        if (enterOffset == empty) {
                            // Enter and exit each get their own cached ActionSwitch with tag 18,
                            // and each is created only when its cache read returns the sentinel.
                            enterOffset = new ActionSwitch((byte) 18);
                            composer.m0(enterOffset);
                        }
                        ie1 enterOffsetFn = (ie1) enterOffset;
                        xh4 defaultSpec = y41.a;
                        // x41 gets tag 0 for entering and tag 2 for leaving. Each is paired with
                        // its 280 or 260 spec inside lu3, wrapped in kg4 with flag 125, and then
                        // in d51 or v61.
                        x41 slideIn = new x41(enterOffsetFn, (byte) 0);
                        d51 enter = new d51(new kg4(null, new lu3(slideIn, enterSpec), null, null, null, 125));
                        wh4 exitSpec = db6.j(260, 0, null, 6);
                        Object exitOffset = composer.Q();
                        if (exitOffset == empty) {
                            exitOffset = new ActionSwitch((byte) 18);
                            composer.m0(exitOffset);
                        }
                        ie1 exitOffsetFn = (ie1) exitOffset;
                        x41 slideOut = new x41(exitOffsetFn, (byte) 2);
                        // The ComposeSlot with tag 0 receives latest, the last-event holder, the
                        // coroutine scope and eventsState.
                        rf2.b(visible, null, enter, new v61(new kg4(null, new lu3(slideOut, exitSpec), null, null, null, 125)), null,
                                wm5.c(-722897745, new ComposeSlot(latest, lastEvent, coroutineScope, eventsState, (byte) 0), composer),
                                composer, 200064, 18);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    um3 eventsState = (um3) primary;
                    CoupleRepository navigator = (CoupleRepository) secondary;
                    bn2 quaternaryState = (bn2) quaternary;
                    bn2 tertiaryState = (bn2) tertiary;
                    bn2 quinaryState = (bn2) quinary;
                    // flowState is cast to bn2 here and captured by the edit action.
                    bn2 flowMutable = (bn2) flowState;
                    t62 scope = (t62) obj;
                    bg1 composer = (bg1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n81 baseModifier = au3.a;
                        // A row with 10.0 spacing and kj1.q alignment, opened with the same
                        // sequence as the column in case 1.
                        nh3 rowPolicy = mh3.a(new rl(10.0F, true, new r51((byte) 2)), kj1.q, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        o13 locals = composer.l();
                        nj2 materialized = gn5.c(composer, baseModifier);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(y70.l, composer, rowPolicy);
                        ey5.e(y70.k, composer, locals);
                        Integer keyValue = compositeKey;
                        ey5.e(y70.m, composer, keyValue);
                        ey5.d(composer);
                        ey5.e(y70.j, composer, materialized);
                        hr1 searchIcon = rj.o;
                        // Uses | rather than ||, so composer.h runs on both values every pass.
                        // With || the second check would be skipped whenever the first returned
                        // true.
                        boolean searchChanged = composer.h(eventsState) | composer.h(navigator);
                        Object onSearch = composer.Q();
                        if (searchChanged || onSearch == empty) {
                            // A new RouteRegistrar is built only when either input changed or
                            // nothing is cached yet.
                            onSearch = new RouteRegistrar(navigator, eventsState);
                            composer.m0(onSearch);
                        }
                        // Both badges get the same m52 weight of 1.0 and flag 48.
                        SpaceComponents.showEmotionBadge(searchIcon, "\u641c\u7d22", (xd1) onSearch, new m52(1.0F, true), composer, 48);
                        hr1 editIcon = rj.a0;
                        boolean editChanged = composer.h(eventsState);
                        Object onEdit = composer.Q();
                        // The cached u9 with tag 3 is rebuilt only when eventsState changes. The
                        // four holders it also captures are not part of the check.
                        if (editChanged || onEdit == empty) {
                            u9 editAction = new u9(quaternaryState, tertiaryState, quinaryState, flowMutable, eventsState, (byte) 3);
                            composer.m0(editAction);
                            onEdit = editAction;
                        }
                        SpaceComponents.showEmotionBadge(editIcon, "\u7f16\u8f91", (xd1) onEdit, new m52(1.0F, true), composer, 48);
                        // Pairs with the g0 of the row.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    xd1 firstAction = (xd1) primary;
                    xd1 secondAction = (xd1) secondary;
                    xd1 thirdAction = (xd1) tertiary;
                    xd1 fourthAction = (xd1) quaternary;
                    xd1 headerAction = (xd1) quinary;
                    su scope = (su) obj;
                    bg1 composer = (bg1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The same fill modifier serves the outer column and, with horizontal
                        // padding added, the list.
                        n81 fillModifier = au3.c;
                        fs startAlignment = kj1.t;
                        z90 outerPolicy = x90.a(topArrangement, startAlignment, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        o13 locals = composer.l();
                        nj2 materialized = gn5.c(composer, fillModifier);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The setter keys are kept in locals so the nested header node reuses
                        // them.
                        qc0 setPolicy = y70.l;
                        ey5.e(setPolicy, composer, outerPolicy);
                        qc0 setLocals = y70.k;
                        ey5.e(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        qc0 setKey = y70.m;
                        ey5.e(setKey, composer, keyValue);
                        ey5.d(composer);
                        qc0 setModifier = y70.j;
                        ey5.e(setModifier, composer, materialized);
                        // The header modifier applies u86.d to au3.a, then z26.h with 16.0 and 0.0
                        // (flag 2), then z26.j with 0, 16, 0 and 0 (flag 13).
                        nj2 headerModifier = z26.j(z26.h(u86.d(au3.a), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        z90 headerPolicy = x90.a(topArrangement, startAlignment, composer, 0);
                        int headerKey = Long.hashCode(composer.T);
                        o13 headerLocals = composer.l();
                        nj2 headerMaterialized = gn5.c(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setPolicy, composer, headerPolicy);
                        ey5.e(setLocals, composer, headerLocals);
                        // For nested nodes the key goes through cv2.s instead of the ey5.e and
                        // ey5.d pair used for the outermost node. Cases 4, 5 and 6 follow the same
                        // split.
                        cv2.s(headerKey, composer, setKey, composer);
                        ey5.e(setModifier, composer, headerMaterialized);
                        // The header content is a fresh n01 with tag 16 around headerAction on
                        // every pass; headerAction is not cached or compared.
                        ComponentsKt.ContentBox(null, 0L, wm5.c(1469047858, new n01(headerAction, (byte) 16), composer), composer, 384);
                        // Pairs with the header g0, so the list that follows is a sibling of the
                        // header inside the outer column.
                        composer.p(true);
                        nj2 listModifier = z26.h(fillModifier, 16.0F, 0.0F, 2);
                        qx2 contentPadding = z26.a(0.0F, 12.0F, 1);
                        rl spacing = new rl(10.0F, true, new r51((byte) 2));
                        xy3 state = this.flowState;
                        // composer.f is checked for the state and the four list actions, joined
                        // with | so every check runs. Any true result rebuilds the n3.
                        boolean anyChanged = composer.f(state) | composer.f(firstAction) | composer.f(secondAction)
                                | composer.f(thirdAction) | composer.f(fourthAction);
                        Object listContent = composer.Q();
                        if (anyChanged || listContent == empty) {
                            n3 content = new n3(state, firstAction, secondAction, thirdAction, fourthAction, (byte) 5);
                            composer.m0(content);
                            listContent = content;
                        }
                        // The list uses horizontal padding 16.0, content padding 12.0 and 10.0
                        // spacing between items.
                        o66.a(listModifier, null, contentPadding, false, spacing, null, null, false, null, (ie1) listContent,
                                composer, 24966, 490);
                        // Pairs with the g0 of the outer column.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    re2 profile = (re2) primary;
                    // Declared xy3 but cast to bn2 from quaternary; only its value is read, as a
                    // String.
                    xy3 avatarState = (bn2) quaternary;
                    xy3 coupleState = (xy3) secondary;
                    xy3 unreadState = (xy3) tertiary;
                    bn2 notifyState = (bn2) quinary;
                    su scope = (su) obj;
                    bg1 composer = (bg1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n81 baseModifier = au3.a;
                        gs centerVertically = kj1.r;
                        // The outer row uses 16.0 spacing and kj1.r alignment. It holds the
                        // avatar, the name column and the bell row.
                        nh3 rowPolicy = mh3.a(new rl(16.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        o13 locals = composer.l();
                        nj2 materialized = gn5.c(composer, baseModifier);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        qc0 setPolicy = y70.l;
                        ey5.e(setPolicy, composer, rowPolicy);
                        qc0 setLocals = y70.k;
                        ey5.e(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        qc0 setKey = y70.m;
                        ey5.e(setKey, composer, keyValue);
                        ey5.d(composer);
                        qc0 setModifier = y70.j;
                        ey5.e(setModifier, composer, materialized);
                        // The avatar string and click callback go to f56.a with flag 48.
                        String avatar = (String) avatarState.getValue();
                        boolean profileChanged = composer.h(profile);
                        Object onAvatarClick = composer.Q();
                        // The rd0 with tag 2 is rebuilt whenever profile changes.
                        if (profileChanged || onAvatarClick == empty) {
                            onAvatarClick = new rd0(profile, (byte) 2);
                            composer.m0(onAvatarClick);
                        }
                        f56.a(avatar, (xd1) onAvatarClick, composer, 48);
                        m52 weight = new m52(1.0F, true);
                        // This column takes weight 1.0 inside the row and holds the name and the
                        // stats row.
                        z90 columnPolicy = x90.a(topArrangement, kj1.t, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        o13 columnLocals = composer.l();
                        nj2 columnModifier = gn5.c(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setPolicy, composer, columnPolicy);
                        ey5.e(setLocals, composer, columnLocals);
                        cv2.s(columnKey, composer, setKey, composer);
                        ey5.e(setModifier, composer, columnModifier);
                        // Falls back to a fixed placeholder when there is no user or the user has
                        // no nickname.
                        UserEntity user = (UserEntity) flowState.getValue();
                        String nickname;
                        if (user == null || (nickname = user.getNickname()) == null) {
                            nickname = "\u2014";
                        }
                        q11 typographyKey = oi4.a;
                        aa4 nameStyle = ((mi4) composer.j(typographyKey)).g;
                        // The name uses typography field g and weight sc1.k.
                        e94.b(nickname, null, 0L, 0L, null, sc1.k, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer,
                                1572864, 0, 131006);
                        // The stats row uses 4.0 spacing: a 14.0 icon tinted with colour s,
                        // followed by the stats text.
                        nh3 statsPolicy = mh3.a(new rl(4.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
                        int statsKey = Long.hashCode(composer.T);
                        o13 statsLocals = composer.l();
                        kj2 companion = kj2.b;
                        nj2 statsModifier = gn5.c(composer, companion);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setPolicy, composer, statsPolicy);
                        ey5.e(setLocals, composer, statsLocals);
                        cv2.s(statsKey, composer, setKey, composer);
                        ey5.e(setModifier, composer, statsModifier);
                        hr1 heartIcon = rj.c;
                        nj2 iconModifier = au3.m(companion, 14.0F);
                        q11 colorsKey = o90.a;
                        fq1.a(heartIcon, null, iconModifier, ((m90) composer.j(colorsKey)).s, composer, 432, 0);
                        UserEntity coinUser = (UserEntity) flowState.getValue();
                        // Coin balance and score each default to 0 when flowState holds null.
                        // flowState is read once per use, three times per pass.
                        long coinBalance = coinUser != null ? coinUser.getCoinBalance() : 0L;
                        CoupleEntity couple = (CoupleEntity) coupleState.getValue();
                        // The label is chosen by hw1.f on the couple's relation type, which is
                        // null when there is no couple, and "FRIEND". A true result picks the
                        // first fixed label and false picks the second.
                        String scoreLabel = hw1.f(couple != null ? couple.getRelationType() : null, "FRIEND") ? "\u95fa\u871c\u503c"
                                : "\u4eb2\u5bc6\u5ea6";
                        UserEntity scoreUser = (UserEntity) flowState.getValue();
                        long intimacyScore;
                        if (scoreUser != null) {
                            intimacyScore = scoreUser.getIntimacyScore();
                        } else {
                            intimacyScore = 0L;
                        }
                        // Worked example: coinBalance 120 and intimacyScore 35 give "120", a
                        // space, the separator character, a space, the label, a space and "35".
                        String stats = coinBalance + " \u00b7 " + scoreLabel + " " + intimacyScore;
                        aa4 statsStyle = ((mi4) composer.j(typographyKey)).k;
                        e94.b(stats, null, ((m90) composer.j(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                statsStyle, composer, 0, 0, 131066);
                        // These two p(true) calls pair with the stats row and then the name
                        // column, the reverse of their opening order.
                        composer.p(true);
                        composer.p(true);
                        nh3 bellPolicy = mh3.a(new rl(4.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
                        int bellKey = Long.hashCode(composer.T);
                        o13 bellLocals = composer.l();
                        nj2 bellModifier = gn5.c(composer, companion);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setPolicy, composer, bellPolicy);
                        ey5.e(setLocals, composer, bellLocals);
                        cv2.s(bellKey, composer, setKey, composer);
                        ey5.e(setModifier, composer, bellModifier);
                        hr1 bellIcon = rj.q;
                        long bellTint;
                        // The bell tint is m90 field a when unread and field s otherwise. Each
                        // branch wraps its read in its own c0 group.
                        if ((Boolean) unreadState.getValue()) {
                            composer.c0(-2038497133);
                            bellTint = ((m90) composer.j(colorsKey)).a;
                            composer.p(false);
                        } else {
                            composer.c0(-2038494724);
                            bellTint = ((m90) composer.j(colorsKey)).s;
                            composer.p(false);
                        }
                        Object onBellClick = composer.Q();
                        // The k83 with tag 8 is created only when the cache is empty. There is no
                        // change check, so it keeps the notifyState it was first built with.
                        if (onBellClick == empty) {
                            onBellClick = new k83(notifyState, (byte) 8);
                            composer.m0(onBellClick);
                        }
                        // The bell icon is made clickable through fj5.b with flag 15 and the
                        // cached callback.
                        fq1.a(bellIcon, "\u901a\u77e5", fj5.b(15, (xd1) onBellClick, companion, null, false), bellTint, composer, 48, 0);
                        // The unread flag is read again here. When set, a 6.0 shape clipped by
                        // dh3.a and filled with colour a is drawn; otherwise an empty group is
                        // opened under its own key.
                        if ((Boolean) unreadState.getValue()) {
                            composer.c0(1231370592);
                            ou.a(xv4.b(yj5.a(au3.m(companion, 6.0F), dh3.a), ((m90) composer.j(colorsKey)).a, k56.a), composer, 0);
                            composer.p(false);
                        } else {
                            composer.c0(1231730006);
                            composer.p(false);
                        }
                        // Pairs with the bell row and then the outer row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // The month holder comes from quaternary, the selected date from primary and
                    // the day-state map from secondary.
                    bn2 monthState = (bn2) quaternary;
                    bn2 selectedDateState = (bn2) primary;
                    xy3 dayStatesState = (bn2) secondary;
                    bn2 tertiaryState = (bn2) tertiary;
                    bn2 quinaryState = (bn2) quinary;
                    su scope = (su) obj;
                    bg1 composer = (bg1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column uses 6.0 spacing between the header, the weekday row
                        // and the grid.
                        z90 columnPolicy = x90.a(new rl(6.0F, true, new r51((byte) 2)), kj1.t, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        o13 locals = composer.l();
                        kj2 companion = kj2.b;
                        nj2 materialized = gn5.c(composer, companion);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        qc0 setPolicy = y70.l;
                        ey5.e(setPolicy, composer, columnPolicy);
                        qc0 setLocals = y70.k;
                        ey5.e(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        qc0 setKey = y70.m;
                        ey5.e(setKey, composer, keyValue);
                        ey5.d(composer);
                        qc0 setModifier = y70.j;
                        ey5.e(setModifier, composer, materialized);
                        n81 baseModifier = au3.a;
                        gs centerVertically = kj1.r;
                        // The header row is arranged with bt3.i and holds the previous control,
                        // the title and the next control.
                        nh3 headerPolicy = mh3.a(bt3.i, centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        o13 headerLocals = composer.l();
                        nj2 headerModifier = gn5.c(composer, baseModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setPolicy, composer, headerPolicy);
                        ey5.e(setLocals, composer, headerLocals);
                        cv2.s(headerKey, composer, setKey, composer);
                        ey5.e(setModifier, composer, headerModifier);
                        // Both step controls use size vv5.d(26), colour q and a dh3.a() clip, with
                        // 14.0 by 2.0 padding from z26.g.
                        long prevSize = vv5.d(26);
                        q11 colorsKey = o90.a;
                        long prevColor = ((m90) composer.j(colorsKey)).q;
                        nj2 prevClip = yj5.a(companion, dh3.a());
                        Object onPrevMonth = composer.Q();
                        if (onPrevMonth == empty) {
                            // The previous and next callbacks are k83 instances over the same
                            // month holder, with tags 25 and 26, each cached once.
                            onPrevMonth = new k83(monthState, (byte) 25);
                            composer.m0(onPrevMonth);
                        }
                        e94.b("\u2039", z26.g(fj5.b(15, (xd1) onPrevMonth, prevClip, null, false), 14.0F, 2.0F), prevColor, prevSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                        // The title joins the year, fixed text, the month number and fixed text.
                        // getMonthValue returns 1 to 12 without padding, so March appears as 3.
                        String title = ((YearMonth) monthState.getValue()).getYear() + " \u5e74 "
                                + ((YearMonth) monthState.getValue()).getMonthValue() + " \u6708";
                        aa4 titleStyle = ((mi4) composer.j(oi4.a)).h;
                        sc1 titleWeight = sc1.j;
                        e94.b(title, null, ((m90) composer.j(colorsKey)).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 1572864, 0, 131002);
                        long nextSize = vv5.d(26);
                        long nextColor = ((m90) composer.j(colorsKey)).q;
                        nj2 nextClip = yj5.a(companion, dh3.a());
                        Object onNextMonth = composer.Q();
                        if (onNextMonth == empty) {
                            onNextMonth = new k83(monthState, (byte) 26);
                            composer.m0(onNextMonth);
                        }
                        xd1 nextAction = (xd1) onNextMonth;
                        xy3 currentMonthState = monthState;
                        e94.b("\u203a", z26.g(fj5.b(15, nextAction, nextClip, null, false), 14.0F, 2.0F), nextColor, nextSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                        composer.p(true);
                        // The weekday row is arranged with bt3.c and kj1.q.
                        nh3 weekPolicy = mh3.a(bt3.c, kj1.q, composer, 0);
                        int weekKey = Long.hashCode(composer.T);
                        o13 weekLocals = composer.l();
                        nj2 weekModifier = gn5.c(composer, baseModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setPolicy, composer, weekPolicy);
                        ey5.e(setLocals, composer, weekLocals);
                        cv2.s(weekKey, composer, setKey, composer);
                        ey5.e(setModifier, composer, weekModifier);
                        // This group key wraps the loop. It draws seven fixed labels in order,
                        // each with weight 1.0, size 12, colour s and u54(3).
                        composer.c0(931093098);
                        for (String weekday : (List<String>) v80.i(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db",
                                "\u4e94", "\u516d", "\u65e5"})) {
                            long labelSize = vv5.d(12);
                            aa4 labelStyle = ((mi4) composer.j(oi4.a)).o;
                            long labelColor = ((m90) composer.j(o90.a)).s;
                            e94.b(weekday, new m52(1.0F, true), labelColor, labelSize, null, null, null, 0L, null, new u54(3), 0L,
                                    0, false, 0, 0, labelStyle, composer, 24576, 0, 130024);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Reads through currentMonthState, which is the same holder as monthState.
                        YearMonth month = (YearMonth) currentMonthState.getValue();
                        // A null month or selected date throws NullPointerException here, before
                        // the grid is drawn. The day-state map gets no such check.
                        month.getClass();
                        LocalDate selectedDate = (LocalDate) selectedDateState.getValue();
                        selectedDate.getClass();
                        Map dayStates = (Map) dayStatesState.getValue();
                        // The ms3 is rebuilt only when flowState changes. The tertiary and quinary
                        // holders it also captures are not compared.
                        boolean flowChanged = composer.f(flowState);
                        Object onDayClick = composer.Q();
                        if (flowChanged || onDayClick == empty) {
                            onDayClick = new ms3(tertiaryState, flowState, quinaryState);
                            composer.m0(onDayClick);
                        }
                        // The cached object is cast to xe1 and then to ie1; a cached object of
                        // another type throws ClassCastException.
                        ie1 dayClickAction = (ie1) (xe1) onDayClick;
                        Object onDateSelected = composer.Q();
                        if (onDateSelected == empty) {
                            // The ToggleListener with tag 18 over the selected-date holder is
                            // created once.
                            onDateSelected = new ToggleListener(selectedDateState, (byte) 18);
                            composer.m0(onDateSelected);
                        }
                        // ActionGroupRenderer.a receives the month, the selected date, the day
                        // map, the day-click callback and the date-selected callback, with flag
                        // 24576.
                        ActionGroupRenderer.a(month, selectedDate, dayStates, dayClickAction, (ie1) onDateSelected, composer, 24576);
                        // Pairs with the outer column; the weekday row was already paired after
                        // its loop.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    StickerPackDto sticker = (StickerPackDto) primary;
                    bn2 quaternaryState = (bn2) quaternary;
                    bn2 secondaryState = (bn2) secondary;
                    // The downloaded and downloading holders are read only as Boolean values, each
                    // more than once per pass.
                    xy3 downloadedState = (bn2) tertiary;
                    xy3 downloadingState = (bn2) quinary;
                    iz2 downloader = (iz2) flowState;
                    ba0 scope = (ba0) obj;
                    bg1 composer = (bg1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n81 fillModifier = au3.c;
                        z90 columnPolicy = x90.a(topArrangement, kj1.t, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        o13 locals = composer.l();
                        nj2 materialized = gn5.c(composer, fillModifier);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        qc0 setPolicy = y70.l;
                        ey5.e(setPolicy, composer, columnPolicy);
                        qc0 setLocals = y70.k;
                        ey5.e(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        qc0 setKey = y70.m;
                        ey5.e(setKey, composer, keyValue);
                        ey5.d(composer);
                        qc0 setModifier = y70.j;
                        ey5.e(setModifier, composer, materialized);
                        // The dk1 built with 3 is the first argument of p66.a.
                        dk1 columns = new dk1(3);
                        nj2 weight = new m52(1.0F, true);
                        n81 baseModifier = au3.a;
                        // The grid modifier applies weight 1.0 to au3.a, then horizontal padding
                        // 16.0.
                        nj2 gridModifier = z26.h(weight.d(baseModifier), 16.0F, 0.0F, 2);
                        rl rowSpacing = new rl(8.0F, true, new r51((byte) 2));
                        rl columnSpacing = new rl(8.0F, true, new r51((byte) 2));
                        // The v2 with tag 22 is rebuilt when the sticker changes. The two holders
                        // it captures are not compared.
                        boolean stickerChanged = composer.h(sticker);
                        Object gridContent = composer.Q();
                        if (stickerChanged || gridContent == empty) {
                            gridContent = new v2(sticker, quaternaryState, secondaryState, (byte) 22);
                            composer.m0(gridContent);
                        }
                        // columnSpacing is passed before rowSpacing. Both are 8.0, so swapping
                        // them changes nothing today.
                        p66.a(columns, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null, (ie1) gridContent,
                                composer, 1769472, 924);
                        // The footer row uses z26.g with 20.0 and 12.0, is arranged by bt3.c and
                        // is aligned by kj1.r.
                        nj2 footerModifier = z26.g(baseModifier, 20.0F, 12.0F);
                        gs centerVertically = kj1.r;
                        nh3 footerPolicy = mh3.a(bt3.c, centerVertically, composer, 48);
                        int footerKey = Long.hashCode(composer.T);
                        o13 footerLocals = composer.l();
                        nj2 footerMaterialized = gn5.c(composer, footerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setPolicy, composer, footerPolicy);
                        ey5.e(setLocals, composer, footerLocals);
                        cv2.s(footerKey, composer, setKey, composer);
                        ey5.e(setModifier, composer, footerMaterialized);
                        // Picks one fixed hint when downloaded and another otherwise. The hint is
                        // drawn with weight 1.0, size 12, line height 15 and colour s.
                        String hint = ((Boolean) downloadedState.getValue()).booleanValue()
                                ? "\u5df2\u4e0b\u8f7d\u5230\u6211\u7684\u8d34\u7eb8"
                                : "\u4e0b\u8f7d\u540e\u53ef\u5728\u6084\u6084\u8bdd\u8d34\u7eb8\u9762\u677f\u4f7f\u7528";
                        long hintSize = vv5.d(12);
                        long hintLineHeight = vv5.d(15);
                        long hintColor = ((m90) composer.j(o90.a)).s;
                        e94.b(hint, new m52(1.0F, true), hintColor, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0,
                                false, 0, 0, null, composer, 24576, 48, 260072);
                        // Precedence is downloaded, then downloading, then the default label; for
                        // example, when both are true the downloaded label wins.
                        String label = ((Boolean) downloadedState.getValue()).booleanValue() ? "\u5df2\u4e0b\u8f7d"
                                : ((Boolean) downloadingState.getValue()).booleanValue() ? "\u4e0b\u8f7d\u4e2d\u2026"
                                : "\u4e0b\u8f7d";
                        Object onDownload = composer.Q();
                        if (onDownload == empty) {
                            // The h40 with tag 5 over the iz2 downloader is created only once.
                            onDownload = new h40(downloader, (byte) 5);
                            composer.m0(onDownload);
                        }
                        // The fourth argument is true only when neither flag is set: false and
                        // false give true, and any true gives false.
                        ComponentsKt.ActionChip(label, (Callback3) onDownload, null,
                                !(Boolean) downloadedState.getValue() && !(Boolean) downloadingState.getValue(), 0L, 0L, false,
                                composer, 48, 116);
                        // Pairs with the footer row and then the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any variant outside 0 to 6, which only the byte-taking
                    // constructor can set.
                    String spaceId = (String) primary;
                    ej0 coroutineScope = (ej0) secondary;
                    CoupleRepository navigator = (CoupleRepository) tertiary;
                    bn2 checkinState = (bn2) quaternary;
                    bn2 quinaryState = (bn2) quinary;
                    bn2 flowMutable = (bn2) flowState;
                    t62 scope = (t62) obj;
                    bg1 composer = (bg1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The status is read every pass and passed on unchanged; the check-in
                        // callback captures the holder, not this value.
                        CheckinStatusDto status = (CheckinStatusDto) checkinState.getValue();
                        // Uses composer.h for the scope and navigator and composer.f for spaceId,
                        // joined with | so all three checks run.
                        boolean anyChanged = composer.h(coroutineScope) | composer.h(navigator) | composer.f(spaceId);
                        Object onCheckin = composer.Q();
                        if (anyChanged || onCheckin == empty) {
                            // Uses the five-argument u9 form, whereas case 2 uses the six-argument
                            // form with a tag.
                            onCheckin = new u9(coroutineScope, navigator, spaceId, checkinState, quinaryState);
                            composer.m0(onCheckin);
                        }
                        xd1 checkinAction = (xd1) onCheckin;
                        Object onDismiss = composer.Q();
                        if (onDismiss == empty) {
                            // The t40 with tag 15 over the bn2-cast flowState is created only
                            // once.
                            onDismiss = new t40(flowMutable, (byte) 15);
                            composer.m0(onDismiss);
                        }
                        // This branch opens no node of its own; showCheckinStatus gets the status,
                        // spaceId, both callbacks and flag 3072.
                        SpaceComponents.showCheckinStatus(status, spaceId, checkinAction, (xd1) onDismiss, composer, 3072);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 4: profile, avatar holder in quaternary, user state in flowState, couple state in
     * secondary, unread flag in tertiary and notify holder in quinary.
     */
    public CheckinCalendarPanel(re2 primary, bn2 quaternary, xy3 flowState, xy3 secondary, xy3 tertiary, bn2 quinary) {
        this.variant = 4;
        this.primary = primary;
        this.quaternary = quaternary;
        this.flowState = flowState;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quinary = quinary;
    }

    /**
     * Variant 3: flowState and primary through quaternary go into the cached n3 list content;
     * quinary is the header action.
     */
    public CheckinCalendarPanel(bn2 flowState, xd1 primary, xd1 secondary, xd1 tertiary, xd1 quaternary, xd1 quinary) {
        this.variant = 3;
        this.flowState = flowState;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Variant 1: event state, padding, pager state, connection state in flowState, offline flag in
     * quaternary and navigator in quinary.
     */
    public CheckinCalendarPanel(um3 primary, kk secondary, py2 tertiary, xy3 flowState, xy3 quaternary, CoupleRepository quinary) {
        this.variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flowState = flowState;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Variant 2: flowState and the quaternary, tertiary and quinary holders are captured by the
     * edit action; primary and secondary feed the search action.
     */
    public CheckinCalendarPanel(um3 primary, CoupleRepository secondary, bn2 quaternary, bn2 tertiary, bn2 quinary, bn2 flowState) {
        this.variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.quinary = quinary;
        this.flowState = flowState;
    }

    /**
     * Variant 5: primary holds the selected date, secondary the day map and quaternary the month;
     * flowState goes into the day-click action.
     */
    public CheckinCalendarPanel(xy3 flowState, bn2 quaternary, bn2 primary, bn2 secondary, bn2 tertiary, bn2 quinary) {
        this.variant = 5;
        this.flowState = flowState;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quinary = quinary;
    }

    /**
     * The only way to reach case 0 and the default branch. The caller must supply values whose
     * types match the casts of the chosen branch, because f casts them without checks.
     */
    public CheckinCalendarPanel(Object primary, Object secondary, Object tertiary, bn2 quaternary, Object quinary, xy3 flowState, byte variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.flowState = flowState;
    }
}
