/*
 * Builds a diary entry's detail screen through the composer passed as the second-to-last argument
 * of each method. diaryDetail keeps the screen's state holders in composer slots and starts an
 * avatar effect and an AI-suggestion effect. It hands the parameters and every holder to a
 * DiaryDetailContentLambda, then adds an image preview and delete, hint, message and suggestion
 * dialogs as those holders call for. commentSection takes the same holders as parameters and lays
 * out nested columns and rows: header, author row, entry text, images, comment card, reply bar,
 * input row, AI row, counter and bottom bar. emojiAvatar draws the 36.0F avatar used for each
 * comment row.
 */
package unnamed;

import cn.renvilor.data.remote.dto.DiaryCommentDto;
import cn.renvilor.data.remote.dto.DiaryEntryDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Abstract and holding only static members, so it is used through its static methods and never
 * instantiated directly.
 */
public abstract class DiaryComposablesKt {

    /**
     * Six emoji in a fixed order, turned from a String array into the List that v80.i returns; the
     * field is final, but whether that List can be changed depends on v80.i.
     */
    public static final List reactionEmojis = v80.i(new String[]{"🤗", "💕", "😭", "😆", "👏", "🌹"});

    /**
     * Draws one avatar through showAuthorAvatar with the fixed size 36.0F and "🧑" as its fifth
     * argument. In commentSection the three strings passed in are a comment's authorAvatar and the
     * current selfAvatar and partnerAvatar values, so what arrives follows the call site rather
     * than the parameter names.
     */
    public static final void emojiAvatar(String nickname, String avatarUrl, String emoji, bg1 composer, int changed) {
        composer.e0(1741312304);
        // Each string gets a pair of bits, with the higher bit when composer.f returns true for
        // it: 4 or 2 for nickname, 32 or 16 for avatarUrl, 256 or 128 for emoji; changed is ORed
        // in whole. Example: f true only for emoji, with changed 0, gives 2 | 16 | 256 = 274.
        int dirty = (composer.f(nickname) ? 4 : 2) | changed | (composer.f(avatarUrl) ? 32 : 16) | (composer.f(emoji) ? 256 : 128);
        // 0x93 is 1|2|16|128 and 146 is 2|16|128, so the second argument is false only when bit 1
        // is clear and every string sits on its lower bit; that case calls W instead of drawing.
        // With 274 from the example above, 274 & 0x93 is 18, which differs from 146, so the avatar
        // is drawn.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The three parameters' bits are forwarded in their own positions (masks 0xe, 0x70 and
            // 0x380), and the fixed value 0x6c00 is added to them.
            DiaryComponentsKt.showAuthorAvatar(nickname, avatarUrl, emoji, 36.0F, "🧑", composer, dirty & 0xe | 0x6c00 | dirty & 0x70 | dirty & 0x380, 0);
        } else {
            composer.W();
        }
        // The RestartLambda stores the three strings and the original changed, not dirty, so the
        // bits it keeps are the caller's. When t() returns null, nothing is stored.
        yb3 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(nickname, avatarUrl, emoji, changed, (byte) 18);
        }
    }

    /**
     * Computes dirty from changed, then, when T allows, fills slots in a fixed order, starts two
     * effects and composes the content through ki1.b. After that it adds up to four dialogs and
     * the image preview. entry.comments is read once at the top into comments and is not reread
     * inside the body.
     */
    public static final void diaryDetail(CoupleRepository coupleRepo, DiaryEntryDto entry, boolean isMine, String avatarUrl, String partnerAvatarUrl, xd1 onEdit, xd1 onDelete, ie1 onRefresh, ie1 onBack, bg1 composer, int changed) {
        List comments = entry.comments;
        composer.e0(658044069);
        int dirtyBits;
        // Bit pairs per parameter: coupleRepo 2/4 (tested with f, or with h when changed has bit
        // 8), entry 16/32, isMine 128/256, avatarUrl 1024/2048, partnerAvatarUrl 8192/16384,
        // onEdit 65536/131072, onDelete 524288/1048576, onRefresh 4194304/8388608, onBack
        // 33554432/67108864. A pair is computed only when changed has both of its bits clear
        // (masks 6, 0x30, 0x180, 0xc00 and so on); otherwise the caller's bits are kept as they
        // are.
        if ((changed & 6) == 0) {
            dirtyBits = (((changed & 8) == 0 ? composer.f(coupleRepo) : composer.h(coupleRepo)) ? 4 : 2) | changed;
        } else {
            dirtyBits = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBits |= composer.f(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBits |= composer.g(isMine) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBits |= composer.f(avatarUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBits |= composer.f(partnerAvatarUrl) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBits |= composer.h(onEdit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyBits |= composer.h(onDelete) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyBits |= composer.h(onRefresh) ? 8388608 : 4194304;
        }
        int dirty = (changed & 0x6000000) == 0 ? dirtyBits | (composer.h(onBack) ? 67108864 : 33554432) : dirtyBits;
        // 0x2492493 is bit 1 plus the lower bit of all nine pairs, and 38347922 is that mask
        // without bit 1. The body is therefore skipped with W only when bit 1 is clear and every
        // parameter sits on its lower bit. If one parameter takes its higher bit, for example
        // entry at 32, bit 16 drops out of the masked value, the result no longer equals 38347922,
        // and the body runs.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // When onEdit's pair reads exactly 131072, meaning it took its higher bit, or when the
            // slot is empty, a new CallbackLambda is built and stored. That lambda wraps onEdit,
            // despite the local name backCallback, and is handed to wb6.a together with false.
            int onEditChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            // Q returns the value held in the next slot, or ld0.a when nothing is stored there
            // yet; in that case the new value is stored with m0. Q takes no key, so each read is
            // paired with its value by call order. Adding, removing or moving a read shifts which
            // stored value every later read receives.
            Object backCallback = composer.Q();
            o56 emptyMarker = ld0.a;
            if (onEditChanged != 0 || backCallback == emptyMarker) {
                backCallback = new CallbackLambda(onEdit, (byte) 14);
                composer.m0(backCallback);
            }
            wb6.a(false, (xd1) backCallback, composer, 0, 1);
            Object showHintSlot = composer.Q();
            if (showHintSlot == emptyMarker) {
                // showHintDialog starts as Boolean.FALSE. The holder is created only while its
                // slot is empty, so later passes reuse it and keep its current value.
                showHintSlot = an5.c(Boolean.FALSE);
                composer.m0(showHintSlot);
            }
            bn2 showHintDialog = (bn2) showHintSlot;
            lk.c(0, composer);
            Object previewIndexSlot = composer.Q();
            if (previewIndexSlot == emptyMarker) {
                // previewIndex starts at -1. The image preview further down is composed only while
                // this value is 0 or more.
                previewIndexSlot = an5.c(-1);
                composer.m0(previewIndexSlot);
            }
            bn2 previewIndex = (bn2) previewIndexSlot;
            Object scopeSlot = composer.Q();
            if (scopeSlot == emptyMarker) {
                // scope is created once from my5.h(composer) and is captured by the content lambda
                // and by the delete confirmation.
                scopeSlot = my5.h(composer);
                composer.m0(scopeSlot);
            }
            ej0 scope = (ej0) scopeSlot;
            // userState follows coupleRepo.currentUser. currentUserId is null whenever no user is
            // present, and in commentSection a null id hides every delete action and lets any
            // comment make canSuggest true.
            bn2 userState = ym5.a(coupleRepo.currentUser, null, composer, 48, 2);
            UserEntity user = (UserEntity) userState.getValue();
            Long currentUserId;
            if (user != null) {
                currentUserId = user.getId();
            } else {
                currentUserId = null;
            }
            Object selfAvatarSlot = composer.Q();
            if (selfAvatarSlot == emptyMarker) {
                // selfAvatar and partnerAvatar both start as "" and are captured by
                // AvatarLoadEffect. commentSection passes their current values to every avatar it
                // draws.
                selfAvatarSlot = an5.c("");
                composer.m0(selfAvatarSlot);
            }
            bn2 selfAvatar = (bn2) selfAvatarSlot;
            Object partnerAvatarSlot = composer.Q();
            if (partnerAvatarSlot == emptyMarker) {
                partnerAvatarSlot = an5.c("");
                composer.m0(partnerAvatarSlot);
            }
            bn2 partnerAvatar = (bn2) partnerAvatarSlot;
            // AvatarLoadEffect is built only while its slot is empty and is passed to my5.d with
            // the constant xj4.a, so parameter changes do not rebuild it.
            Object avatarLoader = composer.Q();
            if (avatarLoader == emptyMarker) {
                avatarLoader = new AvatarLoadEffect(selfAvatar, partnerAvatar, null, (byte) 0);
                composer.m0(avatarLoader);
            }
            my5.d((me1) avatarLoader, composer, xj4.a);
            Object replyTargetSlot = composer.Q();
            if (replyTargetSlot == emptyMarker) {
                // replyTarget holds the DiaryCommentDto being replied to, or null. In
                // commentSection, null hides the reply bar and, when AI is on, makes canSuggest
                // depend on scanning entry.comments.
                replyTargetSlot = an5.c(null);
                composer.m0(replyTargetSlot);
            }
            bn2 replyTarget = (bn2) replyTargetSlot;
            Object commentDraftSlot = composer.Q();
            if (commentDraftSlot == emptyMarker) {
                commentDraftSlot = an5.c("");
                composer.m0(commentDraftSlot);
            }
            bn2 commentDraft = (bn2) commentDraftSlot;
            Object sendingSlot = composer.Q();
            if (sendingSlot == emptyMarker) {
                sendingSlot = an5.c(Boolean.FALSE);
                composer.m0(sendingSlot);
            }
            bn2 sending = (bn2) sendingSlot;
            // pendingDeleteId, message and pendingComment all start null. A non-null
            // pendingDeleteId opens the delete dialog below, a non-null message opens
            // messageDialog, and a non-null pendingComment is added to the visible comment list.
            Object pendingDeleteSlot = composer.Q();
            if (pendingDeleteSlot == emptyMarker) {
                pendingDeleteSlot = an5.c(null);
                composer.m0(pendingDeleteSlot);
            }
            bn2 pendingDeleteId = (bn2) pendingDeleteSlot;
            Object messageSlot = composer.Q();
            if (messageSlot == emptyMarker) {
                messageSlot = an5.c(null);
                composer.m0(messageSlot);
            }
            bn2 message = (bn2) messageSlot;
            Object pendingCommentSlot = composer.Q();
            if (pendingCommentSlot == emptyMarker) {
                pendingCommentSlot = an5.c(null);
                composer.m0(pendingCommentSlot);
            }
            bn2 pendingComment = (bn2) pendingCommentSlot;
            DiaryCommentDto pending = (DiaryCommentDto) pendingComment.getValue();
            // The bitwise | runs both f calls on every pass. The stored list is rebuilt when
            // either call reports true or the slot is empty; otherwise the earlier list is reused
            // even if pendingComment's holder has changed.
            boolean commentsChanged = composer.f(comments) | composer.f(pending);
            Object visibleCommentsSlot = composer.Q();
            // s31.f is used twice: as the empty tail when no comment is pending, and as the
            // starting value of suggestions.
            s31 emptyList = s31.f;
            if (commentsChanged || visibleCommentsSlot == emptyMarker) {
                // The entry's comments followed by the pending one, if any
                DiaryCommentDto pendingNow = (DiaryCommentDto) pendingComment.getValue();
                // Example: two entry comments plus one pending comment give a three-item list with
                // the pending comment last. With no pending comment the list has the same length
                // as comments.
                visibleCommentsSlot = u80.J(comments, pendingNow != null ? v80.h(pendingNow) : emptyList);
                composer.m0(visibleCommentsSlot);
            }
            List visibleComments = (List) visibleCommentsSlot;
            xy3 settings = ym5.b(coupleRepo.getFeatureFlags(), composer);
            // Both flags come from the same map held by settings. aiEnabled comes from hw1.f
            // applied to the map's "ai" entry and Boolean.TRUE, so a missing entry passes null as
            // the first argument. aiReplyAvailable is computed separately by hasAiReplyAccess, and
            // both are handed on to the content lambda.
            boolean aiEnabled = hw1.f(((Map) settings.getValue()).get("ai"), Boolean.TRUE);
            boolean aiReplyAvailable = AiReplyKt.hasAiReplyAccess((Map) settings.getValue());
            Object aiLoadingSlot = composer.Q();
            if (aiLoadingSlot == emptyMarker) {
                aiLoadingSlot = an5.c(Boolean.FALSE);
                composer.m0(aiLoadingSlot);
            }
            bn2 aiLoading = (bn2) aiLoadingSlot;
            Object aiRequestCountSlot = composer.Q();
            if (aiRequestCountSlot == emptyMarker) {
                // aiRequestCount starts at 0. Its current value is boxed into requestKey below and
                // passed to my5.d together with the suggestion effect.
                aiRequestCountSlot = an5.c(0);
                composer.m0(aiRequestCountSlot);
            }
            bn2 aiRequestCount = (bn2) aiRequestCountSlot;
            Object suggestionsSlot = composer.Q();
            if (suggestionsSlot == emptyMarker) {
                suggestionsSlot = an5.c(emptyList);
                composer.m0(suggestionsSlot);
            }
            bn2 suggestions = (bn2) suggestionsSlot;
            Integer requestKey = ((Number) aiRequestCount.getValue()).intValue();
            // (dirty & 0x70) == 32 holds when entry took its higher bit. coupleRepo counts when
            // its pair reads 4, or when bit 8 is set and h reports it, and currentUserId is
            // checked with f. The | operators run every check on each pass, while || skips
            // h(coupleRepo) when the pair already reads 4.
            boolean effectKeysChanged = (dirty & 0x70) == 32 | composer.f(currentUserId) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(coupleRepo));
            Object suggestionEffect = composer.Q();
            if (effectKeysChanged || suggestionEffect == emptyMarker) {
                // The effect captures entry, aiRequestCount, replyTarget, currentUserId,
                // aiLoading, coupleRepo, suggestions and message. A change in the checks above, or
                // an empty slot, stores a fresh instance.
                AiSuggestionEffect effect = new AiSuggestionEffect(entry, aiRequestCount, replyTarget, currentUserId, aiLoading, coupleRepo, suggestions, message, null);
                composer.m0(effect);
                suggestionEffect = effect;
            }
            my5.d((me1) suggestionEffect, composer, requestKey);
            // ki1.b receives au3.c and a lambda built by wm5.c from DiaryDetailContentLambda,
            // which captures the parameters and every holder above. The comment list it carries is
            // visibleComments rather than entry.comments, so it includes the pending comment
            // whenever one is set.
            ki1.b(au3.c, null, null,
                    wm5.c(-1745527557,
                    new DiaryDetailContentLambda(isMine, onEdit, entry, onDelete, showHintDialog, partnerAvatarUrl, selfAvatar, partnerAvatar, avatarUrl, previewIndex, visibleComments, aiEnabled, currentUserId, replyTarget, pendingDeleteId,
                    userState, scope, coupleRepo, onBack, commentDraft, sending, pendingComment, message, aiReplyAvailable, aiLoading, aiRequestCount, onRefresh), composer), composer, 3078, 6);
            // The preview is composed only when previewIndex is 0 or more and
            // v04.F(partnerAvatarUrl) is false. commentSection applies the same partnerAvatarUrl
            // test before it shows any images.
            if (((Number) previewIndex.getValue()).intValue() >= 0 && !v04.F(partnerAvatarUrl)) {
                // Each if in this part opens a group with its own c0 key, and both arms close it
                // with p(false), so every arm leaves the group count the same.
                composer.c0(1585175674);
                List images = entry.images;
                int index = ((Number) previewIndex.getValue()).intValue();
                Object closePreview = composer.Q();
                if (closePreview == emptyMarker) {
                    closePreview = new StateUpdateLambda(previewIndex, (byte) 14);
                    composer.m0(closePreview);
                }
                // dirty >> 9 & 0x70 moves partnerAvatarUrl's pair from 8192/16384 down to 16/32;
                // for example, 16384 >> 9 is 32. The value 0xc00 is added as a constant.
                ImagePreviewKt.imagePreview(images, partnerAvatarUrl, index, (xd1) closePreview, composer, dirty >> 9 & 0x70 | 0xc00);
                composer.p(false);
            } else {
                composer.c0(1585363069);
                composer.p(false);
            }
            // A non-null pendingDeleteId opens a dialog through x96.a. DeleteConfirmLambda gets
            // the id as a long together with scope, onBack, coupleRepo, pendingDeleteId, message
            // and entry. The dismiss action and the DialogButtonLambda both wrap pendingDeleteId.
            Long deleteId = (Long) pendingDeleteId.getValue();
            if (deleteId == null) {
                composer.c0(1585482015);
                composer.p(false);
            } else {
                composer.c0(1585482016);
                long commentId = deleteId.longValue();
                // Color p from o90.a and dh3.b(20.0F) are read the same way for each of the three
                // x96.a dialogs here.
                long containerColor = ((m90) composer.j(o90.a)).p;
                ch3 shape = dh3.b(20.0F);
                Object dismissDelete = composer.Q();
                if (dismissDelete == emptyMarker) {
                    dismissDelete = new StateUpdateLambda(pendingDeleteId, (byte) 5);
                    composer.m0(dismissDelete);
                }
                x96.a((xd1) dismissDelete, wm5.c(1477886416, new DeleteConfirmLambda(commentId, scope, onBack, coupleRepo, pendingDeleteId, message, entry), composer), null,
                        wm5.c(-474663538, new DialogButtonLambda(pendingDeleteId, (byte) 18), composer), DiaryDetailSingletons.deleteDialogTitle, DiaryDetailSingletons.deleteDialogText, shape, containerColor, 0L, 0L, 0L, null, composer,
                        1772598, 15892);
                composer.p(false);
            }
            // The hint dialog appears while showHintDialog holds TRUE. Its dismiss action and its
            // single button both wrap showHintDialog, and it shows the fixed hint title and text.
            if ((Boolean) showHintDialog.getValue()) {
                composer.c0(1586711507);
                long containerColor = ((m90) composer.j(o90.a)).p;
                ch3 shape = dh3.b(20.0F);
                Object dismissHint = composer.Q();
                if (dismissHint == emptyMarker) {
                    dismissHint = new StateUpdateLambda(showHintDialog, (byte) 6);
                    composer.m0(dismissHint);
                }
                x96.a((xd1) dismissHint, wm5.c(1997782107, new DialogButtonLambda(showHintDialog, (byte) 19), composer), null, null, DiaryDetailSingletons.hintDialogTitle, DiaryDetailSingletons.hintDialogText, shape, containerColor, 0L,
                        0L, 0L, null, composer, 1769526, 15900);
                composer.p(false);
            } else {
                composer.c0(1587096093);
                composer.p(false);
            }
            // Any non-null message opens messageDialog with that text, and dismissMessage wraps
            // the same holder. message is also captured by the AI effect, the delete confirmation
            // and the content lambda.
            String messageText = (String) message.getValue();
            if (messageText == null) {
                composer.c0(1587146126);
                composer.p(false);
            } else {
                composer.c0(1587146127);
                Object dismissMessage = composer.Q();
                if (dismissMessage == emptyMarker) {
                    dismissMessage = new StateUpdateLambda(message, (byte) 7);
                    composer.m0(dismissMessage);
                }
                MessageDialogKt.messageDialog(messageText, (xd1) dismissMessage, composer, 48);
                composer.p(false);
            }
            // The dialog opens once suggestions holds any item. SuggestionListLambda captures both
            // suggestions and commentDraft, while the confirm button and the dismiss action wrap
            // suggestions only.
            if (!((List) suggestions.getValue()).isEmpty()) {
                composer.c0(1587372086);
                long containerColor = ((m90) composer.j(o90.a)).p;
                ch3 shape = dh3.b(20.0F);
                Object dismissSuggestions = composer.Q();
                if (dismissSuggestions == emptyMarker) {
                    dismissSuggestions = new StateUpdateLambda(suggestions, (byte) 8);
                    composer.m0(dismissSuggestions);
                }
                xd1 onDismissSuggestions = (xd1) dismissSuggestions;
                ac0 confirmButton = wm5.c(1313551802, new DialogButtonLambda(suggestions, (byte) 20), composer);
                ac0 suggestionList = wm5.c(-1458476865, new SuggestionListLambda(suggestions, commentDraft, (byte) 0), composer);
                x96.a(onDismissSuggestions, confirmButton, null, null, DiaryDetailSingletons.suggestionDialogTitle, suggestionList, shape, containerColor, 0L, 0L, 0L, null, composer, 1769526, 15900);
                composer.p(false);
            } else {
                composer.c0(1588584093);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        // DiaryDetailRestartLambda keeps all nine parameters and the original changed, not dirty.
        // When t() returns null, nothing is stored.
        yb3 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DiaryDetailRestartLambda(coupleRepo, entry, isMine, avatarUrl, partnerAvatarUrl, onEdit, onDelete, onRefresh, onBack, changed);
        }
    }

    /**
     * Lays out the detail body inside the composer. It reads the holders' values and captures them
     * in click lambdas, and it writes none of them directly. comments supplies the card's rows and
     * count, while the AI check further down scans entry.comments instead.
     */
    public static final void commentSection(boolean isMine, xd1 onEdit, DiaryEntryDto entry, xd1 onDelete, bn2 showHintDialog, String partnerAvatarUrl, bn2 selfAvatar, bn2 partnerAvatar,
            String avatarUrl, bn2 previewIndex, List comments, boolean aiEnabled, Long currentUserId, bn2 replyTarget, bn2 pendingDeleteId, bn2 userState, ej0 scope, CoupleRepository coupleRepo, ie1 onBack,
            bn2 commentDraft, bn2 sending, bn2 pendingComment, bn2 message, boolean aiReplyAvailable, bn2 aiLoading, bn2 aiRequestCount, ie1 onRefresh, su columnScope, bg1 composer, int changed) {
        // These four setters are applied, in this order, right after each node is opened: measure
        // policy, locals, key hash (through cv2.s) and modifier. Every layout block below repeats
        // the same sequence.
        qc0 setModifier = y70.j;
        qc0 setKeyHash = y70.m;
        qc0 setLocals = y70.k;
        qc0 setMeasurePolicy = y70.l;
        String partnerReaction = entry.reactionEmoji;
        Collection images = entry.images;
        String diaryDate = entry.createdAt;
        gs top = kj1.q;
        fs start = kj1.t;
        gs centerVertically = kj1.r;
        // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear. No
        // per-parameter bits are computed here, so the body runs for any other value, such as 0.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            kj2 modifier = kj2.b;
            nj2 rootModifier = au3.d(modifier);
            pl arrangementTop = bt3.e;
            // Each block reads its policy, a hash of ym5.d(composer) and the locals from z()
            // before calling g0. E() then chooses k(nodeFactory) or p0(). This root block is
            // closed by the last r() in the body, and every g0 below is matched by its own later
            // r().
            z90 rootPolicy = x90.a(arrangementTop, start, composer, 0);
            int rootHash = Long.hashCode(ym5.d(composer));
            o13 rootLocals = composer.z();
            nj2 rootMaterialized = gn5.c(composer, rootModifier);
            composer.g0();
            boolean inserting = composer.E();
            bo1 nodeFactory = s32.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, rootPolicy);
            ey5.e(setLocals, composer, rootLocals);
            cv2.s(rootHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, rootMaterialized);
            nj2 headerModifier = z26.j(z26.h(u86.d(au3.e(modifier)), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            z90 headerPolicy = x90.a(arrangementTop, start, composer, 0);
            int headerHash = Long.hashCode(ym5.d(composer));
            o13 headerLocals = composer.z();
            nj2 headerMaterialized = gn5.c(composer, headerModifier);
            composer.g0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, headerPolicy);
            ey5.e(setLocals, composer, headerLocals);
            cv2.s(headerHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, headerMaterialized);
            // headerBar gets a DiaryHeaderLambda that captures onEdit, isMine, entry, onDelete and
            // showHintDialog. The r() right after it closes the header column.
            DiaryWidgetsKt.headerBar(null, 0L, wm5.c(1079993199, new DiaryHeaderLambda(onEdit, isMine, entry, onDelete, showHintDialog), composer), composer, 384);
            composer.r();
            // This column holds the author row, entry text, images, reaction, divider and comment
            // card. It is closed by the r() that directly follows the card's r().
            nj2 contentModifier = z26.f(b66.b(new m52(1.0F, true), b66.a(composer), true), 16.0F);
            z90 contentPolicy = x90.a(bt3.h(14.0F), start, composer, 6);
            int contentHash = Long.hashCode(ym5.d(composer));
            o13 contentLocals = composer.z();
            nj2 contentMaterialized = gn5.c(composer, contentModifier);
            composer.g0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, contentPolicy);
            ey5.e(setLocals, composer, contentLocals);
            cv2.s(contentHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, contentMaterialized);
            // Holds the 46.0F avatar and an info column. Inside that column, the name column and
            // the optional backfill/edited column share one row, and the AI badge sits under that
            // row. The two r() calls after the badge close the info column and then this row.
            nh3 authorRowPolicy = mh3.a(bt3.h(12.0F), centerVertically, composer, 54);
            int authorRowHash = Long.hashCode(ym5.d(composer));
            o13 authorRowLocals = composer.z();
            nj2 authorRowMaterialized = gn5.c(composer, modifier);
            composer.g0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, authorRowPolicy);
            ey5.e(setLocals, composer, authorRowLocals);
            cv2.s(authorRowHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, authorRowMaterialized);
            String authorKey = entry.authorAvatar;
            boolean edited = entry.edited;
            boolean backfilled = entry.backfilled;
            // The entry's authorAvatar is passed together with the current selfAvatar and
            // partnerAvatar values, size 46.0F and a null fifth argument, whereas emojiAvatar uses
            // 36.0F and "🧑".
            DiaryComponentsKt.showAuthorAvatar(authorKey, (String) selfAvatar.getValue(), (String) partnerAvatar.getValue(), 46.0F, null, composer, 3072, 16);
            z90 infoPolicy = x90.a(bt3.h(2.0F), start, composer, 6);
            int infoHash = Long.hashCode(ym5.d(composer));
            o13 infoLocals = composer.z();
            nj2 infoMaterialized = gn5.c(composer, modifier);
            composer.g0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, infoPolicy);
            ey5.e(setLocals, composer, infoLocals);
            cv2.s(infoHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, infoMaterialized);
            nh3 nameRowPolicy = mh3.a(bt3.h(10.0F), top, composer, 54);
            int nameRowHash = Long.hashCode(ym5.d(composer));
            o13 nameRowLocals = composer.z();
            nj2 nameRowMaterialized = gn5.c(composer, modifier);
            composer.g0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, nameRowPolicy);
            ey5.e(setLocals, composer, nameRowLocals);
            cv2.s(nameRowHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, nameRowMaterialized);
            z90 nameColumnPolicy = x90.a(bt3.h(2.0F), start, composer, 6);
            int nameColumnHash = Long.hashCode(ym5.d(composer));
            o13 nameColumnLocals = composer.z();
            nj2 nameColumnMaterialized = gn5.c(composer, modifier);
            composer.g0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, nameColumnPolicy);
            ey5.e(setLocals, composer, nameColumnLocals);
            cv2.s(nameColumnHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, nameColumnMaterialized);
            String displayName = DiaryComponentsKt.authorDisplayName(entry.entryDate, avatarUrl);
            aa4 nameStyle = kj1.d(composer).m;
            sc1 nameWeight = sc1.j;
            e94.b(displayName, null, kj1.c(composer).a, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                    131002);
            // The lunar label is drawn only when v04.F(entry.lunarLabel) is false. Both arms close
            // their c0 group with s().
            if (!v04.F(entry.lunarLabel)) {
                composer.c0(1639269786);
                String title = entry.lunarLabel;
                aa4 titleStyle = kj1.d(composer).o;
                e94.b(title, null, kj1.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                        131066);
                composer.s();
            } else {
                composer.c0(1639570672);
                composer.s();
            }
            // The line is hidden for backfilled entries. Otherwise it joins "我" or "TA", chosen by
            // isMine, with " 写于 " and a date formatted by formatShortDate when edited and by
            // formatLongDate when not; the full edit time appears separately in the edited line.
            if (!backfilled) {
                composer.c0(1639643460);
                String writtenText = cv2.n(isMine ? "我" : "TA", " 写于 ", edited ? DiaryComponentsKt.formatShortDate(diaryDate) : DiaryComponentsKt.formatLongDate(diaryDate));
                aa4 writtenStyle = kj1.d(composer).o;
                e94.b(writtenText, null, kj1.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, writtenStyle, composer, 0, 0,
                        131066);
                composer.s();
            } else {
                composer.c0(1640177776);
                composer.s();
            }
            composer.r();
            // The extra column is built only for entries that are backfilled or edited, and it
            // sits in the same row as the name column. With both flags set, the backfill line
            // comes first and the edited line second.
            if (!backfilled && !edited) {
                composer.c0(-1160896346);
                composer.s();
            } else {
                composer.c0(-1162437790);
                z90 metaPolicy = x90.a(bt3.h(4.0F), start, composer, 6);
                int metaHash = Long.hashCode(ym5.d(composer));
                o13 metaLocals = composer.z();
                nj2 metaMaterialized = gn5.c(composer, modifier);
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, metaPolicy);
                ey5.e(setLocals, composer, metaLocals);
                cv2.s(metaHash, composer, setKeyHash, composer);
                ey5.e(setModifier, composer, metaMaterialized);
                // The backfill line shows backfilledIcon and b84.i("补录于 ", formatDate(diaryDate)).
                // The edited line below reads entry.updatedAt instead of createdAt and formats it
                // with formatDateTime.
                if (backfilled) {
                    composer.c0(1384863752);
                    nh3 backfillRowPolicy = mh3.a(bt3.h(4.0F), centerVertically, composer, 54);
                    int backfillRowHash = Long.hashCode(ym5.d(composer));
                    o13 backfillRowLocals = composer.z();
                    nj2 backfillRowMaterialized = gn5.c(composer, modifier);
                    composer.g0();
                    if (composer.E()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(setMeasurePolicy, composer, backfillRowPolicy);
                    ey5.e(setLocals, composer, backfillRowLocals);
                    cv2.s(backfillRowHash, composer, setKeyHash, composer);
                    ey5.e(setModifier, composer, backfillRowMaterialized);
                    DiaryComponentsKt.backfilledIcon(null, composer, 0);
                    String backfillText = b84.i("补录于 ", DiaryComponentsKt.formatDate(diaryDate));
                    aa4 backfillStyle = kj1.d(composer).o;
                    e94.b(backfillText, null, kj1.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, backfillStyle, composer, 0, 0,
                            131066);
                    composer.r();
                    composer.s();
                } else {
                    composer.c0(1385467477);
                    composer.s();
                }
                if (edited) {
                    composer.c0(1385581836);
                    nh3 editedRowPolicy = mh3.a(bt3.h(4.0F), centerVertically, composer, 54);
                    int editedRowHash = Long.hashCode(ym5.d(composer));
                    o13 editedRowLocals = composer.z();
                    nj2 editedRowMaterialized = gn5.c(composer, modifier);
                    composer.g0();
                    if (composer.E()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(setMeasurePolicy, composer, editedRowPolicy);
                    ey5.e(setLocals, composer, editedRowLocals);
                    cv2.s(editedRowHash, composer, setKeyHash, composer);
                    ey5.e(setModifier, composer, editedRowMaterialized);
                    DiaryComponentsKt.editedIcon(null, composer, 0);
                    String editedText = b84.i("编辑于 ", DiaryComponentsKt.formatDateTime(entry.updatedAt));
                    aa4 editedStyle = kj1.d(composer).o;
                    e94.b(editedText, null, kj1.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, editedStyle, composer, 0, 0,
                            131066);
                    composer.r();
                    composer.s();
                } else {
                    composer.c0(1386181717);
                    composer.s();
                }
                composer.r();
                composer.s();
            }
            composer.r();
            // When pendingRequest is true, aiEditedBadge is placed under the name row. Unlike the
            // other branches, the two arms here share a single s() after the if.
            if (entry.pendingRequest) {
                composer.c0(-1398332122);
                DiaryComponentsKt.aiEditedBadge(null, composer, 0);
            } else {
                composer.c0(-398609366);
            }
            composer.s();
            composer.r();
            composer.r();
            String content = entry.content;
            // aa4.a copies style j from kj1.d and sets vv5.d(16) and vv5.d(26) in two of its
            // fields. This is the only text in this method whose style is altered rather than
            // taken from the theme as it is.
            aa4 contentStyle = aa4.a(kj1.d(composer).j, 0L, vv5.d(16), null, null, 0L, vv5.d(26), null, 16646141);
            e94.b(content, null, kj1.c(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, contentStyle, composer, 0, 0, 131066);
            boolean noImages = images.isEmpty();
            o56 emptyMarker = ld0.a;
            // Images appear only when the list is non-empty and v04.F(partnerAvatarUrl) is false,
            // which is the same URL test diaryDetail applies before composing the preview.
            if (!noImages && !v04.F(partnerAvatarUrl)) {
                composer.c0(48124055);
                z90 imagesPolicy = x90.a(bt3.h(8.0F), start, composer, 6);
                int imagesHash = Long.hashCode(ym5.d(composer));
                o13 imagesLocals = composer.z();
                nj2 imagesMaterialized = gn5.c(composer, modifier);
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, imagesPolicy);
                ey5.e(setLocals, composer, imagesLocals);
                cv2.s(imagesHash, composer, setKeyHash, composer);
                ey5.e(setModifier, composer, imagesMaterialized);
                composer.c0(1804217664);
                // At most five images are shown inline
                Iterator iterator = u80.O(images, 5).iterator();
                // index counts from 0 and position is index + 1. For example, the third image gets
                // 3 in its description and 2 in its click lambda.
                int index = 0;
                while (iterator.hasNext()) {
                    Object path = iterator.next();
                    int position = index + 1;
                    if (index < 0) {
                        v80.n();
                        throw null;
                    }
                    // Every image URL is built by b84.i from partnerAvatarUrl and the path stored
                    // in the list.
                    String imageUrl = b84.i(partnerAvatarUrl, (String) path);
                    String description = b91.m("随记配图 ", position);
                    nj2 imageModifier = yj5.a(au3.e(modifier), dh3.b(16.0F));
                    // d(index) rebuilds a click lambda when its position changes. Each lambda
                    // captures its zero-based index together with previewIndex, and one is kept
                    // per shown image, so at most five.
                    boolean indexChanged = composer.d(index);
                    Object onImageClick = composer.Q();
                    if (indexChanged || onImageClick == emptyMarker) {
                        onImageClick = new ImageClickLambda(index, previewIndex, (byte) 2);
                        composer.m0(onImageClick);
                    }
                    DiaryComponentsKt.diaryImage(imageUrl, description, fj5.b(15, (xd1) onImageClick, imageModifier, null, false), gh0.b, null, composer, 3072, 16);
                    index = position;
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.c0(48843844);
                composer.s();
            }
            // The reaction line appears only when isMine is true and reactionEmoji is not null.
            // Its text is "TA 回应了 " followed by the emoji.
            if (isMine && partnerReaction != null) {
                composer.c0(48961768);
                String reactionText = "TA 回应了 " + partnerReaction;
                aa4 reactionStyle = ((mi4) composer.j(oi4.a)).l;
                e94.b(reactionText, null, ((m90) composer.j(o90.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, reactionStyle, composer,
                        0, 0, 131066);
                composer.s();
            } else {
                composer.c0(49191044);
                composer.s();
            }
            q11 colorSchemeLocal = o90.a;
            ux5.a(null, 1.0F, c90.b(0.5F, ((m90) composer.j(colorSchemeLocal)).B), composer, 48, 1);
            nj2 cardClip = yj5.a(au3.e(modifier), dh3.b(16.0F));
            nj2 cardModifier = z26.f(xv4.c(c90.b(0.35F, ((m90) composer.j(colorSchemeLocal)).r), cardClip), 12.0F);
            // The card column holds the comment heading, the comment rows, the reply bar, the
            // input row, the AI row and the counter. The r() just before the content column's r()
            // closes it.
            z90 cardPolicy = x90.a(new rl(10.0F, true, new r51((byte) 2)), start, composer, 6);
            int cardHash = Long.hashCode(ym5.d(composer));
            o13 cardLocals = composer.z();
            nj2 cardMaterialized = gn5.c(composer, cardModifier);
            composer.g0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, cardPolicy);
            ey5.e(setLocals, composer, cardLocals);
            cv2.s(cardHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, cardMaterialized);
            // An empty comments list shows a fixed prompt. Otherwise a row shows icon rj.w and a
            // count built by b91.m; for example, three comments give b91.m("评论 ", 3). The row loop
            // below runs in both cases and draws nothing for an empty list.
            if (comments.isEmpty()) {
                composer.c0(-1612390100);
                aa4 hintStyle = ((mi4) composer.j(oi4.a)).m;
                sc1 hintWeight = sc1.j;
                e94.b("还没有评论，来说点什么吧", null,
                        ((m90) composer.j(colorSchemeLocal)).s, 0L, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 1572870, 0,
                        131002);
                composer.s();
            } else {
                composer.c0(-1612038870);
                nh3 countRowPolicy = mh3.a(new rl(4.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
                int countRowHash = Long.hashCode(ym5.d(composer));
                o13 countRowLocals = composer.z();
                nj2 countRowMaterialized = gn5.c(composer, modifier);
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, countRowPolicy);
                ey5.e(setLocals, composer, countRowLocals);
                cv2.s(countRowHash, composer, setKeyHash, composer);
                ey5.e(setModifier, composer, countRowMaterialized);
                fq1.a(rj.w, null, au3.m(modifier, 14.0F), ((m90) composer.j(colorSchemeLocal)).q, composer, 432, 0);
                String countText = b91.m("评论 ", comments.size());
                aa4 countStyle = ((mi4) composer.j(oi4.a)).m;
                sc1 countWeight = sc1.j;
                e94.b(countText, null, ((m90) composer.j(colorSchemeLocal)).q, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer,
                        1572864, 0, 131002);
                composer.r();
                composer.s();
            }
            composer.c0(2026234314);
            // Each comment becomes a row holding emojiAvatar and a body column. The body holds the
            // name/time line, the text and, for ids above 0, an action row. No c0 group keyed per
            // comment is opened around a row.
            for (DiaryCommentDto comment : (List<DiaryCommentDto>) comments) {
                nh3 commentRowPolicy = mh3.a(new rl(8.0F, true, new r51((byte) 2)), top, composer, 54);
                int commentRowHash = Long.hashCode(ym5.d(composer));
                o13 commentRowLocals = composer.z();
                nj2 commentRowMaterialized = gn5.c(composer, modifier);
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, commentRowPolicy);
                ey5.e(setLocals, composer, commentRowLocals);
                cv2.s(commentRowHash, composer, setKeyHash, composer);
                ey5.e(setModifier, composer, commentRowMaterialized);
                // changed is passed as 0, so emojiAvatar computes all three bit pairs itself with
                // f.
                emojiAvatar(comment.authorAvatar, (String) selfAvatar.getValue(), (String) partnerAvatar.getValue(), composer, 0);
                m52 bodyWeight = new m52(1.0F, true);
                z90 bodyPolicy = x90.a(new rl(2.0F, true, new r51((byte) 2)), start, composer, 6);
                int bodyHash = Long.hashCode(ym5.d(composer));
                o13 bodyLocals = composer.z();
                nj2 bodyMaterialized = gn5.c(composer, bodyWeight);
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, bodyPolicy);
                ey5.e(setLocals, composer, bodyLocals);
                cv2.s(bodyHash, composer, setKeyHash, composer);
                ey5.e(setModifier, composer, bodyMaterialized);
                nh3 nameLinePolicy = mh3.a(new rl(6.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
                int nameLineHash = Long.hashCode(ym5.d(composer));
                o13 nameLineLocals = composer.z();
                nj2 nameLineMaterialized = gn5.c(composer, modifier);
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, nameLinePolicy);
                ey5.e(setLocals, composer, nameLineLocals);
                cv2.s(nameLineHash, composer, setKeyHash, composer);
                ey5.e(setModifier, composer, nameLineMaterialized);
                String authorName = comment.authorNickname;
                aa4 authorStyle = kj1.d(composer).n;
                sc1 fontWeight = sc1.j;
                e94.b(authorName, null, kj1.c(composer).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, authorStyle, composer, 1572864, 0,
                        131002);
                // The time shown beside the nickname is formatCommentTime applied to
                // comment.createdAt.
                String timeText = DiaryComponentsKt.formatCommentTime(comment.createdAt);
                aa4 timeStyle = kj1.d(composer).o;
                e94.b(timeText, null, kj1.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0,
                        131066);
                composer.r();
                if (comment.replyToCommentId != null) {
                    composer.c0(-310163411);
                    // "回复 " plain, the replied name highlighted, then the content
                    vd replyText = new vd();
                    StringBuilder text = replyText.f;
                    text.append("回复 ");
                    long nameColor = kj1.c(composer).a;
                    gy3 nameSpan = new gy3(nameColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                    // styleRange starts at text.length(), which is 3 after "回复 ", so it begins at
                    // the "@". Its index is taken from styles before the append, and
                    // replyText.b(styleIndex) sits in finally so it runs even if the append
                    // throws.
                    ud styleRange = new ud(nameSpan, text.length(), 0, 12);
                    ArrayList styles = replyText.g;
                    styles.add(styleRange);
                    replyText.h.add(styleRange);
                    int styleIndex = styles.size() - 1;
                    StringBuilder appended;
                    try {
                        appended = text.append("@" + comment.replyToNickname);
                    } finally {
                        replyText.b(styleIndex);
                    }
                    // The "：" separator and comment.content are appended only after b(styleIndex)
                    // has run. c() then produces the value that e94.c draws.
                    appended.append("：").append(comment.content);
                    xd annotated = replyText.c();
                    aa4 bodyStyle = kj1.d(composer).k;
                    e94.c(annotated, null, kj1.c(composer).q, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0);
                    composer.s();
                } else {
                    composer.c0(-309190848);
                    String body = comment.content;
                    aa4 bodyStyle = kj1.d(composer).k;
                    e94.b(body, null, kj1.c(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    composer.s();
                }
                // Only comments whose id is above 0 get the reply and delete row; an id of 0 or
                // below shows the text alone.
                if (comment.id > 0L) {
                    composer.c0(-308646488);
                    nh3 actionsPolicy = mh3.a(new rl(6.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
                    int actionsHash = Long.hashCode(ym5.d(composer));
                    o13 actionsLocals = composer.z();
                    nj2 actionsMaterialized = gn5.c(composer, modifier);
                    composer.g0();
                    if (composer.E()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(setMeasurePolicy, composer, actionsPolicy);
                    ey5.e(setLocals, composer, actionsLocals);
                    cv2.s(actionsHash, composer, setKeyHash, composer);
                    ey5.e(setModifier, composer, actionsMaterialized);
                    aa4 actionStyle = kj1.d(composer).o;
                    long actionColor = kj1.c(composer).s;
                    nj2 replyClip = yj5.a(modifier, dh3.a());
                    // onReply is rebuilt whenever f reports a change for comment. The
                    // CommentActionLambda here takes byte 0 with replyTarget, and the delete one
                    // below takes byte 1 with pendingDeleteId.
                    boolean commentChanged = composer.f(comment);
                    Object onReply = composer.Q();
                    if (commentChanged || onReply == emptyMarker) {
                        onReply = new CommentActionLambda(comment, replyTarget, (byte) 0);
                        composer.m0(onReply);
                    }
                    e94.b("回复", z26.g(fj5.b(15, (xd1) onReply, replyClip, null, false), 6.0F, 2.0F), actionColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer, 6, 0, 131064);
                    // authorId is a primitive long compared against the unboxed currentUserId. A
                    // null currentUserId takes the hidden branch before any unboxing happens.
                    long authorId = comment.authorId;
                    // Only the current user's own comments can be deleted
                    if (currentUserId == null || authorId != currentUserId.longValue()) {
                        composer.c0(-438009262);
                        composer.s();
                    } else {
                        composer.c0(-438664044);
                        aa4 deleteStyle = kj1.d(composer).o;
                        long deleteColor = kj1.c(composer).s;
                        nj2 deleteClip = yj5.a(modifier, dh3.a());
                        boolean deleteKeyChanged = composer.f(comment);
                        Object onDeleteComment = composer.Q();
                        if (deleteKeyChanged || onDeleteComment == emptyMarker) {
                            onDeleteComment = new CommentActionLambda(comment, pendingDeleteId, (byte) 1);
                            composer.m0(onDeleteComment);
                        }
                        e94.b("删除", z26.g(fj5.b(15, (xd1) onDeleteComment, deleteClip, null, false), 6.0F, 2.0F), deleteColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, deleteStyle, composer, 6, 0, 131064);
                        composer.s();
                    }
                    composer.r();
                    composer.s();
                } else {
                    composer.c0(-307105912);
                    composer.s();
                }
                composer.r();
                composer.r();
            }
            composer.s();
            // While replyTarget is non-null, a tinted row shows b84.i("回复 @", nickname) and a "×"
            // control. The control's StateUpdateLambda wraps replyTarget and is created only once.
            DiaryCommentDto target = (DiaryCommentDto) replyTarget.getValue();
            if (target == null) {
                composer.c0(-1606574687);
                composer.s();
            } else {
                composer.c0(-1606574686);
                nj2 replyBarClip = yj5.a(au3.e(modifier), dh3.b(10.0F));
                q11 replyColorLocal = o90.a;
                nj2 replyBarModifier = z26.g(xv4.c(c90.b(0.1F, ((m90) composer.j(replyColorLocal)).a), replyBarClip), 10.0F, 6.0F);
                nh3 replyBarPolicy = mh3.a(new rl(8.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
                int replyBarHash = Long.hashCode(ym5.d(composer));
                o13 replyBarLocals = composer.z();
                nj2 replyBarMaterialized = gn5.c(composer, replyBarModifier);
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, replyBarPolicy);
                ey5.e(setLocals, composer, replyBarLocals);
                cv2.s(replyBarHash, composer, setKeyHash, composer);
                ey5.e(setModifier, composer, replyBarMaterialized);
                String replyLabel = b84.i("回复 @", target.authorNickname);
                q11 typographyLocal = oi4.a;
                aa4 labelStyle = ((mi4) composer.j(typographyLocal)).o;
                sc1 labelWeight = sc1.j;
                long labelColor = ((m90) composer.j(replyColorLocal)).a;
                e94.b(replyLabel, new m52(1.0F, true), labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer,
                        1572864, 24576, 114616);
                aa4 closeStyle = ((mi4) composer.j(typographyLocal)).k;
                long closeColor = ((m90) composer.j(replyColorLocal)).s;
                nj2 closeClip = yj5.a(modifier, dh3.a());
                Object onCloseReply = composer.Q();
                if (onCloseReply == emptyMarker) {
                    onCloseReply = new StateUpdateLambda(replyTarget, (byte) 10);
                    composer.m0(onCloseReply);
                }
                e94.b("×", z26.g(fj5.b(15, (xd1) onCloseReply, closeClip, null, false), 6.0F, 2.0F), closeColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, closeStyle, composer, 6, 0, 131064);
                composer.r();
                composer.s();
            }
            nh3 inputRowPolicy = mh3.a(new rl(8.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
            int inputRowHash = Long.hashCode(ym5.d(composer));
            o13 inputRowLocals = composer.z();
            nj2 inputRowMaterialized = gn5.c(composer, modifier);
            composer.g0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, inputRowPolicy);
            ey5.e(setLocals, composer, inputRowLocals);
            cv2.s(inputRowHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, inputRowMaterialized);
            // The field shows commentDraft's current text, and edits go to a TextChangeLambda
            // around commentDraft that is created once. The send button sits in the same row.
            String draftText = (String) commentDraft.getValue();
            m52 fieldWeight = new m52(1.0F, true);
            ch3 fieldShape = dh3.b(14.0F);
            aa4 fieldStyle = ((mi4) composer.j(oi4.a)).k;
            q11 fieldColorLocal = o90.a;
            long focusedContainer = ((m90) composer.j(fieldColorLocal)).p;
            long unfocusedContainer = ((m90) composer.j(fieldColorLocal)).p;
            long unfocusedBorder = c90.b(0.35F, ((m90) composer.j(fieldColorLocal)).a);
            long transparent = c90.f;
            a74 fieldColors = y70.m(0L, 0L, focusedContainer, unfocusedContainer, 0L, ((m90) composer.j(fieldColorLocal)).a, unfocusedBorder, transparent, 0L, 0L, composer, 2147477199);
            Object onDraftChange = composer.Q();
            if (onDraftChange == emptyMarker) {
                onDraftChange = new TextChangeLambda(commentDraft, (byte) 28);
                composer.m0(onDraftChange);
            }
            y96.b(draftText, (ie1) onDraftChange, fieldWeight, false, fieldStyle, null, DiaryDetailSingletons.commentPlaceholder, null, null, null, null, null, false, 3, 0, fieldShape, fieldColors, composer,
                    12582960, 100663296, 1834840);
            // The label and canSend both read the same sending holder, so while it is TRUE the
            // label reads "发送中…" and canSend is false.
            String sendLabel = ((Boolean) sending.getValue()).booleanValue() ? "发送中…" : "发送";
            boolean canSend;
            // Sending also needs v04.V applied to the draft to yield a non-empty string.
            if (v04.V((String) commentDraft.getValue()).toString().length() > 0 && !(Boolean) sending.getValue()) {
                canSend = true;
            } else {
                canSend = false;
            }
            // onSend is rebuilt when f or h reports a change for currentUserId, userState, scope,
            // coupleRepo, entry or onBack. The other holders it captures (commentDraft, sending,
            // replyTarget, pendingComment, message) are not among these checks.
            boolean sendKeysChanged = composer.f(currentUserId) | composer.f(userState) | composer.h(scope) | composer.h(coupleRepo) | composer.f(entry) | composer.f(onBack);
            Object onSend = composer.Q();
            if (sendKeysChanged || onSend == emptyMarker) {
                onSend = new CommentSubmitLambda(currentUserId, commentDraft, sending, replyTarget, userState, pendingComment, scope, coupleRepo, entry, onBack, message);
                composer.m0(onSend);
            }
            DiaryWidgetsKt.sendButton(sendLabel, canSend, (xd1) onSend, composer, 0, 0);
            composer.r();
            if (aiEnabled) {
                composer.c0(-1603118961);
                // Suggestions need a reply target or a comment by someone other than the current user
                boolean canSuggest;
                // Example: with no reply target, currentUserId 7 and comment authors 7 and 9, the
                // scan reaches author 9, sets canSuggest and stops. With only author 7, or with no
                // comments at all, canSuggest stays false and the label switches to the "还没有"
                // text.
                if ((DiaryCommentDto) replyTarget.getValue() == null) {
                    canSuggest = false;
                    List entryComments = entry.comments;
                    for (Object item : entryComments) {
                        long authorId = ((DiaryCommentDto) item).authorId;
                        if (currentUserId == null || authorId != currentUserId.longValue()) {
                            canSuggest = true;
                            break;
                        }
                    }
                } else {
                    canSuggest = true;
                }
                nj2 aiRowModifier = au3.e(modifier);
                nh3 aiRowPolicy = mh3.a(bt3.d, top, composer, 6);
                int aiRowHash = Long.hashCode(ym5.d(composer));
                o13 aiRowLocals = composer.z();
                nj2 aiRowMaterialized = gn5.c(composer, aiRowModifier);
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, aiRowPolicy);
                ey5.e(setLocals, composer, aiRowLocals);
                cv2.s(aiRowHash, composer, setKeyHash, composer);
                ey5.e(setModifier, composer, aiRowMaterialized);
                // The AI row appears only when aiEnabled is true. aiSuggestButton gets canSuggest
                // and aiReplyAvailable as separate flags, and onSuggest, created once, wraps
                // aiRequestCount, whose value diaryDetail passes to my5.d with the suggestion
                // effect.
                String suggestLabel = canSuggest ? "AI 回复建议"
                        : "还没有可回复的评论";
                boolean loading = (Boolean) aiLoading.getValue();
                Object onSuggest = composer.Q();
                if (onSuggest == emptyMarker) {
                    onSuggest = new StateUpdateLambda(aiRequestCount, (byte) 11);
                    composer.m0(onSuggest);
                }
                AiReplyKt.aiSuggestButton(suggestLabel, loading, null, canSuggest, aiReplyAvailable, (xd1) onSuggest, composer, 196608, 4);
                composer.r();
                composer.s();
            } else {
                composer.c0(-1602474130);
                composer.s();
            }
            // The counter is built by b91.i from the raw draft length and "/200"; a 12-character
            // draft gives b91.i(12, "/200"). The draft's length is not limited anywhere in this
            // method.
            String counterText = b91.i(((String) commentDraft.getValue()).length(), "/200");
            aa4 counterStyle = ((mi4) composer.j(oi4.a)).o;
            long counterColor = ((m90) composer.j(o90.a)).s;
            fs end = kj1.v;
            e94.b(counterText, new tn1(end), counterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 131064);
            composer.r();
            composer.r();
            // When isMine is false, bottomBar is drawn with a BottomBarLambda over entry and
            // onRefresh. Otherwise kn5.c is given a modifier built with 10.0F. Either way it lands
            // in the root column, after the content column has been closed.
            if (!isMine) {
                composer.c0(-1756971357);
                DiaryWidgetsKt.bottomBar(z26.g(u86.c(au3.e(modifier)), 16.0F, 10.0F), 0.0F, null, null,
                        wm5.c(333388952, new BottomBarLambda(entry, onRefresh, (byte) 17), composer), composer, 24576, 14);
                composer.s();
            } else {
                composer.c0(-1755042661);
                kn5.c(composer, au3.f(u86.c(modifier), 10.0F));
                composer.s();
            }
            // Closes the root column opened at the start of the body; removing or adding an r()
            // above would shift which node each later r() closes.
            composer.r();
        } else {
            // Reached only when changed has bit 16 set and bit 1 clear; W is called and no layout
            // is emitted.
            composer.W();
        }
    }
}
