/*
 * Renders one chat message row: the sender's avatar, a delivery status for the user's own
 * messages, an optional reply preview, the message body chosen by its subtype, a timestamp,
 * grouped reaction chips and a popup menu. renderMessageBubble builds the row and calls
 * renderMessage for the body, which in turn calls renderImageMessage, renderVoiceMessage (with
 * renderWaveform) or draws text directly. resolveImageUrl and isLocalUrl decide where image paths
 * are loaded from. Every rendering method follows one pattern: pack per-parameter bits from the
 * composer and the caller's changed value, ask composer.T whether to draw or call composer.W
 * instead, then store an object holding its arguments in the scope returned by composer.t. The
 * PlaybackState handed down is read only by the voice row, and each bubble keeps its own
 * remembered menu-expanded state.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import cn.renvilor.data.ChatReaction;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A stateless holder: its only field is the shared time formatter, and every other member is a
 * static method.
 */
public abstract class ChatMessageKt {
    /**
     * The pattern "HH:mm" gives a 24-hour clock with minutes, such as 09:05 or 21:40.
     * DateTimeFormatter is immutable and thread-safe, so one shared instance serves every bubble.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    public static final void renderMessage(Message message, boolean isSelf, String serverBaseUrl, PlaybackState playbackState,
            ie1 onPokeBack, ie1 onViewImage, ie1 onCardBuy, bg1 composer, int changed) {
        composer.e0(496015312);
        // Each parameter owns a 3-bit slot in dirty: message bits 1-3, isSelf 4-6, serverBaseUrl
        // 7-9, playbackState 10-12, onPokeBack 13-15, onViewImage 16-18, onCardBuy 19-21. A slot
        // gets its higher value (4, 32, 256, …) when the composer query returns true and its lower
        // value (2, 16, 128, …) otherwise; message and isSelf are always queried.
        int dirty = (composer.h(message) ? 4 : 2) | changed | (composer.g(isSelf) ? 32 : 16);
        // The later slots are queried only when the caller's changed leaves them empty;
        // renderMessageBubble fills the playbackState and onViewImage slots itself, so those two
        // are never queried when called from there.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(serverBaseUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(playbackState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPokeBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onViewImage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onCardBuy) ? 1048576 : 524288;
        }
        // The mask 0x92493 selects bit 0 plus the lowest bit of each slot's lower value; 599186 is
        // that pattern with bit 0 clear. So drawing is skipped in favour of composer.W only when
        // bit 0 is clear and every slot carries its lower value; a higher value or an empty slot
        // forces drawing.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Each subtype branch opens its own keyed group with c0 and closes it with p(false),
            // so the open and close calls stay balanced whichever branch runs.
            if (message instanceof TextMessage) {
                composer.c0(2104941143);
                String text = ((TextMessage) message).text;
                long fontSize = vv5.d(18);
                long lineHeight = vv5.d(24);
                long textColor;
                // Own and others' text use different fields of the m90 read through
                // composer.j(o90.a) (d and q), chosen inside a small keyed group that is closed
                // right after the choice.
                if (isSelf) {
                    composer.c0(-70641438);
                    textColor = ((m90) composer.j(o90.a)).d;
                } else {
                    composer.c0(-70639847);
                    textColor = ((m90) composer.j(o90.a)).q;
                }
                composer.p(false);
                e94.b(text, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        composer, 24576, 48, 260074);
                composer.p(false);
            } else {
                boolean isImage = message instanceof ImageMessage;
                o56 empty = ld0.a;
                if (isImage) {
                    composer.c0(-70637917);
                    ImageMessage imageMessage = (ImageMessage) message;
                    String url = imageMessage.localUrl;
                    if (url != null) {
                        if (v04.F(url)) {
                            url = null;
                        }
                        if (url == null) {
                            url = imageMessage.url;
                        }
                    } else {
                        url = imageMessage.url;
                    }
                    ky0 width = new ky0(180.0F);
                    // The stored click handler is reused unless the onViewImage slot holds its
                    // higher value (131072) or the message slot is 4 or composer.h(message) is
                    // true; ld0.a marks that nothing has been stored yet, which also forces a new
                    // handler.
                    int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.h(message) ? 0 : 1);
                    Object onClick = composer.Q();
                    if (invalid != 0 || onClick == empty) {
                        // The byte argument is the only difference between the image handler (1)
                        // and the media handler (2).
                        onClick = new ClickHandler(onViewImage, message, (byte) 1);
                        composer.m0(onClick);
                    }
                    // The serverBaseUrl slot (bits 7-9) shifted left by 6 lands on bits 13-15, the
                    // same slot in renderImageMessage; for example 256 becomes 16384. 0x1b0 fills
                    // the maxHeight (0x30) and width (0x180) slots so they are not queried, and
                    // defaults 8 carries neither bit 4 nor bit 0x20, so width and onClick are used
                    // as given.
                    renderImageMessage(url, 240.0F, width, 0.0F, serverBaseUrl, (xd1) onClick, composer,
                            dirty << 6 & 0xe000 | 0x1b0, 8);
                    composer.p(false);
                } else if (message instanceof MediaMessage) {
                    composer.c0(-70629098);
                    // Media uses the same 180-wide, 240-high image call as images, always with its
                    // url and never a local path.
                    String url = ((MediaMessage) message).url;
                    ky0 width = new ky0(180.0F);
                    int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.h(message) ? 0 : 1);
                    Object onClick = composer.Q();
                    if (invalid != 0 || onClick == empty) {
                        onClick = new ClickHandler(onViewImage, message, (byte) 2);
                        composer.m0(onClick);
                    }
                    renderImageMessage(url, 240.0F, width, 0.0F, serverBaseUrl, (xd1) onClick, composer,
                            dirty << 6 & 0xe000 | 0x1b0, 8);
                    composer.p(false);
                } else if (message instanceof VoiceMessage) {
                    composer.c0(-70621867);
                    // The playbackState slot (bits 10-12) shifted right by 6 becomes bits 4-6,
                    // renderVoiceMessage's playbackState slot (2048 becomes 32); the message slot
                    // passes through unchanged.
                    renderVoiceMessage((VoiceMessage) message, playbackState, composer, dirty >> 6 & 0x70 | dirty & 0xe);
                    composer.p(false);
                } else if (message instanceof NoticeMessage) {
                    composer.c0(2105774764);
                    NoticeMessage noticeMessage = (NoticeMessage) message;
                    // Only a notice whose type hw1.f matches to "poke" shows the fixed text
                    // "戳了你一下"; any other notice hands its text to renderImageMessage as an image
                    // path.
                    if (hw1.f(noticeMessage.type, "poke")) {
                        composer.c0(2105872476);
                        long fontSize = vv5.d(14);
                        long lineHeight = vv5.d(19);
                        e94.b("戳了你一下", null, ((m90) composer.j(o90.a)).s, fontSize, null, null, null, 0L,
                                null, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                        composer.p(false);
                    } else {
                        composer.c0(2106072364);
                        String text = noticeMessage.text;
                        // defaults 44 is 32 + 8 + 4, which sets both the width and onClick default
                        // bits, so renderImageMessage replaces them with null: the image gets the
                        // 260 width cap and no click action. A null text becomes "", which
                        // renderImageMessage then tests with v04.F before drawing anything.
                        renderImageMessage(text == null ? "" : text, 120.0F, null, 0.0F, serverBaseUrl, null, composer,
                                dirty << 6 & 0xe000 | 0x30, 44);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (message instanceof CardMessage) {
                    composer.c0(-70602955);
                    // The onCardBuy slot (bits 19-21) shifted right by 12 lands on bits 7-9 and
                    // the onPokeBack slot (13-15) shifted right by 9 on bits 4-6, matching the
                    // argument order card, onPokeBack, onCardBuy; 8 is set in the message slot.
                    SwitchControl.renderCard(((CardMessage) message).card, onPokeBack, onCardBuy, composer,
                            dirty >> 12 & 0x380 | (dirty >> 9 & 0x70 | 8));
                    composer.p(false);
                } else if (message instanceof RecalledMessage) {
                    composer.c0(2106382302);
                    long fontSize = vv5.d(14);
                    long lineHeight = vv5.d(17);
                    e94.b("已撤回", null, ((m90) composer.j(o90.a)).s, fontSize, null, null, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    composer.p(false);
                } else {
                    // Any subtype not listed calls r51.o() and returns before the scope
                    // registration at the end, so no scope object is stored for that call.
                    if (!(message instanceof UnknownMessage)) {
                        composer.c0(-70645770);
                        composer.p(false);
                        r51.o();
                        return;
                    }
                    composer.c0(2106564644);
                    String text = ((UnknownMessage) message).text;
                    // A null text shows the fixed fallback "[暂不支持的消息]" instead of an empty line.
                    String displayText = text == null ? "[暂不支持的消息]" : text;
                    long fontSize = vv5.d(14);
                    long lineHeight = vv5.d(19);
                    e94.b(displayText, null, ((m90) composer.j(o90.a)).s, fontSize, null, null, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    composer.p(false);
                }
            }
        } else {
            composer.W();
        }
        // Runs after both drawing and skipping; the stored object keeps all seven arguments and
        // the caller's original changed, not the computed dirty.
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageRecompose(message, isSelf, serverBaseUrl, playbackState, onPokeBack, onViewImage,
                    onCardBuy, changed);
        }
    }

    /**
     * Slots here are imageUrl bits 1-3, maxHeight 4-6, width 7-9, maxWidth 10-12, serverBaseUrl
     * 13-15 and onClick 16-18. Bit 4 of defaults makes width null and bit 0x20 makes onClick null.
     * Three outcomes are possible: nothing for a path v04.F reports, a tinted placeholder for a
     * remote path with no usable server address, or the loaded image.
     */
    public static final void renderImageMessage(String imageUrl, float maxHeight, ky0 width, float maxWidth,
            String serverBaseUrl, xd1 onClick, bg1 composer, int changed, int defaults) {
        // imageUrl is the only argument checked this way; getClass throws NullPointerException on
        // null before any composer call.
        imageUrl.getClass();
        composer.e0(-1678239643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(maxHeight) ? 32 : 16;
        }
        // A default bit also fills the slot (0x180 for width, 0x30000 for onClick) so the value is
        // not queried; the actual replacement by null happens only inside the drawing branch
        // below.
        int widthDefault = defaults & 4;
        ky0 actualWidth;
        if (widthDefault != 0) {
            dirty |= 0x180;
            actualWidth = width;
        } else if ((changed & 0x180) == 0) {
            actualWidth = width;
            dirty |= composer.f(width) ? 256 : 128;
        } else {
            actualWidth = width;
        }
        // 0xc00 always fills the maxWidth slot, so maxWidth is never queried.
        int dirtyAll = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.f(serverBaseUrl) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        xd1 actualOnClick;
        if (clickDefault != 0) {
            dirtyAll |= 0x30000;
            actualOnClick = onClick;
        } else if ((0x30000 & changed) == 0) {
            actualOnClick = onClick;
            dirtyAll |= composer.h(onClick) ? 131072 : 65536;
        } else {
            actualOnClick = onClick;
        }
        // The mask 0x12493 selects bit 0 and the lower-value bit of all six slots; 74898 is that
        // pattern with bit 0 clear, so drawing is skipped only when every slot carries its lower
        // value.
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (widthDefault != 0) {
                actualWidth = null;
            }
            if (clickDefault != 0) {
                actualOnClick = null;
            }
            // For a path v04.F reports, nothing is drawn; the scope still gets an object, with 260
            // as its maxWidth, and the method returns.
            if (v04.F(imageUrl)) {
                yb3 scope = composer.t();
                if (scope != null) {
                    scope.d = new ImageRecompose(imageUrl, maxHeight, actualWidth, 260.0F, serverBaseUrl, actualOnClick,
                            changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            boolean isLocal = isLocalUrl(imageUrl);
            nj2 base = kj2.b;
            nj2 sized;
            // A given width sets the box width through au3.q with its f value (180 from
            // renderMessage); without one, au3.r caps it at 260.
            if (actualWidth != null) {
                sized = au3.q(base, actualWidth.f);
            } else {
                sized = au3.r(base, 260.0F);
            }
            // A remote image without a server address cannot be loaded: show a placeholder box instead
            if (!isLocal && v04.F(serverBaseUrl)) {
                composer.c0(1277486103);
                // The placeholder is three quarters as tall as the reference size: width 180 gives
                // 135, and the notice path (no width, maxHeight 120) gives 90. Its corners are
                // rounded by 12 and its colour is field r at 0.4 alpha.
                ou.a(xv4.b(yj5.a(au3.f(sized, actualWidth != null ? actualWidth.f * 0.75F : maxHeight * 0.75F), dh3.b(12.0F)),
                        c90.b(0.4F, ((m90) composer.j(o90.a)).r), k56.a), composer, 0);
                composer.p(false);
                yb3 scope = composer.t();
                if (scope != null) {
                    scope.d = new ImageRecompose(imageUrl, maxHeight, actualWidth, 260.0F, serverBaseUrl, actualOnClick,
                            changed, defaults, (byte) 1);
                    return;
                }
                return;
            }
            composer.c0(1277830141);
            composer.p(false);
            // The request is built from the Context read through composer.j(e7.b), its c field
            // receives the resolved URL, and its size is capped at 2048 by 2048 through the zq1.b
            // key.
            String resolvedUrl = resolveImageUrl(imageUrl, serverBaseUrl);
            uq1 request = new uq1((Context) composer.j(e7.b));
            request.c = resolvedUrl;
            br1.a(request);
            ut3 maxSize = gk5.a(2048, 2048);
            ya0 defaultExtras = zq1.a;
            request.b().a(zq1.b, maxSize);
            // The image is clipped to radius 12 and its height bounded by maxHeight through au3.h.
            // A click modifier from fj5.b is appended only when actualOnClick is non-null;
            // otherwise the plain base is appended. "聊天图片" is passed as the image's description
            // text.
            v80.a(request.a(), "聊天图片",
                    yj5.a(au3.h(sized, 0.0F, maxHeight, 1), dh3.b(12.0F))
                            .d(actualOnClick != null ? fj5.b(15, actualOnClick, base, null, false) : base),
                    gh0.c, composer, 1572912, 1976);
            // maxWidth is overwritten with 260 so the scope object matches the other drawing
            // branches; when drawing is skipped, the caller's value is kept.
            maxWidth = 260.0F;
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageRecompose(imageUrl, maxHeight, actualWidth, maxWidth, serverBaseUrl, actualOnClick, changed,
                    defaults, (byte) 2);
        }
    }

    /**
     * Slots in dirty are message 1-3, isSelf 4-6, replyToMessage 7-9, lastReadMessageId 10-12,
     * avatarUrl 13-15, senderName 16-18, senderRole 19-21, serverBaseUrl 22-24 and isGroup 28-30;
     * bits 25-27 are left unfilled. The caller's changed is only ORed into dirty and is never used
     * to skip a query.
     */
    public static final void renderMessageBubble(Message message, boolean isSelf, Message replyToMessage,
            long lastReadMessageId, String avatarUrl, String senderName, String senderRole, String serverBaseUrl,
            PlaybackState playbackState, boolean isGroup, boolean showNickname, ie1 onPokeBack, ie1 onViewImage,
            ie1 onCardBuy, xd1 onAvatarClick, ie1 onJumpToMessage, xd1 onReaction, xd1 onReply, ie1 onForward,
            ie1 onGoToUser, xd1 onToggleSelection, ie1 onRetry, bg1 composer, int changed) {
        // Thirteen arguments are checked here, each throwing NullPointerException on null;
        // message, replyToMessage, onViewImage, onToggleSelection and onRetry are not, and
        // replyToMessage being null is handled further down.
        avatarUrl.getClass();
        senderName.getClass();
        senderRole.getClass();
        serverBaseUrl.getClass();
        playbackState.getClass();
        onPokeBack.getClass();
        onCardBuy.getClass();
        onAvatarClick.getClass();
        onJumpToMessage.getClass();
        onReaction.getClass();
        onReply.getClass();
        onForward.getClass();
        onGoToUser.getClass();
        composer.e0(1053902418);
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.g(isSelf) ? 32 : 16)
                | (composer.h(replyToMessage) ? 256 : 128) | (composer.e(lastReadMessageId) ? 2048 : 1024)
                | (composer.f(avatarUrl) ? 16384 : 8192) | (composer.f(senderName) ? 131072 : 65536)
                | (composer.f(senderRole) ? 1048576 : 524288) | (composer.f(serverBaseUrl) ? 8388608 : 4194304)
                | (composer.g(isGroup) ? 536870912 : 268435456);
        // dirty1 holds showNickname 1-3, onPokeBack 4-6, onCardBuy 10-12, onAvatarClick 13-15,
        // onJumpToMessage 16-18, onReaction 19-21, onReply 22-24, onForward 25-27 and onGoToUser
        // 28-30; 0x180 fills the 7-9 slot without a query, and onViewImage is never queried.
        int dirty1 = 0x180 | (composer.g(showNickname) ? 4 : 2) | (composer.h(onPokeBack) ? 32 : 16)
                | (!composer.h(onCardBuy) ? 1024 : 2048) | (composer.h(onAvatarClick) ? 16384 : 8192)
                | (composer.h(onJumpToMessage) ? 131072 : 65536) | (composer.h(onReaction) ? 1048576 : 524288)
                | (composer.h(onReply) ? 8388608 : 4194304) | (composer.h(onForward) ? 67108864 : 33554432)
                | (composer.h(onGoToUser) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onToggleSelection) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        // Drawing is skipped only when bit 0 of dirty is clear, every tested slot of dirty and
        // dirty1 carries its lower value, and dirty2 reads exactly 18. The mask also tests bit 25
        // of dirty, which nothing here sets, so skipping additionally needs the caller's changed
        // to carry that bit.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            // ld0.a means nothing is stored yet: a new state holding false is created by an5.c and
            // stored with m0, and later runs read the same holder back.
            Object menuState = composer.Q();
            o56 empty = ld0.a;
            if (menuState == empty) {
                menuState = an5.c(Boolean.FALSE);
                composer.m0(menuState);
            }
            bn2 menuExpanded = (bn2) menuState;
            // These six emojis go only to BubbleContent for the popup menu; the chips below come
            // from the message's own reactions.
            List reactionEmojis = v80.i(new String[]{"❤️", "😂", "🥰", "👍", "😢", "🎉"});
            long bubbleColor;
            if (isSelf) {
                composer.c0(-812030846);
                bubbleColor = kj1.c(composer).c;
            } else {
                composer.c0(-812029319);
                bubbleColor = kj1.c(composer).p;
            }
            composer.p(false);
            ch3 bubbleShape = dh3.b(6.0F);
            // The bubble column is capped at 70% of the screen width in dp; a 400dp-wide screen
            // gives 280.
            float maxBubbleWidth = ((Configuration) composer.j(e7.a)).screenWidthDp * 0.7F;
            nj2 rowModifier = z26.h(au3.a, 4.0F, 0.0F, 2);
            ol startArrangement = bt3.c;
            ol endArrangement = bt3.d;
            // Own messages are pushed to the end side and others' to the start side; the reactions
            // row uses the same choice.
            ol rowArrangement = isSelf ? endArrangement : startArrangement;
            gs topAlignment = kj1.q;
            nh3 rowPolicy = mh3.a(rowArrangement, topAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            o13 rowLocals = composer.l();
            nj2 rowMaterialized = gn5.c(composer, rowModifier);
            fd0.c.getClass();
            // Every layout node in this method is emitted with the same sequence: g0, then
            // k(nodeFactory) when composer.S is true or p0 otherwise, then the measure policy,
            // locals, key hash and modifier through ey5.e, with a matching p(true) once its
            // children are done.
            composer.g0();
            boolean inserting = composer.S;
            bo1 nodeFactory = s32.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            qc0 setMeasurePolicy = y70.l;
            ey5.e(setMeasurePolicy, composer, rowPolicy);
            qc0 setLocals = y70.k;
            ey5.e(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            qc0 setKeyHash = y70.m;
            ey5.e(setKeyHash, composer, rowKeyHashValue);
            ey5.d(composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, composer, rowMaterialized);
            kj2 companion = kj2.b;
            // Others' avatars come first and own avatars last, so the avatar sits on the outer
            // edge either way.
            if (!isSelf) {
                composer.c0(-1497382193);
                // Shifting by 15 moves senderName (16-18) to bits 1-3, senderRole (19-21) to 4-6
                // and serverBaseUrl (22-24) to 7-9; 0x6c00 fills the slots for the 40 size and the
                // "🧑" fallback. For others the avatar receives senderName as its first argument.
                int avatarDirty = dirty >> 15;
                ViewHelpers.avatar(senderName, senderRole, serverBaseUrl, 40.0F, "🧑", composer,
                        avatarDirty & 0xe | 0x6c00 | avatarDirty & 0x70 | avatarDirty & 0x380, 0);
                kn5.c(composer, au3.q(companion, 8.0F));
                composer.p(false);
            } else {
                composer.c0(-1497200564);
                composer.p(false);
            }
            // The status appears only for own messages and sits between the start edge and the
            // content, since the row is end-arranged.
            if (isSelf) {
                composer.c0(-1497178430);
                // onCardBuy (dirty1 bits 10-12) shifted right by 3 becomes bits 7-9,
                // lastReadMessageId (10-12) shifted right by 6 becomes 4-6, and the message slot
                // passes through with 8 set.
                renderMessageStatus(message, lastReadMessageId, onCardBuy, composer,
                        dirty1 >> 3 & 0x380 | (dirty & 0xe | 8 | dirty >> 6 & 0x70));
                kn5.c(composer, au3.q(companion, 4.0F));
                composer.p(false);
            } else {
                composer.c0(-1497076564);
                composer.p(false);
            }
            // Non-poke notice messages are drawn without the bubble background and padding
            int plainContent = message instanceof NoticeMessage && !hw1.f(((NoticeMessage) message).type, "poke") ? 1 : 0;
            // This box wraps both the bubble column and the popup menu, so the menu is laid out
            // against the bubble area.
            yg2 boxPolicy = ou.c(kj1.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o13 boxLocals = composer.l();
            nj2 boxMaterialized = gn5.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, boxPolicy);
            ey5.e(setLocals, composer, boxLocals);
            cv2.s(boxKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, boxMaterialized);
            nj2 columnModifier = au3.r(companion, maxBubbleWidth);
            fs startAlignment = kj1.t;
            pl topArrangement = bt3.e;
            z90 columnPolicy = x90.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o13 columnLocals = composer.l();
            nj2 columnMaterialized = gn5.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, columnPolicy);
            ey5.e(setLocals, composer, columnLocals);
            cv2.s(columnKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, columnMaterialized);
            // Both branches open a keyed group that is closed by the single p(false) that follows,
            // so the preview is present only for a non-null replyToMessage.
            if (replyToMessage != null) {
                composer.c0(-1067627706);
                // The replyToMessage slot (bits 7-9) shifted right by 6 becomes bits 1-3; the
                // added 8 makes renderRecalledNotice query the message with composer.h when that
                // slot is empty.
                renderRecalledNotice(replyToMessage, composer, 8 | dirty >> 6 & 0xe);
            } else {
                composer.c0(1263298704);
            }
            composer.p(false);
            ao1 rectangleShape = k56.a;
            // A plain notice gets neither the clip nor the background; every other message gets
            // both, using the 6-radius shape and the colour chosen from isSelf.
            nj2 bubbleBase = plainContent != 0 ? companion : xv4.b(yj5.a(companion, bubbleShape), bubbleColor, rectangleShape);
            // Stored once and never rebuilt, because the menuExpanded holder it wraps stays the
            // same object for this bubble.
            Object menuCallback = composer.Q();
            if (menuCallback == empty) {
                menuCallback = new SwitchCallback(menuExpanded, (byte) 3);
                composer.m0(menuCallback);
            }
            xd1 menuAction = (xd1) menuCallback;
            int messageDirty = dirty & 0xe;
            // The stored click handler is rebuilt when the message slot is 4, composer.h(message)
            // is true, or the onPokeBack slot in dirty1 reads 32.
            int invalid = (messageDirty != 4 && !composer.h(message) ? 0 : 1) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object clickCallback = composer.Q();
            if (invalid != 0 || clickCallback == empty) {
                clickCallback = new ClickHandler(message, onPokeBack);
                composer.m0(clickCallback);
            }
            // fj5.d combines the background with the menu callback and the click handler; the 12
            // and 10 padding is added after it, and plain notices get none.
            nj2 bubbleModifier = fj5.d(bubbleBase, menuAction, (xd1) clickCallback)
                    .d(plainContent != 0 ? companion : z26.g(companion, 12.0F, 10.0F));
            z90 bubblePolicy = x90.a(topArrangement, startAlignment, composer, 0);
            int bubbleKeyHash = Long.hashCode(composer.T);
            o13 bubbleLocals = composer.l();
            nj2 bubbleMaterialized = gn5.c(composer, bubbleModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, bubblePolicy);
            ey5.e(setLocals, composer, bubbleLocals);
            cv2.s(bubbleKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, bubbleMaterialized);
            int shiftedDirty = dirty >> 15;
            int baseUrlDirty = shiftedDirty & 0x380;
            // Flags for renderMessage: the message and isSelf slots pass through; serverBaseUrl
            // moves from bits 22-24 to 7-9; 0xc00 and 0x30000 fill the playbackState and
            // onViewImage slots; onPokeBack (dirty1 4-6) shifted left by 9 becomes 13-15; and
            // onRetry (dirty2 4-6) shifted left by 15 becomes 19-21, the last slot.
            renderMessage(message, isSelf, serverBaseUrl, playbackState, onPokeBack, onViewImage, onRetry, composer,
                    8 | messageDirty | dirty & 0x70 | baseUrlDirty | 0xc00 | dirty1 << 9 & 0xe000 | 0x30000
                            | 0x380000 & dirty2 << 15);
            // Closes the bubble node; the time and reactions that follow are added to the outer
            // column below the bubble.
            composer.p(true);
            // createdAt is read as epoch milliseconds and converted to the device's zone before
            // formatting; for example, 0 in a UTC+8 zone prints "08:00".
            ZonedDateTime time = Instant.ofEpochMilli(message.getCreatedAt()).atZone(ZoneId.systemDefault());
            String timeText = ChatMessageKt.timeFormatter.format(time);
            timeText.getClass();
            long timeFontSize = vv5.d(11);
            long timeLineHeight = vv5.d(13);
            long timeColor = c90.b(0.7F, kj1.c(composer).s);
            nj2 timePadding = z26.j(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            fs timeAlignment = isSelf ? kj1.v : startAlignment;
            e94.b(timeText, timePadding.d(new tn1(timeAlignment)), timeColor, timeFontSize, null, null, null, 0L, null, null,
                    timeLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260072);
            // The reactions row is emitted only when the message has reactions; otherwise an empty
            // keyed group keeps the calls balanced.
            if (!message.getReactions().isEmpty()) {
                composer.c0(1264546516);
                nj2 reactionsPadding = z26.j(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                nh3 reactionsPolicy = mh3.a(isSelf ? endArrangement : startArrangement, topAlignment, composer, 0);
                int reactionsKeyHash = Long.hashCode(composer.T);
                o13 reactionsLocals = composer.l();
                nj2 reactionsMaterialized = gn5.c(composer, reactionsPadding);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, reactionsPolicy);
                ey5.e(setLocals, composer, reactionsLocals);
                cv2.s(reactionsKeyHash, composer, setKeyHash, composer);
                ey5.e(setModifier, composer, reactionsMaterialized);
                composer.c0(-1228960394);
                // Group reactions by emoji, keeping first-seen order
                Iterable reactions = message.getReactions();
                LinkedHashMap reactionsByEmoji = new LinkedHashMap<>();
                for (Object reaction : reactions) {
                    String emoji = ((ChatReaction) reaction).emoji;
                    Object group = reactionsByEmoji.get(emoji);
                    if (group == null) {
                        group = new ArrayList<>();
                        reactionsByEmoji.put(emoji, group);
                    }
                    ((List) group).add(reaction);
                }
                for (Map.Entry entry : (Set<Map.Entry>) reactionsByEmoji.entrySet()) {
                    // Each chip shows the emoji followed by its count: reactions ❤️, 👍, 👍 give
                    // "❤️1" then "👍2". A null emoji is a valid map key and prints as "null".
                    String label = (String) entry.getKey() + ((List) entry.getValue()).size();
                    long fontSize = vv5.d(11);
                    long lineHeight = vv5.d(14);
                    e94.b(label,
                            z26.g(xv4.b(yj5.a(z26.h(companion, 2.0F, 0.0F, 2), dh3.a()), ((m90) composer.j(o90.a)).r,
                                    rectangleShape), 6.0F, 2.0F),
                            0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                            24576, 48, 260076);
                }
                b91.x(composer, false, true, false);
            } else {
                composer.c0(1265434480);
                composer.p(false);
            }
            composer.p(true);
            // The popup is shown while the remembered state is true; its dismiss callback is
            // created once, like the open callback.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissCallback = composer.Q();
            if (dismissCallback == empty) {
                dismissCallback = new SwitchCallback(menuExpanded, (byte) 4);
                composer.m0(dismissCallback);
            }
            // BubbleContent receives the menu's callbacks, the six emojis, the message and the
            // menuExpanded holder; it is wrapped by wm5.c with a fixed key and drawn with
            // 12-radius corners on colour field p.
            a9.a(expanded, (xd1) dismissCallback, null, 0L, null, null, dh3.b(12.0F), ((m90) composer.j(o90.a)).p, 0.0F,
                    wm5.c(66555937, new BubbleContent(onAvatarClick, onToggleSelection, isGroup, onReaction, showNickname,
                            onReply, onForward, message, onGoToUser, reactionEmojis, onJumpToMessage, menuExpanded),
                            composer),
                    composer, 48);
            composer.p(true);
            if (isSelf) {
                composer.c0(-1490969068);
                kn5.c(composer, au3.q(companion, 8.0F));
                // For own messages the avatar receives avatarUrl, whose slot (13-15) shifted right
                // by 12 becomes bits 1-3; senderRole and serverBaseUrl reuse the slots computed
                // for the shared shift by 15.
                ViewHelpers.avatar(avatarUrl, senderRole, serverBaseUrl, 40.0F, "🧑", composer,
                        dirty >> 12 & 0xe | 0x6c00 | shiftedDirty & 0x70 | baseUrlDirty, 0);
                composer.p(false);
            } else {
                composer.c0(-1490792244);
                composer.p(false);
            }
            // Closes the outer row opened at the start of the drawing branch.
            composer.p(true);
        } else {
            composer.W();
        }
        // The stored object keeps all 22 arguments and the caller's original changed.
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageBubbleRecompose(message, isSelf, replyToMessage, lastReadMessageId, avatarUrl, senderName,
                    senderRole, serverBaseUrl, playbackState, isGroup, showNickname, onPokeBack, onViewImage, onCardBuy,
                    onAvatarClick, onJumpToMessage, onReaction, onReply, onForward, onGoToUser, onToggleSelection, onRetry,
                    changed);
        }
    }

    /**
     * Writes value into the given state holder directly, with no check of its current value.
     */
    public static final void setBooleanState(bn2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a compact quote row: a reply icon of size 11 and one short text line, on a background
     * clipped to radius 8 using colour field r at 0.7 alpha, padded 4 below and capped at 260
     * wide.
     */
    public static final void renderRecalledNotice(Message message, bg1 composer, int changed) {
        composer.e0(219493980);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller leaves the message slot empty, bit 3 of changed decides the query:
            // composer.h if set, composer.f if not; the bubble always sets it.
            dirty = changed | (((changed & 8) == 0 ? composer.f(message) : composer.h(message)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when the message slot carries its lower value and bit 0 is
        // clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            gs centerVertically = kj1.r;
            rl arrangement = new rl(4.0F, true, new r51((byte) 2));
            kj2 companion = kj2.b;
            nj2 clipped = yj5.a(z26.j(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), dh3.b(8.0F));
            q11 localColors = o90.a;
            nj2 rowModifier = au3.r(z26.g(xv4.b(clipped, c90.b(0.7F, ((m90) composer.j(localColors)).r), k56.a), 8.0F, 4.0F),
                    260.0F);
            nh3 rowPolicy = mh3.a(arrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 materialized = gn5.c(composer, rowModifier);
            fd0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, rowPolicy);
            ey5.e(y70.k, composer, locals);
            Integer keyHashValue = keyHash;
            ey5.e(y70.m, composer, keyHashValue);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            fq1.a(ChatIcons.reply, null, au3.m(companion, 11.0F), ((m90) composer.j(localColors)).s, composer, 432, 0);
            // A message with a non-null getRecalledAt shows the fixed "已撤回"; any other message
            // shows ParseUtils.previewText.
            String preview = message.getRecalledAt() != null ? "已撤回" : ParseUtils.previewText(message);
            long fontSize = vv5.d(11);
            long lineHeight = vv5.d(14);
            e94.b(preview, null, ((m90) composer.j(localColors)).s, fontSize, null, null, null, 0L, null, null, lineHeight,
                    0, false, 1, 0, null, composer, 24576, 24624, 243690);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new RecalledMessageRecompose(message, changed, (byte) 4);
        }
    }

    /**
     * Slots are message 1-3, lastReadId 4-6 and onRetry 7-9. The status is picked first, then
     * drawn as a row holding an optional icon followed by its text.
     */
    public static final void renderMessageStatus(Message message, long lastReadId, ie1 onRetry, bg1 composer, int changed) {
        composer.e0(-1917758646);
        int dirty = (composer.h(message) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(lastReadId) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onRetry) ? 256 : 128) : dirty;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            String status = message.getStatus();
            StatusInfo statusInfo;
            // Only "SENDING" and "FAILED" are matched by name; any other status falls through to
            // the read/delivered test.
            if (hw1.f(status, "SENDING")) {
                composer.c0(-425084140);
                statusInfo = new StatusInfo(null, "发送中", ((m90) composer.j(o90.a)).s, false);
                composer.p(false);
            } else if (hw1.f(status, "FAILED")) {
                composer.c0(-425081094);
                statusInfo = new StatusInfo(ChatIcons.error, "发送失败，点此重试", ((m90) composer.j(o90.a)).w, true);
                composer.p(false);
            } else {
                composer.c0(-425077844);
                long id = message.getId();
                // A message counts as read only when its id is at least 1 and not above
                // lastReadId: id 42 with lastReadId 50 shows "已读", with lastReadId 40 "已送达", and
                // id 0 never shows read.
                if (1L <= id && id <= lastReadId) {
                    composer.c0(-292481824);
                    statusInfo = new StatusInfo(null, "已读", ((m90) composer.j(o90.a)).a, false);
                    composer.p(false);
                } else {
                    composer.c0(-292388266);
                    statusInfo = new StatusInfo(null, "已送达", ((m90) composer.j(o90.a)).s, false);
                    composer.p(false);
                }
                composer.p(false);
            }
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(new rl(2.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            kj2 companion = kj2.b;
            nj2 materialized = gn5.c(composer, companion);
            fd0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, rowPolicy);
            ey5.e(y70.k, composer, locals);
            Integer keyHashValue = keyHash;
            ey5.e(y70.m, composer, keyHashValue);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            hr1 icon = statusInfo.icon;
            if (icon == null) {
                composer.c0(645861099);
                composer.p(false);
            } else {
                composer.c0(645861100);
                fq1.a(icon, null, au3.m(companion, 11.0F), statusInfo.color, composer, 432, 0);
                composer.p(false);
            }
            long fontSize = vv5.d(11);
            long lineHeight = vv5.d(13);
            nj2 textModifier;
            // Only the failed status is clickable; its retry handler is rebuilt when the onRetry
            // slot reads 256, the message slot is 4, or composer.h(message) is true.
            if (statusInfo.clickable) {
                composer.c0(1129220840);
                int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0xe) != 4 && !composer.h(message) ? 0 : 1);
                Object retryCallback = composer.Q();
                if (invalid != 0 || retryCallback == ld0.a) {
                    retryCallback = new ClickHandler(onRetry, message, (byte) 3);
                    composer.m0(retryCallback);
                }
                textModifier = fj5.b(15, (xd1) retryCallback, companion, null, false);
                composer.p(false);
            } else {
                composer.c0(1129221846);
                composer.p(false);
                textModifier = companion;
            }
            e94.b(statusInfo.text, textModifier, statusInfo.color, fontSize, null, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, composer, 24576, 48, 260072);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(message, lastReadId, onRetry, changed);
        }
    }

