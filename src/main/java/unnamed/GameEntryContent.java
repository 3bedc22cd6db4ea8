/*
 * Renders one of five content blocks through me1.g, with each constructor fixing variant and how
 * the shared fields are filled. Variant 0 nests two node groups holding ColorIconRow entries and a
 * ChipLabel. Variant 1 shows a quiz game read from a RushGameDto holder. Variants 2, 3 and 4 each
 * draw one cl2.c button, for a diary entry, a jv2 target with text, or a wishlist item. Every
 * branch runs only when composer.T returns true and otherwise calls composer.W. Click actions come
 * from composer.Q and are replaced through composer.m0 when the values compared with composer.h or
 * composer.f differ or the value equals ld0.a. Each action receives scope, repository and the bn2
 * holders themselves.
 */
package unnamed;

import cn.renvilor.data.remote.dto.DiaryEntryDto;
import cn.renvilor.data.remote.dto.RushGameDto;
import cn.renvilor.data.remote.dto.RushQuestionDto;
import cn.renvilor.data.remote.dto.WishlistItemDto;

import java.util.List;

public final class GameEntryContent implements me1 {
   // Selects which of the merged content blocks this instance renders.
   public final byte variant;
   public final bn2 contentState;
   public final ej0 scope;
   public final CoupleRepository repository;
   public final Object primaryValue;
   public final Object secondaryValue;
   public final bn2 loadingState;
   public final bn2 extraState;

   /**
    * Variant 0: primaryValue is the xd1 wrapped in n01 for the header, and secondaryValue is the
    * holder read as xy3 user state.
    */
   public GameEntryContent(ej0 scope, xd1 primaryValue, CoupleRepository repository, bn2 secondaryValue, bn2 contentState, bn2 loadingState, bn2 extraState) {
      this.variant = 0;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.contentState = contentState;
      this.scope = scope;
      this.repository = repository;
      this.loadingState = loadingState;
      this.extraState = extraState;
   }

   /**
    * Variant 3: primaryValue holds the jv2 target and secondaryValue the button text; g compares
    * both before building a new ym0.
    */
   public GameEntryContent(ej0 scope, CoupleRepository repository, bn2 contentState, bn2 loadingState, bn2 extraState, jv2 primaryValue, String secondaryValue) {
      this.variant = 3;
      this.contentState = contentState;
      this.scope = scope;
      this.repository = repository;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.loadingState = loadingState;
      this.extraState = extraState;
   }

   /**
    * Variant 2: the DiaryEntryDto goes in secondaryValue and the xd1 in primaryValue; g hands both
    * to ym0 together with all three state holders.
    */
   public GameEntryContent(ej0 scope, xd1 primaryValue, CoupleRepository repository, bn2 contentState, bn2 loadingState, bn2 extraState, DiaryEntryDto secondaryValue) {
      this.variant = 2;
      this.secondaryValue = secondaryValue;
      this.scope = scope;
      this.repository = repository;
      this.primaryValue = primaryValue;
      this.contentState = contentState;
      this.loadingState = loadingState;
      this.extraState = extraState;
   }

   /**
    * Variant 4: the WishlistItemDto is primaryValue and a bn2 item holder is secondaryValue.
    */
   public GameEntryContent(ej0 scope, CoupleRepository repository, WishlistItemDto primaryValue, bn2 contentState, bn2 loadingState, bn2 extraState, bn2 secondaryValue) {
      this.variant = 4;
      this.scope = scope;
      this.repository = repository;
      this.primaryValue = primaryValue;
      this.contentState = contentState;
      this.loadingState = loadingState;
      this.extraState = extraState;
      this.secondaryValue = secondaryValue;
   }

