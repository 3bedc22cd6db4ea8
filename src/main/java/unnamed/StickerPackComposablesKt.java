/*
 * Builds the sticker market screens. renderStickerMarket shows the pack list page and, when a
 * selected pack id matches a pack in the list, also renders renderStickerPackDetail for that pack.
 * renderStickerPackItem lays out one card: a cover image or placeholder icon, the name and count,
 * and either a downloaded badge or a preview hint. Each render method opens with $composer.e0 and
 * ends by handing a restart lambda to the group returned by $composer.t(). Values that must
 * persist come from $composer.Q() and are rebuilt and passed to m0 only when Q returns the ld0.a
 * sentinel or a key check reports a change; rememberPreviewState builds a j04 the same way.
 */
package unnamed;

import cn.renvilor.data.remote.dto.StickerPackDto;

import java.util.Iterator;
import java.util.List;

public abstract class StickerPackComposablesKt {
    public static final void renderStickerPackItem(StickerPackDto item, String baseUrl, xd1 onClick, bg1 $composer, int $changed) {
        $composer.e0(-1742249980);
        // Each argument owns a bit pair in dirty: item 4 or 2, baseUrl 32 or 16, onClick 256 or
        // 128, with the higher value chosen when its f or h call returns true. Example: $changed 0
        // with only baseUrl reporting true gives 2|32|128 = 162.
        int dirty = $changed | ($composer.f(item) ? 4 : 2) | ($composer.f(baseUrl) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 1 and the three "false" markers, so the second argument is false only
        // when the masked value is exactly 146. Example: dirty 146 gives false, but 162 masks to
        // 130 and gives true; on false the else branch only calls W.
        if ($composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            n81 baseModifier = au3.a;
            nj2 clippedModifier = yj5.a(baseModifier, dh3.b(20.0F));
            long surfaceColor = kj1.c($composer).p;
            ao1 rectShape = k56.a;
            nj2 cardModifier = z26.f(fj5.b(15, onClick, xv4.b(clippedModifier, surfaceColor, rectShape), null, false), 10.0F);
            rl verticalArrangement = new rl(8.0F, true, new r51((byte) 2));
            fs horizontalStart = kj1.t;
            z90 columnPolicy = x90.a(verticalArrangement, horizontalStart, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            o13 columnLocals = $composer.l();
            nj2 columnModifier = gn5.c($composer, cardModifier);
            // Every child container repeats this sequence: capture the key hash, locals and
            // resolved modifier, call g0, then call k with the shared node constructor when
            // $composer.S is set, else p0, and finally apply the four setters in the same order.
            $composer.g0();
            boolean inserting = $composer.S;
            bo1 nodeConstructor = s32.U;
            if (inserting) {
                $composer.k(nodeConstructor);
            } else {
                $composer.p0();
            }
            qc0 setMeasurePolicy = y70.l;
            ey5.e(setMeasurePolicy, $composer, columnPolicy);
            qc0 setLocalMap = y70.k;
            ey5.e(setLocalMap, $composer, columnLocals);
            qc0 setKeyHash = y70.m;
            ey5.e(setKeyHash, $composer, Integer.valueOf(columnKeyHash));
            ey5.d($composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, $composer, columnModifier);
            String coverUrl;
            // The cover URL stays empty when there is no base URL yet or when v04.F reports true
            // for the cover, which routes the card to the placeholder icon below.
            if (baseUrl.length() == 0 || v04.F(item.cover)) {
                coverUrl = "";
            } else {
                coverUrl = b91.o(baseUrl, "/api/files/sticker-packs/", item.id, "/", item.cover);
            }
            nj2 coverBoxModifier = xv4.b(yj5.a(ga4.a(baseModifier, 1.0F), dh3.b(14.0F)), kj1.c($composer).r, rectShape);
            yg2 boxPolicy = ou.c(kj1.l, false);
            int boxKeyHash = Long.hashCode($composer.T);
            o13 boxLocals = $composer.l();
            nj2 boxModifier = gn5.c($composer, coverBoxModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.p0();
            }
            ey5.e(setMeasurePolicy, $composer, boxPolicy);
            ey5.e(setLocalMap, $composer, boxLocals);
            cv2.s(boxKeyHash, $composer, setKeyHash, $composer);
            ey5.e(setModifier, $composer, boxModifier);
            int coverUrlLength = coverUrl.length();
            kj2 emptyModifier = kj2.b;
            // Each c0 group in the two branches is closed by its own p(false), so only one
            // branch's contents exist per pass.
            if (coverUrlLength > 0) {
                $composer.c0(-1015045258);
                v80.a(coverUrl, item.name, au3.c, gh0.a, $composer, 1573248, 1976);
                $composer.p(false);
            } else {
                // Placeholder icon when there is no cover to load
                $composer.c0(-1014801164);
                fq1.a(rj.b0, null, au3.m(emptyModifier, 28.0F), kj1.c($composer).s, $composer, 432, 0);
                $composer.p(false);
            }
            // Closes the cover box; every g0 above is matched by one p(true), so the row that
            // follows is a sibling of the box inside the outer column.
            $composer.p(true);
            gs verticalCenter = kj1.r;
            ol rowArrangement = bt3.c;
            nh3 rowPolicy = mh3.a(rowArrangement, verticalCenter, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            o13 rowLocals = $composer.l();
            nj2 rowModifier = gn5.c($composer, emptyModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.p0();
            }
            ey5.e(setMeasurePolicy, $composer, rowPolicy);
            ey5.e(setLocalMap, $composer, rowLocals);
            cv2.s(rowKeyHash, $composer, setKeyHash, $composer);
            ey5.e(setModifier, $composer, rowModifier);
            m52 weightModifier = new m52(1.0F, true);
            z90 textColumnPolicy = x90.a(bt3.e, horizontalStart, $composer, 0);
            int textColumnKeyHash = Long.hashCode($composer.T);
            o13 textColumnLocals = $composer.l();
            nj2 textColumnModifier = gn5.c($composer, weightModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.p0();
            }
            ey5.e(setMeasurePolicy, $composer, textColumnPolicy);
            ey5.e(setLocalMap, $composer, textColumnLocals);
            cv2.s(textColumnKeyHash, $composer, setKeyHash, $composer);
            ey5.e(setModifier, $composer, textColumnModifier);
            String name = item.name;
            long nameSize = vv5.d(15);
            long nameLineHeight = vv5.d(19);
            e94.b(name, null, 0L, nameSize, null, sc1.j, null, 0L, null, null, nameLineHeight, 0, false, 0, 0, null, $composer, 1597440, 48, 260014);
            String countText = b91.i(item.count, " 张");
            long countSize = vv5.d(12);
            long countLineHeight = vv5.d(15);
            e94.b(countText, null, kj1.c($composer).s, countSize, null, null, null, 0L, null, null, countLineHeight, 0, false, 0, 0, null, $composer, 24576, 48,
                    260074);
            // Closes the text column, leaving the badge or preview row as the next child of the
            // horizontal row.
            $composer.p(true);
            // Downloaded packs show a fixed badge, while the rest show a nested row with a preview
            // label and icon that is opened and closed inside its own c0 group.
            if (item.downloaded) {
                $composer.c0(-494841842);
                long badgeSize = vv5.d(11);
                long badgeLineHeight = vv5.d(14);
                long badgeColor = kj1.c($composer).d;
                e94.b("已下载", z26.g(xv4.b(yj5.a(emptyModifier, dh3.a()), kj1.c($composer).c, rectShape), 8.0F, 3.0F), badgeColor, badgeSize, null,
                        null, null, 0L, null, null, badgeLineHeight, 0, false, 0, 0, null, $composer, 24582, 48, 260072);
                $composer.p(false);
            } else {
                $composer.c0(-494397054);
                nh3 previewRowPolicy = mh3.a(rowArrangement, verticalCenter, $composer, 48);
                int previewRowKeyHash = Long.hashCode($composer.T);
                o13 previewRowLocals = $composer.l();
                nj2 previewRowModifier = gn5.c($composer, emptyModifier);
                $composer.g0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.p0();
                }
                ey5.e(setMeasurePolicy, $composer, previewRowPolicy);
                ey5.e(setLocalMap, $composer, previewRowLocals);
                cv2.s(previewRowKeyHash, $composer, setKeyHash, $composer);
                ey5.e(setModifier, $composer, previewRowModifier);
                long previewSize = vv5.d(11);
                long previewLineHeight = vv5.d(14);
                e94.b("预览", null, kj1.c($composer).s, previewSize, null, null, null, 0L, null, null, previewLineHeight, 0, false, 0, 0, null,
                        $composer, 24582, 48, 260074);
                fq1.a(rj.f, "预览", au3.m(emptyModifier, 14.0F), kj1.c($composer).s, $composer, 432, 0);
                $composer.p(true);
                $composer.p(false);
            }
            // These two p(true) calls close the horizontal row and then the outer card column, in
            // reverse order of opening.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.W();
        }
        // The restart lambda keeps the original $changed, not dirty, so a later re-run computes
        // its own flags again.
        yb3 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PackItemRestartLambda(item, baseUrl, onClick, $changed, (byte) 0);
        }
    }

    public static final void renderStickerMarket(CoupleRepository repo, xd1 onClose, bg1 $composer, int $changed) {
        $composer.e0(1813488217);
        int dirty;
        // Repo's flags are checked only when $changed carries none in bits 2 and 4; bit 8 then
        // selects between h and f. onClose uses 32 or 16.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(repo) : $composer.h(repo)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onClose) ? 32 : 16;
        }
        // The mask 0x13 covers bit 1 plus the two "false" markers; a masked value of exactly 18
        // makes the second argument false.
        if ($composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            az3 stickerPacks = repo.stickerStore.packs;
            // packsState is seeded with the current value of repo.stickerStore.packs, so the first
            // pass already has the present list.
            bn2 packsState = ym5.a(stickerPacks, stickerPacks.getValue(), $composer, 0, 0);
            Object composite = $composer.Q();
            o56 empty = ld0.a;
            Object found = null;
            // selectedPackId starts as null (nothing selected) and baseUrlState as an empty
            // string; both keep their objects across passes because they are only created on the
            // sentinel.
            if (composite == empty) {
                composite = an5.c(null);
                $composer.m0(composite);
            }
            bn2 selectedPackId = (bn2) composite;
            Object composite2 = $composer.Q();
            if (composite2 == empty) {
                composite2 = an5.c("");
                $composer.m0(composite2);
            }
            bn2 baseUrlState = (bn2) composite2;
            int repoBits = dirty & 0xe;
            // Repo counts as changed when its bits are 4, or when bit 8 is set and h(repo) returns
            // true; only then, or on first use, is a new RepoEffectLambda stored.
            boolean repoChanged = repoBits == 4 || (dirty & 8) != 0 && $composer.h(repo);
            Object effect = $composer.Q();
            if (repoChanged || effect == empty) {
                effect = new RepoEffectLambda(repo, baseUrlState, null, (byte) 1);
                $composer.m0(effect);
            }
            my5.d((me1) effect, $composer, xj4.a);
            // dirty & 0x70 passes onClose's own bits through, since onClose sits in the same
            // argument position of PageScaffold; 0x186 supplies fixed flags for the other
            // arguments.
            PageScaffoldKt.PageScaffold("表情市场", onClose, wm5.c(938075530, new StickerMarketContent(packsState, baseUrlState, selectedPackId), $composer), $composer, dirty & 0x70 | 0x186);
            String selectedId = (String) selectedPackId.getValue();
            if (selectedId != null) {
                $composer.c0(-764982661);
                // The selected pack is found by a linear scan comparing ids with hw1.f, and the
                // first match wins.
                Iterator iterator = ((List) packsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (hw1.f(((StickerPackDto) next).id, selectedId)) {
                        found = next;
                        break;
                    }
                }
                StickerPackDto foodItem = (StickerPackDto) found;
                // If the id no longer matches any pack, for example after the list changed, the
                // detail view is skipped and only the market page remains.
                if (foodItem == null) {
                    $composer.c0(52647385);
                    $composer.p(false);
                } else {
                    $composer.c0(52647386);
                    Object onBack = $composer.Q();
                    if (onBack == empty) {
                        onBack = new ClearStateLambda(selectedPackId, (byte) 1);
                        $composer.m0(onBack);
                    }
                    // Passing repoBits through means the detail call skips its own repo check
                    // whenever they are 2 or 4. 0x180 makes it skip the onBack check. Item bits
                    // stay zero, so item is always checked.
                    renderStickerPackDetail(repo, foodItem, (xd1) onBack, $composer, 0x188 | repoBits);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.c0(-764982662);
                $composer.p(false);
            }
        } else {
            $composer.W();
        }
        yb3 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RepoScreenRestartLambda(repo, onClose, $changed, (byte) 19);
        }
    }