    /**
     * getId is called before e0, so a null message throws before any composer call. Slots are
     * message 1-3 and playbackState 4-6.
     */
    public static final void renderVoiceMessage(VoiceMessage message, PlaybackState playbackState, bg1 composer, int changed) {
        long messageId = message.getId();
        composer.e0(-1000291784);
        int dirty = changed | (composer.h(message) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(playbackState) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Long playingId = (Long) playbackState.playingId.getValue();
            long duration = message.durationMs;
            boolean playing;
            // The row counts as playing only when the state's playingId equals this message's id;
            // a null playingId means no row is playing, and loadingId is compared the same way.
            if (playingId == null || playingId.longValue() != messageId) {
                playing = false;
            } else {
                playing = true;
            }
            Long loadingId = (Long) playbackState.loadingId.getValue();
            int loading;
            if (loadingId == null || loadingId.longValue() != messageId) {
                loading = 0;
            } else {
                loading = 1;
            }
            // Progress is non-zero only while playing with a positive duration and is clamped to
            // 0..1: position 1500 with duration 6000 gives 0.25.
            float progress = playing && duration > 0L ? xb6.c((float) playbackState.position.g() / duration, 0.0F, 1.0F) : 0.0F;
            int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int invalid = ((dirty & 0xe) != 4 && !composer.h(message) ? 0 : 1) | stateChanged;
            Object toggleCallback = composer.Q();
            // The toggle handler is rebuilt when the message or playbackState slot reports a
            // change and is attached to the whole row through fj5.b.
            if (invalid != 0 || toggleCallback == ld0.a) {
                toggleCallback = new MatchSequence(playbackState, message, (byte) 12);
                composer.m0(toggleCallback);
            }
            xd1 onToggle = (xd1) toggleCallback;
            kj2 companion = kj2.b;
            nj2 rowModifier = z26.h(fj5.b(15, onToggle, companion, null, false), 0.0F, 2.0F, 1);
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(new rl(8.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 materialized = gn5.c(composer, rowModifier);
            fd0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, rowPolicy);
            ey5.e(y70.k, composer, locals);
            Integer keyHashValue = keyHash;
            ey5.e(y70.m, composer, keyHashValue);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            // The play icon and its description "播放" show only when the message is neither playing
            // nor loading; otherwise the stop icon with "停止" is shown.
            fq1.a(!playing && loading == 0 ? ChatIcons.play : ChatIcons.stop, !playing && loading == 0 ? "播放" : "停止",
                    au3.m(companion, 16.0F), ((m90) composer.j(o90.a)).q, composer, 384, 0);
            renderWaveform(message.getId(), progress, playing, 0, composer, 0);
            // Whole seconds are floored, negative durations count as 0, and anything under a
            // second shows 1: 6000 gives 6″ and 400 gives 1″.
            long seconds = (duration < 0L ? 0L : duration) / 1000L;
            e94.b((seconds < 1L ? 1L : seconds) + "″", null, 0L, vv5.d(14), null, null, null, 0L, null, null, vv5.d(18), 0,
                    false, 0, 0, null, composer, 24576, 48, 260078);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new VoiceRecompose((byte) 0, changed, message, playbackState);
        }
    }

    /**
     * Draws twelve thin rounded bars whose heights depend only on id, colouring those before the
     * progress point while playing; the bars argument is ignored on input.
     */
    public static final void renderWaveform(long id, float progress, boolean isPlaying, int bars, bg1 composer, int changed) {
        composer.e0(-1711620221);
        int dirty = changed | (composer.e(id) ? 4 : 2) | (composer.c(progress) ? 32 : 16) | (composer.g(isPlaying) ? 256 : 128)
                | 0xc00;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The stored heights are recomputed only when composer.e(id) made the id slot 4 or
            // nothing is stored yet; progress changes reuse them.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.Q();
            if (idChanged != 0 || remembered == ld0.a) {
                // Deterministic pseudo-random bar heights (0.3..1.0) seeded by the id
                long seed = 2654435761L * id;
                ArrayList heights = new ArrayList<>(12);
                remembered = heights;
                for (int barIndex = 0; barIndex < 12; barIndex++) {
                    seed = seed * 6364136223846793005L + 1442695040888963407L;
                    // The 10-bit value taken from bits 33-42 of the seed maps linearly to
                    // 0.3..1.0: 0 gives 0.3 and 1023 gives 1.0. Long overflow wraps in Java, so
                    // the sequence is the same for a given id on every run.
                    heights.add(Float.valueOf((seed >>> 33 & 0x3ffL) / 1023.0F * 0.7F + 0.3F));
                }
                composer.m0(remembered);
            }
            Iterable barHeights = (List) remembered;
            q11 localColors = o90.a;
            long idleColor = c90.b(0.45F, ((m90) composer.j(localColors)).s);
            long playedColor = ((m90) composer.j(localColors)).a;
            // With progress 0.25, playedBars is 3.0, so bars 0, 1 and 2 take the played colour
            // while playing.
            float playedBars = 12.0F * progress;
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(new rl(2.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            kj2 companion = kj2.b;
            nj2 materialized = gn5.c(composer, companion);
            fd0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, rowPolicy);
            ey5.e(y70.k, composer, locals);
            Integer keyHashValue = keyHash;
            ey5.e(y70.m, composer, keyHashValue);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            composer.c0(-1792378997);
            int index = 0;
            for (Object height : barHeights) {
                int nextIndex = index + 1;
                if (index < 0) {
                    v80.n();
                    throw null;
                }
                float heightFraction = ((Number) height).floatValue();
                // Each bar is 2 wide and heightFraction × 16 tall, so 4.8 to 16, with corners
                // rounded by 1.
                ou.a(xv4.b(yj5.a(au3.f(au3.q(companion, 2.0F), heightFraction * 16.0F), dh3.b(1.0F)),
                        isPlaying && index < playedBars ? playedColor : idleColor, k56.a), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // bars is set to 12 so the stored scope object records the bar count actually drawn.
            bars = 12;
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new WaveformRecompose(id, progress, isPlaying, bars, changed);
        }
    }

    // Local and absolute URLs are used as-is, other paths are served by the chat image endpoint
    public static final String resolveImageUrl(String path, String serverBaseUrl) {
        path.getClass();
        serverBaseUrl.getClass();
        // Returns "" for any path v04.F reports, before either base-URL check.
        if (v04.F(path)) {
            return "";
        }
        if (isLocalUrl(path) || c14.t(path, "http", false)) {
            return path;
        }
        // Any other path, such as "a.jpg", is passed to cv2.n together with serverBaseUrl and the
        // fixed "/api/files/chat/images/" segment.
        return cv2.n(serverBaseUrl, "/api/files/chat/images/", path);
    }

    // Content URIs and file paths count as local; server-relative "/api/" paths do not
    public static final boolean isLocalUrl(String path) {
        path.getClass();
        return c14.t(path, "content://", false) || c14.t(path, "/", false) && !c14.t(path, "/api/", false);
    }
}
