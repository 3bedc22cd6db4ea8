/*
 * Renders one of two composable panels, chosen by the kind byte each constructor sets. The Map
 * constructor gives kind 0: a column with a header, then a message, loading, empty or photo-list
 * body. The String constructor gives kind 1: a card for one parsed payload. Both constructors fill
 * the same nine fields, so each field's meaning depends on kind, and f casts them to what its
 * branch needs. Click and content objects are cached in the composer and rebuilt only when their
 * inputs change.
 */
package unnamed;

import cn.renvilor.data.remote.dto.SpaceDto;
import cn.renvilor.data.remote.dto.SpaceMemberDto;

import java.util.List;
import java.util.Map;

/**
 * Fields are shared by both kinds with different contents; for example listState is a list state
 * in kind 0 but a map of payload labels in kind 1, and spaceState holds a message String in kind 0
 * but a SpaceDto in kind 1.
 */
public final class ChatPanelRenderer implements ne1 {
    /**
     * 1 from the String constructor, 0 from the Map constructor; f treats any value other than 0
     * as the payload card.
     */
    public final byte kind;
    public final Object source;
    public final Object callback;
    public final bn2 listState;
    public final Object extra;
    public final bn2 spaceState;
    public final bn2 flagState;
    public final Object handler;
    public final bn2 hintState;

    /**
     * Kind 1 wiring: overlays is the message whose sender is checked, backgroundColorState the
     * action opened on click, textToSpeechState the map from payload id to label, processText the
     * current-user state, messages the SpaceDto state, and tagState and inputHint the two strings
     * passed to the card.
     */
    public ChatPanelRenderer(String markerId, ChatMessage overlays, ie1 backgroundColorState, bn2 textToSpeechState, xy3 processText, bn2 messages, bn2 tagState, bn2 inputHint) {
        this.kind = 1;
        this.source = markerId;
        this.extra = overlays;
        this.handler = backgroundColorState;
        this.listState = textToSpeechState;
        this.callback = processText;
        this.spaceState = messages;
        this.flagState = tagState;
        this.hintState = inputHint;
    }