   /**
    * Variant 1 is the only one whose extraState is a jz2; its g() value is passed with the game
    * deadline to DialogRenderer.a.
    */
   public GameEntryContent(xd1 primaryValue, ej0 scope, CoupleRepository repository, bn2 contentState, bn2 secondaryValue, bn2 loadingState, jz2 extraState) {
      this.variant = 1;
      this.primaryValue = primaryValue;
      this.scope = scope;
      this.repository = repository;
      this.contentState = contentState;
      this.secondaryValue = secondaryValue;
      this.loadingState = loadingState;
      this.extraState = extraState;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // Values outside 0–3 fall to default, which casts the fields the way constructor 4 fills
      // them.
      byte variant = this.variant;
      bo1 nodeFactory = s32.U;
      kj2 modifierRoot = kj2.b;
      xj4 unit = xj4.a;
      o56 emptyValue = ld0.a;
      Object secondaryValue = this.secondaryValue;
      Object primaryValue = this.primaryValue;
      switch (variant) {
         case 0: {
            xd1 onBack = (xd1) primaryValue;
            xy3 userState = (xy3) secondaryValue;
            bg1 composer = (bg1) composerArg;
            int changed = (Integer) changedArg;
            // composer.T receives changed & 1 and whether the low two bits differ from 2: changed
            // 2 gives false and leads to composer.W, while 0, 1 or 3 give true.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               SuggestionComposables.ContentSection(null, 0L, wm5.c(36678842, new n01(onBack, (byte) 13), composer), composer, 384);
               n81 baseModifier = au3.a;
               nj2 columnModifier = z26.h(b66.b(baseModifier, b66.a(composer), true), 16.0F, 0.0F, 2);
               // The 12.0F passed to rl is the only layout difference from the 14.0F in variant 1;
               // the node setup is otherwise the same.
               z90 measurePolicy = x90.a(new rl(12.0F, true, new r51((byte) 2)), kj1.t, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               o13 locals = composer.l();
               nj2 materialized = gn5.c(composer, columnModifier);
               fd0.c.getClass();
               // Node setup keeps a fixed order: composer.g0, then composer.k with nodeFactory
               // when composer.S is true or composer.p0 otherwise, then the y70 setters for
               // measure policy, locals and key hash, then ey5.d, and the modifier last.
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               qc0 setMeasurePolicy = y70.l;
               ey5.e(setMeasurePolicy, composer, measurePolicy);
               qc0 setLocals = y70.k;
               ey5.e(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               qc0 setKeyHash = y70.m;
               ey5.e(setKeyHash, composer, keyHashValue);
               ey5.d(composer);
               qc0 setModifier = y70.j;
               ey5.e(setModifier, composer, materialized);
               kn5.c(composer, au3.f(modifierRoot, 12.0F));
               SuggestionComposables.ColorIconRow(baseModifier, 0.0F, null, null, wm5.c(829998135, new fv0(userState, (byte) 1), composer), composer, 24582, 14);
               bn2 contentState = this.contentState;
               SuggestionComposables.ColorIconRow(baseModifier, 0.0F, null, null, wm5.c(-640507026, new e5(contentState, (byte) 7), composer), composer, 24582, 14);
               yg2 boxPolicy = ou.c(kj1.l, false);
               int boxKeyHash = Long.hashCode(composer.T);
               o13 boxLocals = composer.l();
               nj2 boxModifier = gn5.c(composer, baseModifier);
               // A second node opens here; the first composer.p(true) after ChipLabel closes it,
               // before the outer node's trailing row and spacer.
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               ey5.e(setMeasurePolicy, composer, boxPolicy);
               ey5.e(setLocals, composer, boxLocals);
               // The box's key hash goes through cv2.s with the same setKeyHash setter, not
               // through a direct ey5.e call.
               cv2.s(boxKeyHash, composer, setKeyHash, composer);
               ey5.e(setModifier, composer, boxModifier);
               bn2 loadingState = this.loadingState;
               String label = ((Boolean) loadingState.getValue()).booleanValue() ? "" : "";
               // The chip is disabled while loadingState holds true.
               boolean enabled = !(Boolean) loadingState.getValue();
               ej0 scope = this.scope;
               boolean scopeChanged = composer.h(scope);
               CoupleRepository repository = this.repository;
               // Only scope and repository are compared, so a change to the loading, extra or
               // content values alone never builds a new bz.
               boolean invalid = scopeChanged | composer.h(repository);
               Object onClick = composer.Q();
               if (invalid || onClick == emptyValue) {
                  bz action = new bz(scope, loadingState, repository, this.extraState, contentState, (byte) 1);
                  composer.m0(action);
                  onClick = action;
               }

               SuggestionComposables.ChipLabel(label, enabled, (xd1) onClick, composer, 0, 0);
               composer.p(true);
               SuggestionComposables.ColorIconRow(baseModifier, 0.0F, null, null, ak5.b, composer, 24582, 14);
               kn5.c(composer, au3.f(modifierRoot, 24.0F));
               composer.p(true);
            } else {
               composer.W();
            }

            return unit;
         }
         case 1: {
            xd1 onBack = (xd1) primaryValue;
            xy3 userState = (xy3) secondaryValue;
            jz2 timerState = (jz2) this.extraState;
            bg1 composer = (bg1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               SuggestionComposables.ContentSection(null, 0L, wm5.c(967751381, new n01(onBack, (byte) 24), composer), composer, 384);
               nj2 columnModifier = z26.h(b66.b(au3.a, b66.a(composer), true), 16.0F, 0.0F, 2);
               z90 measurePolicy = x90.a(new rl(14.0F, true, new r51((byte) 2)), kj1.t, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               o13 locals = composer.l();
               nj2 materialized = gn5.c(composer, columnModifier);
               fd0.c.getClass();
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               ey5.e(y70.l, composer, measurePolicy);
               ey5.e(y70.k, composer, locals);
               Integer keyHashValue = keyHash;
               ey5.e(y70.m, composer, keyHashValue);
               ey5.d(composer);
               ey5.e(y70.j, composer, materialized);
               kn5.c(composer, au3.f(modifierRoot, 6.0F));
               // Game and user are read once per pass, and together they decide which branch below
               // runs.
               RushGameDto game = (RushGameDto) this.contentState.getValue();
               UserEntity user = (UserEntity) userState.getValue();
               Long userId;
               if (user != null) {
                  userId = user.getId();
               } else {
                  userId = null;
               }

               // isInviter is true only when game, user and user id are all present and the ids
               // match: inviterId 7 with user id 7 gives true, and a null user gives false.
               boolean isInviter;
               if (game != null) {
                  long inviterId = game.inviterId;
                  isInviter = userId != null && inviterId == userId.longValue();
               } else {
                  isInviter = false;
               }

               ej0 scope = this.scope;
               CoupleRepository repository = this.repository;
               bn2 loadingState = this.loadingState;
               // Each branch pairs composer.c0, with its own constant key, with a closing
               // composer.p(false). When there is no game yet, DialogRenderer.h gets an m01 of
               // kind 10.
               if (game == null) {
                  composer.c0(202003125);
                  boolean invalid = composer.h(scope) | composer.h(repository);
                  Object action = composer.Q();
                  if (invalid || action == emptyValue) {
                     action = new m01(scope, repository, loadingState, (byte) 10);
                     composer.m0(action);
                  }

                  DialogRenderer.h((xd1) action, composer, 0);
                  composer.p(false);
               } else {
                  String myAnswer = game.myAnswer;
                  String status = game.status;
                  if (hw1.f(status, "WAITING")) {
                     composer.c0(1967291680);
                     // The inviter gets a status line and an m01 of kind 11; the other player gets
                     // DialogRenderer.b for the game with an m01 of kind 12.
                     if (isInviter) {
                        composer.c0(1967322277);
                        boolean invalid = composer.h(scope) | composer.h(repository);
                        Object action = composer.Q();
                        if (invalid || action == emptyValue) {
                           action = new m01(scope, repository, loadingState, (byte) 11);
                           composer.m0(action);
                        }

                        DialogRenderer.i("已邀请 TA，等待对方确认开局…", (xd1) action, composer, 6);
                        composer.p(false);
                     } else {
                        composer.c0(1967509269);
                        boolean invalid = composer.h(scope) | composer.h(repository);
                        Object action = composer.Q();
                        if (invalid || action == emptyValue) {
                           action = new m01(scope, repository, loadingState, (byte) 12);
                           composer.m0(action);
                        }

                        DialogRenderer.b(game, (xd1) action, composer, 0);
                        composer.p(false);
                     }

                     composer.p(false);
                  } else if (hw1.f(status, "PLAYING") && game.revealed) {
                     composer.c0(202022963);
                     DialogRenderer.d(game, composer, 0);
                     composer.p(false);
                  } else if (hw1.f(status, "PLAYING")) {
                     composer.c0(1967833126);
                     RushQuestionDto question = game.question;
                     // Until a question is present, only placeholder text in the k style from
                     // oi4.a is drawn, with no timer and no options.
                     if (question == null) {
                        composer.c0(1967878417);
                        e94.b("题目加载中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mi4) composer.j(oi4.a)).k, composer, 6, 0, 131070);
                        composer.p(false);
                     } else {
                        composer.c0(1968014197);
                        DialogRenderer.c(question.question, composer, 0);
                        DialogRenderer.a(game.deadline, timerState.g(), composer, 0);
                        // Once myAnswer is set, a waiting line replaces the option buttons.
                        if (myAnswer != null) {
                           composer.c0(1968165849);
                           DialogRenderer.i("你已作答，等待 TA…", null, composer, 54);
                           composer.p(false);
                        } else {
                           composer.c0(1968277077);
                           for (String option : (List<String>) question.options) {
                              // The option string is part of the comparison, so each button's r7
                              // carries its own option along with scope, repository and
                              // loadingState.
                              boolean invalid = composer.h(scope) | composer.h(repository) | composer.f(option);
                              Object onSelect = composer.Q();
                              if (invalid || onSelect == emptyValue) {
                                 r7 select = new r7(scope, repository, option, loadingState, (byte) 7);
                                 composer.m0(select);
                                 onSelect = select;
                              }

                              DialogRenderer.f(option, (xd1) onSelect, composer, 0);
                           }

                           composer.p(false);
                        }

                        // The hint shows only when the partner has answered and this user has not;
                        // the else branch still runs an empty c0/p pair with its own key.
                        if (game.partnerAnswer != null && myAnswer == null) {
                           composer.c0(1968699824);
                           aa4 style = ((mi4) composer.j(oi4.a)).l;
                           e94.b("TA 已经选好啦，快选你的", null, ((m90) composer.j(o90.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                           composer.p(false);
                        } else {
                           composer.c0(1968829404);
                           composer.p(false);
                        }

                        composer.p(false);
                     }

                     composer.p(false);
                  } else {
                     // Any status other than WAITING or PLAYING ends here and reuses
                     // DialogRenderer.h with an m01 of kind 13.
                     composer.c0(202060181);
                     boolean invalid = composer.h(scope) | composer.h(repository);
                     Object action = composer.Q();
                     if (invalid || action == emptyValue) {
                        action = new m01(scope, repository, loadingState, (byte) 13);
                        composer.m0(action);
                     }

                     DialogRenderer.h((xd1) action, composer, 0);
                     composer.p(false);
                  }
               }

               // A 24.0F spacer follows, and then composer.p(true) closes the node opened at the
               // top of this branch.
               kn5.c(composer, au3.f(modifierRoot, 24.0F));
               composer.p(true);
            } else {
               composer.W();
            }

            return unit;
         }
         case 2: {
            DiaryEntryDto entry = (DiaryEntryDto) secondaryValue;
            xd1 onDone = (xd1) primaryValue;
            bg1 composer = (bg1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // entry, scope, repository and onDone are compared, but the three state holders are
               // not.
               boolean entryChanged = composer.f(entry);
               ej0 scope = this.scope;
               boolean scopeChanged = entryChanged | composer.h(scope);
               CoupleRepository repository = this.repository;
               boolean invalid = scopeChanged | composer.h(repository) | composer.f(onDone);
               Object onClick = composer.Q();
               if (invalid || onClick == emptyValue) {
                  ym0 action = new ym0(scope, onDone, repository, this.contentState, this.loadingState, this.extraState, entry);
                  composer.m0(action);
                  onClick = action;
               }

               cl2.c((xd1) onClick, null, false, null, null, null, ik5.f, composer, 805306368, 510);
            } else {
               composer.W();
            }

            return unit;
         }
         case 3: {
            jv2 target = (jv2) primaryValue;
            String text = (String) secondaryValue;
            bg1 composer = (bg1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               bn2 contentState = this.contentState;
               boolean stateChanged = composer.f(contentState);
               ej0 scope = this.scope;
               boolean scopeChanged = stateChanged | composer.h(scope);
               CoupleRepository repository = this.repository;
               // target and text both join the comparison, and text also labels the button through
               // a uk3 of kind 2.
               boolean invalid = scopeChanged | composer.h(repository) | composer.f(target) | composer.f(text);
               Object onClick = composer.Q();
               if (invalid || onClick == emptyValue) {
                  ym0 action = new ym0(scope, repository, contentState, this.loadingState, this.extraState, target, text);
                  composer.m0(action);
                  onClick = action;
               }

               cl2.c((xd1) onClick, null, false, null, null, null, wm5.c(-1874250993, new uk3(text, (byte) 2), composer), composer, 805306368, 510);
            } else {
               composer.W();
            }

            return unit;
         }
         default: {
            WishlistItemDto item = (WishlistItemDto) primaryValue;
            bn2 itemState = (bn2) secondaryValue;
            bg1 composer = (bg1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ej0 scope = this.scope;
               boolean scopeChanged = composer.h(scope);
               CoupleRepository repository = this.repository;
               // Only scope, repository and item are compared; itemState reaches ym0 as its last
               // argument without being checked.
               boolean invalid = scopeChanged | composer.h(repository) | composer.f(item);
               Object onClick = composer.Q();
               if (invalid || onClick == emptyValue) {
                  onClick = new ym0(scope, repository, item, this.contentState, this.loadingState, this.extraState, itemState);
                  composer.m0(onClick);
               }

               cl2.c((xd1) onClick, null, false, null, null, null, xv5.e, composer, 805306368, 510);
            } else {
               composer.W();
            }

            return unit;
         }
      }
   }
}
