/*
 * Draws an anniversary-and-birthday card, or wraps such a card, depending on which constructor
 * built the object. The variant byte each constructor fixes decides the branch that f takes.
 * Variant 0 lays out a column of three parts: an anniversary header row (title, day count, status
 * line, optional progress bar and blessing button, settings chip), a birthday header row (labels
 * plus edit chip) and a row of two birthday items. Variant 1 reads the anniversary and space
 * values from its two holders, builds three callbacks and passes all of it to
 * SpaceComponents.AnniversaryCard. The four Object fields hold different types per variant, so f
 * casts them by variant, and a mismatched object throws ClassCastException.
 */
package unnamed;

import cn.renvilor.data.remote.dto.AnniversaryCardDto;
import cn.renvilor.data.remote.dto.SpaceDto;
import cn.renvilor.data.remote.dto.SpaceMemberDto;

// Composable content of the anniversary card: variant 0 draws the card, variant 1 hosts it.
public final class AnniversaryCardScreen implements ne1 {
    /**
     * Only 0 selects the card-drawing branch; f sends any other value, in practice 1, to its
     * default branch.
     */
    public final byte variant;
    public final Object callback;  // onSettingsClick  /  view model
    public final Object pageState;  // anniversary  /  state handed to StateWriter
    public final Object themeState;  // onEditClick  /  state handed to ClickCallbackFactory
    public final Object tipState;  // space  /  state handed to StateCallback
    /**
     * The text is chosen by hw1.f(relation, "FRIEND"): the day-count prefix ("相识" or "在一起") and
     * the partner label ("闺蜜" or "TA").
     */
    public final String relation;
    /**
     * In variant 0 the blessing button is drawn only when this is true and the day count is known;
     * variant 1 just forwards it.
     */
    public final boolean showBlessing;
    /**
     * Variant 0 reads this holder as a Boolean for the blessing button's loading flag; variant 1
     * reads it as the AnniversaryCardDto and also hands it to StateWriter.
     */
    public final bn2 cardState;
    /**
     * Variant 0 gives this holder to the blessing button's StateCallback; variant 1 reads it as
     * the SpaceDto.
     */
    public final bn2 spaceState;

    /**
     * Builds variant 1. The parameters are not stored under matching names: space goes to
     * themeState, which feeds ClickCallbackFactory; themeIndex goes to pageState, which feeds
     * StateWriter; and showTipPopup goes to tipState, which feeds StateCallback.
     */
    public AnniversaryCardScreen(String relation, CoupleRepository coupleRepository, boolean showBlessing, bn2 anniversaryState, bn2 spaceState, bn2 space, bn2 themeIndex, bn2 showTipPopup) {
        this.variant = (byte) 1;
        this.relation = relation;
        this.callback = coupleRepository;
        this.showBlessing = showBlessing;
        this.cardState = anniversaryState;
        this.spaceState = spaceState;
        this.themeState = space;
        this.pageState = themeIndex;
        this.tipState = showTipPopup;
    }

    /**
     * Builds variant 0 and stores each argument unchecked; anniversary and space may be null,
     * since f draws fallback text or passes null members when they are.
     */
    public AnniversaryCardScreen(xd1 onSettingsClick, AnniversaryCardDto anniversary, String relation,
                                  boolean showBlessing, bn2 isGenerating,
                                  bn2 aiBlessing, xd1 onEditClick, SpaceDto space) {
        this.variant = (byte) 0;
        this.callback = onSettingsClick;
        this.pageState = anniversary;
        this.relation = relation;
        this.showBlessing = showBlessing;
        this.cardState = isGenerating;
        this.spaceState = aiBlessing;
        this.themeState = onEditClick;
        this.tipState = space;
    }

    /** Variant 0 as showAnniversaryCard builds it, with its Function0 callbacks and MutableState holders. */
    public AnniversaryCardScreen(Function0 onSettingsClick, AnniversaryCardDto anniversary, String relation, boolean showBlessing,
                                  androidx.compose.runtime.MutableState isGenerating, androidx.compose.runtime.MutableState aiBlessing,
                                  Function0 onEditClick, SpaceDto space) {
        // The casts succeed only if the given objects are also xd1 and bn2 instances; otherwise
        // construction fails with ClassCastException.
        this((xd1) onSettingsClick, anniversary, relation, showBlessing, (bn2) isGenerating, (bn2) aiBlessing, (xd1) onEditClick, space);
    }

