/*
 * Draws a set of home-screen cards from a HomeState, together with the small text, divider, icon,
 * badge and stat pieces those cards are built from. showCardSlot sizes a slot and calls
 * showCardContent, which switches on the slot's layout key to one of ten card methods; each of
 * those reads one HomeState field, derives a tone, badge, subtitle and extra text, and hands them
 * with a content lambda to showCard, which lays out the frame, header row, separator, content and
 * footer. Most drawing methods share one call order: composer.e0 with a fixed key, bit flags
 * folded from changed, a guarded body or composer.W(), then an object carrying the same arguments
 * stored in the d field of whatever composer.t() returns. Every nested box, row or column opened
 * with composer.g0() is closed by its own composer.p(true), so opens and closes must stay paired
 * when layout is edited.
 */
package unnamed;

import cn.renvilor.data.remote.dto.CheckinStatusDto;
import cn.renvilor.data.remote.dto.CoupleTaskDto;
import cn.renvilor.data.remote.dto.WishlistItemDto;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class HomeCardsKt {

    /**
     * Task card: orders state.tasks with three ul4 selectors, counts the done tasks and shows them
     * as a ratio. Example: 5 tasks with 3 done gives the badge "3 / 5", a subtitle built by b91.j
     * with 2, and a non-empty extra text; 5 of 5 done switches the subtitle to a fixed text; no
     * tasks gives Tone.None and empty badge, subtitle and extra.
     */
    public static final void showTasks(HomeState state, bg1 composer, int changed) {
        composer.e0(-2117292449);
        int dirty;
        // When changed has neither bit 2 nor bit 4 set, the state argument is tested here: through
        // composer.h when bit 8 is set, through composer.f otherwise, and a true result adds 4, a
        // false one adds 2. A caller that already put bits 2 or 4 into changed skips the test,
        // which is why parent methods pass their own flags shifted into this position.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument, (dirty & 3) != 2, is false only when the low two bits are exactly
        // 2, that is, the state test gave 2 and bit 1 is clear. Example: dirty 2 gives false,
        // dirty 4 or 3 gives true. When composer.T returns false the whole card is skipped through
        // composer.W().
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            List tasks = state.tasks;
            // Each of the three selectors is created only when composer.Q() returns ld0.a, and is
            // then passed to composer.m0; otherwise the object Q returns is cast and used as is.
            // The byte tags 17, 18 and 19 distinguish the three ul4 instances and are handed to
            // qm5.a in that order.
            Object firstKey = composer.Q();
            o56 empty = ld0.a;
            if (firstKey == empty) {
                firstKey = new ul4((byte) 17);
                composer.m0(firstKey);
            }
            ie1 firstSelector = (ie1) firstKey;
            Object secondKey = composer.Q();
            if (secondKey == empty) {
                secondKey = new ul4((byte) 18);
                composer.m0(secondKey);
            }
            ie1 secondSelector = (ie1) secondKey;
            Object thirdKey = composer.Q();
            if (thirdKey == empty) {
                thirdKey = new ul4((byte) 19);
                composer.m0(thirdKey);
            }
            // All counts and texts below come from this list, not from state.tasks directly, and
            // the same list object is what eq4 receives for the card's content.
            List sorted = u80.N(tasks, qm5.a(firstSelector, secondSelector, (ie1) thirdKey));
            int doneCount;
            if (sorted.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = sorted.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    // The pre-increment runs only for done tasks; should the counter ever wrap
                    // below zero, v80.m() is called and the following throw ends the method, so
                    // doneCount is never negative after the loop.
                    if (((CoupleTaskDto) iterator.next()).done && ++doneCount < 0) {
                        v80.m();
                        throw null;
                    }
                }
            }
            int size = sorted.size();
            // The limit comes from the "tasks" layout spec and reaches only eq4; the badge and
            // subtitle still count the full list, so a list longer than maxItems still reports
            // every task.
            byte maxItems = HomeCardSpecs.forKey("tasks").layout.maxItems;
            showCard(2131165332, "\u6bcf\u65e5\u4efb\u52a1", sorted.isEmpty() ? Tone.None : Tone.Calm,
                    sorted.isEmpty() ? "" : doneCount + " / " + size,
                    sorted.isEmpty() ? ""
                    : doneCount >= size ? "\u672c\u5468\u5168\u90e8\u5b8c\u6210"
                    : b91.j(size - doneCount, "\u8fd8\u6709 ", " \u9879\u5f85\u5b8c\u6210"),
                    !sorted.isEmpty() ? "\u70b9\u5f00\u505a" : "", wm5.c(1774295190, new eq4(sorted, maxItems, (byte) 0), composer),
                    composer, 1572912, 0);
        } else {
            composer.W();
        }
        // When composer.t() returns a scope, its d field receives a dq4 holding the state, the
        // original changed value and a tag. The ten card methods use tags 0 to 9, each exactly
        // once: chat 0, tasks 1, next course 2, wishlist 3, assets 4, anniversary 5, mood 6,
        // check-in 7, today's courses 8, orders 9.
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new dq4(state, changed, (byte) 1);
        }
    }

    /**
     * Next-course card: the course's phase picks one of four badge labels and a title for which
     * v04.F returns false becomes the subtitle; with no course the tone is Tone.None and badge and
     * subtitle are empty. The extra text is always empty and fq4 receives the course, possibly
     * null.
     */
    public static final void showNextCourse(HomeState state, bg1 composer, int changed) {
        composer.e0(1633741957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            NextCourse next = state.nextCourse;
            Tone tone = next == null ? Tone.None : Tone.Calm;
            String courseTitle = null;
            String phaseLabel;
            if (next != null) {
                // Ordinals 0 to 3 each map to their own badge label. Any larger ordinal calls
                // r51.o() and returns at once, so for it neither showCard nor the scope assignment
                // at the end of this method runs.
                int ordinal = next.phase.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                r51.o();
                                return;
                            }
                            phaseLabel = "\u4f11\u606f";
                        } else {
                            phaseLabel = "\u5f85\u4e0a\u8bfe";
                        }
                    } else {
                        phaseLabel = "\u8bfe\u95f4";
                    }
                } else {
                    phaseLabel = "\u4e0a\u8bfe\u4e2d";
                }
            } else {
                phaseLabel = null;
            }
            // phaseLabel is null only when there is no course; replacing it with "" means showCard
            // never receives a null badge from this card.
            if (phaseLabel == null) {
                phaseLabel = "";
            }
            if (next != null) {
                String title = next.title;
                // title is used only when it is non-null and v04.F(title) returns false; in every
                // other case courseTitle stays null and the subtitle falls back to "".
                if (title != null && !v04.F(title)) {
                    courseTitle = title;
                }
            }
            showCard(2131165330, "\u8bfe\u8868 \u00b7 \u4e0b\u4e00\u8282", tone, phaseLabel, courseTitle == null ? "" : courseTitle, "",
                    wm5.c(2105520060, new fq4(next, (byte) 0), composer), composer, 1769520, 0);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new dq4(state, changed, (byte) 2);
        }
    }

    /**
     * Today's-courses card: its title joins a prefix with the weekday name of the device's current
     * date, and its tone, badge, subtitle and extra text depend on whether a TodayCourses exists,
     * whether it is a holiday, and how many courses it lists against the layout limit.
     */
    public static final void showTodayCourses(HomeState state, bg1 composer, int changed) {
        composer.e0(1156627876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            TodayCourses today = state.todayCourses;
            List courses;
            if (today != null) {
                courses = today.courses;
            } else {
                courses = null;
            }
            // courses falls back to s31.f both when todayCourses is null and when its courses list
            // is null, so the isEmpty and size calls below can run without further null checks on
            // the list.
            if (courses == null) {
                courses = s31.f;
            }
            byte maxItems = HomeCardSpecs.forKey("today_courses").layout.maxItems;
            DateTimeFormatter formatter = DateFormats.dayFormatter;
            // getDayOfWeek().getValue() follows ISO numbering, 1 for Monday through 7 for Sunday,
            // and that number is what DateFormats.weekdayName receives; LocalDate.now() uses the
            // system clock and default time zone.
            String title = b84.i("\u4eca\u5929 \u00b7 ", DateFormats.weekdayName(LocalDate.now().getDayOfWeek().getValue()));
            // Tone is Tone.None when there is no TodayCourses, or when it is not a holiday and
            // lists no courses; a holiday gets Tone.Calm even with no courses. Example: today null
            // gives None; holiday with 0 courses gives Calm; a normal day with 3 courses gives
            // Calm.
            Tone calm = Tone.Calm;
            // Badge: a holiday label on a holiday, else a count via b91.j when courses exist, else
            // "". Subtitle is set only on a non-holiday day: one text for no courses, a text with
            // the overflow count when the list exceeds maxItems, and a plain text otherwise.
            // Example: 7 courses with maxItems 4 passes 3 to b91.j. Extra, via b91.i, appears
            // whenever today exists and courses are non-empty, holidays included.
            showCard(2131165331, title, (today == null || !today.holiday) && (today == null || courses.isEmpty()) ? Tone.None : calm,
                    today != null && today.holiday ? "\u5047" : !courses.isEmpty() ? b91.j(courses.size(), "\u5171 ", " \u8282") : "",
                    today != null && !today.holiday
                    ? courses.isEmpty() ? "\u4eca\u5929\u6ca1\u8bfe"
                    : courses.size() > maxItems
                    ? b91.j(courses.size() - maxItems, "\u8fd8\u6709 ", " \u8282 \u00b7 \u70b9\u5f00\u770b\u5168\u5929")
                    : "\u70b9\u5f00\u770b\u5168\u5929" : "",
                    today != null && !courses.isEmpty() ? b91.i(courses.size(), " \u8282") : "",
                    wm5.c(1726035853, new vq4(today, courses, maxItems), composer), composer, 1572864, 0);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new dq4(state, changed, (byte) 8);
        }
    }

    // Picks the card for a layout key; without state only a placeholder card is shown.
    public static final void showCardContent(String key, HomeState state, bg1 composer, int changed) {
        composer.e0(1116846632);
        // changed is OR'd in without being tested, so both arguments are always checked here: key
        // adds 4 or 2 and state adds 32 or 16. (dirty & 0x13) != 18 is false only for 16 | 2 with
        // bit 1 clear, that is, when both tests came out false.
        int dirty = (composer.f(key) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        yb3 scope;
        gq4 restart;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // A null state draws a generic card with every optional text defaulted (defaults 60
            // sets bits 4, 8, 0x10 and 0x20) and pv5.a as content; the key is ignored on this
            // path.
            if (state == null) {
                composer.c0(-1133544622);
                showCard(2131165336, "\u5bc4\u4e91\u7b3a", null, null, null, null, pv5.a, composer, 1572912, 60);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new gq4(key, state, changed, (byte) 0);
                    scope.d = restart;
                    // This early return keeps the tag-0 gq4 as the value of scope.d; without it
                    // the code after the if/else would overwrite it with a tag-1 gq4.
                    return;
                }
                return;
            }
            composer.c0(-1133444678);
            composer.p(false);
            // Java's switch on a String calls hashCode on the key, so a null key throws
            // NullPointerException here, and only when state is non-null. Each case wraps its card
            // in composer.c0 with its own key and closes it with composer.p(false).
            switch (key) {
                case "assets":
                    composer.c0(-452195525);
                    // dirty >> 3 & 0xe moves the state's test bits from 0x30 down to the 0x6
                    // position the card methods read. Example: state tested true sets 32, which
                    // becomes 4, so the card method skips its own test at its (changed & 6) check.
                    showAssets(state, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case "chat_preview":
                    composer.c0(-452199936);
                    showChatPreview(state, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case "orders":
                    composer.c0(-452196805);
                    showOrders(state, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case "wishlist":
                    composer.c0(-452191811);
                    showWishlist(state, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case "anniversary":
                    composer.c0(-452203328);
                    showAnniversary(state, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case "timetable_next":
                    composer.c0(-452201630);
                    showNextCourse(state, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case "today_courses":
                    composer.c0(-452198271);
                    showTodayCourses(state, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case "mood":
                    composer.c0(-452194311);
                    showMood(state, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case "tasks":
                    composer.c0(-452193126);
                    showTasks(state, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case "checkin":
                    composer.c0(-452190436);
                    showCheckin(state, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                // An unknown key still opens and closes a c0 group but draws nothing, so the slot
                // stays empty rather than failing.
                default:
                    composer.c0(-1132976454);
                    composer.p(false);
                    break;
            }
        } else {
            composer.W();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new gq4(key, state, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Wraps one card in a box sized from the slot's CardSize and draws the card chosen by the
     * slot's key inside it.
     */
    public static final void showCardSlot(HomeCardSlot slot, HomeState state, bg1 composer, int changed) {
        CardSize size = slot.size;
        composer.e0(1772289053);
        int dirty = (composer.f(slot) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // au3.r receives the width times 1.2 truncated to int, and ga4.a the width divided by
            // the height in float. Example: width 3, height 2 gives (int) 3.6F = 3 and 1.5F. A
            // zero height makes the float division yield infinity or NaN instead of throwing.
            nj2 slotModifier = ga4.a(au3.r(au3.a, (int) (size.width * 1.2F)), (float) size.width / size.height);
            yg2 boxPolicy = ou.c(kj1.h, false);
            // The long field composer.T is folded to an int with Long.hashCode; the value goes to
            // ey5.e with y70.m, the same step every box, row and column in this file repeats.
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 materialized = gn5.c(composer, slotModifier);
            fd0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, boxPolicy);
            ey5.e(y70.k, composer, locals);
            Integer keyHashValue = keyHash;
            ey5.e(y70.m, composer, keyHashValue);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            // Only the state bits (0x70) are forwarded; showCardContent does not read changed for
            // these bits and tests key and state itself anyway.
            showCardContent(slot.key, state, composer, dirty & 0x70);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            // The p72 built here uses tag 18; showDetailRow builds a p72 with tag 19 from its own
            // two strings.
            scope.d = new p72((byte) 18, changed, slot, state);
        }
    }

    /**
     * Anniversary card: picks a title by friend mode, shows a waiting badge and Tone.Wait when no
     * anniversary date is set, and passes couple, detail and date to jq4 for the content. With a
     * date set, the tone is Tone.None and the badge "", so showStatusChip draws no chip.
     */
    public static final void showAnniversary(HomeState state, bg1 composer, int changed) {
        composer.e0(544471265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            CoupleInfo couple = state.couple;
            // mode is "FRIEND" only when a couple exists and friendMode is true; a missing couple
            // falls to "COUPLE", and the title below is picked by comparing this string.
            String mode = couple != null && couple.friendMode ? "FRIEND" : "COUPLE";
            String caption = null;
            Long date;
            if (couple != null) {
                date = couple.anniversaryDate;
            } else {
                date = null;
            }
            String detail = couple != null ? couple.detail : null;
            String title = mode.equals("FRIEND") ? "\u76f8\u8bc6" : "\u5728\u4e00\u8d77";
            // A null couple also leaves date null, so a missing couple shows the same waiting tone
            // and badge as a couple without a date.
            Tone tone = date == null ? Tone.Wait : Tone.None;
            String empty = "";
            String badge = date == null ? "\u5f85\u8bbe\u7f6e" : "";
            if (couple != null) {
                String text = couple.caption;
                // couple.caption is handed to v04.F without a null check; caption stays null, and
                // the subtitle "", when v04.F returns true.
                if (!v04.F(text)) {
                    caption = text;
                }
            }
            showCard(2131165336, title, tone, badge, caption != null ? caption : empty, "",
                    wm5.c(285744600, new jq4(couple, detail, date), composer), composer, 1769472, 0);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new dq4(state, changed, (byte) 5);
        }
    }

    // Reuses the given or the last shared cache when all layout inputs still match.
    public static xi2 rememberLayoutCache(xi2 previous, b32 layoutDirection, aa4 style, xs0 density, zb1 fontResolver) {
        // The previous cache matches only when the layout direction and font resolver are the same
        // references, the style resolved by tv5.b for this direction equals the stored one, and
        // density.b() equals the stored value with float ==, so a NaN density never matches.
        if (previous != null && layoutDirection == previous.a && tv5.b(style, layoutDirection).equals(previous.b)
                && density.b() == previous.c.f && fontResolver == previous.d) {
            return previous;
        }
        // xi2.h is a static field shared by every caller, so a cache built for one caller can be
        // returned to another whose inputs match.
        xi2 last = xi2.h;
        if (last != null && layoutDirection == last.a && tv5.b(style, layoutDirection).equals(last.b)
                && density.b() == last.c.f && fontResolver == last.d) {
            return last;
        }
        // On a miss the style is resolved again and a new at0 captures density.b() and
        // density.p(); the new cache replaces xi2.h before it is returned, so the next miss check
        // compares against it.
        aa4 resolvedStyle = tv5.b(style, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.p();
        at0 densityCopy = new at0(densityValue, fontScale);
        return xi2.h = new xi2(layoutDirection, resolvedStyle, densityCopy, fontResolver);
    }

    /**
     * Returns the ThemeColor's stored value field as it is; the reads of CardTokens.surface and
     * c90.h do not change the result. Every colour passed to drawing calls in this file goes
     * through here.
     */
    public static final long colorToLong(ThemeColor color) {
        ThemeColor surface = CardTokens.surface;
        long value = color.value;
        int unspecified = c90.h;
        return value;
    }

    /**
     * Assets card: defaults 12 sets bits 4 and 8, so showCard replaces the null tone with
     * Tone.None and the null badge with "". The subtitle appears only when state.assets exists,
     * and iq4 receives assets, possibly null.
     */
    public static final void showAssets(HomeState state, bg1 composer, int changed) {
        composer.e0(-199921040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            AssetsInfo assets = state.assets;
            showCard(2131165333, "\u53cc\u4eba\u8d44\u4ea7", null, null, assets == null ? "" : "\u5e01\u5404\u81ea\u72ec\u7acb", "",
                    wm5.c(180211481, new iq4(assets, (byte) 0), composer), composer, 1769520, 12);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new dq4(state, changed, (byte) 4);
        }
    }

    /**
     * Chat card: the unread count drives tone and badge, and the subtitle and extra text appear
     * only when state.chat exists; a missing chat counts as 0 unread.
     */
    public static final void showChatPreview(HomeState state, bg1 composer, int changed) {
        composer.e0(2142437025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ChatInfo chat = state.chat;
            int unread;
            if (chat != null) {
                unread = chat.unreadCount;
            } else {
                unread = 0;
            }
            // Any positive count gives Tone.Wait and a badge made of a prefix and the count,
            // capped in text at "99+". Example: 7 unread gives the prefix followed by "7"; 150
            // gives the prefix followed by "99+".
            showCard(2131165337, "\u6084\u6084\u8bdd", unread > 0 ? Tone.Wait : Tone.None,
                    unread > 0 ? "\u672a\u8bfb " + String.valueOf(unread > 99 ? "99+" : (Object) Integer.valueOf(unread)) : "",
                    chat == null ? "" : "\u70b9\u5f00\u7ee7\u7eed\u804a", chat != null ? "\u6700\u65b0\u4e00\u6761" : "",
                    wm5.c(1883710360, new u50(chat, (byte) 1), composer), composer, 1572912, 0);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new dq4(state, changed, (byte) 0);
        }
    }

    /**
     * Check-in card with three cases: no status gives Tone.None, an empty badge and one subtitle;
     * signed today gives Tone.Calm and one badge; not signed gives Tone.Wait and the other badge.
     * Both non-null cases share a second subtitle, and rq4 receives the status, possibly null.
     */
    public static final void showCheckin(HomeState state, bg1 composer, int changed) {
        composer.e0(-318820226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            CheckinStatusDto checkinStatusDto = state.checkin;
            showCard(2131165339, "\u4eca\u65e5\u7b7e\u5230",
                    checkinStatusDto == null ? Tone.None : checkinStatusDto.signedToday ? Tone.Calm : Tone.Wait,
                    checkinStatusDto == null ? "" : checkinStatusDto.signedToday ? "\u5df2\u7b7e" : "\u5f85\u7b7e",
                    checkinStatusDto == null ? "\u6253\u5f00 App \u67e5\u770b\u7b7e\u5230"
                    : "\u6bcf\u5929\u4e00\u6b21 \u00b7 \u70b9\u5f00\u770b\u8bb0\u5f55", "",
                    wm5.c(-1419613963, new rq4(checkinStatusDto, (byte) 0), composer), composer, 1769520, 0);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new dq4(state, changed, (byte) 7);
        }
    }

    /**
     * Draws text with weight sc1.k and CardTokens.displayFont in the given colour, size and line
     * height; showCoupleCard uses it for the date.
     */
    public static final void showLabeledValue(String text, long color, long fontSize, long lineHeight, nj2 modifier, bg1 composer, int changed) {
        composer.e0(-2067440157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        // Text, colour, fontSize and lineHeight add 4/2, 32/16, 256/128 and 2048/1024 when their
        // bits are absent from changed; 0x6000 is always added, so the modifier is never tested.
        // The skip test (flags & 0x2493) != 9362 is false only when every tested bit holds its
        // lower value and bit 1 is clear.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.e(lineHeight) ? 2048 : 1024) : dirty) | 0x6000;
        nj2 shownModifier;
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            sc1 weight = sc1.k;
            tg1 font = CardTokens.displayFont;
            kj2 defaultModifier = kj2.b;
            // The drawn text always uses kj2.b, whatever modifier was passed, and kq4 captures
            // kj2.b on this path; only the skip path keeps the passed modifier.
            e94.b(text, defaultModifier, color, fontSize, null, weight, font, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer,
                    flags & 0xe | 0x180000 | flags >> 9 & 0x70 | flags << 3 & 0x380 | flags << 6 & 0xe000, flags >> 6 & 0x70 | 0x6000,
                    243496);
            shownModifier = defaultModifier;
        } else {
            composer.W();
            shownModifier = modifier;
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new kq4(text, color, fontSize, lineHeight, shownModifier, changed);
        }
    }

    /**
     * Draws a line of text with CardTokens.bodyFont and a fixed line height; defaults bits choose
     * replacements: 4 sets bold to false, 8 sets fontSize to CardTokens.titleSize, 0x10 sets the
     * modifier to kj2.b. Example: showCard passes 12, so its title uses titleSize; showDetailRow
     * and showStat pass 28, defaulting all three; showCoupleCard passes 16, keeping bold and its
     * own size.
     */
    public static final void showCaption(String text, long color, boolean bold, long fontSize, nj2 modifier, bg1 composer, int changed, int defaults) {
        composer.e0(-156188589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // With bit 4 in defaults the bold bits are forced to 0x180 without testing the passed
        // value, and the value itself is replaced with false further down.
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(bold) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int sizeFlag;
            // A defaulted size is never compared: defaults bit 8 always yields 1024, even when
            // composer.e would report a change.
            if ((defaults & 8) == 0 && composer.e(fontSize)) {
                sizeFlag = 2048;
            } else {
                sizeFlag = 1024;
            }
            dirty |= sizeFlag;
        }
        int modifierDefault = defaults & 0x10;
        nj2 shownModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            shownModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            shownModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            shownModifier = modifier;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            // When bit 1 of changed is set and composer.C() returns false, the defaults are not
            // applied and the passed bold, fontSize and modifier are used as given; only the size
            // bits are cleared when bit 8 of defaults is set.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (boldDefault != 0) {
                    bold = false;
                }
                if ((defaults & 8) != 0) {
                    fontSize = CardTokens.titleSize;
                    dirty &= ~0x1c00;
                }
                if (modifierDefault != 0) {
                    shownModifier = kj2.b;
                }
            }
            composer.q();
            long lineHeight = vv5.d(15);
            // bold selects sc1.k, otherwise sc1.i; together with the fixed line height of
            // vv5.d(15) these are the only style choices this method makes.
            sc1 weight = bold ? sc1.k : sc1.i;
            tg1 font = CardTokens.bodyFont;
            int shifted = dirty << 3;
            e94.b(text, shownModifier, color, fontSize, null, weight, font, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer,
                    dirty & 0xe | dirty >> 9 & 0x70 | shifted & 0x380 | shifted & 0xe000, 24624, 243496);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            // qq4 captures the modifier after defaulting, so the stored object holds kj2.b rather
            // than a null passed with bit 0x10.
            scope.d = new qq4(text, color, bold, fontSize, shownModifier, changed, defaults);
        }
    }

    /**
     * Wishlist card: keeps only items whose done flag is false and reports their count against the
     * layout limit. Example: 6 open items with maxItems 4 give a badge with 6 via b91.i, a
     * subtitle with 2 via b91.j and an extra with 6; 3 open items give the fixed subtitle; 0 give
     * Tone.None and empty texts.
     */
    public static final void showWishlist(HomeState state, bg1 composer, int changed) {
        composer.e0(2143653170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The for-each loop iterates state.wishlist directly, so a null wishlist throws
            // NullPointerException here; each item is cast to WishlistItemDto, so an item of
            // another type throws ClassCastException.
            Iterable wishlist = state.wishlist;
            ArrayList open = new ArrayList<>();
            for (Object item : wishlist) {
                if (!((WishlistItemDto) item).done) {
                    open.add(item);
                }
            }
            // eq4 receives the filtered list, not state.wishlist, with tag 1; showTasks builds its
            // eq4 with tag 0.
            byte maxItems = HomeCardSpecs.forKey("wishlist").layout.maxItems;
            showCard(2131165338, "\u8fd8\u6ca1\u5b9e\u73b0\u7684\u613f\u671b", open.isEmpty() ? Tone.None : Tone.Calm,
                    open.isEmpty() ? "" : b91.i(open.size(), " \u6761"),
                    open.isEmpty() ? ""
                    : open.size() > maxItems ? b91.j(open.size() - maxItems, "\u8fd8\u6709 ", " \u4e2a\u613f\u671b")
                    : "\u5168\u90e8\u5728\u8fd9\u513f\u4e86",
                    !open.isEmpty() ? b91.j(open.size(), "\u5171 ", " \u6761") : "",
                    wm5.c(-1916181605, new eq4(open, maxItems, (byte) 1), composer), composer, 1572912, 0);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new dq4(state, changed, (byte) 3);
        }
    }

    /**
     * Mood card: when a mood exists and v04.F(mood.todayMood) returns true, the tone is Tone.Wait
     * and a badge is shown; the subtitle appears only when a mood exists, and az receives both the
     * mood and the whole state with tag 8.
     */
    public static final void showMood(HomeState state, bg1 composer, int changed) {
        composer.e0(-373070492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            MoodInfo mood = state.mood;
            showCard(2131165335, "\u4eca\u65e5\u5fc3\u60c5", mood != null && v04.F(mood.todayMood) ? Tone.Wait : Tone.None,
                    mood != null && v04.F(mood.todayMood) ? "\u5f85\u6807" : "",
                    mood != null ? "\u70b9\u4e00\u683c\u5c31\u6539\u4eca\u5929" : "", "",
                    wm5.c(-386082739, new az(mood, state, (byte) 8), composer), composer, 1769520, 0);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new dq4(state, changed, (byte) 6);
        }
    }

    /**
     * Draws text in the given colour and size with a pc1(1) style argument and a line height of
     * vv5.d(16); defaults bit 8 replaces the modifier with kj2.b. showAvatar passes 0 with its own
     * modifier, while showCoupleCard passes 8 with a null modifier, which is usable only because
     * of that bit.
     */
    public static final void showHint(String text, long color, long fontSize, nj2 modifier, bg1 composer, int changed, int defaults) {
        composer.e0(775970414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        // With bit 8 set the modifier bits are forced to 0xc00 and its test is skipped; the skip
        // test (dirty & 0x493) != 1170 then checks text, colour, size and modifier bits together.
        int modifierDefault = defaults & 8;
        nj2 shownModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            shownModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            shownModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            shownModifier = modifier;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                shownModifier = kj2.b;
            }
            long lineHeight = vv5.d(16);
            e94.b(text, shownModifier, color, fontSize, new pc1(1), null, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer,
                    dirty & 0xe | dirty >> 6 & 0x70 | dirty << 3 & 0x380 | dirty << 6 & 0xe000, 24624, 243656);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new tq4(text, color, fontSize, shownModifier, changed, defaults);
        }
    }

    /**
     * Orders card: a positive pending count gives Tone.Wait and a badge; the subtitle names the
     * latest order and its status, or a prompt when there is no latest title, or "" when
     * state.orders is null. The extra text is null, replaced by "" because defaults 32 sets bit
     * 0x20.
     */
    public static final void showOrders(HomeState state, bg1 composer, int changed) {
        composer.e0(1973505490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            OrderInfo orders = state.orders;
            Tone tone = orders != null && orders.pendingCount > 0 ? Tone.Wait : Tone.None;
            String subtitle = "";
            String badge = orders != null && orders.pendingCount > 0 ? "\u6709\u5355\u8981\u63a5" : "";
            if (orders != null) {
                String latestTitle = orders.latestTitle;
                if (latestTitle != null) {
                    String status = orders.latestStatus;
                    String statusLabel;
                    if (status != null) {
                        // Only the three exact status strings "COMPLETED", "PENDING" and
                        // "CANCELLED" get their own labels; the hash codes pick the candidate and
                        // equals confirms it, so any other string, including one with a colliding
                        // hash, and a null status fall back to the same generic label.
                        int hashCode = status.hashCode();
                        if (hashCode != -1031784143) {
                            if (hashCode != 35394935) {
                                if (hashCode == 1383663147 && status.equals("COMPLETED")) {
                                    statusLabel = "\u5df2\u5b8c\u6210";
                                } else {
                                    statusLabel = "\u521a\u66f4\u65b0";
                                }
                            } else if (status.equals("PENDING")) {
                                statusLabel = "\u7b49\u4f60\u63a5\u5355";
                            } else {
                                statusLabel = "\u521a\u66f4\u65b0";
                            }
                        } else if (status.equals("CANCELLED")) {
                            statusLabel = "\u5df2\u53d6\u6d88";
                        } else {
                            statusLabel = "\u521a\u66f4\u65b0";
                        }
                    } else {
                        statusLabel = "\u521a\u66f4\u65b0";
                    }
                    // Example: latestTitle "Tea" with status "PENDING" yields a prefix, "Tea", " ·
                    // " and the pending label.
                    subtitle = "\u6700\u65b0\uff1a" + latestTitle + " \u00b7 " + statusLabel;
                } else {
                    subtitle = "\u8fd8\u6ca1\u6709\u70b9\u8fc7\u5355\uff0c\u53bb\u4e0b\u4e00\u5355\u5427";
                }
            }
            showCard(2131165334, "\u70b9\u5355\u52a8\u6001", tone, badge, subtitle, null,
                    wm5.c(-1941329285, new bw2(orders, (byte) 1), composer), composer, 1572912, 32);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new dq4(state, changed, (byte) 9);
        }
    }

    /**
     * Frame shared by all ten cards: an outlined box around an inner surface column holding a
     * header row (icon, title, status chip), a separator, the caller's content and the
     * subtitle/extra footer. defaults bits 4, 8, 0x10 and 0x20 replace tone with Tone.None and
     * badge, subtitle and extra with "", so callers may pass null for those.
     */
    public static final void showCard(int iconRes, String title, Tone tone, String badge, String subtitle, String extra, ac0 content,
            bg1 composer, int changed, int defaults) {
        composer.e0(-1350864137);
        // iconRes is always tested, without checking changed, and adds 4 or 2; the title is tested
        // only when changed lacks 0x30, which happens for the anniversary and today's-courses
        // callers.
        int dirty = changed | (composer.d(iconRes) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int toneDefault = defaults & 4;
        int withTone;
        if (toneDefault != 0) {
            withTone = dirty | 0x180;
        } else {
            // A null tone is tested as ordinal -1. If bit 4 is not set it reaches showStatusChip
            // unchanged, which compares it with Tone.None and reads its ordinal once the badge is
            // to be shown.
            withTone = dirty | (composer.d(tone == null ? -1 : tone.ordinal()) ? 256 : 128);
        }
        int badgeDefault = defaults & 8;
        int withBadge;
        String badgeText;
        if (badgeDefault != 0) {
            withBadge = withTone | 0xc00;
            badgeText = badge;
        } else {
            badgeText = badge;
            withBadge = withTone | (composer.f(badge) ? 2048 : 1024);
        }
        int subtitleDefault = defaults & 0x10;
        int flags;
        String subtitleText;
        if (subtitleDefault != 0) {
            flags = withBadge | 0x6000;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            flags = withBadge | (composer.f(subtitle) ? 16384 : 8192);
        }
        int extraDefault = defaults & 0x20;
        String extraText;
        if (extraDefault != 0) {
            flags |= 0x30000;
            extraText = extra;
        } else if ((changed & 0x30000) == 0) {
            extraText = extra;
            flags |= composer.f(extra) ? 131072 : 65536;
        } else {
            extraText = extra;
        }
        Tone shownTone;
        // (0x92493 & flags) != 599186 is false only when bit 1 is clear and all six arguments
        // tested with their lower flag values; the extra test runs only when changed lacks
        // 0x30000.
        if (composer.T(flags & 1, (0x92493 & flags) != 599186)) {
            if (toneDefault != 0) {
                shownTone = Tone.None;
            } else {
                shownTone = tone;
            }
            // Defaults are applied only on the drawing path; on the skip path below, the captured
            // values are the raw arguments.
            badgeText = badgeDefault != 0 ? "" : badgeText;
            if (subtitleDefault != 0) {
                subtitleText = "";
            }
            if (extraDefault != 0) {
                extraText = "";
            }
            n81 fillMaxSize = au3.c;
            // The outer box takes the full size, the CardTokens.cardCorner shape, the outline
            // colour and CardTokens.borderWidth; the inner surface uses CardTokens.innerCorner, so
            // the outline shows around it as a ring of that width.
            nj2 outerClip = yj5.a(fillMaxSize, dh3.b(CardTokens.cardCorner));
            long outlineColor = colorToLong(CardTokens.outline);
            ao1 rectangle = k56.a;
            nj2 outerModifier = z26.f(xv4.b(outerClip, outlineColor, rectangle), CardTokens.borderWidth);
            yg2 boxPolicy = ou.c(kj1.h, false);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 boxModifier = gn5.c(composer, outerModifier);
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
            ey5.e(setPolicy, composer, boxPolicy);
            qc0 setLocals = y70.k;
            ey5.e(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            qc0 setKeyHash = y70.m;
            ey5.e(setKeyHash, composer, keyHashValue);
            ey5.d(composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, composer, boxModifier);
            nj2 innerBackground = xv4.b(yj5.a(fillMaxSize, dh3.b(CardTokens.innerCorner)), colorToLong(CardTokens.surface), rectangle);
            float horizontal = CardTokens.cardPaddingHorizontal;
            // The same horizontal padding is used on both sides, with separate top and bottom
            // padding tokens.
            nj2 innerModifier = z26.i(innerBackground, horizontal, CardTokens.cardPaddingTop, horizontal, CardTokens.cardPaddingBottom);
            z90 columnPolicy = x90.a(bt3.e, kj1.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o13 columnLocals = composer.l();
            nj2 columnModifier = gn5.c(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, columnPolicy);
            ey5.e(setLocals, composer, columnLocals);
            cv2.s(columnKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, columnModifier);
            n81 fillMaxWidth = au3.a;
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(bt3.c, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            o13 rowLocals = composer.l();
            nj2 rowModifier = gn5.c(composer, fillMaxWidth);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, rowPolicy);
            ey5.e(setLocals, composer, rowLocals);
            cv2.s(rowKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, rowModifier);
            // Each child gets its own flags moved into its low bits: iconRes as flags & 0xe; the
            // title as flags >> 3 & 0xe (0x30 becomes 0x6); the tone and badge as flags >> 6 &
            // 0x7e (0x180 becomes 0x6 and 0xc00 becomes 0x30); subtitle and extra as flags >> 12 &
            // 0x7e (0x6000 becomes 0x6 and 0x30000 becomes 0x30).
            showImageRow(iconRes, 0.0F, 0.0F, composer, flags & 0xe);
            showCaption(title, colorToLong(CardTokens.textBody), false, 0L, z26.j(new m52(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14), composer,
                    flags >> 3 & 0xe, 12);
            showStatusChip(shownTone, badgeText, composer, flags >> 6 & 0x7e);
            // Closes the header row; the separator, content and footer that follow belong to the
            // column.
            composer.p(true);
            showSeparator(0, composer);
            Integer contentChanged = 54;
            // The content lambda is always invoked with ba0.a and the fixed Integer 54, whatever
            // flags this card computed.
            content.f(ba0.a, composer, contentChanged);
            ou.a(ba0.a(fillMaxWidth), composer, 0);
            showTitleSubtitle(subtitleText, extraText, composer, flags >> 12 & 0x7e);
            // These two closes end the column and the outer box, matching the two g0 calls opened
            // before the header row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
            shownTone = tone;
        }
        yb3 scope = composer.t();
        if (scope != null) {
            // hq4 captures the values after defaulting, so a card drawn with defaults stores
            // Tone.None and "" rather than the nulls passed in.
            scope.d = new hq4(iconRes, title, shownTone, badgeText, subtitleText, extraText, content, changed, defaults);
        }
    }

    /**
     * Fills the modifier with a box of height CardTokens.statRowHeight in the muted colour;
     * showStatPair places it between its two stats with 10 of horizontal padding.
     */
    public static final void showIconBadge(nj2 modifier, bg1 composer, int changed) {
        composer.e0(-1981775046);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ou.a(xv4.b(au3.f(au3.q(modifier, 1.0F), CardTokens.statRowHeight), colorToLong(CardTokens.muted), k56.a), composer, 0);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new jz(modifier, changed, (byte) 6);
        }
    }

    /**
     * Row of a label and a value: the label is drawn with showCaption using all three of its
     * defaults (28), and the value fills the remaining width in CardTokens.textValue with
     * CardTokens.valueTextSize.
     */
    public static final void showDetailRow(String label, String value, bg1 composer, int changed) {
        composer.e0(1488516439);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            nj2 rowModifier = z26.j(au3.a, 0.0F, CardTokens.rowSpacing, 0.0F, 0.0F, 13);
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(bt3.c, centerVertically, composer, 48);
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
            // The label is drawn only when v04.F(label) returns false; both branches open a c0
            // group with distinct keys, so the p(false) after them closes whichever was opened.
            if (!v04.F(label)) {
                composer.c0(2050491426);
                showCaption(label, colorToLong(CardTokens.textBody), false, 0L, null, composer, dirty & 0xe, 28);
            } else {
                composer.c0(-859230065);
            }
            composer.p(false);
            long fontSize = CardTokens.valueTextSize;
            long lineHeight = vv5.d(16);
            sc1 weight = sc1.k;
            tg1 font = CardTokens.bodyFont;
            long valueColor = colorToLong(CardTokens.textValue);
            // The value is indented by 6 only when a label precedes it, so a row without a label
            // starts its value at the edge.
            float startPadding = !v04.F(label) ? 6.0F : 0.0F;
            e94.b(value, z26.j(kj2.b, startPadding, 0.0F, 0.0F, 0.0F, 14).d(new m52(1.0F, true)), valueColor, fontSize, null, weight, font,
                    0L, null, null, lineHeight, 0, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x180000, 24624, 243496);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new p72((byte) 19, changed, label, value);
        }
    }

    /**
     * Draws a divider from showBackgroundIcon, spaced by CardTokens.sectionSpacing above, followed
     * by a muted divider line spaced by CardTokens.dividerSpacing above.
     */
    public static final void showSeparator(int changed, bg1 composer) {
        composer.e0(-1279404906);
        // Unlike the other methods, the second argument is changed != 0, so showCard's call with 0
        // passes false to composer.T here.
        if (composer.T(changed & 1, changed != 0)) {
            float sectionSpacing = CardTokens.sectionSpacing;
            kj2 base = kj2.b;
            showBackgroundIcon(z26.j(base, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), composer, 0);
            showDividerLine(0, 2, 0L, composer, z26.j(base, 0.0F, CardTokens.dividerSpacing, 0.0F, 0.0F, 13));
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new lq4(changed, (byte) 0);
        }
    }

    /**
     * Fills the available size with a box aligned by kj1.l and draws one fixed line of text in
     * CardTokens.textBody at CardTokens.smallSize.
     */
    public static final void showLoading(int changed, bg1 composer) {
        composer.e0(-2128884303);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            n81 fillMaxSize = au3.c;
            yg2 boxPolicy = ou.c(kj1.l, false);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 materialized = gn5.c(composer, fillMaxSize);
            fd0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, boxPolicy);
            ey5.e(y70.k, composer, locals);
            Integer keyHashValue = keyHash;
            ey5.e(y70.m, composer, keyHashValue);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            long fontSize = CardTokens.smallSize;
            long lineHeight = vv5.d(16);
            e94.b("\u9884\u89c8\u52a0\u8f7d\u4e2d\u2026", null, colorToLong(CardTokens.textBody), fontSize, null, null, null, 0L, null,
                    new u54(3), lineHeight, 0, false, 0, 0, null, composer, 6, 48, 259050);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new lq4(changed, (byte) 1);
        }
    }

    /**
     * Card footer: a divider, then a row aligned by kj1.s with the subtitle in
     * CardTokens.textAccent taking the remaining width and the extra text in CardTokens.textBody
     * indented by 6.
     */
    public static final void showTitleSubtitle(String subtitle, String extra, bg1 composer, int changed) {
        composer.e0(-717248156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(subtitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.f(extra) ? 32 : 16) : dirty;
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            // When v04.F returns true for both texts nothing is drawn, not even the divider; the
            // nq4 stored before returning uses tag 0, and the early return keeps the tag-1 nq4 at
            // the end from replacing it.
            if (v04.F(subtitle) && v04.F(extra)) {
                yb3 scope = composer.t();
                if (scope != null) {
                    scope.d = new nq4(subtitle, extra, changed, (byte) 0);
                    return;
                }
                return;
            }
            float rowSpacing = CardTokens.rowSpacing;
            kj2 base = kj2.b;
            showDividerLine(0, 2, 0L, composer, z26.j(base, 0.0F, rowSpacing, 0.0F, 0.0F, 13));
            n81 fillMaxWidth = au3.a;
            gs bottomAligned = kj1.s;
            nh3 rowPolicy = mh3.a(bt3.c, bottomAligned, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 materialized = gn5.c(composer, fillMaxWidth);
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
            // Each text has its own c0 group whose key differs between the drawn and the empty
            // branch, and each branch closes its group with p(false).
            if (!v04.F(subtitle)) {
                composer.c0(-701275420);
                long fontSize = CardTokens.captionSize;
                long lineHeight = vv5.d(15);
                sc1 weight = sc1.i;
                tg1 font = CardTokens.bodyFont;
                long textColor = colorToLong(CardTokens.textAccent);
                e94.b(subtitle, new m52(1.0F, true), textColor, fontSize, null, weight, font, 0L, null, null, lineHeight, 0, false, 1, 0,
                        null, composer, flags & 0xe | 0x180000, 24624, 243496);
                composer.p(false);
            } else {
                composer.c0(-700967590);
                composer.p(false);
            }
            if (!v04.F(extra)) {
                composer.c0(-700912007);
                long fontSize = CardTokens.captionSize;
                long lineHeight = vv5.d(15);
                sc1 weight = sc1.i;
                tg1 font = CardTokens.bodyFont;
                long textColor = colorToLong(CardTokens.textBody);
                e94.b(extra, z26.j(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, weight, font, 0L, null, null, lineHeight,
                        0, false, 1, 0, null, composer, flags >> 3 & 0xe | 0x180030, 24624, 243496);
                composer.p(false);
            } else {
                composer.c0(-700593606);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new nq4(subtitle, extra, changed, (byte) 1);
        }
    }

    /**
     * Header line: a muted dot of CardTokens.dotWidth by dotHeight with dotCorner, then the title
     * indented by 8 at CardTokens.headerSize, with 8 of spacing above the row.
     */
    public static final void showSectionHeader(String title, bg1 composer, int changed) {
        composer.e0(2090347296);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            kj2 base = kj2.b;
            nj2 rowModifier = z26.j(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(bt3.c, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 rowMaterialized = gn5.c(composer, rowModifier);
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
            Integer keyHashValue = keyHash;
            qc0 setKeyHash = y70.m;
            ey5.e(setKeyHash, composer, keyHashValue);
            ey5.d(composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, composer, rowMaterialized);
            nj2 dotModifier = xv4.b(yj5.a(au3.n(base, CardTokens.dotWidth, CardTokens.dotHeight), dh3.b(CardTokens.dotCorner)),
                    colorToLong(CardTokens.muted), k56.a);
            yg2 dotPolicy = ou.c(kj1.h, false);
            int dotKeyHash = Long.hashCode(composer.T);
            o13 dotLocals = composer.l();
            nj2 dotMaterialized = gn5.c(composer, dotModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, dotPolicy);
            ey5.e(setLocals, composer, dotLocals);
            cv2.s(dotKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, dotMaterialized);
            composer.p(true);
            long fontSize = CardTokens.headerSize;
            long lineHeight = vv5.d(18);
            long textColor = colorToLong(CardTokens.textBody);
            e94.b(title, z26.j(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, new pc1(1), null, null, 0L, null, null, lineHeight,
                    0, false, 2, 0, null, composer, 54, 24624, 243656);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new aq4(title, changed, (byte) 17);
        }
    }

    /**
     * Full-width line of height 1 in the given colour; defaults bit 2 replaces the colour with
     * CardTokens.muted. Parameters come in the order changed, defaults, colour, composer,
     * modifier, unlike most methods here.
     */
    public static final void showDividerLine(int changed, int defaults, long color, bg1 composer, nj2 modifier) {
        composer.e0(-1612938639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted colour is never compared: with bit 2 of defaults the colour always adds
            // 16.
            dirty |= (defaults & 2) == 0 && composer.e(color) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            // When bit 1 of changed is set and composer.C() returns false, the colour is kept as
            // passed even if bit 2 asks for the default.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else if ((defaults & 2) != 0) {
                color = colorToLong(CardTokens.muted);
            }
            composer.q();
            ou.a(xv4.b(au3.f(modifier.d(au3.a), 1.0F), color, k56.a), composer, 0);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new uq4(modifier, color, changed, defaults);
        }
    }

    /**
     * Icon tile: an outer ring in CardTokens.muted, an inner square of boxSize in
     * CardTokens.surface, and the resource painted at iconSize, tinted with CardTokens.iconTint.
     */
    public static final void showImageRow(int iconRes, float boxSize, float iconSize, bg1 composer, int changed) {
        composer.e0(1803646703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The boxSize and iconSize bits are set without comparing the values, because the drawing
        // path below replaces both with tokens.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int flags;
            // Only when bit 1 of changed is set and composer.C() returns false are the passed
            // sizes kept; otherwise CardTokens.iconBoxSize and CardTokens.iconSize replace them.
            // Either way bits 0x3f0 are cleared from flags, leaving only iconRes and bit 1 for the
            // painter call.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0x3f0;
            } else {
                boxSize = CardTokens.iconBoxSize;
                iconSize = CardTokens.iconSize;
                flags = dirty & ~0x3f0;
            }
            composer.q();
            float iconCorner = CardTokens.iconCorner;
            float border = CardTokens.borderWidth;
            // The outer corner is the inner corner plus the border width. Example: were iconCorner
            // 8 and borderWidth 1, the outer shape would use 9 and the inner square 8.
            ch3 outerShape = dh3.b(iconCorner + border);
            kj2 base = kj2.b;
            nj2 outerClip = yj5.a(base, outerShape);
            long mutedColor = colorToLong(CardTokens.muted);
            ao1 rectangle = k56.a;
            nj2 outerModifier = z26.f(xv4.b(outerClip, mutedColor, rectangle), border);
            hs center = kj1.l;
            yg2 outerPolicy = ou.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 outerMaterialized = gn5.c(composer, outerModifier);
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
            ey5.e(setPolicy, composer, outerPolicy);
            qc0 setLocals = y70.k;
            ey5.e(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            qc0 setKeyHash = y70.m;
            ey5.e(setKeyHash, composer, keyHashValue);
            ey5.d(composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, composer, outerMaterialized);
            nj2 innerModifier = xv4.b(yj5.a(au3.m(base, boxSize), dh3.b(iconCorner)), colorToLong(CardTokens.surface), rectangle);
            yg2 innerPolicy = ou.c(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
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
            cv2.s(innerKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, innerMaterialized);
            wy2 painter = ja6.c(iconRes, composer, flags & 0xe);
            nj2 iconModifier = au3.m(base, iconSize);
            long tint = colorToLong(CardTokens.iconTint);
            v26.a(painter, null, iconModifier, null, null, 0.0F, new rs(5, tint), composer, 56, 56);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new mq4(iconRes, boxSize, iconSize, changed);
        }
    }

    /**
     * Row with a muted dot and the text drawn through showHint at CardTokens.smallSize in
     * CardTokens.textBody, taking the remaining width and spaced by CardTokens.rowSpacing above.
     */
    public static final void showAvatar(String text, bg1 composer, int changed) {
        composer.e0(1261882442);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            nj2 rowModifier = z26.j(au3.a, 0.0F, CardTokens.rowSpacing, 0.0F, 0.0F, 13);
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(bt3.c, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 rowMaterialized = gn5.c(composer, rowModifier);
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
            Integer keyHashValue = keyHash;
            qc0 setKeyHash = y70.m;
            ey5.e(setKeyHash, composer, keyHashValue);
            ey5.d(composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, composer, rowMaterialized);
            float dotWidth = CardTokens.dotWidth;
            float dotHeight = CardTokens.dotHeight;
            kj2 base = kj2.b;
            nj2 dotModifier = xv4.b(yj5.a(au3.n(base, dotWidth, dotHeight), dh3.b(CardTokens.dotCorner)), colorToLong(CardTokens.muted), k56.a);
            yg2 dotPolicy = ou.c(kj1.h, false);
            int dotKeyHash = Long.hashCode(composer.T);
            o13 dotLocals = composer.l();
            nj2 dotMaterialized = gn5.c(composer, dotModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, dotPolicy);
            ey5.e(setLocals, composer, dotLocals);
            cv2.s(dotKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, dotMaterialized);
            composer.p(true);
            // defaults 0 keeps the explicit modifier; dirty & 0xe passes on the text's test result
            // so showHint skips its own text test.
            showHint(text, colorToLong(CardTokens.textBody), CardTokens.smallSize, z26.j(base, 8.0F, 0.0F, 0.0F, 0.0F, 14).d(new m52(1.0F, true)),
                    composer, dirty & 0xe, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new aq4(text, changed, (byte) 18);
        }
    }

    /**
     * Couple card: a row of CardTokens.coupleCardHeight with an accent bar 3 wide, a framed date
     * box showing dateText, and a column with the bold title above the extra text.
     */
    public static final void showCoupleCard(String dateText, String title, String extraText, nj2 modifier, bg1 composer, int changed) {
        composer.e0(-1546457909);
        // All four arguments are tested without checking changed, giving text bits 4/2, 32/16,
        // 256/128 and modifier bits 2048/1024.
        int dirty = changed | (composer.f(dateText) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(extraText) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            nj2 fullWidth = modifier.d(au3.a);
            float cardHeight = CardTokens.coupleCardHeight;
            nj2 rowModifier = au3.f(fullWidth, cardHeight);
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(bt3.c, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 rowMaterialized = gn5.c(composer, rowModifier);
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
            Integer keyHashValue = keyHash;
            qc0 setKeyHash = y70.m;
            ey5.e(setKeyHash, composer, keyHashValue);
            ey5.d(composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, composer, rowMaterialized);
            kj2 base = kj2.b;
            nj2 barSize = au3.f(au3.q(base, 3.0F), cardHeight);
            ThemeColor accent = CardTokens.accent;
            long accentColor = colorToLong(accent);
            ao1 rectangle = k56.a;
            nj2 barModifier = xv4.b(barSize, accentColor, rectangle);
            yg2 barPolicy = ou.c(kj1.h, false);
            int barKeyHash = Long.hashCode(composer.T);
            o13 barLocals = composer.l();
            nj2 barMaterialized = gn5.c(composer, barModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, barPolicy);
            ey5.e(setLocals, composer, barLocals);
            cv2.s(barKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, barMaterialized);
            composer.p(true);
            nj2 datePadding = z26.j(base, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            float dateCorner = CardTokens.dateBoxCorner;
            float border = CardTokens.borderWidth;
            // The date box repeats the icon tile pattern: outer corner dateBoxCorner plus
            // borderWidth in the muted colour, inner square of CardTokens.dateBoxSize in
            // CardTokens.accentSoft, padded 10 from the bar.
            nj2 dateOuter = z26.f(xv4.b(yj5.a(datePadding, dh3.b(dateCorner + border)), colorToLong(CardTokens.muted), rectangle), border);
            hs center = kj1.l;
            yg2 dateOuterPolicy = ou.c(center, false);
            int dateOuterKeyHash = Long.hashCode(composer.T);
            o13 dateOuterLocals = composer.l();
            nj2 dateOuterMaterialized = gn5.c(composer, dateOuter);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, dateOuterPolicy);
            ey5.e(setLocals, composer, dateOuterLocals);
            cv2.s(dateOuterKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, dateOuterMaterialized);
            nj2 dateInner = xv4.b(yj5.a(au3.m(base, CardTokens.dateBoxSize), dh3.b(dateCorner)), colorToLong(CardTokens.accentSoft), rectangle);
            yg2 dateInnerPolicy = ou.c(center, false);
            int dateInnerKeyHash = Long.hashCode(composer.T);
            o13 dateInnerLocals = composer.l();
            nj2 dateInnerMaterialized = gn5.c(composer, dateInner);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, dateInnerPolicy);
            ey5.e(setLocals, composer, dateInnerLocals);
            cv2.s(dateInnerKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, dateInnerMaterialized);
            // 0xc00 is set so showLabeledValue skips testing the line height; dirty & 0xe passes
            // the dateText result.
            showLabeledValue(dateText, colorToLong(accent), CardTokens.heroTextSize, vv5.d(32), null, composer, dirty & 0xe | 0xc00);
            composer.p(true);
            composer.p(true);
            nj2 textColumn = au3.f(z26.j(new m52(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14), cardHeight);
            z90 columnPolicy = x90.a(bt3.g, kj1.t, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            o13 columnLocals = composer.l();
            nj2 columnMaterialized = gn5.c(composer, textColumn);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, columnPolicy);
            ey5.e(setLocals, composer, columnLocals);
            cv2.s(columnKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, columnMaterialized);
            // dirty >> 3 & 0xe passes the title's result, and 0x180 marks bold as already checked;
            // defaults 16 defaults only the null modifier, so bold true and
            // CardTokens.coupleTitleSize stay as passed.
            showCaption(title, colorToLong(CardTokens.textStrong), true, CardTokens.coupleTitleSize, null, composer, dirty >> 3 & 0xe | 0x180, 16);
            // dirty >> 6 & 0xe moves the extra text's 256/128 bits into position; defaults 8 turns
            // the null modifier into kj2.b.
            showHint(extraText, colorToLong(CardTokens.textBody), CardTokens.smallSize, null, composer, dirty >> 6 & 0xe, 8);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new zq(dateText, title, extraText, modifier, changed, (byte) 16);
        }
    }

    /**
     * Row with a coloured dot followed by the caller's content, indented by 8; defaults bit 2
     * replaces the colour with CardTokens.rowBackground.
     */
    public static final void showActionRow(nj2 modifier, long color, ac0 content, bg1 composer, int changed, int defaults) {
        composer.e0(-666503103);
        // Bits 6 are always set, so the modifier is never tested; the colour is tested only when
        // bit 2 of defaults is clear.
        int withModifier = changed | 6;
        int colorFlag;
        if ((defaults & 2) == 0 && composer.e(color)) {
            colorFlag = 32;
        } else {
            colorFlag = 16;
        }
        int dirty = withModifier | colorFlag;
        nj2 shownModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            nj2 base = kj2.b;
            // On the drawing path the passed modifier is used only when bit 1 of changed is set
            // and composer.C() returns false; otherwise kj2.b takes its place, and that is also
            // what xt3 captures.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                shownModifier = modifier;
            } else {
                if ((defaults & 2) != 0) {
                    color = colorToLong(CardTokens.rowBackground);
                }
                shownModifier = base;
            }
            composer.q();
            nj2 rowModifier = z26.h(shownModifier.d(au3.a), 0.0F, 4.0F, 1);
            gs centerVertically = kj1.r;
            ol start = bt3.c;
            nh3 rowPolicy = mh3.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 rowMaterialized = gn5.c(composer, rowModifier);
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
            Integer keyHashValue = keyHash;
            qc0 setKeyHash = y70.m;
            ey5.e(setKeyHash, composer, keyHashValue);
            ey5.d(composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, composer, rowMaterialized);
            nj2 dotModifier = xv4.b(yj5.a(au3.n(base, CardTokens.dotWidth, CardTokens.dotHeight), dh3.b(CardTokens.dotCorner)), color, k56.a);
            yg2 dotPolicy = ou.c(kj1.h, false);
            int dotKeyHash = Long.hashCode(composer.T);
            o13 dotLocals = composer.l();
            nj2 dotMaterialized = gn5.c(composer, dotModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, dotPolicy);
            ey5.e(setLocals, composer, dotLocals);
            cv2.s(dotKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, dotMaterialized);
            composer.p(true);
            nj2 contentModifier = z26.j(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            nh3 contentPolicy = mh3.a(start, centerVertically, composer, 48);
            int contentKeyHash = Long.hashCode(composer.T);
            o13 contentLocals = composer.l();
            nj2 contentMaterialized = gn5.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, contentPolicy);
            ey5.e(setLocals, composer, contentLocals);
            cv2.s(contentKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, contentMaterialized);
            Integer contentChanged = 54;
            // The content is invoked with qh3.a and the fixed Integer 54, inside the inner row
            // opened just above.
            content.f(qh3.a, composer, contentChanged);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
            shownModifier = modifier;
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new xt3(shownModifier, color, content, changed, defaults);
        }
    }

    /**
     * Draws a divider line in CardTokens.separator; defaults 0 keeps that colour, and dirty & 0xe
     * passes the modifier's test result through.
     */
    public static final void showBackgroundIcon(nj2 modifier, bg1 composer, int changed) {
        composer.e0(1412636878);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            showDividerLine(dirty & 0xe, 0, colorToLong(CardTokens.separator), composer, modifier);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new jz(modifier, changed, (byte) 5);
        }
    }

    /**
     * Rounded chip showing label, with background and text colour chosen by the tone's ordinal.
     */
    public static final void showStatusChip(Tone tone, String label, bg1 composer, int changed) {
        composer.e0(1410202888);
        int dirty;
        if ((changed & 6) == 0) {
            // tone.ordinal() is read only when changed lacks bits 6; showCard always sets them, so
            // a null tone from showCard is not dereferenced here.
            dirty = changed | (composer.d(tone.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Nothing is drawn for Tone.None or when v04.F(label) returns true; the tag-0 sq4 is
            // stored and the method returns before the tag-1 one at the end.
            if (tone == Tone.None || v04.F(label)) {
                yb3 scope = composer.t();
                if (scope != null) {
                    scope.d = new sq4(tone, label, changed, (byte) 0);
                    return;
                }
                return;
            }
            ch3 chipShape = dh3.b(CardTokens.chipCorner);
            nj2 clipped = yj5.a(kj2.b, chipShape);
            // Ordinals 0 and 4 use the surface background and CardTokens.textBody; 1, 2 and 3 use
            // the accent, secondary and tertiary pairs. Any other ordinal calls r51.o() and
            // returns with the chip's box opened but not closed.
            int ordinal = tone.ordinal();
            ThemeColor background;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    background = CardTokens.accentSoft;
                } else if (ordinal == 2) {
                    background = CardTokens.secondarySoft;
                } else if (ordinal == 3) {
                    background = CardTokens.tertiarySoft;
                } else {
                    if (ordinal != 4) {
                        r51.o();
                        return;
                    }
                    background = CardTokens.surface;
                }
            } else {
                background = CardTokens.surface;
            }
            nj2 chipModifier = z26.g(xv4.b(clipped, colorToLong(background), k56.a), CardTokens.chipPaddingHorizontal, CardTokens.chipPaddingVertical);
            yg2 boxPolicy = ou.c(kj1.l, false);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 materialized = gn5.c(composer, chipModifier);
            fd0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, boxPolicy);
            ey5.e(y70.k, composer, locals);
            Integer keyHashValue = keyHash;
            ey5.e(y70.m, composer, keyHashValue);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            long fontSize = CardTokens.chipTextSize;
            long lineHeight = vv5.d(15);
            sc1 weight = sc1.k;
            tg1 font = CardTokens.bodyFont;
            int textOrdinal = tone.ordinal();
            ThemeColor textColor;
            if (textOrdinal != 0) {
                if (textOrdinal == 1) {
                    textColor = CardTokens.accent;
                } else if (textOrdinal == 2) {
                    textColor = CardTokens.secondary;
                } else if (textOrdinal == 3) {
                    textColor = CardTokens.tertiary;
                } else {
                    if (textOrdinal != 4) {
                        r51.o();
                        return;
                    }
                    textColor = CardTokens.textBody;
                }
            } else {
                textColor = CardTokens.textBody;
            }
            e94.b(label, null, colorToLong(textColor), fontSize, null, weight, font, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180000, 24624, 243498);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new sq4(tone, label, changed, (byte) 1);
        }
    }

    /**
     * Outlined pill showing an icon from iconRes and the value text, both in CardTokens.accent, on
     * an CardTokens.accentSoft inner shape padded 10 by 5.
     */
    public static final void showCountBadge(String value, Integer iconRes, nj2 modifier, bg1 composer, int changed) {
        composer.e0(228072374);
        // All three arguments are tested without checking changed; iconRes is an Integer and is
        // tested like any object.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(iconRes) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            float corner = CardTokens.badgeCorner;
            float border = CardTokens.borderWidth;
            nj2 outerClip = yj5.a(modifier, dh3.b(corner + border));
            long outlineColor = colorToLong(CardTokens.outline);
            ao1 rectangle = k56.a;
            nj2 outerModifier = z26.f(xv4.b(outerClip, outlineColor, rectangle), border);
            yg2 boxPolicy = ou.c(kj1.h, false);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 boxMaterialized = gn5.c(composer, outerModifier);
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
            ey5.e(setPolicy, composer, boxPolicy);
            qc0 setLocals = y70.k;
            ey5.e(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            qc0 setKeyHash = y70.m;
            ey5.e(setKeyHash, composer, keyHashValue);
            ey5.d(composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, composer, boxMaterialized);
            ch3 innerShape = dh3.b(corner);
            kj2 base = kj2.b;
            nj2 innerModifier = z26.g(xv4.b(yj5.a(base, innerShape), colorToLong(CardTokens.accentSoft), rectangle), 10.0F, 5.0F);
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(bt3.c, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            o13 rowLocals = composer.l();
            nj2 rowMaterialized = gn5.c(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ey5.e(setPolicy, composer, rowPolicy);
            ey5.e(setLocals, composer, rowLocals);
            cv2.s(rowKeyHash, composer, setKeyHash, composer);
            ey5.e(setModifier, composer, rowMaterialized);
            composer.c0(-2113361185);
            // dirty >> 3 & 0xe passes the iconRes test bits from 0x30 to the painter lookup; the
            // icon is 13 square.
            wy2 painter = ja6.c(iconRes, composer, dirty >> 3 & 0xe);
            nj2 iconModifier = au3.m(base, 13.0F);
            ThemeColor accent = CardTokens.accent;
            long tint = colorToLong(accent);
            v26.a(painter, null, iconModifier, null, null, 0.0F, new rs(5, tint), composer, 440, 56);
            composer.p(false);
            long fontSize = CardTokens.smallSize;
            long lineHeight = vv5.d(16);
            sc1 weight = sc1.k;
            long textColor = colorToLong(accent);
            e94.b(value, z26.j(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, weight, null, 0L, w64.c, null, lineHeight, 0,
                    false, 1, 0, null, composer, dirty & 0xe | 0x30180000, 24624, 243112);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new fe4(value, iconRes, modifier, changed, (byte) 5);
        }
    }

    /**
     * A card's skeleton while it loads: a muted rounded block in the modifier (style 0 a card's height, any other a text
     * line's) that fades in over duration ms. ContentRenderer is its restart block.
     */
    public static final void renderCard(int changed, byte style, long duration, Bg composer, Modifier2 modifier) {
        composer.e0(-1884920273);
        // The second argument is always true, so only composer.T's handling of changed & 1 decides
        // between drawing the skeleton and composer.W().
        if (composer.T(changed & 1, true)) {
            HomeTilesKt.SkeletonBlock(style, duration, modifier, composer, 0);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            ContentRenderer restart = new ContentRenderer(modifier, duration, changed, style);
            // The method reference stores ContentRenderer's invoke as the scope's d value,
            // capturing modifier, duration, changed and style.
            scope.d = restart::invoke;
        }
    }

    /** The card skeleton at its plain size (renderCard's style 0). */
    public static final void placeholder(int changed, bg1 composer) {
        // The bg1 composer is cast to Bg, so a composer of another type throws ClassCastException;
        // the style is 0, the duration 300 ms and the modifier Modifier2.EMPTY.
        renderCard(changed, (byte) 0, 300L, (Bg) composer, Modifier2.EMPTY);
    }

    /**
     * Fixed-height row of two stats, each taking an equal share of the width, separated by
     * showIconBadge with 10 of horizontal padding.
     */
    public static final void showStatPair(String firstLabel, String firstValue, ThemeColor firstColor, String secondLabel, String secondValue,
            ThemeColor secondColor, bg1 composer, int changed) {
        composer.e0(-1500378613);
        // firstLabel is never tested here, so its bits come only from changed; secondLabel is
        // tested only when changed lacks 0xc00, and the other four arguments always.
        int dirty = (composer.f(firstValue) ? 32 : 16) | changed | (composer.f(firstColor) ? 256 : 128);
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.f(secondLabel) ? 2048 : 1024) : dirty) | (composer.f(secondValue) ? 16384 : 8192)
                | (composer.f(secondColor) ? 131072 : 65536);
        if (composer.T(flags & 1, (0x12493 & flags) != 74898)) {
            nj2 rowModifier = au3.f(z26.j(au3.a, 0.0F, CardTokens.rowSpacing, 0.0F, 0.0F, 13), CardTokens.statRowHeight);
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(bt3.c, centerVertically, composer, 48);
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
            // The first stat gets flags & 0x7e: label bits 0x6 and value bits 0x30. The second
            // gets flags >> 9 & 0x7e, so 0xc00 becomes 0x6 and 0x6000 becomes 0x30. The colour
            // bits (0x180 and 0x30000) are masked out, so showStat tests its own colour.
            showStat(firstLabel, firstValue, colorToLong(firstColor), new m52(1.0F, true), composer, flags & 0x7e);
            showIconBadge(z26.h(kj2.b, 10.0F, 0.0F, 2), composer, 6);
            showStat(secondLabel, secondValue, colorToLong(secondColor), new m52(1.0F, true), composer, flags >> 9 & 0x7e);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new pq4(firstLabel, firstValue, firstColor, secondLabel, secondValue, secondColor, changed);
        }
    }

    /**
     * Row of a caption label and a larger value, both in the same colour; the value uses
     * CardTokens.statValueSize and CardTokens.displayFont, indented by 6 and taking the remaining
     * width.
     */
    public static final void showStat(String label, String value, long color, nj2 modifier, bg1 composer, int changed) {
        composer.e0(200820864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            gs centerVertically = kj1.r;
            nh3 rowPolicy = mh3.a(bt3.c, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 materialized = gn5.c(composer, modifier);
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
            int shifted = dirty >> 3;
            // Passes the label bits as dirty & 0xe and the colour bits from 0x180 down to 0x30
            // through shifted & 0x70; defaults 28 lets showCaption choose weight, size and
            // modifier.
            showCaption(label, color, false, 0L, null, composer, dirty & 0xe | shifted & 0x70, 28);
            long fontSize = CardTokens.statValueSize;
            long lineHeight = vv5.d(24);
            sc1 weight = sc1.k;
            tg1 font = CardTokens.displayFont;
            // shifted & 0xe carries the value's bits from 0x30, and dirty & 0x380 keeps the colour
            // bits where e94.b reads them.
            e94.b(value, z26.j(kj2.b, 6.0F, 0.0F, 0.0F, 0.0F, 14).d(new m52(1.0F, true)), color, fontSize, null, weight, font, 0L, null,
                    null, lineHeight, 0, false, 1, 0, null, composer, 0x180000 | shifted & 0xe | dirty & 0x380, 24624, 243496);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new dq1(label, value, color, modifier, changed);
        }
    }
}
