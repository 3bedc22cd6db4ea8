/*
 * Each call to f runs one of many small bodies, chosen by the byte kind: kinds 0 through 28 have
 * their own bodies, and every other byte value goes to the default body. A body reads its two
 * captured values from first and second and its three call arguments, which for most kinds are a
 * scope, a composer and an int of change flags. Most bodies either skip by calling composer.W() or
 * emit nested layout nodes and text through the composer. Those composer bodies cache values by
 * reading a slot with Q and storing with m0, and they must keep every opened group and node
 * balanced by a matching p call. A few bodies instead set a font span, hand a c50 to lu1.d, build
 * modifiers, or pick a pager snap bound.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cn.renvilor.data.remote.dto.AnnouncementDto;
import cn.renvilor.data.remote.dto.DiaryEntryDto;
import cn.renvilor.data.remote.dto.DrawGameDto;
import cn.renvilor.data.remote.dto.MealSlotsDto;
import cn.renvilor.data.remote.dto.ProductCategoryDto;
import cn.renvilor.data.remote.dto.SpaceDto;
import cn.renvilor.data.remote.dto.SpaceMemberDto;
import cn.renvilor.data.remote.dto.TruthDareDto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances are immutable once built. The same pair of captured objects means something different
 * for each kind, so the kind and the constructor arguments must be chosen together.
 */
public final class ComposeLambdaWrapper implements ne1 {
    /**
     * Chosen at construction and read once per call of f. Values 0 through 28 select dedicated
     * branches; any other byte, including negative values, runs the default branch.
     */
    public final byte kind;
    /**
     * The first captured value, cast by each branch to the type it expects. If the wrong object is
     * paired with a kind, that branch throws ClassCastException on its first cast.
     */
    public final Object first;
    public final Object second;

    /**
     * The stored order is reversed here: the xy3 goes into first and obj goes into second. Java
     * overload resolution picks this constructor over the (Object, Object, byte) one whenever the
     * second argument's static type is xy3. Branches such as timelineTopBar and mallHeader read
     * their state holder from first, which matches this order.
     */
    public ComposeLambdaWrapper(Object obj, xy3 state, byte b) {
        this.kind = b;
        this.second = obj;
        this.first = state;
    }

    /**
     * Applies a typeface span to [start, end) of the Spannable held in first, using the h9 in
     * second to reach the paragraph that resolves fonts. Missing style fields fall back to
     * defaults before resolution, and the shared xj4.a value is returned for the caller to ignore.
     */
    private final Object applyFontSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.first;
        h9 resolver = (h9) this.second;
        gy3 spanStyle = (gy3) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        l34 fontFamily = spanStyle.f;
        sc1 weight = spanStyle.c;
        // A style with no weight uses sc1.h, so fontWeight is never null when it reaches the
        // resolver.
        sc1 fontWeight = weight == null ? sc1.h : weight;
        pc1 style = spanStyle.d;
        // A null style becomes 0 and a null synthesis becomes 65535. These two defaults go into
        // the resolver as plain ints alongside the family and weight.
        int fontStyle = style != null ? style.a : 0;
        qc1 synthesis = spanStyle.e;
        int fontSynthesis = synthesis != null ? synthesis.a : 65535;
        i9 paragraph = (i9) resolver.g;
        // The paragraph's j field does the resolving. The result decides below whether a new
        // TypefaceTracker is pushed onto paragraph.o or whether the typeface is read directly from
        // the result's f field.
        ki4 resolved = ((bc1) paragraph.j).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
        Typeface typeface;
        // On this path the paragraph's o field is replaced by a new TypefaceTracker chained to the
        // previous one, and that tracker's h field is taken as the typeface. The assignment
        // happens before h is read, so paragraph.o already points at the new tracker when the cast
        // runs.
        if (!(resolved instanceof ki4)) {
            TypefaceTracker previous = paragraph.o;
            Object value = (paragraph.o = new TypefaceTracker(resolved, previous)).h;
            // getClass() on a null reference throws NullPointerException, so this line stops the
            // method before a null typeface could be cast and put into a span.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = resolved.f;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted right at start
        // or end is not covered by the span.
        spannable.setSpan(new dc1(typeface, (byte) 1), start, end, 33);
        return xj4.a;
    }

