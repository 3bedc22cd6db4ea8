/*
 * Renders a meal-plan screen. MealPlanContent reads the repository's current user, partner and
 * version streams, remembers today's date and several state holders, and hands three blocks to
 * q22, my5.e and my5.d, each under different keys. It then picks the MealDayDto of the shown user
 * and passes it to MealPlanContentLambda. The other functions draw pieces: a date header with
 * outline buttons, a SectionCard around slot content, a text button, a hint row with placeholder
 * text, a slot card and two source buttons. Each packs per-argument flags into three-bit fields of
 * an int, tests them against a mask, and ends by storing an update object built from its
 * arguments.
 */
package unnamed;

import cn.renvilor.data.remote.dto.MealDayDto;
import cn.renvilor.data.remote.dto.MealSlotsDto;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class MealScreensKt {
    public static final y02 bodyTextStyle;
    public static final nw4 emptyHintStyle;
    public static final nw4 slotLabelStyle;
    public static final nw4 slotTitleStyle;
    public static final nw4 slotValueStyle;

    static {
        // Each static nw4 pairs a StyleSupplier with a StyleRestorer whose byte tag is six higher,
        // for example 20 with 26. bodyTextStyle instead wraps f02.d with tag 25. MealPlanContent
        // hands four of the nw4 values to its gc6.c states.
        StyleRestorer styleRestorer = new StyleRestorer((byte) 25);
        bodyTextStyle = r56.a(f02.d, styleRestorer);
        StyleSupplier styleSupplier = new StyleSupplier((byte) 20);
        StyleRestorer styleRestorer2 = new StyleRestorer((byte) 26);
        slotTitleStyle = new nw4(styleSupplier, styleRestorer2);
        StyleSupplier styleSupplier2 = new StyleSupplier((byte) 21);
        StyleRestorer styleRestorer3 = new StyleRestorer((byte) 27);
        slotValueStyle = new nw4(styleSupplier2, styleRestorer3);
        StyleSupplier styleSupplier3 = new StyleSupplier((byte) 22);
        StyleRestorer styleRestorer4 = new StyleRestorer((byte) 28);
        slotLabelStyle = new nw4(styleSupplier3, styleRestorer4);
        StyleSupplier styleSupplier4 = new StyleSupplier((byte) 23);
        StyleRestorer styleRestorer5 = new StyleRestorer((byte) 29);
        emptyHintStyle = new nw4(styleSupplier4, styleRestorer5);
    }

    /**
     * Renders a label pair and one or two outline buttons. The button for function02 appears only
     * when the two dates differ; the button for function0 is always drawn.
     */
    public static final void DateStatusHeader(LocalDate localDate, LocalDate localDate2, xd1 function0, xd1 function02, bg1 composer, int i) {
        composer.e0(-1700910792);
        // Each argument gets a three-bit field: localDate bits 1-3 (4 or 2), localDate2 bits 4-6
        // (32 or 16), function0 bits 10-12 (2048 or 1024) and function02 bits 13-15 (16384 or
        // 8192). Bits 7-9 are filled by no argument, so they come only from i.
        int i2 = i | (composer.h(localDate) ? 4 : 2) | (composer.h(localDate2) ? 32 : 16) | (composer.h(function0) ? 2048 : 1024)
                | (composer.h(function02) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each field (bits 1, 4, 7, 10, 13). The second
        // argument is false only when bit 0 is clear and all five low bits are set, and bit 7 can
        // come only from i.
        if (composer.T(i2 & 1, (i2 & 0x2493) != 9362)) {
            n81 companion = au3.a;
            gs verticalAlignment = kj1.r;
            nh3 rowPolicy = mh3.a(bt3.c, verticalAlignment, composer, 48);
            // The hash, local map and modifier are read before g0 and the node call. They are then
            // applied through ey5.e in the order measure policy, local map, key hash, modifier,
            // with ey5.d after the key hash. The column below repeats this sequence, with cv2.s in
            // place of the key-hash step.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            o13 compositionLocalMap = composer.l();
            nj2 rowModifier = gn5.c(composer, companion);
            composer.g0();
            boolean inserting = composer.S;
            bo1 nodeFactory = s32.U;
            // The same composer.S test picks between k with the shared nodeFactory and p0 again
            // for the column, so both nodes follow one rule.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            qc0 setMeasurePolicy = y70.l;
            ey5.e(setMeasurePolicy, composer, rowPolicy);
            qc0 setCompositionLocalMap = y70.k;
            ey5.e(setCompositionLocalMap, composer, compositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            qc0 setCompositeKeyHash = y70.m;
            ey5.e(setCompositeKeyHash, composer, keyHash);
            ey5.d(composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, composer, rowModifier);
            // The column's modifier is m52(1.0F, true), while the row above uses au3.a directly.
            m52 weight = new m52(1.0F, true);
            z90 columnPolicy = x90.a(bt3.e, kj1.t, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            o13 compositionLocalMap2 = composer.l();
            nj2 columnModifier = gn5.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, columnPolicy);
            ey5.e(setCompositionLocalMap, composer, compositionLocalMap2);
            cv2.s(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer);
            ey5.e(setModifier, composer, columnModifier);
            // hw1.f alone picks between "今天" and "补录". This choice is independent of the button
            // logic below, which compares the dates with equals instead.
            String str = hw1.f(localDate, localDate2) ? "今天" : "补录";
            q11 typographyKey = oi4.a;
            aa4 titleStyle = ((mi4) composer.j(typographyKey)).o;
            e94.b(str, null, ((m90) composer.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 131066);
            String dateText = DayLabels.formatDate(localDate);
            // getValue runs from 1 for Monday to 7 for Sunday, so subtracting 1 indexes
            // WEEKDAY_LABELS from 0. A Wednesday gives 3 - 1 = 2. The list needs seven entries, or
            // get throws.
            Object weekday = DayLabels.WEEKDAY_LABELS.get(localDate.getDayOfWeek().getValue() - 1);
            String dateLine = dateText + " · " + weekday;
            aa4 dateStyle = ((mi4) composer.j(typographyKey)).h;
            e94.b(dateLine, null, 0L, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 1572864, 0, 131006);
            composer.p(true);
            // The "回到今天" button and its 8.0F spacer exist only for differing dates. The else
            // branch still makes a c0 call with its own key and a p(false), but draws nothing.
            if (!localDate.equals(localDate2)) {
                composer.c0(1113515176);
                // i2 >> 9 & 0x70 moves function02's field from bits 13-15 to bits 4-6, the
                // button's second-argument slot: 16384 >> 9 = 32 and 8192 >> 9 = 16. 0x6006 adds
                // fixed bits.
                ComponentsKt.OutlineButton("回到今天", function02, null, false, true, composer, i2 >> 9 & 0x70 | 0x6006, 12);
                kn5.c(composer, au3.q(kj2.b, 8.0F));
                composer.p(false);
            } else {
                composer.c0(1113636262);
                composer.p(false);
            }
            composer.c0(1113665712);
            // Here the shift is 6, which moves function0's field from bits 10-12 to bits 4-6: 2048
            // >> 6 = 32 and 1024 >> 6 = 16. This matches function0 being the second argument.
            ComponentsKt.OutlineButton("补录", function0, null, false, true, composer, i2 >> 6 & 0x70 | 0x6006, 12);
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        // The update object stores the caller's i, not the merged i2, together with all four
        // arguments.
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new DateStatusHeaderUpdate((byte) 9, i, localDate, localDate2, function0, function02);
        }
    }

    /**
     * Wraps MealPlanScreenContent in a SectionCard. The constructor receives z2 before z, the
     * reverse of this method's parameter order. consumer and consumer2 are cast to Consumer2 and
     * callback to Callback3, so other runtime types throw ClassCastException.
     */
    public static final void MealSlotsSection(MealSlotsDto mealSlotsDto, LocalDate localDate, LocalDate localDate2, boolean z, boolean z2,
            ie1 consumer, ie1 consumer2, xd1 callback, bg1 composer, int i) {
        composer.e0(-2045908182);
        // Fields: mealSlotsDto bits 1-3, localDate 4-6, localDate2 7-9, z 10-12, z2 13-15,
        // consumer 16-18 and consumer2 19-21. callback is not tested, so bits 22-24 come only from
        // i.
        int i2 = i | (composer.f(mealSlotsDto) ? 4 : 2) | (composer.h(localDate) ? 32 : 16) | (composer.h(localDate2) ? 256 : 128)
                | (composer.g(z) ? 2048 : 1024) | (composer.g(z2) ? 16384 : 8192) | (composer.h(consumer) ? 131072 : 65536)
                | (composer.h(consumer2) ? 1048576 : 524288);
        // 0x492493 covers bit 0 and the low bit of every field up to bit 22. Matching 0x492492
        // (4793490) needs bit 22 set, which only i can supply.
        if (composer.T(i2 & 1, (0x492493 & i2) != 4793490)) {
            ComponentsKt.SectionCard(au3.a, 0.0F, null, null,
                    wm5.c(-50795018, new MealPlanScreenContent(localDate, localDate2, mealSlotsDto, (Consumer2) consumer, (Consumer2) consumer2, z2, z, (Callback3) callback), composer),
                    composer, 24582, 14);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new MealSlotsSectionUpdate(mealSlotsDto, localDate, localDate2, z, z2, consumer, consumer2, callback, i);
        }
    }

    /**
     * Only str (bits 4-6, 32 or 16) and callback (bits 13-15, 16384 or 8192) are tested. modifier2
     * and i affect neither the flag word nor the mask check.
     */
    public static final void InfoTextButton(String str, nj2 modifier2, int i, ie1 callback, bg1 composer, int i2) {
        composer.e0(-1724104754);
        int i4 = i2 | (composer.f(str) ? 32 : 16) | (composer.h(callback) ? 16384 : 8192);
        if (composer.T(i4 & 1, (i4 & 0x2493) != 9362)) {
            ch3 rounded = dh3.b(14.0F);
            q11 colorKey = o90.a;
            a74 colors = y70.m(0L, 0L, ((m90) composer.j(colorKey)).r, ((m90) composer.j(colorKey)).r, 0L, 0L,
                    ((m90) composer.j(colorKey)).B, ((m90) composer.j(colorKey)).B, 0L, 0L, composer, 2147477455);
            // InfoTextClick is rebuilt only when callback's field is exactly 16384 or Q() returns
            // the ld0.a sentinel. The value of i is captured when the object is created.
            boolean callbackChanged = (0xe000 & i4) == 16384;
            Object objRememberedValue = composer.Q();
            if (callbackChanged || objRememberedValue == ld0.a) {
                objRememberedValue = new InfoTextClick(i, callback);
                composer.m0(objRememberedValue);
            }
            // i4 >> 3 & 0xe carries str's field from bits 4-6 down to bits 1-3, the first-argument
            // slot: 32 >> 3 = 4 and 16 >> 3 = 2. 0x180180 adds fixed bits.
            y96.b(str, (ie1) objRememberedValue, modifier2, false, null, wm5.c(-1605975308, new StyleSupplier((byte) 24), composer), null,
                    null, null, null, null, null, true, 0, 0, rounded, colors, composer, i4 >> 3 & 0xe | 0x180180, 12582912, 1966008);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new MealUpdate(str, modifier2, i, callback, i2);
        }
    }

    /**
     * Collects repository streams and remembered state and hands three blocks to their runners. It
     * then picks the shown user's MealDayDto and passes it to MealPlanContentLambda inside ki1.b.
     * Afterwards it shows a dialog while errorState holds a message.
     */
    public static final void MealPlanContent(CoupleRepository coupleRepository, xd1 function0, bg1 composer, int i) {
        composer.e0(-690484107);
        int i2;
        // When the caller left bits 1-2 of i clear, the repository's field is computed here, with
        // bit 3 of i choosing composer.f or composer.h for the test. Otherwise i is used as is.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(coupleRepository) : composer.h(coupleRepository)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // function0's field (32 or 16) is likewise added only when bits 4-5 of i are clear.
        int i3 = (i & 0x30) == 0 ? i2 | (composer.h(function0) ? 32 : 16) : i2;
        // 0x13 keeps bits 0, 1 and 4. The second argument is false only when bit 0 is clear and
        // bits 1 and 4 are set, giving 18.
        if (composer.T(i3 & 1, (i3 & 0x13) != 18)) {
            DiaryEffectKt.effect(0, composer);
            // z holds when function0's field (bits 4-6) equals 32, so DiaryStateLambda is rebuilt
            // for that value or on first use.
            boolean z = (i3 & 0x70) == 32;
            Object objRememberedValue = composer.Q();
            o56 empty = ld0.a;
            if (z || objRememberedValue == empty) {
                objRememberedValue = new DiaryStateLambda(function0, (byte) 21);
                composer.m0(objRememberedValue);
            }
            wb6.a(false, (xd1) objRememberedValue, composer, 0, 1);
            AppImageLoader imageLoader = (AppImageLoader) composer.j(DiaryEffectKt.LocalImageLoader);
            // The three stream states start from null, null and 0. mealVersion's value is later
            // read through Number.intValue, both as an effect key and as a my5.e key.
            xy3 state = ym5.a(coupleRepository.currentUser, null, composer, 48, 2);
            xy3 state2 = ym5.a(coupleRepository.partnerUser, null, composer, 48, 2);
            xy3 state3 = ym5.a(coupleRepository.mealVersion, 0, composer, 48, 2);
            Object objRememberedValue2 = composer.Q();
            // Today's date is remembered with no key, so it is taken once on first use. It is not
            // refreshed while the remembered value lives, even after midnight.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = LocalDate.now();
                composer.m0(objRememberedValue2);
            }
            LocalDate localDate = (LocalDate) objRememberedValue2;
            UserEntity userEntity = (UserEntity) state.getValue();
            // A missing user maps to -1. That value then serves both as an effect key and as the
            // userId searched for in the day list.
            long id = userEntity != null ? userEntity.getId() : -1L;
            UserEntity userEntity2 = (UserEntity) state2.getValue();
            long id2 = userEntity2 != null ? userEntity2.getId() : -1L;
            Object[] objArr = new Object[0];
            Object objRememberedValue3 = composer.Q();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new ComposerAction((byte) 21);
                composer.m0(objRememberedValue3);
            }
            // Four of the state holders each take one of the static nw4 values: modeState takes
            // emptyHintStyle, dateState slotValueStyle, slotTabState slotTitleStyle and
            // sourceState slotLabelStyle. sharedState comes from gc6.d and takes none.
            bn2 modeState = gc6.c(objArr, emptyHintStyle, (xd1) objRememberedValue3, composer, 384);
            Object[] objArr1 = new Object[0];
            boolean zChanged = composer.h(localDate);
            Object objRememberedValue4 = composer.Q();
            if (zChanged || objRememberedValue4 == empty) {
                // dateState's initializer captures the remembered localDate. It is rebuilt only
                // when composer.h reports a change in that date or nothing is stored yet.
                objRememberedValue4 = new DateChangeLambda(localDate, (byte) 10);
                composer.m0(objRememberedValue4);
            }
            bn2 dateState = gc6.c(objArr1, slotValueStyle, (xd1) objRememberedValue4, composer, 0);
            Object objRememberedValue5 = composer.Q();
            if (objRememberedValue5 == empty) {
                // dayListState starts from s31.f. Its value is later cast to List and each element
                // to MealDayDto, so it must hold that shape.
                objRememberedValue5 = an5.c(s31.f);
                composer.m0(objRememberedValue5);
            }
            bn2 dayListState = (bn2) objRememberedValue5;
            Object[] objArr2 = new Object[0];
            Object objRememberedValue6 = composer.Q();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new ComposerAction((byte) 22);
                composer.m0(objRememberedValue6);
            }
            bn2 slotTabState = gc6.c(objArr2, slotTitleStyle, (xd1) objRememberedValue6, composer, 384);
            Object[] objArr3 = new Object[0];
            Object objRememberedValue7 = composer.Q();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new ComposerAction((byte) 23);
                composer.m0(objRememberedValue7);
            }
            bn2 sourceState = gc6.c(objArr3, slotLabelStyle, (xd1) objRememberedValue7, composer, 384);
            Object[] objArr4 = new Object[0];
            Object objRememberedValue8 = composer.Q();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new ComposerAction((byte) 24);
                composer.m0(objRememberedValue8);
            }
            bn2 sharedState = (bn2) gc6.d(objArr4, (xd1) objRememberedValue8, composer, 48);
            Object objRememberedValue9 = composer.Q();
            if (objRememberedValue9 == empty) {
                // loadingState starts true and savingState false. mine and partner are iz2(0)
                // holders whose g() values become keys for the blocks below.
                objRememberedValue9 = an5.c(Boolean.TRUE);
                composer.m0(objRememberedValue9);
            }
            bn2 loadingState = (bn2) objRememberedValue9;
            Object objRememberedValue10 = composer.Q();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = an5.c(Boolean.FALSE);
                composer.m0(objRememberedValue10);
            }
            bn2 savingState = (bn2) objRememberedValue10;
            Object objRememberedValue11 = composer.Q();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = new iz2(0);
                composer.m0(objRememberedValue11);
            }
            iz2 mine = (iz2) objRememberedValue11;
            Object objRememberedValue12 = composer.Q();
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = new iz2(0);
                composer.m0(objRememberedValue12);
            }
            iz2 partner = (iz2) objRememberedValue12;
            Object objRememberedValue13 = composer.Q();
            if (objRememberedValue13 == empty) {
                // errorState starts null. Any non-null String makes the code at the end call
                // MessageDialogs.show.
                objRememberedValue13 = an5.c(null);
                composer.m0(objRememberedValue13);
            }
            bn2 errorState = (bn2) objRememberedValue13;
            // The main block is keyed on the date value, the version number, partner.g() and the
            // user's own id. id is read before it may be swapped for the partner's, so a change of
            // modeState alone alters none of these four keys.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = (LocalDate) dateState.getValue();
            effectKeys[1] = ((Number) state3.getValue()).intValue();
            effectKeys[2] = partner.g();
            effectKeys[3] = id;
            boolean dateChanged = composer.f(dateState);
            int i4 = i3 & 0xe;
            // The repository test parses as i4 == 4 || ((i3 & 8) != 0 && composer.h(...)) because
            // && binds tighter. The single | operators evaluate every operand, so each composer
            // check runs even after one has reported true.
            boolean zChanged2 = dateChanged | (i4 == 4 || (i3 & 8) != 0 && composer.h(coupleRepository)) | composer.e(id)
                    | composer.f(sourceState) | composer.f(sharedState) | composer.f(slotTabState);
            Object objRememberedValue14 = composer.Q();
            if (zChanged2 || objRememberedValue14 == empty) {
                objRememberedValue14 = new MealDayLoadSuspend(coupleRepository, id, loadingState, dateState, sourceState, sharedState,
                        slotTabState, errorState, null);
                composer.m0(objRememberedValue14);
            }
            me1 loadBlock = (me1) objRememberedValue14;
            vi0 parentContext = composer.R;
            // The copied keys are checked one by one, starting from composer.d on the count 4.
            // When any check is true or nothing is stored, a new q22 built from parentContext and
            // loadBlock goes to m0.
            Object[] keysCopy = Arrays.copyOf(effectKeys, 4);
            boolean z2 = composer.d(keysCopy.length);
            for (Object obj : keysCopy) {
                z2 |= composer.f(obj);
            }
            Object objRememberedValue15 = composer.Q();
            if (z2 || objRememberedValue15 == empty) {
                composer.m0(new q22(parentContext, loadBlock));
            }
            // The day-list block runs under my5.e with version, partner count and today's date as
            // keys. Its MealDaysLoad is rebuilt only when the repository or localDate check
            // reports a change.
            Integer version = ((Number) state3.getValue()).intValue();
            Integer partnerCount = partner.g();
            boolean zChanged3 = (i4 == 4 || (i3 & 8) != 0 && composer.h(coupleRepository)) | composer.h(localDate);
            Object objRememberedValue16 = composer.Q();
            if (zChanged3 || objRememberedValue16 == empty) {
                objRememberedValue16 = new MealDaysLoad(coupleRepository, localDate, dayListState, null);
                composer.m0(objRememberedValue16);
            }
            my5.e(version, partnerCount, localDate, (me1) objRememberedValue16, composer);
            // DiaryActionCoroutine runs under my5.d keyed only on mine.g(). The block itself is
            // rebuilt when slotTabState, the repository, dateState or localDate checks report a
            // change.
            Integer mineCount = mine.g();
            boolean zChanged4 = composer.f(slotTabState) | (i4 == 4 || (i3 & 8) != 0 && composer.h(coupleRepository))
                    | composer.f(dateState) | composer.h(localDate);
            Object objRememberedValue17 = composer.Q();
            if (zChanged4 || objRememberedValue17 == empty) {
                objRememberedValue17 = new DiaryActionCoroutine(coupleRepository, localDate, mine, slotTabState, errorState, savingState,
                        dateState, partner, null);
                composer.m0(objRememberedValue17);
            }
            my5.d((me1) objRememberedValue17, composer, mineCount);
            // Outside the "mine" tab the partner's day is shown
            if ((MealSource) modeState.getValue() != MealSource.MINE) {
                // This swap happens after id has gone into effectKeys and MealDayLoadSuspend, so
                // those keep the user's own id. Only the lookup below and MealPlanContentLambda
                // see the partner's id, or -1 when there is no partner.
                id = id2;
            }
            // Linear search for the first MealDayDto whose userId equals id. With duplicate ids
            // the earliest entry wins. An empty list or no match leaves next null.
            Iterator it = ((List) dayListState.getValue()).iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (((MealDayDto) next).userId != id);
            MealDayDto mealDayDto = (MealDayDto) next;
            MealSlotsDto mealSlotsDto = mealDayDto != null ? mealDayDto.slots : null;
            // A missing day, or a day whose slots field is null, falls back to a fresh
            // MealSlotsDto, so the content never receives null slots.
            if (mealSlotsDto == null) {
                mealSlotsDto = new MealSlotsDto();
            }
            // onSlotClick is rebuilt when slotTabState or the image loader changes.
            // MealPlanContentLambda itself is created anew on every run of this branch, with the
            // current mealSlotsDto and id.
            boolean zChanged5 = composer.f(slotTabState) | composer.h(imageLoader);
            Object objRememberedValue18 = composer.Q();
            if (zChanged5 || objRememberedValue18 == empty) {
                objRememberedValue18 = new ImageLoadCallback(imageLoader, slotTabState, (byte) 6);
                composer.m0(objRememberedValue18);
            }
            ie1 onSlotClick = (ie1) objRememberedValue18;
            ki1.b(au3.c, null, null,
                    wm5.c(947491019, new MealPlanContentLambda(modeState, dateState, localDate, imageLoader, slotTabState, onSlotClick,
                            mealSlotsDto, coupleRepository, id, function0, loadingState, savingState, mine), composer),
                    composer, 3078, 6);
            String str = (String) errorState.getValue();
            // Both branches make a c0 call, with keys one apart, and a matching p(false). Only the
            // non-null branch shows the dialog.
            if (str == null) {
                composer.c0(-1603963530);
                composer.p(false);
            } else {
                composer.c0(-1603963529);
                Object objRememberedValue19 = composer.Q();
                // The dismiss lambda is remembered without keys. This suffices because errorState
                // is itself remembered once, so the same holder always comes back.
                if (objRememberedValue19 == empty) {
                    objRememberedValue19 = new DiaryActionLambda(errorState, (byte) 29);
                    composer.m0(objRememberedValue19);
                }
                MessageDialogs.show(str, (xd1) objRememberedValue19, composer, 48);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new MealPlanUpdate(coupleRepository, function0, i, (byte) 9);
        }
    }

    /**
     * Bit 2 of i2 marks modifier2 as omitted. In that case its flags are forced to 0x180, and
     * inside the drawing branch modifier becomes kj2.b. The update then records that replaced
     * modifier together with the original i and i2.
     */
    public static final void EmptyMealHint(String str, String str2, nj2 modifier2, xd1 callback3, bg1 composer, int i, int i2) {
        composer.e0(-546319278);
        // str is never tested, so bits 1-3 come only from i. str2 fills bits 4-6 with 32 or 16,
        // the modifier bits 7-9, and callback3 bits 10-12 with 2048 or 1024.
        int i3 = i | (composer.f(str2) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        nj2 modifier;
        if (i4 != 0) {
            i5 = i3 | 0x180;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            i5 = i3 | (composer.f(modifier2) ? 256 : 128);
        }
        int i6 = i5 | (composer.h(callback3) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10. Matching 1170 (0x492) needs bits 1, 4, 7 and 10 set
        // and bit 0 clear.
        if (composer.T(i6 & 1, (i6 & 0x493) != 1170)) {
            nj2 companion = kj2.b;
            if (i4 != 0) {
                modifier = companion;
            }
            nj2 clipped = yj5.a(au3.h(modifier.d(au3.a), 52.0F, 0.0F, 2), dh3.b(14.0F));
            q11 colorKey = o90.a;
            // callback3 goes to fj5.b on top of the clipped modifier after xv4.b, and z26.g then
            // receives 14.0F and 10.0F. Each call wraps the result of the one before, so
            // reordering them changes the modifier chain.
            nj2 padded = z26.g(fj5.b(15, callback3, xv4.b(clipped, ((m90) composer.j(colorKey)).r, k56.a), null, false), 14.0F, 10.0F);
            gs verticalAlignment = kj1.r;
            nh3 rowPolicy = mh3.a(new rl(8.0F, true, new r51((byte) 2)), verticalAlignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            o13 compositionLocalMap = composer.l();
            nj2 rowModifier = gn5.c(composer, padded);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, rowPolicy);
            ey5.e(y70.k, composer, compositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ey5.e(y70.m, composer, keyHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, rowModifier);
            // An empty str draws no label but still makes its own c0/p(false) pair. The row is
            // then left with only the text and the trailing icon.
            if (str.length() > 0) {
                composer.c0(-2104786950);
                aa4 labelStyle = ((mi4) composer.j(oi4.a)).k;
                sc1 labelWeight = sc1.i;
                e94.b(str, null, ((m90) composer.j(colorKey)).a, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 1572870, 0, 131002);
                composer.p(false);
            } else {
                composer.c0(-2104575220);
                composer.p(false);
            }
            // A blank meal shows a muted placeholder instead
            String str5 = v04.F(str2) ? "点这里记一顿" : str2;
            aa4 textStyle = ((mi4) composer.j(oi4.a)).k;
            long j;
            // v04.F(str2) is tested twice, once for the text and once for its color. True pairs
            // the placeholder with color s; false pairs str2 with color q.
            if (v04.F(str2)) {
                composer.c0(-2104417182);
                j = ((m90) composer.j(colorKey)).s;
                composer.p(false);
            } else {
                composer.c0(-2104338039);
                j = ((m90) composer.j(colorKey)).q;
                composer.p(false);
            }
            e94.b(str5, new m52(1.0F, true), j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle, composer, 0,
                    24960, 110584);
            hr1 chevron = rj.f;
            long tint = ((m90) composer.j(colorKey)).s;
            // The trailing icon rj.f is sized 16.0F on kj2.b and tinted with the same s color as
            // the placeholder text.
            fq1.a(chevron, null, au3.m(companion, 16.0F), tint, composer, 432, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new EmptyMealHintUpdate(str, str2, modifier, callback3, i, i2);
        }
    }

    /**
     * str fills bits 1-3 and mealSlotsDto bits 4-6 every time. str2's field (bits 7-9, 256 or 128)
     * is computed only when the caller left 0x180 clear. 0x93 then tests bits 0, 1, 4 and 7
     * against 146.
     */
    public static final void MealSlotItem(String str, MealSlotsDto mealSlotsDto, String str2, bg1 composer, int i) {
        composer.e0(617316613);
        int i2 = (composer.f(str) ? 4 : 2) | i | (composer.f(mealSlotsDto) ? 32 : 16);
        if ((i & 0x180) == 0) {
            i2 |= composer.f(str2) ? 256 : 128;
        }
        if (composer.T(i2 & 1, (i2 & 0x93) != 146)) {
            // The card content is a ComposableContent holding the three arguments with tag 7. The
            // MealUpdate constructor used here takes (str, mealSlotsDto, str2, i), unlike the
            // five-argument one in InfoTextButton.
            ComponentsKt.SectionCard(au3.a, 0.0F, null, null,
                    wm5.c(-327676207, new ComposableContent(str, mealSlotsDto, str2, (byte) 7), composer), composer, 24582, 14);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new MealUpdate(str, mealSlotsDto, str2, i);
        }
    }

    /**
     * The flag word uses mealSource.ordinal(), so a null mealSource throws NullPointerException
     * before any layout starts. The first button is filled only for MINE and the second only for
     * PARTNER, each decided by its own test.
     */
    public static final void MealSourceTabs(MealSource mealSource, ie1 consumer2, bg1 composer, int i) {
        composer.e0(1521794658);
        int changedInt = i | (composer.d(mealSource.ordinal()) ? 4 : 2) | (composer.h(consumer2) ? 32 : 16);
        if (composer.T(changedInt & 1, (changedInt & 0x13) != 18)) {
            n81 companion = au3.a;
            nh3 rowPolicy = mh3.a(new rl(10.0F, true, new r51((byte) 2)), kj1.q, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            o13 compositionLocalMap = composer.l();
            nj2 rowModifier = gn5.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, rowPolicy);
            ey5.e(y70.k, composer, compositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ey5.e(y70.m, composer, keyHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, rowModifier);
            MealSource mineSource = MealSource.MINE;
            o56 empty = ld0.a;
            if (mealSource == mineSource) {
                composer.c0(-77017389);
                // All four MealSourceClick objects are rebuilt when consumer2's field (bits 4-6)
                // equals 32. Tags 5 and 6 serve the first button's filled and outlined forms, and
                // tags 7 and 8 serve the second button's.
                boolean z = (changedInt & 0x70) == 32;
                Object objRememberedValue = composer.Q();
                if (z || objRememberedValue == empty) {
                    objRememberedValue = new MealSourceClick(consumer2, (byte) 5);
                    composer.m0(objRememberedValue);
                }
                // Filled and outlined buttons take different trailing flags, 120 versus 24.
                // FilledButton also receives two 0L arguments that OutlineButton lacks.
                ComponentsKt.FilledButton("我的食谱", (xd1) objRememberedValue, new m52(1.0F, true), false, 0L, 0L, false, composer, 6, 120);
                composer.p(false);
            } else {
                composer.c0(-76899093);
                boolean z2 = (changedInt & 0x70) == 32;
                Object objRememberedValue2 = composer.Q();
                if (z2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new MealSourceClick(consumer2, (byte) 6);
                    composer.m0(objRememberedValue2);
                }
                ComponentsKt.OutlineButton("我的食谱", (xd1) objRememberedValue2, new m52(1.0F, true), false, false, composer, 6, 24);
                composer.p(false);
            }
            if (mealSource == MealSource.PARTNER) {
                composer.c0(-76740466);
                boolean z3 = (changedInt & 0x70) == 32;
                Object objRememberedValue3 = composer.Q();
                if (z3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new MealSourceClick(consumer2, (byte) 7);
                    composer.m0(objRememberedValue3);
                }
                ComponentsKt.FilledButton("TA 的食谱", (xd1) objRememberedValue3, new m52(1.0F, true), false, 0L, 0L, false, composer, 6, 120);
                composer.p(false);
            } else {
                composer.c0(-76617210);
                boolean z4 = (changedInt & 0x70) == 32;
                Object objRememberedValue4 = composer.Q();
                if (z4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new MealSourceClick(consumer2, (byte) 8);
                    composer.m0(objRememberedValue4);
                }
                ComponentsKt.OutlineButton("TA 的食谱", (xd1) objRememberedValue4, new m52(1.0F, true), false, false, composer, 6, 24);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new MealSourceTabsUpdate((byte) 2, i, mealSource, consumer2);
        }
    }
}