    /**
     * arg0 is the scope, arg1 the composer and arg2 the changed flags; both branches return xj4.a
     * whether or not anything is drawn.
     */
    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        xj4 unit = xj4.a;
        // Each remembered callback is built only when composer.Q returns this value, and is then
        // stored with composer.m0.
        o56 empty = ld0.a;
        switch (this.variant) {
            case 0: {
                xd1 onSettingsClick = (xd1) this.callback;
                AnniversaryCardDto anniversary = (AnniversaryCardDto) this.pageState;
                xd1 onEditClick = (xd1) this.themeState;
                SpaceDto space = (SpaceDto) this.tipState;
                su scope = (su) arg0;
                bg1 composer = (bg1) arg1;
                int changed = (Integer) arg2;
                // The result is unused; the call throws NullPointerException when the scope is
                // null.
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of changed are exactly 0x10:
                // changed 16 gives false and 17 gives true. When T returns false, the else branch
                // calls composer.W and draws nothing.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    rl outerArrangement = new rl(10.0F, true, new r51((byte) 2));
                    fs start = kj1.t;
                    z90 outerColumn = x90.a(outerArrangement, start, composer, 6);
                    int outerHash = Long.hashCode(composer.T);
                    o13 outerLocals = composer.l();
                    kj2 modifier = kj2.b;
                    nj2 outerModifier = gn5.c(composer, modifier);
                    fd0.c.getClass();
                    // Every nested layout in this branch repeats this sequence: g0, then k with
                    // the shared node factory or p0 depending on S, then the four setter calls
                    // captured here. Each such block is closed later by composer.p(true), and each
                    // c0 group by one p(false) on every path, so adding or dropping a call breaks
                    // that pairing.
                    composer.g0();
                    boolean inserting = composer.S;
                    bo1 nodeFactory = s32.U;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    qc0 setMeasurePolicy = y70.l;
                    ey5.e(setMeasurePolicy, composer, outerColumn);
                    qc0 setLocals = y70.k;
                    ey5.e(setLocals, composer, outerLocals);
                    Integer outerHashBoxed = outerHash;
                    qc0 setHash = y70.m;
                    ey5.e(setHash, composer, outerHashBoxed);
                    // Only this outer block calls ey5.d between the hash and modifier setters; the
                    // inner blocks pass the hash through cv2.s instead.
                    ey5.d(composer);
                    qc0 setModifier = y70.j;
                    ey5.e(setModifier, composer, outerModifier);

                    // Anniversary header row
                    n81 fillWidth = au3.a;
                    // The header, status and empty-birthday rows share this alignment, and the
                    // birthday header row reuses headerArrangement, so both header rows lay out
                    // alike.
                    gs centerVertically = kj1.r;
                    // In this variant the holder is read only inside the blessing branch, so it is
                    // never read when showBlessing is false or the day count is missing.
                    xy3 isGenerating = this.cardState;
                    js5 headerArrangement = bt3.i;
                    nh3 headerRow = mh3.a(headerArrangement, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    o13 headerLocals = composer.l();
                    nj2 headerModifier = gn5.c(composer, fillWidth);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(setMeasurePolicy, composer, headerRow);
                    ey5.e(setLocals, composer, headerLocals);
                    cv2.s(headerHash, composer, setHash, composer);
                    ey5.e(setModifier, composer, headerModifier);

                    m52 infoWeight = new m52(1.0F, true);
                    pl top = bt3.e;
                    z90 infoColumn = x90.a(top, start, composer, 0);
                    int infoHash = Long.hashCode(composer.T);
                    o13 infoLocals = composer.l();
                    nj2 infoModifier = gn5.c(composer, infoWeight);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(setMeasurePolicy, composer, infoColumn);
                    ey5.e(setLocals, composer, infoLocals);
                    cv2.s(infoHash, composer, setHash, composer);
                    ey5.e(setModifier, composer, infoModifier);
                    aa4 titleStyle = kj1.d(composer).h;
                    sc1 titleWeight = sc1.j;
                    e94.b("我们的纪念日", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    kn5.c(composer, au3.f(modifier, 4.0F));

                    // days is null when anniversary or its daysTogether is null; the detailed
                    // branch needs both, and otherwise only the "还没有设置纪念日" text is drawn.
                    Long days = anniversary != null ? anniversary.daysTogether : null;
                    String relation = this.relation;
                    if (anniversary != null && days != null) {
                        boolean isToday = anniversary.todayIsAnniversary;
                        boolean isNamedDay = anniversary.todayIsMilestone;
                        composer.c0(-104081745);
                        String prefix = hw1.f(relation, "FRIEND") ? "相识" : "在一起";
                        // Builds the count text from the prefix, a space, the number and " 天": for
                        // a non-FRIEND relation and 100 days it reads "在一起 100 天".
                        String daysText = new StringBuilder(prefix).append(" ").append(days).append(" 天").toString();
                        aa4 daysStyle = kj1.d(composer).h;
                        sc1 daysWeight = sc1.k;
                        e94.b(daysText, null, kj1.c(composer).a, 0L, null, daysWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                daysStyle, composer, 1572864, 0, 131002);
                        kn5.c(composer, au3.f(modifier, 2.0F));

                        // The icon shows on either kind of special day; each branch opens its own
                        // c0 key and the shared p(false) below closes whichever was opened.
                        boolean showIcon = isNamedDay || isToday;
                        nh3 statusRow = mh3.a(new rl(4.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
                        int statusHash = Long.hashCode(composer.T);
                        o13 statusLocals = composer.l();
                        nj2 statusModifier = gn5.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, statusRow);
                        ey5.e(setLocals, composer, statusLocals);
                        cv2.s(statusHash, composer, setHash, composer);
                        ey5.e(setModifier, composer, statusModifier);
                        if (showIcon) {
                            composer.c0(-140018647);
                            fq1.a(rj.c0, null, au3.m(modifier, 13.0F), kj1.c(composer).s, composer, 432, 0);
                        } else {
                            composer.c0(-45505049);
                        }
                        composer.p(false);

                        String status;
                        // The milestone label takes priority over the plain anniversary message;
                        // the countdown text is used only when neither flag is set.
                        if (isNamedDay) {
                            status = cv2.n("今天是「", anniversary.milestoneLabel, "」");
                        } else if (isToday) {
                            status = "今天是我们的纪念日";
                        } else {
                            String nextName = anniversary.nextMilestoneLabel;
                            // With a next name, the count comes from nextMilestoneCountdown. For "X" and 12
                            // the text is "距「X」还有 12 天". Without one, nextCountdown is used instead.
                            status = nextName != null
                                    ? "距「" + nextName + "」还有 " + anniversary.nextMilestoneCountdown + " 天"
                                    : "距下一纪念日 " + anniversary.nextCountdown + " 天";
                        }
                        aa4 statusStyle = kj1.d(composer).l;
                        e94.b(status, null, kj1.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, statusStyle, composer, 0, 0, 131066);
                        // Closes the status row opened above, so the progress bar and blessing
                        // button that follow sit in the info column beneath it.
                        composer.p(true);

                        // The progress bar appears only for a positive nextMilestoneDays; null,
                        // zero or negative values take the empty c0 group instead.
                        Long milestone = anniversary.nextMilestoneDays;
                        if (milestone != null && milestone > 0L) {
                            composer.c0(-102475976);
                            kn5.c(composer, au3.f(modifier, 6.0F));
                            // The non-short-circuit | makes both composer.f calls run every time.
                            // MilestoneCallback is rebuilt when either reports true or nothing is
                            // stored yet, e.g. days 80 and milestone 100 give
                            // MilestoneCallback(80, 100, 20).
                            boolean keysChanged = composer.f(days) | composer.f(milestone);
                            Object progress = composer.Q();
                            if (keysChanged || progress == empty) {
                                progress = new MilestoneCallback(days, milestone, (byte) 20);
                                composer.m0(progress);
                            }
                            v83.b((xd1) progress, fillWidth, kj1.c(composer).a, kj1.c(composer).r, 0, 0.0F, null, composer, 48, 112);
                            composer.p(false);
                        } else {
                            composer.c0(-101992593);
                            composer.p(false);
                        }
                        if (this.showBlessing) {
                            composer.c0(-101872127);
                            kn5.c(composer, au3.f(modifier, 6.0F));
                            // The holder must yield a Boolean; unboxing a null value would throw
                            // NullPointerException.
                            boolean generating = (Boolean) isGenerating.getValue();
                            // Unlike the progress callback, no key check guards this one, so a new
                            // StateCallback around spaceState is built only when composer.Q
                            // returns empty.
                            Object onGenerate = composer.Q();
                            if (onGenerate == empty) {
                                onGenerate = new StateCallback(this.spaceState, (byte) 23);
                                composer.m0(onGenerate);
                            }
                            CommentPanelKt.LoadingButton("生成祝福", generating, null, false, false, (xd1) onGenerate,
                                    composer, 196614, 28);
                            composer.p(false);
                        } else {
                            composer.c0(-101704913);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.c0(-104295490);
                        aa4 emptyStyle = kj1.d(composer).k;
                        e94.b("还没有设置纪念日", null, kj1.c(composer).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    }
                    // Closes the info column before the chip, so the settings chip sits beside the
                    // column inside the header row, which the next p(true) closes.
                    composer.p(true);
                    ComponentsKt.ButtonChip("设置", onSettingsClick, null, false, false, composer, 6, 28);
                    composer.p(true);
                    // ux5.a, drawn in color B of kj1.c, separates the anniversary section from the
                    // birthday section below.
                    ux5.a(null, 0.0F, kj1.c(composer).B, composer, 0, 3);

                    // Birthday header row
                    nh3 birthdayHeaderRow = mh3.a(headerArrangement, centerVertically, composer, 54);
                    int birthdayHeaderHash = Long.hashCode(composer.T);
                    o13 birthdayHeaderLocals = composer.l();
                    nj2 birthdayHeaderModifier = gn5.c(composer, fillWidth);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(setMeasurePolicy, composer, birthdayHeaderRow);
                    ey5.e(setLocals, composer, birthdayHeaderLocals);
                    cv2.s(birthdayHeaderHash, composer, setHash, composer);
                    ey5.e(setModifier, composer, birthdayHeaderModifier);

                    m52 birthdayWeight = new m52(1.0F, true);
                    z90 birthdayColumn = x90.a(top, start, composer, 0);
                    int birthdayColumnHash = Long.hashCode(composer.T);
                    o13 birthdayColumnLocals = composer.l();
                    nj2 birthdayColumnModifier = gn5.c(composer, birthdayWeight);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(setMeasurePolicy, composer, birthdayColumn);
                    ey5.e(setLocals, composer, birthdayColumnLocals);
                    cv2.s(birthdayColumnHash, composer, setHash, composer);
                    ey5.e(setModifier, composer, birthdayColumnModifier);
                    e94.b("我们的生日", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, kj1.d(composer).h, composer, 1572870, 0, 131006);
                    kn5.c(composer, au3.f(modifier, 4.0F));

                    // formatBirthdayLabel gets a null member when space is null; the checks below
                    // treat a null label as no birthday for that person. The fallback names passed
                    // are "我" for self and "闺蜜" or "TA" for the partner.
                    String myBirthday = SpaceComponents.formatBirthdayLabel(space != null ? space.me : null, "我");
                    SpaceMemberDto partner = space != null ? space.partner : null;
                    boolean isFriend = hw1.f(relation, "FRIEND");
                    // Also used at the detail row, where it forms the non-FRIEND label "TA的生日".
                    String partnerFallback = "TA";
                    String partnerBirthday = SpaceComponents.formatBirthdayLabel(partner, isFriend ? "闺蜜" : "TA");
                    // With both labels null a single row shows an icon and "还没有设置生日"; otherwise
                    // each non-null label is drawn on its own, and a null one leaves only an empty
                    // c0 group.
                    if (myBirthday == null && partnerBirthday == null) {
                        composer.c0(1634255935);
                        nh3 emptyRow = mh3.a(new rl(4.0F, true, new r51((byte) 2)), centerVertically, composer, 54);
                        int emptyRowHash = Long.hashCode(composer.T);
                        o13 emptyRowLocals = composer.l();
                        nj2 emptyRowModifier = gn5.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, emptyRow);
                        ey5.e(setLocals, composer, emptyRowLocals);
                        cv2.s(emptyRowHash, composer, setHash, composer);
                        ey5.e(setModifier, composer, emptyRowModifier);
                        fq1.a(rj.S, null, au3.m(modifier, 14.0F), kj1.c(composer).s, composer, 432, 0);
                        aa4 emptyStyle = kj1.d(composer).k;
                        e94.b("还没有设置生日", null, kj1.c(composer).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                        // The first p(true) closes the empty-state row and the following p(false)
                        // closes its c0 group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.c0(1634809688);
                        if (myBirthday == null) {
                            composer.c0(1634836998);
                        } else {
                            composer.c0(1634836999);
                            aa4 labelStyle = kj1.d(composer).k;
                            e94.b(myBirthday, null, kj1.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        if (partnerBirthday == null) {
                            composer.c0(1634986790);
                        } else {
                            composer.c0(1634986791);
                            aa4 labelStyle = kj1.d(composer).k;
                            e94.b(partnerBirthday, null, kj1.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Closes the c0(1634809688) group that wraps both per-person label groups.
                        composer.p(false);
                    }
                    composer.p(true);
                    ComponentsKt.ButtonChip("设置/修改", onEditClick, null, false, false, composer, 6, 28);
                    composer.p(true);

                    // Birthday detail row
                    nh3 birthdayRow = mh3.a(new rl(10.0F, true, new r51((byte) 2)), kj1.q, composer, 6);
                    int birthdayRowHash = Long.hashCode(composer.T);
                    o13 birthdayRowLocals = composer.l();
                    nj2 birthdayRowModifier = gn5.c(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(setMeasurePolicy, composer, birthdayRow);
                    ey5.e(setLocals, composer, birthdayRowLocals);
                    cv2.s(birthdayRowHash, composer, setHash, composer);
                    ey5.e(setModifier, composer, birthdayRowModifier);
                    SpaceComponents.BirthdayItem("我的生日", space != null ? space.me : null, new m52(1.0F, true), composer, 6);
                    // The partner item's label is "闺蜜的生日" when hw1.f(relation, "FRIEND") is true
                    // and "TA的生日" otherwise; each item gets its own m52(1.0F, true).
                    SpaceComponents.BirthdayItem((hw1.f(relation, "FRIEND") ? "闺蜜" : partnerFallback).concat("的生日"),
                            space != null ? space.partner : null, new m52(1.0F, true), composer, 0);
                    composer.p(true);
                    // Closes the outer column opened at the top of this branch; it must come last
                    // so all three rows sit inside it.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // The scope here is cast to t62 rather than su, so the two variants expect different
            // scope types in arg0.
            default: {
                CoupleRepository vm = (CoupleRepository) this.callback;
                bn2 themeState = (bn2) this.themeState;
                bn2 pageState = (bn2) this.pageState;
                bn2 tipState = (bn2) this.tipState;
                t62 scope = (t62) arg0;
                bg1 composer = (bg1) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Both holders are read on every pass through the gate, so the card always
                    // receives their current values, either of which may be null.
                    AnniversaryCardDto anniversary = (AnniversaryCardDto) this.cardState.getValue();
                    SpaceDto space = (SpaceDto) this.spaceState.getValue();
                    Object stateChange = composer.Q();
                    if (stateChange == empty) {
                        // Built with themeState, which holds the constructor's space argument, and
                        // passed on as the ie1 state-change handler.
                        stateChange = new ClickCallbackFactory(themeState, (byte) 16);
                        composer.m0(stateChange);
                    }
                    ie1 onStateChange = (ie1) stateChange;
                    Object settingsClick = composer.Q();
                    if (settingsClick == empty) {
                        // StateWriter receives both the anniversary holder and pageState, which
                        // holds the constructor's themeIndex argument.
                        settingsClick = new StateWriter(this.cardState, pageState, (byte) 2);
                        composer.m0(settingsClick);
                    }
                    xd1 onSettingsClick = (xd1) settingsClick;
                    Object editClick = composer.Q();
                    if (editClick == empty) {
                        // Built around tipState, the constructor's showTipPopup holder, with tag
                        // 17, unlike variant 0's blessing callback, which uses spaceState and tag
                        // 23.
                        editClick = new StateCallback(tipState, (byte) 17);
                        composer.m0(editClick);
                    }
                    xd1 onEditClick = (xd1) editClick;
                    // The repository is passed to the card as is, together with the three
                    // callbacks built above and the fixed flag value 14356480.
                    SpaceComponents.AnniversaryCard(anniversary, space, this.relation, vm, this.showBlessing,
                            onStateChange, onSettingsClick, onEditClick, composer, 14356480);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
