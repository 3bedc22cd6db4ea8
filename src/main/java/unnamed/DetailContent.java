/*
 * Draws one list row as a composable content lambda, and the mode byte picks the layout: mode 0
 * draws an order card and any other mode draws a diary entry card. The constructor stores the data
 * object and four untyped slots. drawContent casts those slots per branch, so the caller must pass
 * types that match the mode, or the casts throw ClassCastException. Each branch opens nested
 * layout blocks in one fixed sequence. First it gets a placement, composer.l() state and a
 * modifier. Then it calls composer.g0 and either composer.k or composer.p0, and finally writes the
 * keyed values through ComposerHelper, before drawing texts and chips inside. When composer.T
 * returns false, the body is skipped and composer.W is called instead.
 */
package unnamed;

import cn.renvilor.data.remote.dto.DiaryEntryDto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** 可组合内容 lambda：mode 0 绘制订单条目，其余 mode 绘制随记条目。 */
public final class DetailContent implements ComposableFunction3 {
  /** 订单条目模式。 */
  private static final byte MODE_ORDER_ITEM_ROW = 0;

  /**
   * mode 0：{@link #data} 为 {@link OrderEntity}；{@link #rejectAction}/{@link #acceptAction}/{@link #cancelAction}/{@link #reviewAction} 为各按钮回调。
   * 其余 mode：{@link #data} 为 {@link DiaryEntryDto}；{@link #rejectAction}/{@link #acceptAction} 交给头像绘制；
   * {@link #cancelAction} 为图片地址前缀；{@link #reviewAction} 为图片点击回调。
   */
  public final Object data;
  /**
   * In the diary branch this slot is cast to String and passed to showAuthorAvatar as its second
   * argument.
   */
  public final Object rejectAction;
  /**
   * In the diary branch this slot is cast to String and passed to showAuthorAvatar as its third
   * argument.
   */
  public final Object acceptAction;
  /**
   * In the diary branch this must be a String prefix. A blank or absent prefix (per v04.F) hides
   * all images even when the entry has some.
   */
  public final Object cancelAction;
  /**
   * Declared as BaseMarker, but mode 0 casts it to Callback3 and other modes cast it to Consumer2.
   * The object passed must implement whichever interface the chosen mode uses.
   */
  public final BaseMarker reviewAction;
  /**
   * In mode 0 this flag decides which action chips appear and whose review gates the review chip.
   * In other modes it narrows the avatar column, caps images at 2 instead of 5, and hides the
   * reaction caption.
   */
  public final boolean seller;
  /**
   * Value 0 selects the order layout; any other value, for example 1 or -1, falls to the diary
   * layout.
   */
  public final byte mode;

  /**
   * Stores the arguments without checks; mismatched types only surface when drawContent casts
   * them.
   */
  public DetailContent(
      Object data,
      boolean seller,
      Object rejectAction,
      Object acceptAction,
      Object cancelAction,
      BaseMarker reviewAction,
      byte mode) {
    this.mode = mode;
    this.data = data;
    this.seller = seller;
    this.rejectAction = rejectAction;
    this.acceptAction = acceptAction;
    this.cancelAction = cancelAction;
    this.reviewAction = reviewAction;
  }

