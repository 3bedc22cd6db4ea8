/*
 * Draws an activity overview section as a composable body. The section is a column node holding a
 * title and subtitle, then one of two things: a single hint line while no overview is available,
 * or a refresh status row followed by up to three activity rows. Candidate rows come from the
 * overview's diary and wishlist, a course timestamp, an optional chat summary and the latest chat
 * message. They are sorted with SlotComparator variant 13, trimmed to three and separated by
 * dividers. $clock supplies the current time for both the status row and the relative age labels.
 */
package unnamed;

import cn.renvilor.data.remote.dto.HomeDiaryDto;
import cn.renvilor.data.remote.dto.HomeOverviewDto;
import cn.renvilor.data.remote.dto.HomeWishlistDto;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class HomeDiaryContent implements ne1 {
    public final bn2 $courseState;
    public final ActivitySummary $chatSummary;
    /**
     * Its g() value is subtracted from item timestamps in milliseconds, so it serves as the
     * current epoch time in milliseconds.
     */
    public final jz2 $clock;
    public final xy3 $isLoadingState;
    public final ChatMessageEntity $messageTimeline;
    public final bn2 $overviewState;
    public final bn2 $showEmptyHintState;
    public final xy3 $timestampState;
    /**
     * Only the chat message row uses this: a positive count becomes that row's trailing label,
     * which then takes the place of its relative time.
     */
    public final int $unreadCount;

    public HomeDiaryContent(bn2 overviewState, bn2 showEmptyHintState, bn2 isLoadingState, bn2 timestampState, jz2 clock, ActivitySummary chatSummary, ChatMessageEntity messageTimeline, bn2 courseState, int unreadCount) {
        this.$overviewState = overviewState;
        this.$showEmptyHintState = showEmptyHintState;
        this.$isLoadingState = isLoadingState;
        this.$timestampState = timestampState;
        this.$clock = clock;
        this.$chatSummary = chatSummary;
        this.$messageTimeline = messageTimeline;
        this.$courseState = courseState;
        this.$unreadCount = unreadCount;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        // composer.T gets bit 0 of changed and whether changed & 0x11 differs from 16; for
        // example, changed = 16 passes false as the second argument. When T returns false, the
        // body is skipped through composer.W() and nothing is emitted.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            z90 measurePolicy = x90.a(bt3.e, kj1.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o13 localMap = composer.l();
            kj2 modifierCompanion = kj2.b;
            nj2 modifier = gn5.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, measurePolicy);
            ey5.e(y70.k, composer, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            ey5.e(y70.m, composer, boxedKeyHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, modifier);
            q11 localTypography = oi4.a;
            aa4 titleStyle = ((mi4) composer.j(localTypography)).h;
            e94.b("速览", null, 0L, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            kn5.c(composer, au3.f(modifierCompanion, 2.0F));
            aa4 subtitleStyle = ((mi4) composer.j(localTypography)).o;
            q11 localColorScheme = o90.a;
            e94.b("TA 最近在做什么", null, ((m90) composer.j(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            kn5.c(composer, au3.f(modifierCompanion, 8.0F));
            HomeOverviewDto homeOverviewDto = (HomeOverviewDto) this.$overviewState.getValue();
            // With no overview loaded, only one hint line is drawn: the first message when
            // $showEmptyHintState is true and the second otherwise, in colour s of the colour
            // scheme. Each branch opens a group with its own c0 key and closes it with p(false),
            // so the group calls stay paired.
            if (homeOverviewDto == null) {
                composer.c0(411324841);
                String hintText = ((Boolean) this.$showEmptyHintState.getValue()).booleanValue() ? "正在整理 TA 的动态…" : "暂时获取不到 TA 的动态";
                aa4 itemSubtitleStyle = ((mi4) composer.j(localTypography)).l;
                long hintColor = ((m90) composer.j(localColorScheme)).s;
                e94.b(hintText, z26.h(modifierCompanion, 0.0F, 8.0F, 1), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, itemSubtitleStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.c0(411745976);
                // The status row gets the loading flag, the last timestamp (which may be null) and
                // the current clock value.
                UserProfileUiKt.RefreshStatusRow(((Boolean) this.$isLoadingState.getValue()).booleanValue(), (Long) this.$timestampState.getValue(), this.$clock.g(), composer, 0);
                UserProfileUiKt.ActivityDivider(0, composer);
                // Up to five candidates can be added, at most one per source, each as an
                // ActivityItem with an icon, a title, an optional detail, an epoch time and an
                // optional trailing label.
                pb2 items = v80.f();
                HomeDiaryDto homeDiaryDto = homeOverviewDto.diary;
                if (homeDiaryDto != null) {
                    // The diary is listed only when parseTimestamp yields a value for updatedAt;
                    // content for which v04.F holds is replaced by the no-body placeholder.
                    Number diaryTime = UserProfileUiKt.parseTimestamp(homeDiaryDto.updatedAt);
                    if (diaryTime != null) {
                        long diaryMillis = diaryTime.longValue();
                        hr1 diaryIcon = rj.a0;
                        String str = homeDiaryDto.content;
                        if (v04.F(str)) {
                            str = "（无正文）";
                        }
                        items.add(new ActivityItem(diaryIcon, "TA 更新了随记", str, diaryMillis, null));
                    }
                }
                Long courseTime = (Long) this.$courseState.getValue();
                if (courseTime != null) {
                    items.add(new ActivityItem(rj.x, "TA 更新了课程表", null, courseTime.longValue(), null));
                }
                HomeWishlistDto homeWishlistDto = homeOverviewDto.wishlist;
                if (homeWishlistDto != null) {
                    Number wishTime = UserProfileUiKt.parseTimestamp(homeWishlistDto.updatedAt);
                    if (wishTime != null) {
                        long wishMillis = wishTime.longValue();
                        hr1 wishIcon = rj.z;
                        // The title switches to the completed text only when hw1.f matches status
                        // with "done"; the detail is built by cv2.n from the wish title between
                        // corner brackets.
                        String wishTitle = hw1.f(homeWishlistDto.status, "done") ? "TA 完成了愿望" : "TA 新增了愿望";
                        items.add(new ActivityItem(wishIcon, wishTitle, cv2.n("「", homeWishlistDto.title, "」"), wishMillis, null));
                    }
                }
                ActivitySummary chatSummary = this.$chatSummary;
                if (chatSummary != null) {
                    items.add(new ActivityItem(rj.M, chatSummary.title, chatSummary.detail, chatSummary.timestamp.longValue(), null));
                }
                ChatMessageEntity chatMessageEntity = this.$messageTimeline;
                // A message is shown only when createdAt is positive; a zero or negative time
                // drops it.
                if (chatMessageEntity != null && chatMessageEntity.getCreatedAt() > 0L) {
                    hr1 messageIcon = rj.v;
                    String content = chatMessageEntity.getContent();
                    // The text falls back in three steps. First content is tried, then the
                    // fallback text, each discarded when null or when v04.F holds. Last comes a
                    // bracketed label chosen by type: for example, an IMAGE message with null
                    // content and null fallback text gets [图片], and any type not listed gets [消息].
                    if (content == null || v04.F(content)) {
                        content = null;
                    }
                    if (content == null && (content = chatMessageEntity.getFallbackText()) != null && v04.F(content)) {
                        content = null;
                    }
                    if (content == null) {
                        String type = chatMessageEntity.getType();
                        switch (type) {
                            case "VOICE":
                                content = "[语音]";
                                break;
                            case "IMAGE":
                                content = "[图片]";
                                break;
                            case "STICKER":
                                content = "[贴纸]";
                                break;
                            case "DOODLE":
                                content = "[涂鸦]";
                                break;
                            case "CARD":
                                content = "[卡片]";
                                break;
                            default:
                                content = "[消息]";
                                break;
                        }
                    }
                    long createdAt = chatMessageEntity.getCreatedAt();
                    int unreadCount = this.$unreadCount;
                    // A positive unread count, say 3, becomes a trailing label built by b91.i from
                    // 3 and the unread suffix. Zero or less leaves the label null, so a relative
                    // time is shown instead.
                    items.add(new ActivityItem(messageIcon, "TA 发来悄悄话", content, createdAt, unreadCount > 0 ? b91.i(unreadCount, " 条未读") : null));
                }
                // Sort the collected entries and keep at most three.
                List entries = u80.O(u80.N(v80.d(items), new SlotComparator((byte) 13)), 3);
                // The list is empty only when no source qualified; then a single no-news line
                // replaces the rows.
                if (entries.isEmpty()) {
                    composer.c0(413857820);
                    aa4 emptyStyle = ((mi4) composer.j(localTypography)).l;
                    long emptyColor = ((m90) composer.j(localColorScheme)).s;
                    e94.b("还没有新的动态", z26.h(modifierCompanion, 0.0F, 8.0F, 1), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 54, 0, 131064);
                    composer.p(false);
                } else {
                    composer.c0(414185397);
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow; in that case v80.n() is
                        // called and the loop ends by throwing.
                        if (index < 0) {
                            v80.n();
                            throw null;
                        }
                        ActivityItem item = (ActivityItem) next;
                        // A divider goes before every row but the first, so three rows get two
                        // dividers; both branches open a group that the composer.p(false) right
                        // after closes.
                        if (index > 0) {
                            composer.c0(132592518);
                            UserProfileUiKt.ActivityDivider(0, composer);
                        } else {
                            composer.c0(-184587704);
                        }
                        composer.p(false);
                        hr1 icon = item.icon;
                        String title = item.title;
                        String detail = item.detail;
                        String trailingLabel = item.trailingLabel;
                        if (trailingLabel == null) {
                            // Relative time: just now, minutes, hours, days, then month and day.
                            long timestamp = item.timestamp;
                            long now = this.$clock.g();
                            // A non-positive timestamp leaves the label null; a future timestamp
                            // is clamped to zero elapsed and reads as just now.
                            if (timestamp <= 0L) {
                                trailingLabel = null;
                            } else {
                                long elapsed = now - timestamp;
                                if (elapsed < 0L) {
                                    elapsed = 0L;
                                }
                                // Each bucket uses integer division. For example, 5,400,000 ms
                                // elapsed is past the hour limit and below a day, so 5,400,000 /
                                // 3,600,000 = 1 gives one hour ago.
                                if (elapsed < 60000L) {
                                    trailingLabel = "刚刚";
                                } else if (elapsed < 3600000L) {
                                    trailingLabel = elapsed / 60000L + " 分钟前";
                                } else if (elapsed < 86400000L) {
                                    trailingLabel = elapsed / 3600000L + " 小时前";
                                } else if (elapsed < 604800000L) {
                                    trailingLabel = elapsed / 86400000L + " 天前";
                                } else {
                                    // Seven days or more switches to a month-and-day date in the
                                    // system default zone; the M and d pattern letters add no zero
                                    // padding.
                                    trailingLabel = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDate()
                                            .format(DateTimeFormatter.ofPattern("M月d日"));
                                }
                            }
                        }
                        UserProfileUiKt.ActivityRow(icon, title, detail, trailingLabel, composer, 0);
                        index = nextIndex;
                    }
                    // Closes the row-list group; the following p(false) closes the overview branch
                    // group, and p(true) ends the node begun by composer.g0().
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