    /**
     * Kind 0 wiring: the three maps go to PhotoListContent, fileManger is the header's back
     * action, loading is the list whose emptiness picks the body, itemsState the optional message
     * text, mutingState the loading flag, and isMentionInvoked the hint state handed to the list
     * content.
     */
    public ChatPanelRenderer(Map headerPayload, Map payloads, Map headerPayloadToString, xd1 fileManger, bn2 loading, bn2 itemsState, bn2 mutingState, bn2 isMentionInvoked) {
        this.kind = 0;
        this.source = headerPayload;
        this.extra = payloads;
        this.handler = headerPayloadToString;
        this.callback = fileManger;
        this.listState = loading;
        this.spaceState = itemsState;
        this.flagState = mutingState;
        this.hintState = isMentionInvoked;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        xj4 unit = xj4.a;
        // empty is the value composer.Q() is compared with; when Q returns it, nothing has been
        // cached yet and both branches build a new object.
        o56 empty = ld0.a;
        boolean trueValue = true;
        String fallbackName = "";
        xy3 flagState = this.flagState;
        xy3 spaceState = this.spaceState;
        Object callback = this.callback;
        xy3 listState = this.listState;
        Object handler = this.handler;
        Object extra = this.extra;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Map firstMap = (Map) source;
                Map secondMap = (Map) extra;
                Map thirdMap = (Map) handler;
                xd1 onBack = (xd1) callback;
                su scope = (su) arg0;
                bg1 composer = (bg1) arg1;
                int changed = (Integer) arg2;
                hs center = kj1.l;
                scope.getClass();
                // composer.T gets bit 0 of changed and whether the 0x11 bits are anything other
                // than exactly 16; when it returns false nothing is emitted and composer.W() runs
                // instead. Example: changed 16 gives 16 & 0x11 = 16, so the second argument is
                // false.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    n81 fillModifier = au3.c;
                    fs start = kj1.t;
                    pl top = bt3.e;
                    z90 columnPolicy = x90.a(top, start, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    o13 locals = composer.l();
                    nj2 materialized = gn5.c(composer, fillModifier);
                    fd0.c.getClass();
                    // Opens the outer column node: composer.k(factory) runs while composer.S is
                    // set and composer.p0() otherwise, then the policy, locals, compound key and
                    // modifier setters run in that order; each nested box below repeats this
                    // sequence and ends with composer.p(true).
                    composer.g0();
                    boolean inserting = composer.S;
                    bo1 factory = s32.U;
                    if (inserting) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    qc0 setMeasurePolicy = y70.l;
                    ey5.e(setMeasurePolicy, composer, columnPolicy);
                    qc0 setLocals = y70.k;
                    ey5.e(setLocals, composer, locals);
                    Integer keyValue = compoundKey;
                    qc0 setCompoundKey = y70.m;
                    ey5.e(setCompoundKey, composer, keyValue);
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
                    ey5.e(setMeasurePolicy, composer, headerPolicy);
                    ey5.e(setLocals, composer, headerLocals);
                    cv2.s(headerKey, composer, setCompoundKey, composer);
                    ey5.e(setModifier, composer, headerMaterialized);
                    // The header content is wrapped under a fixed key with HeaderContent built
                    // from the back action and the list state, and its column is closed right
                    // after.
                    mw5.i(null, 0L, wm5.c(-2038619233, new HeaderContent(onBack, listState, (byte) 20), composer), composer, 384);
                    composer.p(true);
                    // Exactly one body is chosen, tested in this order: a non-null message,
                    // loading with an empty list, an empty list, otherwise the list. Example:
                    // loading true with three items skips both empty cases and shows the list.
                    // Each branch opens a group with its own c0 key.
                    if ((String) spaceState.getValue() != null) {
                        // Message box
                        composer.c0(1008370080);
                        nj2 boxModifier = z26.f(fillModifier, 24.0F);
                        yg2 boxPolicy = ou.c(center, false);
                        int boxKey = Long.hashCode(composer.T);
                        o13 boxLocals = composer.l();
                        nj2 boxMaterialized = gn5.c(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, boxPolicy);
                        ey5.e(setLocals, composer, boxLocals);
                        cv2.s(boxKey, composer, setCompoundKey, composer);
                        ey5.e(setModifier, composer, boxMaterialized);
                        String message = (String) spaceState.getValue();
                        // The state is read a second time here, so a null seen now falls back to
                        // an empty string.
                        String text = message == null ? "" : message;
                        aa4 style = ((mi4) composer.j(oi4.a)).k;
                        e94.b(text, null, ((m90) composer.j(o90.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else if ((Boolean) flagState.getValue() && ((List) listState.getValue()).isEmpty()) {
                        // Still loading and nothing to show yet
                        composer.c0(1008378742);
                        yg2 boxPolicy = ou.c(center, false);
                        int boxKey = Long.hashCode(composer.T);
                        o13 boxLocals = composer.l();
                        nj2 boxMaterialized = gn5.c(composer, fillModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, boxPolicy);
                        ey5.e(setLocals, composer, boxLocals);
                        cv2.s(boxKey, composer, setCompoundKey, composer);
                        ey5.e(setModifier, composer, boxMaterialized);
                        aa4 style = ((mi4) composer.j(oi4.a)).l;
                        e94.b("", null, ((m90) composer.j(o90.a)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else if (((List) listState.getValue()).isEmpty()) {
                        // Empty state with icon and hint text
                        composer.c0(1008387251);
                        nj2 boxModifier = z26.f(fillModifier, 24.0F);
                        yg2 boxPolicy = ou.c(center, false);
                        int boxKey = Long.hashCode(composer.T);
                        o13 boxLocals = composer.l();
                        nj2 boxMaterialized = gn5.c(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, boxPolicy);
                        ey5.e(setLocals, composer, boxLocals);
                        cv2.s(boxKey, composer, setCompoundKey, composer);
                        ey5.e(setModifier, composer, boxMaterialized);
                        fs centerHorizontally = kj1.u;
                        // The empty state stacks the icon and the hint text in a column with 10
                        // spacing and horizontal centering, inside the padded box.
                        z90 emptyPolicy = x90.a(new rl(10.0F, true, new r51((byte) 2)), centerHorizontally, composer, 54);
                        int emptyKey = Long.hashCode(composer.T);
                        o13 emptyLocals = composer.l();
                        kj2 companion = kj2.b;
                        nj2 emptyMaterialized = gn5.c(composer, companion);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, emptyPolicy);
                        ey5.e(setLocals, composer, emptyLocals);
                        cv2.s(emptyKey, composer, setCompoundKey, composer);
                        ey5.e(setModifier, composer, emptyMaterialized);
                        hr1 icon = rj.C;
                        nj2 iconModifier = au3.m(companion, 64.0F);
                        q11 localColors = o90.a;
                        fq1.a(icon, null, iconModifier, ((m90) composer.j(localColors)).s, composer, 432, 0);
                        aa4 style = ((mi4) composer.j(oi4.a)).k;
                        e94.b("\u8fd8\u6ca1\u6709\u7167\u7247\n\u53bb\u968f\u8bb0\u91cc\u8d34\u51e0\u5f20\uff0c\u56de\u5fc6\u5c31\u4f1a\u5728\u8fd9\u91cc\u751f\u957f",
                                null, ((m90) composer.j(localColors)).s, 0L, null, null, null, 0L, null, null, vv5.d(24), 0, false,
                                0, 0, style, composer, 6, 48, 129018);
                        b91.x(composer, true, true, false);
                    } else {
                        composer.c0(1008412632);
                        qx2 padding = new qx2(16.0F, 12.0F, 16.0F, 12.0F);
                        rl spacing = new rl(10.0F, true, new r51((byte) 2));
                        // The three checks use | rather than ||, so composer.h runs for every map
                        // on every pass. PhotoListContent is rebuilt only when a map changed or
                        // nothing is cached yet, as on the first composition, and is then stored
                        // with composer.m0.
                        boolean mapsChanged = composer.h(firstMap) | composer.h(secondMap) | composer.h(thirdMap);
                        Object content = composer.Q();
                        if (mapsChanged || content == empty) {
                            PhotoListContent created = new PhotoListContent(firstMap, secondMap, thirdMap, this.hintState, (byte) 9);
                            composer.m0(created);
                            content = created;
                        }
                        // The list gets fillModifier, padding 16, 12, 16, 12, 10 spacing, and the
                        // cached content as its last argument.
                        o66.a(fillModifier, null, padding, false, spacing, null, null, false, null, (ie1) content, composer, 24966, 490);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    // Reached when composer.T returns false; the whole panel body is left out for
                    // this pass.
                    composer.W();
                }
                return unit;
            }
            default: {
                String payloadText = (String) source;
                ChatMessage message = (ChatMessage) extra;
                ie1 onOpen = (ie1) handler;
                xy3 currentUserState = (xy3) callback;
                t62 scope = (t62) arg0;
                bg1 composer = (bg1) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // A payload text that PayloadParser.parse cannot turn into a Payload yields an
                    // empty group under its own key, so the parsed and unparsed cases never share
                    // a group.
                    Payload payload = PayloadParser.parse(payloadText);
                    if (payload == null) {
                        composer.c0(-786044420);
                        composer.p(false);
                    } else {
                        String payloadKind = payload.id;
                        composer.c0(-786044419);
                        // label is null when the map has no entry for the payload's id.
                        String label = (String) ((Map) listState.getValue()).get(payloadKind);
                        // Only chat payloads get a sender name; for all others senderName stays
                        // null.
                        boolean isChat = payloadKind.equals("chat");
                        String senderName = null;
                        Object fromCurrentUser = null;
                        if (isChat) {
                            if (message != null) {
                                UserEntity currentUser = (UserEntity) currentUserState.getValue();
                                // true only when a message exists, a current user is known and the
                                // ids match; false when they differ or no user is known. It stays
                                // null when there is no message.
                                fromCurrentUser = currentUser == null || message.getFromUserId() != currentUser.getId() ? false : trueValue;
                            }
                            SpaceDto space = (SpaceDto) spaceState.getValue();
                            SpaceMemberDto ownMember;
                            // Falls back to an empty name when the space, its own member or that
                            // member's nickname is missing.
                            if (space == null || (ownMember = space.me) == null || (senderName = ownMember.nickname) == null) {
                                senderName = "";
                            }
                            SpaceDto otherSpace = (SpaceDto) spaceState.getValue();
                            if (otherSpace != null) {
                                SpaceMemberDto otherMember = otherSpace.partner;
                                if (otherMember != null) {
                                    String otherName = otherMember.nickname;
                                    if (otherName != null) {
                                        fallbackName = otherName;
                                    }
                                }
                            }
                            // Own messages show the own member's name, all others the other member's
                            if (hw1.f(fromCurrentUser, Boolean.TRUE)) {
                                fromCurrentUser = senderName;
                            } else {
                                // Example: with no message fromCurrentUser is null, so the
                                // partner's nickname, or an empty string if absent, becomes
                                // senderName.
                                senderName = fallbackName;
                                fromCurrentUser = senderName;
                            }
                        }
                        String flagValue = (String) flagState.getValue();
                        String hintValue = (String) this.hintState.getValue();
                        // Both composer checks always run because of the non-short-circuit |. The
                        // PayloadClickAction is rebuilt only when onOpen or the payload changes,
                        // or on first composition.
                        boolean inputsChanged = composer.f(onOpen) | composer.h(payload);
                        Object onClick = composer.Q();
                        if (inputsChanged || onClick == empty) {
                            onClick = new PayloadClickAction(onOpen, payload, (byte) 0);
                            composer.m0(onClick);
                        }
                        PayloadViews.card(payload, label, (xd1) onClick, senderName, flagValue, hintValue, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