    public static final void renderStickerPackDetail(CoupleRepository repo, StickerPackDto item, xd1 onBack, bg1 $composer, int $changed) {
        String itemId = item.id;
        $composer.e0(-1658981102);
        int dirty;
        // The layout matches the market's: repo uses bits 2, 4 and 8, item uses 16 or 32 with 64
        // selecting h over f, and onBack uses 128 or 256.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(repo) : $composer.h(repo)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? $composer.f(item) : $composer.h(item)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onBack) ? 256 : 128;
        }
        if ($composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedBaseUrl = $composer.Q();
            o56 empty = ld0.a;
            if (rememberedBaseUrl == empty) {
                rememberedBaseUrl = an5.c("");
                $composer.m0(rememberedBaseUrl);
            }
            bn2 baseUrlState = (bn2) rememberedBaseUrl;
            boolean downloaded = item.downloaded;
            // downloadedState is re-seeded from item.downloaded whenever f(itemId) returns true,
            // so switching to another pack does not carry over the previous pack's flag.
            boolean idChanged = $composer.f(itemId);
            Object rememberedDownloaded = $composer.Q();
            if (idChanged || rememberedDownloaded == empty) {
                rememberedDownloaded = an5.c(downloaded);
                $composer.m0(rememberedDownloaded);
            }
            bn2 downloadedState = (bn2) rememberedDownloaded;
            Object rememberedDownloading = $composer.Q();
            if (rememberedDownloading == empty) {
                rememberedDownloading = an5.c(Boolean.FALSE);
                $composer.m0(rememberedDownloading);
            }
            bn2 downloadingState = (bn2) rememberedDownloading;
            Object rememberedTrigger = $composer.Q();
            if (rememberedTrigger == empty) {
                // downloadTrigger starts as iz2(0); its g() value below is the key of the download
                // effect.
                rememberedTrigger = new iz2(0);
                $composer.m0(rememberedTrigger);
            }
            iz2 downloadTrigger = (iz2) rememberedTrigger;
            Object rememberedPreview = $composer.Q();
            if (rememberedPreview == empty) {
                rememberedPreview = an5.c(null);
                $composer.m0(rememberedPreview);
            }
            bn2 previewFileState = (bn2) rememberedPreview;
            Object rememberedMessage = $composer.Q();
            if (rememberedMessage == empty) {
                rememberedMessage = an5.c(null);
                $composer.m0(rememberedMessage);
            }
            bn2 messageState = (bn2) rememberedMessage;
            Object baseUrlEffect = $composer.Q();
            if (baseUrlEffect == empty) {
                baseUrlEffect = new BaseUrlEffectLambda(baseUrlState, null, (byte) 1);
                $composer.m0(baseUrlEffect);
            }
            my5.d((me1) baseUrlEffect, $composer, xj4.a);
            Boolean downloadedKey = downloaded;
            int itemBits = dirty & 0x70;
            // The non-short-circuit | makes the f(downloadedState) call run on every pass, even
            // when the item check already reported a change.
            boolean syncChanged = (itemBits == 32 || (dirty & 0x40) != 0 && $composer.h(item)) | $composer.f(downloadedState);
            Object syncEffect = $composer.Q();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new ItemStateEffectLambda(item, downloadedState, null, (byte) 12);
                $composer.m0(syncEffect);
            }
            // The sync effect is keyed on the item's downloaded flag as it was passed in, not on
            // the remembered state.
            my5.d((me1) syncEffect, $composer, downloadedKey);
            Integer triggerKey = downloadTrigger.g();
            // The download effect is rebuilt when repo, item or downloadedState reports a change.
            // It is then passed to my5.d with the trigger value as key.
            boolean downloadChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && $composer.h(repo)) | (itemBits == 32 || (dirty & 0x40) != 0 && $composer.h(item))
                    | $composer.f(downloadedState);
            Object downloadEffect = $composer.Q();
            if (downloadChanged || downloadEffect == empty) {
                downloadEffect = new StickerDownloadEffect(repo, item, downloadTrigger, downloadingState, downloadedState, messageState, null);
                $composer.m0(downloadEffect);
            }
            my5.d((me1) downloadEffect, $composer, triggerKey);
            // dirty >> 3 & 0x70 moves onBack's bits from 128/256 down to 16/32, the position of
            // PageScaffold's second argument. Example: onBack bits 256 become 32.
            PageScaffoldKt.PageScaffold(item.name, onBack, wm5.c(-2013508991, new StickerPackDetailContent(item, baseUrlState, previewFileState, downloadedState, downloadingState, downloadTrigger), $composer), $composer, dirty >> 3 & 0x70 | 0x180);
            String previewFile = (String) previewFileState.getValue();
            if (previewFile == null) {
                $composer.c0(-513946991);
                $composer.p(false);
            } else {
                $composer.c0(-513946990);
                // With base "B", id "7" and file "x.png" this yields
                // "B/api/files/sticker-packs/7/x.png"; an empty base gives an empty URL.
                String previewUrl = ((String) baseUrlState.getValue()).length() != 0
                        ? (String) baseUrlState.getValue() + "/api/files/sticker-packs/" + itemId + "/" + previewFile : "";
                Object onDismiss = $composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new StateResetLambda(previewFileState, (byte) 29);
                    $composer.m0(onDismiss);
                }
                ja6.a((xd1) onDismiss, new yt0(231, false, false), wm5.c(-445957027, new PreviewDialogContent(previewFileState, previewUrl, item, (byte) 2, false), $composer),
                        $composer, 438);
                $composer.p(false);
            }
            String message = (String) messageState.getValue();
            // Both branches open a c0 group and share the single p(false) that follows, unlike the
            // preview branch above, which closes its own.
            if (message == null) {
                $composer.c0(-513011225);
            } else {
                $composer.c0(-513011224);
                Object onClose = $composer.Q();
                if (onClose == empty) {
                    onClose = new ClearStateLambda(messageState, (byte) 0);
                    $composer.m0(onClose);
                }
                MessageDialogKt.MessageDialog(message, (xd1) onClose, $composer, 48);
            }
            $composer.p(false);
        } else {
            $composer.W();
        }
        yb3 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RepoItemRestartLambda(repo, item, onBack, $changed, (byte) 17);
        }
    }

    public static final j04 rememberPreviewState(boolean firstOption, boolean secondOption, xd1 callback, bg1 $composer, int $changed) {
        fv localValue = (fv) $composer.j(hv.a);
        b32 layoutDirection = (b32) $composer.j(te0.n);
        // Each flag pair is tested with XOR. For callback, bits 0 give 0^0x180 = 384 > 256, so
        // f(callback) decides. Bits 256 give 128, and the == 256 test marks a change. Bits 128
        // give 256 and no change. firstOption and secondOption follow the same pattern with 6 and
        // 0x30. The | between groups makes the layoutDirection and localValue checks run on every
        // call.
        boolean changed = (($changed & 0x380 ^ 0x180) > 256 && $composer.f(callback) || ($changed & 0x180) == 256)
                | (($changed & 0xe ^ 6) > 4 && $composer.g(firstOption) || ($changed & 6) == 4) | $composer.d(layoutDirection.ordinal()) | $composer.f(localValue)
                | (($changed & 0x70 ^ 0x30) > 32 && $composer.g(secondOption) || ($changed & 0x30) == 32);
        Object remembered = $composer.Q();
        // A new j04 is built only on first use or when some checked input changed; otherwise the
        // stored instance is returned unchanged.
        if (changed || remembered == ld0.a) {
            j04 state = new j04(callback, firstOption, layoutDirection, secondOption, localValue);
            $composer.m0(state);
            remembered = state;
        }
        return (j04) remembered;
    }
}