    /**
     * Builds a gesture modifier from the qh2 in first and the cm2 key in second. Inside one group
     * it caches a scope, a holder and an effect, keeps an up-to-date wrapper of the state, and
     * attaches a zz3 handler through t24.a keyed by the key. The incoming modifier and change
     * flags are not used to build the result.
     */
    private final Object dragGestureModifier(Object modifierArg, Object composerArg, Object changedArg) {
        qh2 state = (qh2) this.first;
        cm2 key = (cm2) this.second;
        nj2 modifier = (nj2) modifierArg;
        bg1 composer = (bg1) composerArg;
        ((Integer) changedArg).getClass();
        // c0 opens a group under this fixed key, and the p(false) just before the return closes
        // it. Every Q/m0 pair in between must run in the same order on each pass, or a later pass
        // would read the wrong slot.
        composer.c0(-102778667);
        Object scopeSlot = composer.Q();
        o56 empty = ld0.a;
        // The scope from my5.h is created only when the slot still holds the ld0.a sentinel, that
        // is, on the first pass. Later passes reuse the same object.
        if (scopeSlot == empty) {
            scopeSlot = my5.h(composer);
            composer.m0(scopeSlot);
        }
        ej0 scope = (ej0) scopeSlot;
        Object holderSlot = composer.Q();
        if (holderSlot == empty) {
            holderSlot = an5.c(null);
            composer.m0(holderSlot);
        }
        bn2 holder = (bn2) holderSlot;
        // an5.d wraps the latest state on every pass, so the handler can see the current state
        // without being rebuilt just because the state object changed.
        bn2 currentState = an5.d(state, composer);
        boolean keyChanged = composer.f(key);
        Object effectSlot = composer.Q();
        // The effect object is rebuilt whenever composer.f reports a new key, and otherwise comes
        // from the slot. my5.a then runs it keyed by the same key.
        if (keyChanged || effectSlot == empty) {
            effectSlot = new d62(holder, key, (byte) 22);
            composer.m0(effectSlot);
        }
        my5.a(key, (ie1) effectSlot, composer);
        // The three checks are joined with a non-short-circuit |, so all three always run and each
        // one records its comparison, even when an earlier check is already true. The handler is
        // rebuilt if any of them differs.
        boolean invalid = composer.h(scope) | composer.f(key) | composer.f(currentState);
        Object handlerSlot = composer.Q();
        if (invalid || handlerSlot == empty) {
            handlerSlot = new zz3(scope, holder, key, currentState);
            composer.m0(handlerSlot);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
        // The handler is attached to the empty kj2.b modifier and not to the incoming modifier
        // argument, and it is keyed by the same key as the effect above.
        nj2 result = t24.a(kj2.b, key, handler);
        composer.p(false);
        return result;
    }

    /**
     * Top bar row for a timeline screen. It emits a row node holding a back control wired to the
     * xd1 in second and a bold title, and it picks the title from the relation type of the
     * CoupleEntity held in first.
     */
    private final Object timelineTopBar(Object scopeArg, Object composerArg, Object changedArg) {
        xd1 onBack = (xd1) this.second;
        xy3 relation = (xy3) this.first;
        ba0 rowScope = (ba0) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        // composer.T receives the lowest change bit and the test (changed & 0x11) != 16, which is
        // false only when bit 0x10 is set and bit 0x01 is clear. For example, changed = 16 gives
        // 16 and false, while 17 gives 17 and true. When T returns false the whole body is skipped
        // and W() is called instead. The other composable bodies in this class use the same check.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(bt3.c, centerVertically, composer, 48);
            // The group key comes from hashing the composer's long T field. It is stored into the
            // new node below through the y70.m setter, alongside the policy, the locals and the
            // modifier.
            int compoundKey = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 materialized = gn5.c(composer, kj2.b);
            fd0.c.getClass();
            composer.g0();
            // When the composer's S flag is set (named inserting elsewhere in this class), a new
            // node is created through k with the s32.U factory. Otherwise p0 reuses the existing
            // node. Either way the same setters run next, and p(true) at the end closes the node.
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            // The setter order is policy, locals, compound key, then ey5.d, then modifier. The
            // other node openings in this class apply the same values, either in this form or
            // through cv2.s for the key.
            ey5.e(y70.l, composer, rowPolicy);
            ey5.e(y70.k, composer, locals);
            Integer boxedKey = compoundKey;
            ey5.e(y70.m, composer, boxedKey);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            sz5.c(onBack, null, false, null, null, lp5.a, composer, 1572864, 62);
            CoupleEntity value = (CoupleEntity) relation.getValue();
            // The relation type is compared to "FRIEND" through hw1.f. An entity that has not
            // loaded yet (null value) gives a null type, so it gets the second title, the same as
            // any type other than FRIEND.
            String title = hw1.f(value != null ? value.getRelationType() : null, "FRIEND") ? "\u95fa\u871c\u65f6\u5149\u7ebf"
                    : "\u604b\u7231\u65f6\u5149\u7ebf";
            aa4 titleStyle = ((mi4) composer.j(oi4.a)).g;
            sc1 weight = sc1.j;
            e94.b(title, null, ((m90) composer.j(o90.a)).d, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131002);
            composer.p(true);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Content of a mood widget. With no MoodInfo it shows only a hint. Otherwise it shows a row
     * comparing my mood with the partner's mood, followed by a row of option chips in which the
     * chip matching my mood is highlighted.
     */
    private final Object moodWidgetContent(Object scopeArg, Object composerArg, Object changedArg) {
        qc0 setModifier = y70.j;
        qc0 setCompositeKey = y70.m;
        qc0 setLocals = y70.k;
        qc0 setPolicy = y70.l;
        MoodInfo moods = (MoodInfo) this.first;
        MoodWidgetState state = (MoodWidgetState) this.second;
        ba0 rowScope = (ba0) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        boolean shouldCompose = composer.T(changed & 1, (changed & 0x11) != 16);
        xj4 unit = xj4.a;
        if (shouldCompose) {
            // The early return closes group 131572389 with p(false) first, so the groups stay
            // balanced even though the rest of the body is skipped.
            if (moods == null) {
                composer.c0(131572389);
                MoodWidgetParts.hintText("\u6253\u5f00\u793a\u4f8b\u5e94\u7528\u8bbe\u7f6e\u5fc3\u60c5", composer, 6);
                composer.p(false);
                return unit;
            }
            String mine = moods.getMyMood();
            // This group is opened and closed at once, with no content inside. It keeps the group
            // structure of this branch distinct from the null branch's group above.
            composer.c0(131649269);
            composer.p(false);
            // When v04.F accepts the mood string, a fixed placeholder is shown instead. The raw
            // mine value, not mineText, is used later for the selection match, so a blank mood
            // highlights no chip unless an option equals it.
            String mineText = v04.F(mine) ? "\u2014" : mine;
            br4 accent = MoodWidgetTokens.accent;
            RelationFlags relation = state.relation;
            // A missing relation or a non-friend relation maps to "COUPLE", which then fails the
            // equals test. So only relation.friend == true picks the first partner label, and
            // every other case shows "TA".
            String partnerLabel = (relation != null && relation.friend ? "FRIEND" : "COUPLE").equals("FRIEND")
                    ? "\u95fa\u871c" : "TA";
            String partner = moods.getPartnerMood();
            MoodWidgetParts.moodRow("\u6211", mineText, accent, partnerLabel, !v04.F(partner) ? partner : "\u2014",
                    MoodWidgetTokens.partnerAccent, composer, 6);
            nj2 gridModifier = z26.j(au3.a, 0.0F, MoodWidgetTokens.rowTopPadding, 0.0F, 0.0F, 13);
            nh3 rowPolicy = mh3.a(bt3.c, kj1.q, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 materialized = gn5.c(composer, gridModifier);
            fd0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            bo1 factory = s32.U;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, rowPolicy);
            ey5.e(setLocals, composer, locals);
            cv2.s(compoundKey, composer, setCompositeKey, composer);
            ey5.e(setModifier, composer, materialized);
            composer.c0(-1922300334);
            // The options come from u80.O applied to MoodOptions.moods with 6. Group -1922300334
            // wraps the whole loop and is closed after it, so the number of chips can change from
            // one pass to the next without breaking the surrounding slot order.
            for (String option : (List<String>) u80.O(MoodOptions.moods, 6)) {
                boolean selected = hw1.f(option, mine);
                nj2 cellModifier = z26.h(new m52(1.0F, true), 1.0F, 0.0F, 2);
                float cornerRadius = MoodWidgetTokens.chipCornerRadius;
                float borderWidth = MoodWidgetTokens.chipBorderWidth;
                // The outer clip uses the corner radius plus the border width, while the inner
                // fill uses only the corner radius. With a border inset of borderWidth around the
                // fill, the two curves follow each other.
                nj2 clipped = yj5.a(cellModifier, dh3.b(cornerRadius + borderWidth));
                long borderColor = MoodWidgetParts.resolveColor(
                        selected ? MoodWidgetTokens.selectedBorder : MoodWidgetTokens.unselectedBorder);
                ao1 shape = k56.a;
                // The border colour depends on selection, and z26.f then applies the border width
                // to the clipped, coloured outer box.
                nj2 outerModifier = z26.f(xv4.b(clipped, borderColor, shape), borderWidth);
                yg2 outerPolicy = ou.c(kj1.h, false);
                int outerKey = Long.hashCode(composer.T);
                o13 outerLocals = composer.l();
                nj2 outerMaterialized = gn5.c(composer, outerModifier);
                fd0.c.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                ey5.e(setPolicy, composer, outerPolicy);
                ey5.e(setLocals, composer, outerLocals);
                cv2.s(outerKey, composer, setCompositeKey, composer);
                ey5.e(setModifier, composer, outerMaterialized);
                // The inner box gets its own rounded fill in the selected or unselected fill
                // colour, then z26.h with 0, 3 and 1.
                nj2 innerModifier = z26.h(xv4.b(yj5.a(au3.a, dh3.b(cornerRadius)), MoodWidgetParts.resolveColor(
                        selected ? MoodWidgetTokens.selectedFill : MoodWidgetTokens.unselectedFill), shape), 0.0F,
                        3.0F, 1);
                yg2 innerPolicy = ou.c(kj1.l, false);
                int innerKey = Long.hashCode(composer.T);
                o13 innerLocals = composer.l();
                nj2 innerMaterialized = gn5.c(composer, innerModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                ey5.e(setPolicy, composer, innerPolicy);
                ey5.e(setLocals, composer, innerLocals);
                cv2.s(innerKey, composer, setCompositeKey, composer);
                ey5.e(setModifier, composer, innerMaterialized);
                long fontSize = MoodWidgetTokens.chipFontSize;
                // The line height is fixed at vv5.d(18). The chip font size comes from
                // MoodWidgetTokens.chipFontSize, and the text colour follows selection: the accent
                // colour when selected, the unselected text token otherwise.
                long lineHeight = vv5.d(18);
                e94.b(option, null, MoodWidgetParts.resolveColor(
                        selected ? MoodWidgetTokens.accent : MoodWidgetTokens.unselectedText), fontSize, null, null,
                        null, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer, 0, 24624, 243690);
                // Two closes per chip, the inner box first and then the outer box, matching the
                // two node openings inside this iteration.
                composer.p(true);
                composer.p(true);
            }
            // Closes the loop group, then the chip row node opened through gridModifier. The
            // branch then returns the same unit value as the skip path.
            composer.p(false);
            composer.p(true);
            return unit;
        }
        composer.W();
        return unit;
    }

    /**
     * Lazy-list item showing the recently used emojis. It passes the captured ArrayList and the
     * selection callback to EmojiPanel.section under a fixed title, with flag 6.
     */
    private final Object recentSection(Object scopeArg, Object composerArg, Object changedArg) {
        ArrayList recent = (ArrayList) this.first;
        ie1 onSelect = (ie1) this.second;
        t62 itemScope = (t62) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            EmojiPanel.section("\u6700\u8fd1\u4f7f\u7528", recent, onSelect, composer, 6);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Lazy-list item for one emoji category. On each non-skipped pass it filters
     * EmojiCatalog.items by reference equality with the captured category and shows the result
     * under the category's title.
     */
    private final Object categorySection(Object scopeArg, Object composerArg, Object changedArg) {
        EmojiCategory category = (EmojiCategory) this.first;
        ie1 onSelect = (ie1) this.second;
        t62 itemScope = (t62) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String title = category.title;
            Iterable all = EmojiCatalog.items;
            ArrayList list = new ArrayList<>();
            // Every pass rebuilds the list by scanning the whole catalog, so the cost grows with
            // the catalog size. A category with no items passes an empty list to the section.
            for (Object item : all) {
                Object current;
                Object candidate = current = item;
                if (((EmojiItem) current).category == category) {
                    list.add(candidate);
                }
            }
            EmojiPanel.section(title, list, onSelect, composer, 0);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Widget content showing the intimacy score as large text above a label. The label text
     * depends on whether the captured relation type string is FRIEND.
     */
    private final Object intimacyWidgetContent(Object scopeArg, Object composerArg, Object changedArg) {
        WishlistItems data = (WishlistItems) this.first;
        String relationType = (String) this.second;
        ph3 rowScope = (ph3) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The intimacy score is shown through String.valueOf, with no grouping or other formatting.
            lv5.b(String.valueOf(data.getIntimacyScore()), null, as4.w(qp4.e, vv5.d(26), 48), 1, composer, 3072, 2);
            // Unlike hw1.f used elsewhere, this calls equals on relationType itself, so a null
            // relation type in second throws NullPointerException here.
            String label = relationType.equals("FRIEND") ? "\u95fa\u871c\u503c" : "\u4eb2\u5bc6\u5ea6";
            z94 labelStyle = as4.A(qp4.c, vv5.d(17), 500, null, false, 56);
            lv5.b(label, ca6.c(th1.a, 6.0F, 0.0F, 14), labelStyle, 1, composer, 3072, 0);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Three-argument action rather than composable content. It takes a name, a long and an extra
     * string, and hands a new c50, built with the CoupleRepository from second, to lu1.d together
     * with the scope in first. It returns right away with the unit value.
     */
    private final Object launchAction(Object nameArg, Object amountArg, Object extraArg) {
        ej0 scope = (ej0) this.first;
        CoupleRepository target = (CoupleRepository) this.second;
        String name = (String) nameArg;
        long amount = (Long) amountArg;
        String extra = (String) extraArg;
        // getClass() makes a null name throw here before anything is launched. The (Long) unboxing
        // above already throws if amountArg is null, while extra may be null.
        name.getClass();
        lu1.d(scope, null, null, new c50(target, name, amount, extra, null, (byte) 1), 3);
        return xj4.a;
    }

    /**
     * Builds content from a ph0 builder that is created once and kept in a slot. Each non-skipped
     * pass clears the builder, lets the captured configure callback fill it, and then renders the
     * captured content through it.
     */
    private final Object builderContent(Object scopeArg, Object composerArg, Object changedArg) {
        ie1 configure = (ie1) this.first;
        oh0 content = (oh0) this.second;
        ba0 rowScope = (ba0) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Object builderSlot = composer.Q();
            if (builderSlot == ld0.a) {
                builderSlot = new ph0();
                composer.m0(builderSlot);
            }
            ph0 builder = (ph0) builderSlot;
            // Clearing first means the configure call below defines the full contents each pass.
            // Without the clear, entries from earlier passes would pile up in the reused builder.
            builder.a.clear();
            configure.i(builder);
            builder.a(content, composer, 0);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Lazy-list item that shows the header with both member nicknames of the current space.
     */
    private final Object spaceMembersItem(Object scopeArg, Object composerArg, Object changedArg) {
        CoupleRepository target = (CoupleRepository) this.first;
        xy3 space = (bn2) this.second;
        t62 itemScope = (t62) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            SpaceDto value = (SpaceDto) space.getValue();
            SpaceMemberDto owner;
            String ownerName;
            // Each step of the chain can be null (the space, its me member, the nickname), and any
            // null gives an empty string. The same rule applies to the partner below.
            if (value == null || (owner = value.me) == null || (ownerName = owner.nickname) == null) {
                ownerName = "";
            }
            // The state value is read a second time rather than reused. If it changes between the
            // two reads, the owner and partner names can come from different snapshots.
            SpaceDto value1 = (SpaceDto) space.getValue();
            SpaceMemberDto partner;
            String partnerName;
            if (value1 == null || (partner = value1.partner) == null || (partnerName = partner.nickname) == null) {
                partnerName = "";
            }
            CoupleHeader.show(target, ownerName, partnerName, null, composer, 8);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Top bar for the diary editor. It shows a back control and a title that depends on whether an
     * existing entry was captured, and the title gets an m52 with weight 1 and fill true.
     */
    private final Object diaryTopBar(Object scopeArg, Object composerArg, Object changedArg) {
        xd1 onBack = (xd1) this.first;
        DiaryEntryDto entry = (DiaryEntryDto) this.second;
        ba0 rowScope = (ba0) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(bt3.c, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 materialized = gn5.c(composer, kj2.b);
            fd0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, rowPolicy);
            ey5.e(y70.k, composer, locals);
            Integer boxedKey = compoundKey;
            ey5.e(y70.m, composer, boxedKey);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            sz5.c(onBack, null, false, null, null, ik5.a, composer, 1572864, 62);
            // A null entry in second selects the first title and any existing entry selects the
            // second, so the same bar serves both the create screen and the edit screen.
            String title = entry == null ? "\u5199\u968f\u8bb0" : "\u7f16\u8f91\u968f\u8bb0";
            aa4 titleStyle = ((mi4) composer.j(oi4.a)).g;
            sc1 weight = sc1.j;
            long color = ((m90) composer.j(o90.a)).d;
            e94.b(title, new m52(1.0F, true), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131000);
            composer.p(true);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Lazy-list item that passes both captured lists unchanged to PairedLists.show.
     */
    private final Object pairedListsItem(Object scopeArg, Object composerArg, Object changedArg) {
        List firstList = (List) this.first;
        List secondList = (List) this.second;
        t62 itemScope = (t62) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            PairedLists.show(firstList, secondList, composer, 0);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Row of reaction emojis for a diary entry. The current reaction is highlighted with a larger
     * size and an animated scale, each emoji click goes through onReact, and a cancel action
     * appears only when a reaction exists.
     */
    private final Object reactionBar(Object scopeArg, Object composerArg, Object changedArg) {
        // The entry is read before the skip check, so a null entry in first throws even on passes
        // that would otherwise skip.
        String myReaction = ((DiaryEntryDto) first).reactionEmoji;
        ie1 onReact = (ie1) this.second;
        su columnScope = (su) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            gs centerVertically = kj1.r;
            // Horizontal spacing of 8 between children, vertically centred, with flag 54.
            nh3 rowPolicy = mh3.a(new rl(8.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            o13 locals = composer.l();
            kj2 emptyModifier = kj2.b;
            nj2 materialized = gn5.c(composer, emptyModifier);
            fd0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, rowPolicy);
            ey5.e(y70.k, composer, locals);
            Integer boxedKey = compoundKey;
            ey5.e(y70.m, composer, boxedKey);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            aa4 labelStyle = ((mi4) composer.j(oi4.a)).l;
            e94.b("\u56de\u5e94", null, ((m90) composer.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // Group -1496590367 wraps the emoji loop and is closed by p(false) right after it,
            // which lets the number of emojis vary between passes.
            composer.c0(-1496590367);
            Iterator iterator = DiaryReactions.emojis.iterator();
            o56 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The sentinel is assigned before the hasNext test, so it is set both inside the
                // loop and after the break, where the cancel branch needs it.
                empty = ld0.a;
                if (!hasNext) {
                    break;
                }
                String emoji = (String) iterator.next();
                boolean selected = hw1.f(myReaction, emoji);
                // The scale animates toward 1.2 for the selected emoji and 1.0 otherwise, under
                // the label reactScale. The font size jumps at once from 20 to 24, so the two
                // effects stack.
                xy3 scale = zb.a(selected ? 1.2F : 1.0F, null, "reactScale", composer, 3072, 22);
                long fontSize = vv5.d(selected ? 24 : 20);
                float scaleValue = ((Number) scale.getValue()).floatValue();
                nj2 scaled = yj5.a(xx4.b(emptyModifier, scaleValue, scaleValue), dh3.a());
                long background;
                if (selected) {
                    // Each side of the branch opens and closes its own keyed group. The selected
                    // background reads a theme colour at 0.15 alpha, while the unselected side
                    // reads none and uses c90.f.
                    composer.c0(-1838966817);
                    background = c90.b(0.15F, ((m90) composer.j(o90.a)).a);
                    composer.p(false);
                } else {
                    composer.c0(-1838965833);
                    composer.p(false);
                    background = c90.f;
                }
                nj2 withBackground = xv4.b(scaled, background, k56.a);
                // The click handler is rebuilt whenever the callback, the selected flag or the
                // emoji changes. Because the flag is part of it, the same emoji gets a new handler
                // when its selection toggles.
                boolean invalid = composer.f(onReact) | composer.g(selected) | composer.f(emoji);
                Object clickSlot = composer.Q();
                if (invalid || clickSlot == empty) {
                    clickSlot = new x3(onReact, selected, emoji, (byte) 3);
                    composer.m0(clickSlot);
                }
                e94.b(emoji, z26.g(fj5.b(15, (xd1) clickSlot, withBackground, null, false), 6.0F, 4.0F), 0L, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262124);
            }
            composer.p(false);
            // The cancel text appears only when a reaction is set. Its handler is a qj0 around
            // onReact, rebuilt only when onReact changes.
            if (myReaction != null) {
                composer.c0(851271020);
                aa4 cancelStyle = ((mi4) composer.j(oi4.a)).l;
                long cancelColor = ((m90) composer.j(o90.a)).s;
                boolean reactChanged = composer.f(onReact);
                Object cancelSlot = composer.Q();
                if (reactChanged || cancelSlot == empty) {
                    cancelSlot = new qj0(onReact, (byte) 4);
                    composer.m0(cancelSlot);
                }
                e94.b("\u53d6\u6d88", fj5.b(15, (xd1) cancelSlot, emptyModifier, null, false), cancelColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, cancelStyle, composer, 6, 0, 131064);
                composer.p(false);
            } else {
                composer.c0(851598566);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Lazy-list item that shows today's meal record card. The title text and the empty-state text
     * both depend on whether the owner state equals MealOwner.MINE.
     */
    private final Object mealRecordItem(Object scopeArg, Object composerArg, Object changedArg) {
        MealSlotsDto slots = (MealSlotsDto) this.first;
        xy3 owner = (bn2) this.second;
        t62 itemScope = (t62) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            MealOwner value = (MealOwner) owner.getValue();
            MealOwner mine = MealOwner.MINE;
            // Any owner value other than MINE, including null, selects the texts that start with
            // TA.
            MealRecordCard.show(value == mine ? "\u4eca\u5929\u7684\u8bb0\u5f55" : "TA \u4eca\u5929\u7684\u8bb0\u5f55",
                    slots, (MealOwner) owner.getValue() == mine ? "\u4eca\u5929\u8fd8\u6ca1\u6709\u8bb0\u5f55"
                    : "TA \u4eca\u5929\u8fd8\u6ca1\u6709\u8bb0\u5f55", composer, 0);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Date header for a group of photos. It builds a year, month and day label, adds a prefix for
     * today or yesterday, and appends the photo count.
     */
    private final Object photoDateHeader(Object scopeArg, Object composerArg, Object changedArg) {
        LocalDate date = (LocalDate) this.first;
        List photos = (List) this.second;
        t62 itemScope = (t62) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String label = date.getYear() + " \u5e74 " + date.getMonthValue() + " \u6708 " + date.getDayOfMonth()
                    + " \u65e5";
            // LocalDate.now() uses the system default time zone and is called separately for each
            // test. Any date other than today or yesterday keeps the plain label.
            if (date.equals(LocalDate.now())) {
                label = "\u4eca\u5929 \u00b7 ".concat(label);
            } else if (date.equals(LocalDate.now().minusDays(1L))) {
                label = "\u6628\u5929 \u00b7 ".concat(label);
            }
            int size = photos.size();
            // The count is taken from the captured list size. For example, 3 photos append the
            // separator, then 3, then a fixed suffix.
            String header = new StringBuilder(label).append(" \u00b7 ").append(size).append(" \u5f20").toString();
            aa4 headerStyle = ((mi4) composer.j(oi4.a)).i;
            sc1 weight = sc1.j;
            long color = ((m90) composer.j(o90.a)).q;
            e94.b(header, z26.j(kj2.b, 0.0F, 6.0F, 0.0F, 2.0F, 5), color, 0L, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, headerStyle, composer, 1572912, 0, 131000);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Top bar for the album screen. A row holds a back control and a column with the title and a
     * subtitle that depends on how many photos the state in second holds.
     */
    private final Object albumTopBar(Object scopeArg, Object composerArg, Object changedArg) {
        xd1 onBack = (xd1) this.first;
        xy3 photos = (bn2) this.second;
        ba0 rowScope = (ba0) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(bt3.c, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            o13 locals = composer.l();
            kj2 emptyModifier = kj2.b;
            nj2 materialized = gn5.c(composer, emptyModifier);
            fd0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            bo1 factory = s32.U;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            qc0 setPolicy = y70.l;
            ey5.e(setPolicy, composer, rowPolicy);
            qc0 setLocals = y70.k;
            ey5.e(setLocals, composer, locals);
            Integer boxedKey = compoundKey;
            qc0 setCompositeKey = y70.m;
            ey5.e(setCompositeKey, composer, boxedKey);
            ey5.d(composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, composer, materialized);
            sz5.c(onBack, null, false, null, null, on5.a, composer, 1572864, 62);
            // Column nested inside the row. It needs its own p(true), so two closes end this
            // branch: first the column, then the row.
            z90 columnPolicy = x90.a(bt3.e, kj1.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            o13 columnLocals = composer.l();
            nj2 columnMaterialized = gn5.c(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, columnPolicy);
            ey5.e(setLocals, composer, columnLocals);
            cv2.s(columnKey, composer, setCompositeKey, composer);
            ey5.e(setModifier, composer, columnMaterialized);
            q11 typographyLocal = oi4.a;
            aa4 titleStyle = ((mi4) composer.j(typographyLocal)).g;
            sc1 weight = sc1.j;
            q11 colorsLocal = o90.a;
            e94.b("\u56de\u5fc6\u76f8\u518c", null, ((m90) composer.j(colorsLocal)).d, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            // An empty list shows a fixed hint. Otherwise b91.j builds the text from the size with
            // a fixed prefix and suffix, for example a size of 12 between the two. A null list
            // value would throw on isEmpty.
            String subtitle = ((List) photos.getValue()).isEmpty()
                    ? "\u968f\u8bb0\u91cc\u7684\u7167\u7247\u90fd\u4f1a\u6c47\u5230\u8fd9\u91cc"
                    : b91.j(((List) photos.getValue()).size(), "\u5171 ", " \u5f20\u7167\u7247");
            aa4 subtitleStyle = ((mi4) composer.j(typographyLocal)).l;
            e94.b(subtitle, null, c90.b(0.75F, ((m90) composer.j(colorsLocal)).d), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    // Chooses which snap bound a pager fling settles on.
    private final Object pagerSnapTarget(Object velocityArg, Object lowerArg, Object upperArg) {
        // velocityArg, lowerArg and upperArg are unboxed Floats, so null arguments throw
        // NullPointerException. The return value is either the lower bound or the upper bound as
        // passed in.
        py2 pagerState = (py2) this.first;
        b32 layoutDirection = (b32) this.second;
        float velocity = (Float) velocityArg;
        float lowerBound = (Float) lowerArg;
        float upperBound = (Float) upperArg;
        boolean forward = ha6.g(pagerState, velocity);
        ew2 orientation = pagerState.m().e;
        ew2 vertical = ew2.Vertical;
        int direction = 0;
        // For a horizontal pager with a layout direction other than Ltr, the forward flag from
        // ha6.g is inverted, so forward is always judged in visual order.
        if (orientation != vertical && layoutDirection != b32.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pagerState.m().b;
        float offsetFraction;
        // A zero page size gives a fraction of 0 instead of dividing by zero.
        if (pageSize == 0) {
            offsetFraction = 0.0F;
        } else {
            offsetFraction = ha6.a(pagerState) / pageSize;
        }
        // The (int) cast truncates toward zero, so the remainder keeps the sign of the offset: 1.7
        // gives 0.7 and -1.7 gives -0.7. Only its absolute value is tested below.
        float remainder = offsetFraction - (int) offsetFraction;
        xs0 density = pagerState.n;
        // Speeds below density.F(400) count as no fling (direction 0). Otherwise a positive
        // velocity gives 1 and any other velocity gives 2.
        if (!(Math.abs(velocity) < density.F(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // With no fling and more than half a page already passed (|remainder| > 0.5), the
            // bound follows the forward flag: upper when forward, lower otherwise. For example, an
            // offset of 1.7 moving forward settles on the upper bound.
            if (Math.abs(remainder) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                // Otherwise the threshold is min(density.F(56), o()/2) divided by o(). At or above
                // it, the upper bound is used only when not moving forward. Below it, the nearer
                // bound wins, and ties go to the upper one.
                float absOffset = Math.abs(offsetFraction);
                xs0 currentDensity = pagerState.n;
                ry2 defaults = sy2.a;
                if (absOffset >= Math.abs(Math.min(currentDensity.F(56.0F), pagerState.o() / 2.0F) / pagerState.o())
                        ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            // A positive fling (direction 1) always settles on the upper bound, and a negative
            // fling (direction 2) keeps the lower bound.
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    /**
     * Header of the mall screen. A spaced row holds a weighted title column, then a column with
     * the intimacy label and its rolling number, then a column with the coin label row and the
     * coin balance.
     */
    private final Object mallHeader(Object scopeArg, Object composerArg, Object changedArg) {
        String relationType = (String) this.second;
        xy3 wallet = (xy3) this.first;
        ba0 rowScope = (ba0) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(new rl(14.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            o13 locals = composer.l();
            kj2 emptyModifier = kj2.b;
            nj2 materialized = gn5.c(composer, emptyModifier);
            fd0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            bo1 factory = s32.U;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            qc0 setPolicy = y70.l;
            ey5.e(setPolicy, composer, rowPolicy);
            qc0 setLocals = y70.k;
            ey5.e(setLocals, composer, locals);
            Integer boxedKey = compoundKey;
            qc0 setCompositeKey = y70.m;
            ey5.e(setCompositeKey, composer, boxedKey);
            ey5.d(composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, composer, materialized);
            m52 weight = new m52(1.0F, true);
            fs start = kj1.t;
            pl top = bt3.e;
            z90 titlePolicy = x90.a(top, start, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            o13 titleLocals = composer.l();
            nj2 titleMaterialized = gn5.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, titlePolicy);
            ey5.e(setLocals, composer, titleLocals);
            cv2.s(titleKey, composer, setCompositeKey, composer);
            ey5.e(setModifier, composer, titleMaterialized);
            // Styles and colours here come from kj1.d and kj1.c with the composer, not from
            // composer.j as in other branches. The title uses fontWeight (sc1.k), which is reused
            // for both rolling numbers.
            aa4 titleStyle = kj1.d(composer).g;
            sc1 fontWeight = sc1.k;
            e94.b("\u300c\u5546\u57ce\u300d", null, kj1.c(composer).d, 0L, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            kn5.c(composer, au3.f(emptyModifier, 6.0F));
            aa4 subtitleStyle = kj1.d(composer).k;
            e94.b("\u5feb\u6765\u4e0b\u5355\u5427\uff01", null, c90.b(0.72F, kj1.c(composer).d), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            // Closes the title column. The next two columns open and close their own nodes, and
            // the final two p(true) calls close the coins column and then the outer row.
            composer.p(true);
            fs end = kj1.v;
            z90 intimacyPolicy = x90.a(top, end, composer, 48);
            int intimacyKey = Long.hashCode(composer.T);
            o13 intimacyLocals = composer.l();
            nj2 intimacyMaterialized = gn5.c(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, intimacyPolicy);
            ey5.e(setLocals, composer, intimacyLocals);
            cv2.s(intimacyKey, composer, setCompositeKey, composer);
            ey5.e(setModifier, composer, intimacyMaterialized);
            // hw1.f tolerates a null relationType, which gets the second label, the same as any
            // type other than FRIEND.
            String intimacyLabel = hw1.f(relationType, "FRIEND") ? "\u95fa\u871c\u503c" : "\u4eb2\u5bc6\u5ea6";
            aa4 labelStyle = kj1.d(composer).n;
            e94.b(intimacyLabel, null, c90.b(0.72F, kj1.c(composer).d), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 0, 0, 131066);
            UserEntity value = (UserEntity) wallet.getValue();
            long zero = 0L;
            // A missing user shows 0 for the intimacy score. The coins below fall back to the zero
            // local for the same case.
            RollingNumber.show(value != null ? value.getIntimacyScore() : 0L, kj1.d(composer).g, kj1.c(composer).d,
                    fontWeight, composer, 3072);
            composer.p(true);
            z90 coinsPolicy = x90.a(top, end, composer, 48);
            int coinsKey = Long.hashCode(composer.T);
            o13 coinsLocals = composer.l();
            nj2 coinsMaterialized = gn5.c(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, coinsPolicy);
            ey5.e(setLocals, composer, coinsLocals);
            cv2.s(coinsKey, composer, setCompositeKey, composer);
            ey5.e(setModifier, composer, coinsMaterialized);
            nh3 coinsLabelPolicy = mh3.a(new rl(4.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
            int coinsLabelKey = Long.hashCode(composer.T);
            o13 coinsLabelLocals = composer.l();
            nj2 coinsLabelMaterialized = gn5.c(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, coinsLabelPolicy);
            ey5.e(setLocals, composer, coinsLabelLocals);
            cv2.s(coinsLabelKey, composer, setCompositeKey, composer);
            ey5.e(setModifier, composer, coinsLabelMaterialized);
            hr1 coinIcon = rj.c;
            long iconTint = c90.b(0.72F, kj1.c(composer).d);
            // The coin icon is 13 in size and uses the same 0.72-alpha colour as the labels beside
            // it.
            fq1.a(coinIcon, null, au3.m(emptyModifier, 13.0F), iconTint, composer, 432, 0);
            aa4 coinsLabelStyle = kj1.d(composer).n;
            e94.b("\u7231\u5fc3\u5e01", null, c90.b(0.72F, kj1.c(composer).d), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, coinsLabelStyle, composer, 6, 0, 131066);
            composer.p(true);
            UserEntity value1 = (UserEntity) wallet.getValue();
            RollingNumber.show(value1 != null ? value1.getCoinBalance() : zero, kj1.d(composer).g, kj1.c(composer).d,
                    fontWeight, composer, 3072);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Wraps content in ScreenHost. The change flags are extended here with whether the content
     * argument changed, and then shifted into the position ScreenHost expects.
     */
    private final Object screenHostContent(Object contentArg, Object composerArg, Object changedArg) {
        CoupleRepository target = (CoupleRepository) this.first;
        q73 hostState = (q73) this.second;
        xd1 content = (xd1) contentArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        content.getClass();
        // When neither bit 2 nor bit 4 is set, the flags record 4 if the composer reports a
        // changed content argument and 2 otherwise, so the skip test below sees a definite answer.
        if ((changed & 6) == 0) {
            changed |= composer.h(content) ? 4 : 2;
        }
        // The skip test uses the mask 0x13 and the pattern 18. For example, changed = 0 with a
        // changed content becomes 4, and 4 & 0x13 = 0, which is not 18, so the body runs. Changed
        // = 18 skips.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // The flags move left by 3 and are masked with 0x70, then 8 is added. For example, 4
            // becomes 32, and 32 | 8 = 40.
            ScreenHost.show(target, content, hostState, composer, changed << 3 & 0x70 | 8);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Column with the captured label in a secondary colour above the captured value in bold,
     * spaced 6 apart.
     */
    private final Object labelValueColumn(Object scopeArg, Object composerArg, Object changedArg) {
        String label = (String) this.first;
        String value = (String) this.second;
        su columnScope = (su) scopeArg;
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            z90 columnPolicy = x90.a(new rl(6.0F, true, new r51((byte) 2)), kj1.t, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 materialized = gn5.c(composer, kj2.b);
            fd0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, columnPolicy);
            ey5.e(y70.k, composer, locals);
            Integer boxedKey = compoundKey;
            ey5.e(y70.m, composer, boxedKey);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            q11 typographyLocal = oi4.a;
            aa4 labelStyle = ((mi4) composer.j(typographyLocal)).n;
            e94.b(label, null, ((m90) composer.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            aa4 valueStyle = ((mi4) composer.j(typographyLocal)).g;
            e94.b(value, null, 0L, 0L, null, sc1.k, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    1572864, 0, 131006);
            composer.p(true);
        } else {
            composer.W();
        }
        return xj4.a;
    }

    /**
     * Builds a modifier that animates an offset. A state from targetOffset and an animation holder
     * are each created once, an effect keyed on the holder drives it, and applyOffset receives a
     * fresh eo3 built around the holder's current value.
     */
    private final Object animatedOffsetModifier(Object modifierArg, Object composerArg, Object changedArg) {
        xd1 targetOffset = (xd1) this.first;
        ie1 applyOffset = (ie1) this.second;
        nj2 modifier = (nj2) modifierArg;
        bg1 composer = (bg1) composerArg;
        ((Integer) changedArg).getClass();
        composer.c0(759876635);
        Object targetSlot = composer.Q();
        o56 empty = ld0.a;
        if (targetSlot == empty) {
            // sw3.b is called only on the first pass. Later passes reuse that state, and the
            // holder below is seeded from the state's value at that moment.
            targetSlot = sw3.b(targetOffset);
            composer.m0(targetSlot);
        }
        xy3 target = (xy3) targetSlot;
        Object animatableSlot = composer.Q();
        if (animatableSlot == empty) {
            es2 value = (es2) target.getValue();
            long packed = value.a;
            xh4 converter = fo3.b;
            long threshold = fo3.c;
            es2 visibilityThreshold = new es2(threshold);
            // The holder takes the initial value, the fo3.b converter and a threshold wrapped from
            // fo3.c. Creating it only once keeps the animation progress across passes.
            animatableSlot = new xb(value, converter, visibilityThreshold, 8);
            composer.m0(animatableSlot);
        }
        xb animatable = (xb) animatableSlot;
        boolean animatableChanged = composer.h(animatable);
        Object effectSlot = composer.Q();
        if (animatableChanged || effectSlot == empty) {
            effectSlot = new y43(target, animatable, null, (byte) 5);
            composer.m0(effectSlot);
        }
        // The effect object is rebuilt only when the holder changes. Since the holder is created
        // once per slot, this happens after the first pass only if the slot is reset.
        my5.d((me1) effectSlot, composer, xj4.a);
        kd animatedValue = animatable.c;
        boolean valueChanged = composer.f(animatedValue);
        Object offsetSlot = composer.Q();
        if (valueChanged || offsetSlot == empty) {
            offsetSlot = new eo3(animatedValue, (byte) 0);
            composer.m0(offsetSlot);
        }
        // The eo3 is rebuilt when the holder's c field changes, and applyOffset turns it into the
        // returned modifier. The group is closed only after this call.
        nj2 result = (nj2) applyOffset.i((xd1) offsetSlot);
        composer.p(false);
        return result;
    }

    // The kind picks which captured lambda body runs.
    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        // Shared values are hoisted before the switch so that the inline branches can reuse them.
        // Kinds 8 through 28 ignore these locals and call private methods, which cast first and
        // second themselves.
        byte kind = this.kind;
        pl top = bt3.e;
        kj2 emptyModifier = kj2.b;
        o56 empty = ld0.a;
        bo1 factory = s32.U;
        xj4 unit = xj4.a;
        int unchangedFlag = 2;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean enabled = true;
        switch (kind) {
            case 0:
                {
                    qc0 setModifier = y70.j;
                    qc0 setCompositeKey = y70.m;
                    qc0 setLocals = y70.k;
                    qc0 setPolicy = y70.l;
                    xy3 categories = (xy3) firstValue;
                    bn2 pendingDelete = (bn2) secondValue;
                    su columnScope = (su) arg0;
                    bg1 composer = (bg1) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Column spaced 4 apart. A bold header is followed by one 44-tall row per
                        // category in the state list.
                        z90 columnPolicy = x90.a(new rl(4.0F, true, new r51((byte) 2)), kj1.t, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        o13 locals = composer.l();
                        nj2 materialized = gn5.c(composer, emptyModifier);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setPolicy, composer, columnPolicy);
                        ey5.e(setLocals, composer, locals);
                        ey5.e(setCompositeKey, composer, compoundKey);
                        ey5.d(composer);
                        ey5.e(setModifier, composer, materialized);
                        aa4 headerStyle = ((mi4) composer.j(oi4.a)).h;
                        e94.b("\u73b0\u6709\u5206\u7c7b", null, 0L, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false,
                                0, 0, headerStyle, composer, 1572870, 0, 131006);
                        kn5.c(composer, au3.f(emptyModifier, 4.0F));
                        // Group -145102045 wraps the category loop so that the number of
                        // categories can change between passes.
                        composer.c0(-145102045);
                        for (ProductCategoryDto dto : (List<ProductCategoryDto>) categories.getValue()) {
                            nj2 rowModifier = au3.f(au3.a, 44.0F);
                            gs centerVertically = kj1.r;
                            nh3 rowPolicy = mh3.a(bt3.c, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            o13 rowLocals = composer.l();
                            nj2 rowMaterialized = gn5.c(composer, rowModifier);
                            fd0.c.getClass();
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            ey5.e(setPolicy, composer, rowPolicy);
                            ey5.e(setLocals, composer, rowLocals);
                            ey5.e(setCompositeKey, composer, rowKey);
                            ey5.d(composer);
                            ey5.e(setModifier, composer, rowMaterialized);
                            String name = dto.label;
                            q11 typographyLocal = oi4.a;
                            aa4 nameStyle = ((mi4) composer.j(typographyLocal)).j;
                            e94.b(name, new m52(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, nameStyle, composer, 0, 0, 131068);
                            // Built-in categories show a fixed tag and cannot be deleted. Other
                            // categories get a delete button whose handler cz captures both the
                            // category and the pendingDelete holder, and it is rebuilt when the
                            // category changes.
                            if (dto.builtin) {
                                composer.c0(-1439934957);
                                aa4 tagStyle = ((mi4) composer.j(typographyLocal)).o;
                                e94.b("\u5185\u7f6e", null, ((m90) composer.j(o90.a)).s, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, tagStyle, composer, 6, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.c0(-1439650253);
                                boolean dtoChanged = composer.f(dto);
                                Object clickSlot = composer.Q();
                                if (dtoChanged || clickSlot == empty) {
                                    clickSlot = new cz(dto, pendingDelete, (byte) 0);
                                    composer.m0(clickSlot);
                                }
                                AppButtons.smallTextButton("\u5220\u9664", (xd1) clickSlot, null, false, true, composer,
                                        24582, 12);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    CelebrationInfo info = (CelebrationInfo) firstValue;
                    xd1 onConfirm = (xd1) secondValue;
                    su columnScope = (su) arg0;
                    bg1 composer = (bg1) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n81 fillMaxSize = au3.c;
                        // A full-size scrim is drawn behind the dialog. Its click handler j2 is
                        // created once and passed to fj5.b with 14 and true.
                        nj2 scrim = xv4.b(fillMaxSize, fk5.c(2297625335L), k56.a);
                        Object scrimClickSlot = composer.Q();
                        if (scrimClickSlot == empty) {
                            scrimClickSlot = new j2((byte) 20);
                            composer.m0(scrimClickSlot);
                        }
                        ou.a(fj5.b(14, (xd1) scrimClickSlot, scrim, null, true), composer, 0);
                        yg2 boxPolicy = ou.c(kj1.h, false);
                        int compoundKey = Long.hashCode(composer.T);
                        o13 locals = composer.l();
                        nj2 materialized = gn5.c(composer, fillMaxSize);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        qc0 setPolicy = y70.l;
                        ey5.e(setPolicy, composer, boxPolicy);
                        qc0 setLocals = y70.k;
                        ey5.e(setLocals, composer, locals);
                        Integer boxedKey = compoundKey;
                        qc0 setCompositeKey = y70.m;
                        ey5.e(setCompositeKey, composer, boxedKey);
                        ey5.d(composer);
                        qc0 setModifier = y70.j;
                        ey5.e(setModifier, composer, materialized);
                        // bj5.c receives fillMaxSize and flag 6 inside the box, before the centred
                        // column with the icon, the message and the confirm button.
                        bj5.c(fillMaxSize, composer, 6);
                        hs center = kj1.l;
                        nj2 centered = tu.a.a(emptyModifier, center);
                        z90 columnPolicy = x90.a(top, kj1.u, composer, 48);
                        int columnKey = Long.hashCode(composer.T);
                        o13 columnLocals = composer.l();
                        nj2 columnMaterialized = gn5.c(composer, centered);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setPolicy, composer, columnPolicy);
                        ey5.e(setLocals, composer, columnLocals);
                        cv2.s(columnKey, composer, setCompositeKey, composer);
                        ey5.e(setModifier, composer, columnMaterialized);
                        String icon = info.icon;
                        long iconSize = vv5.d(42);
                        sc1 weight = sc1.k;
                        q11 colorsLocal = o90.a;
                        e94.b(icon, null, ((m90) composer.j(colorsLocal)).q, iconSize, null, weight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        kn5.c(composer, au3.f(emptyModifier, 12.0F));
                        String message = info.message;
                        long messageSize = vv5.d(20);
                        e94.b(message, null, ((m90) composer.j(colorsLocal)).s, messageSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        kn5.c(composer, au3.f(emptyModifier, 28.0F));
                        // The confirm button calls onConfirm from second with the vj5.a content.
                        cl2.c(onConfirm, null, false, null, null, null, vj5.a, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    String relationType = (String) firstValue;
                    bn2 space = (bn2) secondValue;
                    t62 itemScope = (t62) arg0;
                    bg1 composer = (bg1) arg1;
                    int changed = (Integer) arg2;
                    itemScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n81 fillMaxWidth = au3.a;
                        nj2 cardModifier = z26.g(xv4.b(yj5.a(yj5.c(fillMaxWidth, 4.0F, dh3.b(20.0F), false,
                                kj1.c(composer).C, kj1.c(composer).C), dh3.b(20.0F)), kj1.c(composer).c, k56.a), 16.0F,
                                12.0F);
                        z90 columnPolicy = x90.a(top, kj1.t, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        o13 locals = composer.l();
                        nj2 materialized = gn5.c(composer, cardModifier);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        qc0 setPolicy = y70.l;
                        ey5.e(setPolicy, composer, columnPolicy);
                        qc0 setLocals = y70.k;
                        ey5.e(setLocals, composer, locals);
                        Integer boxedKey = compoundKey;
                        qc0 setCompositeKey = y70.m;
                        ey5.e(setCompositeKey, composer, boxedKey);
                        ey5.d(composer);
                        qc0 setModifier = y70.j;
                        ey5.e(setModifier, composer, materialized);
                        gs centerVertically = kj1.r;
                        nh3 rowPolicy = mh3.a(bt3.c, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        o13 rowLocals = composer.l();
                        nj2 rowMaterialized = gn5.c(composer, fillMaxWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setPolicy, composer, rowPolicy);
                        ey5.e(setLocals, composer, rowLocals);
                        cv2.s(rowKey, composer, setCompositeKey, composer);
                        ey5.e(setModifier, composer, rowMaterialized);
                        SpaceDto value = (SpaceDto) space.getValue();
                        // A missing space shows level 1, an empty title and 0 points. These
                        // fallbacks keep the card drawable before the space data arrives.
                        String levelText = b91.m("Lv.", value != null ? value.level : 1);
                        aa4 levelStyle = kj1.d(composer).h;
                        sc1 weight = sc1.k;
                        e94.b(levelText, null, kj1.c(composer).d, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, levelStyle, composer, 1572864, 0, 131002);
                        kn5.c(composer, au3.q(emptyModifier, 8.0F));
                        SpaceDto value1 = (SpaceDto) space.getValue();
                        String levelName;
                        if (value1 == null || (levelName = value1.title) == null) {
                            levelName = "";
                        }
                        aa4 levelNameStyle = kj1.d(composer).k;
                        e94.b(levelName, null, kj1.c(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, levelNameStyle, composer, 0, 0, 131066);
                        kn5.c(composer, new m52(1.0F, true));
                        SpaceDto value2 = (SpaceDto) space.getValue();
                        long zero = 0L;
                        String pointsText = String.valueOf(value2 != null ? value2.scoreTotal : 0L);
                        aa4 pointsStyle = kj1.d(composer).l;
                        e94.b(pointsText, null, kj1.c(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, pointsStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        kn5.c(composer, au3.f(emptyModifier, 8.0F));
                        // The progress lambda t40 is created once around the space state and not
                        // around a value read from it, so the progress bar can read later values
                        // without a new lambda.
                        Object progressSlot = composer.Q();
                        if (progressSlot == empty) {
                            progressSlot = new t40(space, (byte) 16);
                            composer.m0(progressSlot);
                        }
                        v83.b((xd1) progressSlot, fillMaxWidth, kj1.c(composer).a, c90.b(0.25F, kj1.c(composer).d), 0,
                                0.0F, null, composer, 54, 112);
                        kn5.c(composer, au3.f(emptyModifier, 6.0F));
                        SpaceDto value3 = (SpaceDto) space.getValue();
                        Long nextLevel;
                        if (value3 != null) {
                            nextLevel = value3.nextScore;
                        } else {
                            nextLevel = null;
                        }
                        String progressText;
                        // With a next threshold, the remaining amount is next minus the total. For
                        // example, next 500 and total 320 give 180, shown with the label and level
                        // + 1, so level 3 shows Lv.4. A null threshold means the top level and
                        // selects the fixed text instead.
                        if (nextLevel != null) {
                            long nextLevelValue = nextLevel;
                            SpaceDto value4 = (SpaceDto) space.getValue();
                            long remaining = nextLevelValue - (value4 != null ? value4.scoreTotal : zero);
                            String pointsLabel = hw1.f(relationType, "FRIEND") ? "\u95fa\u871c\u503c"
                                    : "\u4eb2\u5bc6\u5ea6";
                            SpaceDto value5 = (SpaceDto) space.getValue();
                            int currentLevel = value5 != null ? value5.level : 1;
                            progressText = b91.s(remaining, "\u518d\u6512 ", " ", pointsLabel)
                                    .append("\u5347\u5230 Lv.").append(currentLevel + 1).toString();
                        } else {
                            progressText = "\u5df2\u7ecf\u6ee1\u7ea7\uff0c".concat(hw1.f(relationType, "FRIEND")
                                    ? "\u4e00\u751f\u631a\u53cb" : "\u60c5\u6bd4\u91d1\u575a");
                        }
                        aa4 progressStyle = kj1.d(composer).l;
                        e94.b(progressText, null, kj1.c(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, progressStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    DrawGameDto dto = (DrawGameDto) firstValue;
                    xd1 onPlayAgain = (xd1) secondValue;
                    su columnScope = (su) arg0;
                    bg1 composer = (bg1) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n81 fillMaxWidth = au3.a;
                        nj2 padded = z26.h(fillMaxWidth, 0.0F, 12.0F, 1);
                        z90 columnPolicy = x90.a(new rl(12.0F, true, new r51((byte) 2)), kj1.u, composer, 54);
                        int compoundKey = Long.hashCode(composer.T);
                        o13 locals = composer.l();
                        nj2 materialized = gn5.c(composer, padded);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        qc0 setPolicy = y70.l;
                        ey5.e(setPolicy, composer, columnPolicy);
                        qc0 setLocals = y70.k;
                        ey5.e(setLocals, composer, locals);
                        Integer boxedKey = compoundKey;
                        qc0 setCompositeKey = y70.m;
                        ey5.e(setCompositeKey, composer, boxedKey);
                        ey5.d(composer);
                        qc0 setModifier = y70.j;
                        ey5.e(setModifier, composer, materialized);
                        // hw1.f against Boolean.TRUE treats a null correct flag the same as false,
                        // so only true selects the first result text.
                        String result = hw1.f(dto.correct, Boolean.TRUE) ? "\u731c\u5bf9\u5566\uff01"
                                : "\u672c\u5c40\u7ed3\u675f";
                        q11 typographyLocal = oi4.a;
                        aa4 resultStyle = ((mi4) composer.j(typographyLocal)).g;
                        sc1 weight = sc1.k;
                        e94.b(result, null, ((m90) composer.j(o90.a)).a, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, resultStyle, composer, 1572864, 0, 131002);
                        String answer = dto.word;
                        // A missing word shows empty brackets, not the text null.
                        e94.b(cv2.n("\u7b54\u6848\u662f\u300c", answer == null ? "" : answer, "\u300d"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((mi4) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
                        yg2 boxPolicy = ou.c(kj1.l, false);
                        int boxKey = Long.hashCode(composer.T);
                        o13 boxLocals = composer.l();
                        nj2 boxMaterialized = gn5.c(composer, fillMaxWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setPolicy, composer, boxPolicy);
                        ey5.e(setLocals, composer, boxLocals);
                        cv2.s(boxKey, composer, setCompositeKey, composer);
                        ey5.e(setModifier, composer, boxMaterialized);
                        // The play-again button sits in a centred box below the answer and calls
                        // the captured onPlayAgain.
                        AppButtons.primaryButton("\u518d\u6765\u4e00\u5c40", false, onPlayAgain, composer, 6, 2);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    xd1 onBack = (xd1) firstValue;
                    um3 clearTarget = (um3) secondValue;
                    ba0 rowScope = (ba0) arg0;
                    bg1 composer = (bg1) arg1;
                    int changed = (Integer) arg2;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n81 fillMaxWidth = au3.a;
                        yg2 boxPolicy = ou.c(kj1.h, false);
                        int compoundKey = Long.hashCode(composer.T);
                        o13 locals = composer.l();
                        nj2 materialized = gn5.c(composer, fillMaxWidth);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(y70.l, composer, boxPolicy);
                        ey5.e(y70.k, composer, locals);
                        Integer boxedKey = compoundKey;
                        ey5.e(y70.m, composer, boxedKey);
                        ey5.d(composer);
                        ey5.e(y70.j, composer, materialized);
                        hs centerStart = kj1.k;
                        tu boxScope = tu.a;
                        // The back control is placed at the box's centre-start and the clear
                        // action at kj1.m. The title fills the width between them with z26.h(48,
                        // 0, 2) and u54(3).
                        sz5.c(onBack, boxScope.a(emptyModifier, centerStart), false, null, null, kn5.a, composer,
                                1572864, 60);
                        aa4 titleStyle = ((mi4) composer.j(oi4.a)).g;
                        sc1 weight = sc1.k;
                        long color = ((m90) composer.j(o90.a)).d;
                        e94.b("\u5386\u53f2\u8bb0\u5f55", z26.h(fillMaxWidth, 48.0F, 0.0F, 2), color, 0L, null, weight,
                                null, 0L, null, new u54(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 129976);
                        // The clear handler vj is rebuilt only when the um3 target changes.
                        boolean targetChanged = composer.h(clearTarget);
                        Object clickSlot = composer.Q();
                        if (targetChanged || clickSlot == empty) {
                            clickSlot = new vj(clearTarget, (byte) 1);
                            composer.m0(clickSlot);
                        }
                        sz5.c((xd1) clickSlot, boxScope.a(emptyModifier, kj1.m), false, null, null, kn5.c, composer,
                                1572864, 60);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    AnnouncementDto dto = (AnnouncementDto) firstValue;
                    bn2 dismissed = (bn2) secondValue;
                    su columnScope = (su) arg0;
                    bg1 composer = (bg1) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        z90 columnPolicy = x90.a(new rl(4.0F, true, new r51((byte) 2)), kj1.t, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        o13 locals = composer.l();
                        nj2 materialized = gn5.c(composer, emptyModifier);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        qc0 setPolicy = y70.l;
                        ey5.e(setPolicy, composer, columnPolicy);
                        qc0 setLocals = y70.k;
                        ey5.e(setLocals, composer, locals);
                        Integer boxedKey = compoundKey;
                        qc0 setCompositeKey = y70.m;
                        ey5.e(setCompositeKey, composer, boxedKey);
                        ey5.d(composer);
                        qc0 setModifier = y70.j;
                        ey5.e(setModifier, composer, materialized);
                        gs centerVertically = kj1.r;
                        n81 fillMaxWidth = au3.a;
                        nh3 headerPolicy = mh3.a(bt3.i, centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        o13 headerLocals = composer.l();
                        nj2 headerMaterialized = gn5.c(composer, fillMaxWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setPolicy, composer, headerPolicy);
                        ey5.e(setLocals, composer, headerLocals);
                        cv2.s(headerKey, composer, setCompositeKey, composer);
                        ey5.e(setModifier, composer, headerMaterialized);
                        nh3 titlePolicy = mh3.a(new rl(6.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
                        int titleKey = Long.hashCode(composer.T);
                        o13 titleLocals = composer.l();
                        nj2 titleMaterialized = gn5.c(composer, emptyModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setPolicy, composer, titlePolicy);
                        ey5.e(setLocals, composer, titleLocals);
                        cv2.s(titleKey, composer, setCompositeKey, composer);
                        ey5.e(setModifier, composer, titleMaterialized);
                        hr1 announcementIcon = rj.q;
                        q11 colorsLocal = o90.a;
                        fq1.a(announcementIcon, "\u516c\u544a", null, ((m90) composer.j(colorsLocal)).a, composer, 48, 4);
                        q11 typographyLocal = oi4.a;
                        aa4 titleStyle = ((mi4) composer.j(typographyLocal)).i;
                        e94.b("\u8fd0\u8425\u516c\u544a", null, 0L, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 1572870, 0, 131006);
                        composer.p(true);
                        nj2 closeSize = au3.m(emptyModifier, 48.0F);
                        Object closeSlot = composer.Q();
                        if (closeSlot == empty) {
                            // The close handler lh2 is created once around the dismissed holder
                            // and attached to a 48-sized clickable box with a close icon.
                            closeSlot = new lh2(dismissed, (byte) 6);
                            composer.m0(closeSlot);
                        }
                        nj2 closeModifier = fj5.b(15, (xd1) closeSlot, closeSize, null, false);
                        yg2 closePolicy = ou.c(kj1.l, false);
                        int closeKey = Long.hashCode(composer.T);
                        o13 closeLocals = composer.l();
                        nj2 closeMaterialized = gn5.c(composer, closeModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setPolicy, composer, closePolicy);
                        ey5.e(setLocals, composer, closeLocals);
                        cv2.s(closeKey, composer, setCompositeKey, composer);
                        ey5.e(setModifier, composer, closeMaterialized);
                        fq1.a(rj.k, "\u5173\u95ed\u516c\u544a", null, ((m90) composer.j(colorsLocal)).A, composer, 48, 4);
                        composer.p(true);
                        composer.p(true);
                        String content = dto.content;
                        aa4 contentStyle = ((mi4) composer.j(typographyLocal)).k;
                        e94.b(content, null, ((m90) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, contentStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    List orders = (List) firstValue;
                    xd1 onBack = (xd1) secondValue;
                    su columnScope = (su) arg0;
                    bg1 composer = (bg1) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n81 fillMaxSize = au3.c;
                        fs start = kj1.t;
                        z90 columnPolicy = x90.a(top, start, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        o13 locals = composer.l();
                        nj2 materialized = gn5.c(composer, fillMaxSize);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        qc0 setPolicy = y70.l;
                        ey5.e(setPolicy, composer, columnPolicy);
                        qc0 setLocals = y70.k;
                        ey5.e(setLocals, composer, locals);
                        Integer boxedKey = compoundKey;
                        qc0 setCompositeKey = y70.m;
                        ey5.e(setCompositeKey, composer, boxedKey);
                        ey5.d(composer);
                        qc0 setModifier = y70.j;
                        ey5.e(setModifier, composer, materialized);
                        nj2 headerModifier = z26.j(z26.h(u86.d(au3.a), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        z90 headerPolicy = x90.a(top, start, composer, 0);
                        int headerKey = Long.hashCode(composer.T);
                        o13 headerLocals = composer.l();
                        nj2 headerMaterialized = gn5.c(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setPolicy, composer, headerPolicy);
                        ey5.e(setLocals, composer, headerLocals);
                        cv2.s(headerKey, composer, setCompositeKey, composer);
                        ey5.e(setModifier, composer, headerMaterialized);
                        AppButtons.header(null, 0L, wm5.c(-1553750685, new n01(onBack, (byte) 23), composer), composer,
                                384);
                        composer.p(true);
                        // An empty order list shows a hint in a centred box padded 80 at the
                        // bottom. Each side of the if runs its own keyed group, closed by
                        // p(false).
                        if (orders.isEmpty()) {
                            composer.c0(1938164678);
                            nj2 emptyModifierPadded = z26.j(fillMaxSize, 0.0F, 0.0F, 0.0F, 80.0F, 7);
                            yg2 boxPolicy = ou.c(kj1.l, false);
                            int boxKey = Long.hashCode(composer.T);
                            o13 boxLocals = composer.l();
                            nj2 boxMaterialized = gn5.c(composer, emptyModifierPadded);
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            ey5.e(setPolicy, composer, boxPolicy);
                            ey5.e(setLocals, composer, boxLocals);
                            cv2.s(boxKey, composer, setCompositeKey, composer);
                            ey5.e(setModifier, composer, boxMaterialized);
                            aa4 hintStyle = ((mi4) composer.j(oi4.a)).k;
                            e94.b("\u8fd8\u6ca1\u6709\u5b8c\u6210\u7684\u8ba2\u5355\uff0c\u5feb\u53bb\u70b9\u5355\u5427",
                                    null, ((m90) composer.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, hintStyle, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.c0(1938561261);
                            nj2 listModifier = z26.h(fillMaxSize, 16.0F, 0.0F, 2);
                            qx2 contentPadding = z26.a(0.0F, 12.0F, 1);
                            rl spacing = new rl(10.0F, true, new r51((byte) 2));
                            boolean ordersChanged = composer.f(orders);
                            Object contentSlot = composer.Q();
                            // The list content lambda j30 is rebuilt only when the orders list
                            // changes, so the lazy list sees new items.
                            if (ordersChanged || contentSlot == empty) {
                                contentSlot = new j30(orders, (byte) 5);
                                composer.m0(contentSlot);
                            }
                            o66.a(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                                    (ie1) contentSlot, composer, 24966, 490);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    TruthDareDto dto = (TruthDareDto) firstValue;
                    xy3 currentPlayer = (bn2) secondValue;
                    su columnScope = (su) arg0;
                    bg1 composer = (bg1) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n81 fillMaxWidth = au3.a;
                        nj2 padded = z26.h(fillMaxWidth, 0.0F, 8.0F, 1);
                        z90 columnPolicy = x90.a(new rl(12.0F, true, new r51((byte) 2)), kj1.u, composer, 54);
                        int compoundKey = Long.hashCode(composer.T);
                        o13 locals = composer.l();
                        nj2 materialized = gn5.c(composer, padded);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(y70.l, composer, columnPolicy);
                        ey5.e(y70.k, composer, locals);
                        Integer boxedKey = compoundKey;
                        ey5.e(y70.m, composer, boxedKey);
                        ey5.d(composer);
                        ey5.e(y70.j, composer, materialized);
                        // The current player's value is cast to String and placed between the
                        // fixed brackets. The prompt text from the dto is shown below at full
                        // width.
                        String turnText = cv2.n("\u8f6e\u5230\u300c", (String) currentPlayer.getValue(), "\u300d");
                        q11 typographyLocal = oi4.a;
                        aa4 turnStyle = ((mi4) composer.j(typographyLocal)).m;
                        e94.b(turnText, null, ((m90) composer.j(o90.a)).a, 0L, null, sc1.k, null, 0L, null, null, 0L,
                                0, false, 0, 0, turnStyle, composer, 1572864, 0, 131002);
                        String content = dto.text;
                        aa4 contentStyle = ((mi4) composer.j(typographyLocal)).g;
                        e94.b(content, fillMaxWidth, 0L, 0L, null, sc1.j, null, 0L, null, new u54(3), 0L, 0, false, 0,
                                0, contentStyle, composer, 1572912, 0, 129980);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                return moodWidgetContent(arg0, arg1, arg2);
            case 9:
                return recentSection(arg0, arg1, arg2);
            case 10:
                return categorySection(arg0, arg1, arg2);
            case 11:
                return intimacyWidgetContent(arg0, arg1, arg2);
            case 12:
                return launchAction(arg0, arg1, arg2);
            case 13:
                return builderContent(arg0, arg1, arg2);
            case 14:
                return spaceMembersItem(arg0, arg1, arg2);
            case 15:
                return diaryTopBar(arg0, arg1, arg2);
            case 16:
                return pairedListsItem(arg0, arg1, arg2);
            case 17:
                return reactionBar(arg0, arg1, arg2);
            case 18:
                return mealRecordItem(arg0, arg1, arg2);
            case 19:
                return photoDateHeader(arg0, arg1, arg2);
            case 20:
                return albumTopBar(arg0, arg1, arg2);
            case 21:
                return pagerSnapTarget(arg0, arg1, arg2);
            case 22:
                return mallHeader(arg0, arg1, arg2);
            case 23:
                return screenHostContent(arg0, arg1, arg2);
            case 24:
                return labelValueColumn(arg0, arg1, arg2);
            case 25:
                return animatedOffsetModifier(arg0, arg1, arg2);
            case 26:
                return applyFontSpan(arg0, arg1, arg2);
            case 27:
                return dragGestureModifier(arg0, arg1, arg2);
            case 28:
                return timelineTopBar(arg0, arg1, arg2);
            default:
                {
                    // Any kind outside 0 through 28 runs this branch. It works like
                    // screenHostContent but with ScreenOverlay and the uh4 from second.
                    CoupleRepository target = (CoupleRepository) firstValue;
                    uh4 overlayState = (uh4) secondValue;
                    xd1 content = (xd1) arg0;
                    bg1 composer = (bg1) arg1;
                    int changed = (Integer) arg2;
                    content.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : unchangedFlag;
                    }
                    // The test matches screenHostContent's: skip only when (changed & 0x13) equals
                    // 18. The flags are then shifted left by 6 and masked with 0x380, for example
                    // 4 becomes 256, and 256 | 8 = 264.
                    if (composer.T(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
                        ScreenOverlay.show(target, overlayState, content, composer, changed << 6 & 0x380 | 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the arguments in declaration order: obj in first and obj2 in second. Callers must
     * match this order to how their kind's branch reads them, or the casts in that branch fail.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