  @Override
  public final Object drawContent(Object scopeObj, Object composerObj, Object changedObj) {
    // All fields are copied into locals before the switch, and both branches read only these
    // locals.
    byte md = mode;
    xj4 unitDone = xj4.a;
    BoxAlignment alignCenter = AlignmentBias.e;
    bo1 closeOnce = ComposerAction2.U;
    BaseMarker rvCall = reviewAction;
    Object cancelSlot = cancelAction;
    Object acceptSlot = acceptAction;
    Object rejectSlot = rejectAction;
    boolean sellerP = seller;
    Object dataPrimary = data;
    Dimens dimens = Dimens.b;
    switch (md) {
      case MODE_ORDER_ITEM_ROW: {
        su scope = (su) scopeObj;
        bg1 composer = (bg1) composerObj;
        int flags = (Integer) changedObj;
        xj4 _u_done = unitDone;
        OrderEntity order = (OrderEntity) dataPrimary;
        Callback3 onReject = (Callback3) rejectSlot;
        Callback3 onAccept = (Callback3) acceptSlot;
        Callback3 onCancelOrder = (Callback3) cancelSlot;
        Callback3 onReviewOrder = (Callback3) rvCall;

        scope.getClass();
        // composer.T receives bit 0 of flags and whether bits 0 and 4 together differ from 16. For
        // example, flags 16 gives (0, false), flags 17 gives (1, true) and flags 0 gives (0,
        // true).
        if (composer.T(flags & 1, (flags & 17) != 16)) {
          // Outer box of the order card. It uses alignCenter with ColumnAlignments.t, and its
          // modifier is built from dimens.
          BoxPlacement p0 = PlacementFactory.a(
              alignCenter,
              ColumnAlignments.t,
              composer,
              0);
          // Long.hashCode XORs the high and low 32 bits of composer.T. For example, 0x1_00000002L
          // gives 1 ^ 2 = 3. This int is written under the id key below.
          int i0 = Long.hashCode(composer.T);
          SaveableState s0 = composer.l();
          Modifier2 m0 = ContentFactory.c(composer, dimens);
          composer.g0();
          // The branch on composer.S comes after composer.g0 and before the keyed writes in every
          // block of this file: k receives closeOnce when S is set, and p0 is called otherwise.
          if (composer.S) {
            composer.k(closeOnce);
          } else {
            composer.p0();
          }
          // The writes go in this order: placement under key l, saved state under k, id under m,
          // then ComposerHelper.d, then the modifier under j. Later blocks replace the id write
          // and the d call with one ScopeHelper.s call.
          ComposeContentFactory composeContentFactoryFactory = ComposerKeys.l;
          ComposerHelper.e(composeContentFactoryFactory, composer, p0);
          ComposeContentFactory localMarkerKey = ComposerKeys.k;
          ComposerHelper.e(localMarkerKey, composer, s0);
          Integer idBoxKeyInt = i0;
          ComposeContentFactory composeIdInt = ComposerKeys.m;
          ComposerHelper.e(composeIdInt, composer, idBoxKeyInt);
          ComposerHelper.d(composer);
          ComposeContentFactory mdFact = ComposerKeys.j;
          ComposerHelper.e(mdFact, composer, m0);

          // The title row gets ModifierCompanion.a as its modifier, unlike the outer box and the
          // other rows, which get dimens.
          n81 alignIgnored = ModifierCompanion.a;
          gs al1 = ColumnAlignments.q;
          // The title row holds the product name followed by the state label.
          ChipRow row0 = ChipGroup.a(AlignmentBias.i, al1, composer, 6);
          int i1 = Long.hashCode(composer.T);
          SaveableState s1 = composer.l();
          Modifier2 m1 = ContentFactory.c(composer, alignIgnored);
          composer.g0();
          if (composer.S) {
            composer.k(closeOnce);
          } else {
            composer.p0();
          }
          ComposerHelper.e(composeContentFactoryFactory, composer, row0);
          ComposerHelper.e(localMarkerKey, composer, s1);
          int idRow1 = i1;
          ScopeHelper.s(idRow1, composer, composeIdInt, composer);
          ComposerHelper.e(mdFact, composer, m1);

          String nameText = order.getProductName();
          TextColorSpec colTitle = ColumnAlignments.d(composer).h;
          // Only this text call passes ColorRes.j, the nonzero 1572864 flag and mask 131006; the
          // other order texts pass null there, 0 and 131066.
          TextLabel.b(
              nameText,
              null,
              0L,
              0L,
              null,
              ColorRes.j,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              colTitle,
              composer,
              1572864,
              0,
              131006);

          String st = order.getState();
          String stateText;
          // A switch on a String throws NullPointerException if getState() returns null. The three
          // known states map to fixed labels, and any other state text is shown exactly as
          // returned.
          switch (st) {
            case "PENDING":
              stateText = "\u5F85\u63A5\u5355";
              break;
            case "CANCELLED":
              stateText = "\u5DF2\u53D6\u6D88";
              break;
            case "COMPLETED":
              stateText = "\u5DF2\u5B8C\u6210";
              break;
            default:
              stateText = st;
              break;
          }
          TextColorSpec stStyle = ColumnAlignments.d(composer).k;
          long padLeftSt = ColumnAlignments.c(composer).a;
          TextLabel.b(
              stateText,
              null,
              padLeftSt,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              stStyle,
              composer,
              0,
              0,
              131066);
          // Closes the title row with p(true). Nested blocks are closed with p(true) in reverse
          // order of opening, while each conditional group below ends with p(false).
          composer.p(true);
          String remark = order.getRemark();
          // The remark line appears only when the remark is non-null and v04.F returns false for
          // it. The shown text re-reads getRemark() and joins it to a fixed prefix with
          // TypeUtil.i.
          if (remark != null && !v04.F(remark)) {
            // Each conditional section opens c0 with its own literal key, using a different key
            // for the drawn and the empty branch. It then ends with p(false) even when nothing is
            // drawn, so both paths stay balanced.
            composer.c0(865752368);
            String remarkShown = TypeUtil.i("\u5907\u6CE8\uFF1A", order.getRemark());
            TextColorSpec remStyle = ColumnAlignments.d(composer).k;
            long padBottomSt = ColumnAlignments.c(composer).s;
            TextLabel.b(
                remarkShown,
                null,
                padBottomSt,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                remStyle,
                composer,
                0,
                0,
                131066);
            composer.p(false);
          } else {
            composer.c0(865884459);
            composer.p(false);
          }
          gs capStrong = ColumnAlignments.r;
          rl borderOwn = new rl(4.0f, true, new BorderBrush((byte) 2));
          // Second row: a 14-unit icon, then the coin cost and creation time. It passes flags 54
          // where the title row passed 6.
          ChipRow row2 = ChipGroup.a(borderOwn, capStrong, composer, 54);
          int i2 = Long.hashCode(composer.T);
          SaveableState s2 = composer.l();
          Modifier2 m2 = ContentFactory.c(composer, dimens);
          composer.g0();
          if (composer.S) {
            composer.k(closeOnce);
          } else {
            composer.p0();
          }
          ComposerHelper.e(composeContentFactoryFactory, composer, row2);
          ComposerHelper.e(localMarkerKey, composer, s2);
          int idRow2 = i2;
          ScopeHelper.s(idRow2, composer, composeIdInt, composer);
          ComposerHelper.e(mdFact, composer, m2);

          Icon2 ic = rj.c;
          Modifier2 icMod = ModifierCompanion.m(dimens, 14.0f);
          long padIcon = ColumnAlignments.c(composer).s;
          fq1.a(ic, null, icMod, padIcon, composer, 432, 0);
          long amounts0 = order.getCoinCost();
          long created = order.getCreatedAt();
          // createdAt is read as epoch milliseconds and formatted as month-day hour:minute in the
          // default locale. For example, a cost of 120 with a time of 5 March 14:07 becomes "120 ·
          // 03-05 14:07". A new formatter is built on every draw.
          String timeFmt = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(created));
          StringBuilder sbMoney = new StringBuilder();
          sbMoney.append(amounts0);
          sbMoney.append(" · ");
          sbMoney.append(timeFmt != null ? timeFmt : "-");
          TextColorSpec moneyStyle = ColumnAlignments.d(composer).k;
          long padIcon2 = ColumnAlignments.c(composer).s;
          TextLabel.b(
              sbMoney.toString(),
              null,
              padIcon2,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              moneyStyle,
              composer,
              0,
              0,
              131066);
          // Closes the cost row; the review, accept and cancel lines after it sit directly in the
          // outer box.
          composer.p(true);
          String cw = order.getCreatorReview();
          // Null and v04.F-positive reviews both become null, so the two cases take the same empty
          // branch.
          String trimmedCw = (cw == null || v04.F(cw)) ? null : cw;
          if (trimmedCw == null) {
            composer.c0(866449371);
            composer.p(false);
          } else {
            composer.c0(866449372);
            // String.valueOf is applied to a value already known to be non-null here, so the line
            // is the fixed prefix followed by the review text.
            String crvLine = "\u4E0B\u5355\u65B9\u8BC4\u4EF7\uFF1A".concat(String.valueOf(trimmedCw));
            TextColorSpec crvStyle = ColumnAlignments.d(composer).k;
            long padAt0 = ColumnAlignments.c(composer).f;
            TextLabel.b(
                crvLine,
                null,
                padAt0,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                crvStyle,
                composer,
                0,
                0,
                131066);
            composer.p(false);
          }

          String aw = order.getAccepterReview();
          // This repeats the creator-review handling for the accepter's review, with its own pair
          // of group keys.
          String trimmedAw = (aw == null || v04.F(aw)) ? null : aw;
          if (trimmedAw == null) {
            composer.c0(866653723);
            composer.p(false);
          } else {
            composer.c0(866653724);
            String avLine = "\u63A5\u5355\u65B9\u8BC4\u4EF7\uFF1A".concat(String.valueOf(trimmedAw));
            TextColorSpec avStyle = ColumnAlignments.d(composer).k;
            long padAt1 = ColumnAlignments.c(composer).f;
            TextLabel.b(
                avLine,
                null,
                padAt1,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                avStyle,
                composer,
                0,
                0,
                131066);
            composer.p(false);
          }

          // The accept note is nested inside this block, so a note without an accept time is never
          // shown. Times pass through TextRenderer.formatDate as long values.
          Number accEpoch = order.getAcceptAt();
          if (accEpoch == null) {
            composer.c0(866877202);
            composer.p(false);
          } else {
            composer.c0(866877203);
            String atFmt = TextRenderer.formatDate(accEpoch.longValue());
            String accLine = "\u63A5\u5355\uFF1A".concat(atFmt);
            TextColorSpec accStyle = ColumnAlignments.d(composer).k;
            long accPad = ColumnAlignments.c(composer).s;
            TextLabel.b(
                accLine,
                null,
                accPad,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                accStyle,
                composer,
                0,
                0,
                131066);

            // getAcceptNote() is called once for the check and again for the shown text, so both
            // reads must return the same value.
            String accn = order.getAcceptNote();
            if (accn != null && !v04.F(accn)) {
              composer.c0(143691276);
              String accNoteShown = TypeUtil.i("\u63A5\u5355\u5907\u6CE8\uFF1A", order.getAcceptNote());
              TextColorSpec acnStyle = ColumnAlignments.d(composer).k;
              long acnPad = ColumnAlignments.c(composer).f;
              TextLabel.b(
                  accNoteShown,
                  null,
                  acnPad,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  acnStyle,
                  composer,
                  0,
                  0,
                  131066);
              composer.p(false);
            } else {
              composer.c0(143826374);
              composer.p(false);
            }
            // This outer p(false) closes the accept-time group after the inner note group has
            // closed.
            composer.p(false);
          }

          // For a CANCELLED order, a reject time takes priority. When it is present, the reject
          // line and optional reject note are drawn and the cancel time is ignored; otherwise a
          // cancel line is drawn if cancelAt is set. The two timestamps are therefore never both
          // shown.
          if (hw1.f(order.getState(), "CANCELLED")) {
            composer.c0(867304011);
            Number rjTs = order.getRejectAt();
            if (rjTs != null) {
              composer.c0(867341335);
              // getRejectAt() is read again here, not through rjTs; both reads come from the same
              // order object.
              String rjLine = "\u62D2\u5355\uFF1A".concat(TextRenderer.formatDate(order.getRejectAt()));
              TextColorSpec rjStyle = ColumnAlignments.d(composer).k;
              long rjPad = ColumnAlignments.c(composer).s;
              TextLabel.b(
                  rjLine,
                  null,
                  rjPad,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  rjStyle,
                  composer,
                  0,
                  0,
                  131066);
              String rjn = order.getRejectNote();
              if (rjn != null && !v04.F(rjn)) {
                composer.c0(867572657);
                String rjNoteShown = TypeUtil.i("\u62D2\u5355\u5907\u6CE8\uFF1A", order.getRejectNote());
                TextColorSpec rnStyle = ColumnAlignments.d(composer).k;
                long rnPad = ColumnAlignments.c(composer).f;
                TextLabel.b(
                    rjNoteShown,
                    null,
                    rnPad,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    rnStyle,
                    composer,
                    0,
                    0,
                    131066);
                composer.p(false);
              } else {
                composer.c0(867711723);
                composer.p(false);
              }
              composer.p(false);
            } else {
              // This branch is reached only when rejectAt is null, and it draws nothing further if
              // cancelAt is also null.
              Long cmTs = order.getCancelAt();
              if (cmTs != null) {
                composer.c0(867789285);
                String atDate = TextRenderer.formatDate(order.getCancelAt());
                String cncLine = "\u53D6\u6D88\uFF1A".concat(atDate);
                TextColorSpec cncStyle = ColumnAlignments.d(composer).k;
                long cncPad = ColumnAlignments.c(composer).s;
                TextLabel.b(
                    cncLine,
                    null,
                    cncPad,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    cncStyle,
                    composer,
                    0,
                    0,
                    131066);
                composer.p(false);
              } else {
                composer.c0(867935915);
                composer.p(false);
              }
            }
            composer.p(false);
          } else {
            composer.c0(867949803);
            composer.p(false);
          }

          // A 12-unit vertical gap separates the detail lines from the action chip row.
          Modifier2 spacing = ModifierCompanion.f(dimens, 12.0f);
          SpacerHelper.c(composer, spacing);
          rl actionBorder = new rl(8.0f, true, new BorderBrush((byte) 2));
          // The action row reuses alignment al1 from the title row, with an 8-unit rl.
          ChipRow row5 = ChipGroup.a(actionBorder, al1, composer, 6);
          int i5 = Long.hashCode(composer.T);
          SaveableState s5 = composer.l();
          Modifier2 m5 = ContentFactory.c(composer, dimens);
          composer.g0();
          if (composer.S) {
            composer.k(closeOnce);
          } else {
            composer.p0();
          }
          ComposerHelper.e(composeContentFactoryFactory, composer, row5);
          ComposerHelper.e(localMarkerKey, composer, s5);
          int idBox5 = i5;
          ScopeHelper.s(idBox5, composer, composeIdInt, composer);
          ComposerHelper.e(mdFact, composer, m5);

          // The two pending checks are independent but mutually exclusive on seller. A non-seller
          // viewing a PENDING order gets reject and accept chips, a seller gets a single cancel
          // chip, and any other state gets neither.
          if (!sellerP && hw1.f(order.getState(), "PENDING")) {
            composer.c0(-582032876);
            ComponentsKt.ButtonChip("\u62D2\u5355", onReject, null, false, false, composer, 6, 28);
            ComponentsKt.ActionChip("\u63A5\u5355", onAccept, null, false, 0, 0, false, composer, 6, 124);
            composer.p(false);
          } else {
            composer.c0(-581883921);
            composer.p(false);
          }
          if (sellerP && hw1.f(order.getState(), "PENDING")) {
            composer.c0(-581821518);
            ComponentsKt.ButtonChip("\u53D6\u6D88\u8BA2\u5355", onCancelOrder, null, false, false, composer, 6, 28);
            composer.p(false);
          } else {
            composer.c0(-581732145);
            composer.p(false);
          }

          // 已完成或已被拒单的订单才可评价
          boolean reviewable = hw1.f(order.getState(), "COMPLETED")
              || (hw1.f(order.getState(), "CANCELLED") && order.getRejectAt() != null);
          // skipCanCreate is true when the viewer's own side has not reviewed yet: a seller checks
          // the creator review, and everyone else checks the accepter review.
          boolean skipCanCreate;
          if (sellerP) {
            String cw2 = order.getCreatorReview();
            skipCanCreate = cw2 == null || v04.F(cw2);
          } else {
            String aw2 = order.getAccepterReview();
            skipCanCreate = aw2 == null || v04.F(aw2);
          }
          // Example: a COMPLETED order viewed by a seller with an empty creator review shows the
          // chip. A CANCELLED order with only cancelAt set, so rejectAt is null, never does.
          if (reviewable && skipCanCreate) {
            composer.c0(-581371212);
            ComponentsKt.ButtonChip("\u8BC4\u4EF7", onReviewOrder, null, false, false, composer, 6, 28);
            composer.p(false);
          } else {
            composer.c0(-581283761);
            composer.p(false);
          }
          // These two p(true) calls close the action row and then the outer box, in that order.
          composer.p(true);
          composer.p(true);
        } else {
          // Reached when composer.T returns false; nothing in the card is emitted on this path.
          composer.W();
        }
        return _u_done;
      }
      // Any mode other than 0 lands here. The untyped slots are recast: rejectAction and
      // acceptAction become Strings for the avatar, cancelAction becomes the image prefix, and
      // reviewAction becomes a Consumer2 that receives image clicks.
      default: {
        xj4 ud = unitDone;
        BoxAlignment align = alignCenter;
        Dimens dims = dimens;
        Consumer2 tagsHandler = (Consumer2) rvCall;
        String cancelPfx = (String) cancelSlot;
        String gapOrIconStr = (String) acceptSlot;
        String firstLine = (String) rejectSlot;
        boolean isSeller = sellerP;
        DiaryEntryDto entry = (DiaryEntryDto) dataPrimary;
        su rowDiary = (su) scopeObj;
        bg1 composer = (bg1) composerObj;
        int flags = (Integer) changedObj;
        ComposeContentFactory localKey = ComposerKeys.k;
        ComposeContentFactory placementKeyDx = ComposerKeys.l;
        ComposeContentFactory idKey = ComposerKeys.m;
        ComposeContentFactory mdKey = ComposerKeys.j;

        rowDiary.getClass();
        if (composer.T(flags & 1, (flags & 17) != 16)) {
          // The outer row holds the avatar column on the left and the content card on the right,
          // using a 10-unit rl.
          rl mainStroke = new rl(10.0f, true, new BorderBrush((byte) 2));
          gs al1 = ColumnAlignments.q;
          ChipRow row = ChipGroup.a(mainStroke, al1, composer, 6);
          int r0 = Long.hashCode(composer.T);
          SaveableState s0 = composer.l();
          Modifier2 m0 = ContentFactory.c(composer, dims);
          composer.g0();
          if (composer.S) {
            composer.k(closeOnce);
          } else {
            composer.p0();
          }
          ComposerHelper.e(placementKeyDx, composer, row);
          ComposerHelper.e(localKey, composer, s0);
          ScopeHelper.s(r0, composer, idKey, composer);
          ComposerHelper.e(mdKey, composer, m0);

          // The avatar column uses IntrinsicModifiers.f with bw1.Max when any of backfilled,
          // edited or pendingRequest is set. Otherwise it gets a fixed width of 38 for a seller
          // and 44 for others.
          Modifier2 mid = (entry.backfilled || entry.edited || entry.pendingRequest)
              ? IntrinsicModifiers.f(dims, bw1.Max)
              : ModifierCompanion.q(dims, isSeller ? 38.0f : 44.0f);
          BoxPlacement boxW = PlacementFactory.a(align, ColumnAlignments.u, composer, 48);
          int ph0 = Long.hashCode(composer.T);
          SaveableState ss0 = composer.l();
          Modifier2 wrapW = ContentFactory.c(composer, mid);
          composer.g0();
          if (composer.S) {
            composer.k(closeOnce);
          } else {
            composer.p0();
          }
          ComposerHelper.e(placementKeyDx, composer, boxW);
          ComposerHelper.e(localKey, composer, ss0);
          ScopeHelper.s(ph0, composer, idKey, composer);
          ComposerHelper.e(mdKey, composer, wrapW);

          // In both cases the avatar is 6 units narrower than the fixed column: 32 inside 38 and
          // 38 inside 44.
          float avatarWidth = isSeller ? 32.0f : 38.0f;
          DateTextUtils.showAuthorAvatar(entry.authorAvatar, firstLine, gapOrIconStr, avatarWidth, null, composer, 0, 16);

          // Backfilled entries add a 4-unit gap, a supplement label and the short creation date.
          // The date is drawn with packInt(9), the theme o style and colour s from the
          // MaterialLocalKeys.a scheme.
          if (entry.backfilled) {
            composer.c0(-689566470);
            Modifier2 gap2 = ModifierCompanion.f(dims, 4.0f);
            SpacerHelper.c(composer, gap2);
            DateTextUtils.showSupplementLabel(null, composer, 0);
            String tag = DateTextUtils.formatShortDateTime(entry.createdAt);
            ThemeLocalKey r5 = MaterialLocalKeys.a;
            ThemeSettings2 st9 = (ThemeSettings2) composer.j(LocalSettings.a);
            long ffTag = InlineValueUtils.packInt(9);
            TextColorSpec timeStyle = st9.o;
            m90 c5sv = (m90) composer.j(r5);
            long provided = c5sv.s;
            TextLabel.b(
                tag,
                null,
                provided,
                ffTag,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                timeStyle,
                composer,
                24576,
                24576,
                114666);
            composer.p(false);
          } else {
            composer.c0(-689091736);
            composer.p(false);
          }

          // Edited entries draw the same kind of label, but show updatedAt instead of createdAt
          // and leave a 3-unit gap.
          if (entry.edited) {
            composer.c0(-689041826);
            Modifier2 gap3 = ModifierCompanion.f(dims, 3.0f);
            SpacerHelper.c(composer, gap3);
            DateTextUtils.showEditedLabel(null, composer, 0);
            String txEdit = DateTextUtils.formatShortDateTimeText(entry.updatedAt);
            ThemeLocalKey r6 = MaterialLocalKeys.a;
            ThemeSettings2 st10 = (ThemeSettings2) composer.j(LocalSettings.a);
            long ff2 = InlineValueUtils.packInt(9);
            TextColorSpec editStyle = st10.o;
            m90 s6 = (m90) composer.j(r6);
            long editAlpha = s6.s;
            TextLabel.b(
                txEdit,
                null,
                editAlpha,
                ff2,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                editStyle,
                composer,
                24576,
                24576,
                114666);
            composer.p(false);
          } else {
            composer.c0(-688570936);
            composer.p(false);
          }

          // A pending request shows only its label; no time text follows it.
          if (entry.pendingRequest) {
            composer.c0(-688525056);
            Modifier2 gap4 = ModifierCompanion.f(dims, 3.0f);
            SpacerHelper.c(composer, gap4);
            DateTextUtils.showReviewingLabel(null, composer, 0);
            composer.p(false);
          } else {
            composer.c0(-688425112);
            composer.p(false);
          }
          // Closes the avatar column; the card column opens next beside it.
          composer.p(true);

          BorderSpec noShadowSpec = new BorderSpec(1.0f, true);
          rl cardStroke = new rl(4.0f, true, new BorderBrush((byte) 2));
          // The card column is placed with a 4-unit rl and ColumnAlignments.t, and its modifier is
          // built from BorderSpec(1.0f, true).
          BoxPlacement boxIn = PlacementFactory.a(cardStroke, ColumnAlignments.t, composer, 6);
          int cardId = Long.hashCode(composer.T);
          SaveableState ss1 = composer.l();
          Modifier2 wrapIn = ContentFactory.c(composer, noShadowSpec);
          composer.g0();
          if (composer.S) {
            composer.k(closeOnce);
          } else {
            composer.p0();
          }
          ComposerHelper.e(placementKeyDx, composer, boxIn);
          ComposerHelper.e(localKey, composer, ss1);
          ScopeHelper.s(cardId, composer, idKey, composer);
          ComposerHelper.e(mdKey, composer, wrapIn);

          String bodyContent = entry.content;
          // The body style starts from theme style k and overrides two values with packInt(16) and
          // packInt(22), keeping the rest of the style.
          TextColorSpec bodyStyle0 = TextColorSpec.a(
              ((ThemeSettings2) composer.j(LocalSettings.a)).k,
              0L,
              InlineValueUtils.packInt(16),
              null,
              null,
              0L,
              InlineValueUtils.packInt(22),
              null,
              16646141);
          // The body text passes 2 in two integer slots where most texts here pass 0, and uses
          // mask 110586.
          TextLabel.b(
              bodyContent,
              null,
              ((m90) composer.j(MaterialLocalKeys.a)).q,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              2,
              false,
              2,
              0,
              bodyStyle0,
              composer,
              0,
              24960,
              110586);

          // Images are drawn only when the list is non-empty and v04.F returns false for the
          // prefix; otherwise an empty group is recorded.
          if (!entry.images.isEmpty() && !v04.F(cancelPfx)) {
            composer.c0(-235922050);
            rl imgFrame = new rl(6.0f, true, new BorderBrush((byte) 2));
            ChipRow row1 = ChipGroup.a(imgFrame, al1, composer, 6);
            int r1 = Long.hashCode(composer.T);
            SaveableState s1b = composer.l();
            Modifier2 m1 = ContentFactory.c(composer, dims);
            composer.g0();
            if (composer.S) {
              composer.k(closeOnce);
            } else {
              composer.p0();
            }
            ComposerHelper.e(placementKeyDx, composer, row1);
            ComposerHelper.e(localKey, composer, s1b);
            ScopeHelper.s(r1, composer, idKey, composer);
            ComposerHelper.e(mdKey, composer, m1);

            // u80.O receives the image list and a limit of 2 for a seller or 5 otherwise.
            int limit = isSeller ? 2 : 5;
            composer.c0(968820300);
            Iterable visible = u80.O(entry.images, limit);
            int idx = 0;
            for (Object fs : visible) {
              // 下标溢出检查
              if (idx < 0) {
                v80.n();
                throw null;
              }
              // Each image address is the prefix joined to the stored name with TypeUtil.i.
              String line = TypeUtil.i(cancelPfx, (String) fs);
              Modifier2 base = SizeModifiers.a(
                  ModifierBorder.a(new BorderSpec(1.0f, true), 1.0f),
                  CornerShapes.createRoundedCornerShape(12.0f));
              // The bitwise | runs both composer.f and composer.d on every pass. The callback is
              // rebuilt when either reports true or when composer.Q yields ComposerSentinels.a;
              // otherwise the stored object is reused.
              boolean k9 = composer.f(tagsHandler) | composer.d(idx);
              Object vNext = composer.Q();
              if (k9 || vNext == ComposerSentinels.a) {
                // The callback captures the handler and this image's position, for example idx 1
                // for the second image shown, and is passed to composer.m0.
                vNext = new TagPickerCallback(tagsHandler, idx, (byte) 3);
                composer.m0(vNext);
              }
              Callback3 cb = (Callback3) vNext;
              Modifier2 withClick = ButtonCompose.b(15, cb, base, null, false);
              DateTextUtils.showImage(line, "\u968F\u8BB0\u914D\u56FE", withClick, null, 360, composer, 24624, 8);
              // idx counts only the images the loop visits, so the index matches the position in
              // the visible sequence.
              idx++;
            }
            // The drawn image branch ends with MapFactory.x(composer, false, true, false), where
            // the empty branch uses p(false).
            MapFactory.x(composer, false, true, false);
          } else {
            composer.c0(-235121537);
            composer.p(false);
          }

          gs capAct = ColumnAlignments.r;
          rl metaStroke = new rl(4.0f, true, new BorderBrush((byte) 2));
          // The meta row holds the time text, the reaction caption and the comment count.
          ChipRow rowMeta = ChipGroup.a(metaStroke, capAct, composer, 54);
          int meI = Long.hashCode(composer.T);
          SaveableState me0 = composer.l();
          Modifier2 meW = ContentFactory.c(composer, dims);
          composer.g0();
          if (composer.S) {
            composer.k(closeOnce);
          } else {
            composer.p0();
          }
          ComposerHelper.e(placementKeyDx, composer, rowMeta);
          ComposerHelper.e(localKey, composer, me0);
          ScopeHelper.s(meI, composer, idKey, composer);
          ComposerHelper.e(mdKey, composer, meW);

          // Backfilled entries skip the time here, since their date is already drawn under the
          // avatar. Edited entries use formatTimeOrShortDate, and all others use formatTime.
          if (!entry.backfilled) {
            composer.c0(-1724590502);
            String line2 = entry.edited ? DateTextUtils.formatTimeOrShortDate(entry.createdAt) : DateTextUtils.formatTime(entry.createdAt);
            TextColorSpec cornerStyle = ((ThemeSettings2) composer.j(LocalSettings.a)).o;
            m90 meSc = (m90) composer.j(MaterialLocalKeys.a);
            long cornerPad = meSc.s;
            TextLabel.b(
                line2,
                null,
                cornerPad,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                cornerStyle,
                composer,
                0,
                0,
                131066);
            composer.p(false);
          } else {
            composer.c0(-1724283261);
            composer.p(false);
          }

          String replyTo = entry.reactionEmoji;
          // The reaction caption needs a non-seller viewer and a non-null emoji. It is a fixed
          // prefix plus a space followed by the emoji.
          if (!isSeller && replyTo != null) {
            composer.c0(-1724187967);
            String myPillsCaption = "\u56DE\u5E94 ".concat(replyTo);
            ThemeSettings2 stCap = (ThemeSettings2) composer.j(LocalSettings.a);
            TextColorSpec pillStyle = stCap.o;
            m90 capScheme = (m90) composer.j(MaterialLocalKeys.a);
            long capPad = capScheme.s;
            TextLabel.b(
                myPillsCaption,
                null,
                capPad,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                pillStyle,
                composer,
                0,
                0,
                131066);
            composer.p(false);
          } else {
            composer.c0(-1724041213);
            composer.p(false);
          }
          // Entries with comments show an 11-unit icon and the count; for example, 3 comments
          // render "3". An empty list shows neither.
          if (!entry.comments.isEmpty()) {
            composer.c0(-1723977942);
            Icon2 mess = rj.w;
            Modifier2 sz = ModifierCompanion.m(dims, 11.0f);
            m90 icColors = (m90) composer.j(MaterialLocalKeys.a);
            long icPad = icColors.s;
            fq1.a(mess, null, sz, icPad, composer, 432, 0);
            String countStr = String.valueOf(entry.comments.size());
            ThemeSettings2 stCnt = (ThemeSettings2) composer.j(LocalSettings.a);
            TextColorSpec cntStyle = stCnt.o;
            m90 cntScheme = (m90) composer.j(MaterialLocalKeys.a);
            long cntPad = cntScheme.s;
            TextLabel.b(
                countStr,
                null,
                cntPad,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                cntStyle,
                composer,
                0,
                0,
                131066);
            composer.p(false);
          } else {
            composer.c0(-1723677149);
            composer.p(false);
          }
          // This call comes last in the drawn path, after the meta row's last group closes.
          MapFactory.x(composer, true, true, true);
        } else {
          // Reached when composer.T returns false, matching the skip path of the order branch.
          composer.W();
        }
        return ud;
      }
    }
  }
}
