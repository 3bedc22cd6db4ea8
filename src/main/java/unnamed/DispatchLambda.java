/*
 * Implements a two-argument callable whose behaviour is picked by a byte kind fixed at
 * construction, with two payload objects whose types depend on that kind. invoke takes a Composer
 * and an Integer of change bits and casts first and second to the types its kind branch needs.
 * Some branches emit UI directly: a confirm prompt with a note field, a diary photo, update notes,
 * or a game result line. The other branches pass the payloads to another composable function with
 * fixed flags. Each branch that is reached returns Unit.INSTANCE, and a kind with no branch throws
 * IllegalStateException.
 */
package unnamed;

import android.content.Context;

import cn.renvilor.data.remote.dto.AppVersionDto;
import cn.renvilor.data.remote.dto.DrawGameDto;
import cn.renvilor.data.remote.dto.SpaceStatsDto;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class DispatchLambda implements BinaryFunction {
   /**
    * Selects the switch branch in invoke, so it must match the types stored in first and second,
    * or the casts there throw ClassCastException.
    */
   public final byte kind;
   /**
    * First payload, whose type is set by kind; for example a String action for kind 0, a List of
    * change lines for kind 3, a renderer for kinds 6, 8, 14, 16 and 17.
    */
   public final Object first;
   /**
    * Second payload, typed by kind like first; often the state, model or callback that goes with
    * first.
    */
   public final Object second;

   /**
    * Fixes kind to 9 and stores the arguments crossed over: items goes to second and label to
    * first, which is where branch 9 reads them.
    */
   public DispatchLambda(WishlistItems items, String label) {
      this.kind = 9;
      this.second = items;
      this.first = label;
   }

   /**
    * General form; the caller must pass first and second in the shapes that the given kind's
    * branch casts them to.
    */
   public DispatchLambda(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The flags argument is not stored, so kind, first and second alone decide what invoke does.
    */
   public DispatchLambda(byte kind, int flags, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * arg1 must be the Composer and arg2 a non-null Integer of change bits; a null arg2 fails on
    * unboxing or on the getClass call, both with NullPointerException.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // The fields are copied into locals once, and the shared constants are loaded ahead of the
      // switch so every branch can use them.
      byte kind = this.kind;
      NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
      Object empty = EmptyValues.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            String action = (String)first;
            MutableValueState noteState = (MutableValueState)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            // With changed = 2 the low two bits equal 2, so the second argument is false and
            // changed & 1 is 0; with changed = 3 the second argument is true. The composer decides
            // from these whether to emit or skip to the group end.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               BoxPlacement columnPolicy = PlacementFactory.columnPolicy(AlignmentBias.top, ColumnAlignments.start, composer, 0);
               // The key hash, the current locals and the materialized modifier are gathered
               // before the node opens, because they are written into it just after.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               SaveableState locals = composer.currentLocals();
               Dimens base = Dimens.INSTANCE;
               Modifier2 materialized = ContentFactory.materialize(composer, base);
               ColorDefaults.Companion.getClass();
               // The composer builds a new node only while inserting; on later passes it reuses
               // the existing one, and the setters below update it either way.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The measure policy, locals and key hash are set, then updateKeyHash runs, and the
               // modifier is set last; every node emitted in this class uses this same order.
               ComposerHelper.set(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
               ComposerHelper.set(ComposerKeys.setLocals, composer, locals);
               ComposerHelper.set(ComposerKeys.setKeyHash, composer, keyHash);
               ComposerHelper.updateKeyHash(composer);
               ComposerHelper.set(ComposerKeys.setModifier, composer, materialized);
               String title;
               // The first prompt is used only when action equals "accept"; any other value,
               // including null, gets the second prompt.
               if (ObjectChecks.areEqual(action, "accept")) {
                  title = "确认接这一单吗？";
               } else {
                  title = "确认拒掉这一单吗？";
               }

               TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSettings2)composer.consume(LocalSettings.local)).body, composer, 0, 0, 131070);
               SpacerHelper.spacer(composer, ModifierCompanion.height(base, 10.0F));
               String value = (String)noteState.getValue();
               Modifier2 fieldModifier = ModifierCompanion.height(ModifierCompanion.fillMaxWidth, 88.0F);
               CornerShape shape = CornerShapes.createRoundedCornerShape(14.0F);
               // The change callback is rebuilt only when noteState is seen as changed or nothing
               // is remembered yet (the EMPTY sentinel), so the text field keeps the same callback
               // instance between passes.
               boolean stateChanged = composer.changed(noteState);
               Object callback = composer.rememberedValue();
               if (stateChanged || callback == empty) {
                  callback = new ToggleListener(noteState, (byte)9);
                  composer.updateRememberedValue(callback);
               }

               TextComponent.outlinedTextField(value, (Consumer2)callback, fieldModifier, false, null, SwitchColors.standard, null, null, null, null, null, null, false, 0, 0, shape, null, composer, 1573248, 0, 6291384);
               // Closes the column node opened by startReusableNode; the text, spacer and field
               // above become its children.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            String fileName = ((DiaryImage)first).fileName;
            AiStateHolder baseUrl = (MutableValueState)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
               return unit;
            } else {
               // The photo shows only when the base address held in the state is non-empty and
               // fileName is not blank; otherwise nothing is drawn.
               if (((String)baseUrl.getValue()).length() > 0 && !StringUtils.isBlank(fileName)) {
                  // Each branch opens a replace group with its own key, and the other branch opens
                  // an empty one, so either path leaves exactly one group at this position.
                  composer.startReplaceGroup(1769328236);
                  ConfigBuilder builder = new ConfigBuilder((Context)composer.consume(LocalContext.local));
                  // For example, base "B" and fileName "a.jpg" give "B/api/files/diary/a.jpg".
                  builder.content = (String)baseUrl.getValue() + "/api/files/diary/" + fileName;
                  // A 2048 by 2048 size goes into the request extras under sizeKey before build is
                  // called, so the built request carries it.
                  PixelSize size = ImageSizes.of(2048, 2048);
                  ExtraKey defaultKey = ImageLoaders.defaultKey;
                  builder.getExtras().put(ImageLoaders.sizeKey, size);
                  CollectionUtil.asyncImage(builder.build(), "照片", SizeModifiers.clip(ModifierCompanion.height(SizeBuilder.padding(ModifierCompanion.fillMaxWidth, 0.0F, 6.0F, 0.0F, 0.0F, 13), 140.0F), CornerShapes.createRoundedCornerShape(12.0F)), PlaceholderDefaults.contentScale, composer, 1572912, 1976);
                  composer.end(false);
                  return unit;
               } else {
                  composer.startReplaceGroup(1769957691);
                  composer.end(false);
                  return unit;
               }
            }
         }
         case 2: {
            String title = (String)first;
            SpaceStatsDto stats = (SpaceStatsDto)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The row content is wrapped by ComposableLambdas.remember under a fixed key, with
               // title and stats passed to the inner lambda as kind 0.
               ComponentsKt.ColorIconRow(ModifierCompanion.fillMaxWidth, 0.0F, null, null, ComposableLambdas.remember(-163356540, new SpaceStatsLambda(title, stats, (byte)0), composer), composer, 24582, 14);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 3: {
            ComposeContentFactory setModifier = ComposerKeys.setModifier;
            ComposeContentFactory setKeyHash = ComposerKeys.setKeyHash;
            ComposeContentFactory setLocals = ComposerKeys.setLocals;
            ComposeContentFactory setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            List changes = (List)first;
            AppVersionDto version = (AppVersionDto)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The column is 180 units high and scrolls vertically, with its scroll state
               // remembered in the composer, so long change lists scroll inside this fixed height.
               Modifier2 scrollModifier = ScrollModifiers.verticalScroll(ModifierCompanion.height(ModifierCompanion.fillMaxWidth, 180.0F), ScrollModifiers.rememberScrollState(composer), true);
               // The arrangement spaces the children evenly, and the column uses the start
               // alignment.
               BoxPlacement columnPolicy = PlacementFactory.columnPolicy(new SpacedArrangement(0.0F, true, new BorderBrush((byte)2)), ColumnAlignments.start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               SaveableState locals = composer.currentLocals();
               Modifier2 materialized = ContentFactory.materialize(composer, scrollModifier);
               ColorDefaults.Companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
               ComposerHelper.set(setLocals, composer, locals);
               ComposerHelper.set(setKeyHash, composer, keyHash);
               ComposerHelper.updateKeyHash(composer);
               ComposerHelper.set(setModifier, composer, materialized);
               LocalKey settingsLocal = LocalSettings.local;
               TextColorSpec headerStyle = ((ThemeSettings2)composer.consume(settingsLocal)).body;
               TextLabel.text("示例应用有新版本啦，快来下载更新～", null, ((ColorScheme)composer.consume(MaterialLocalKeys.colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131066);
               Dimens base = Dimens.INSTANCE;
               SpacerHelper.spacer(composer, ModifierCompanion.height(base, 10.0F));
               // An empty change list shows one fallback line in place of bullets, inside its own
               // replace group.
               if (changes.isEmpty()) {
                  composer.startReplaceGroup(-1185980211);
                  TextColorSpec emptyStyle = ((ThemeSettings2)composer.consume(settingsLocal)).body;
                  TextLabel.text("本次更新内容详见安装包说明。", SizeBuilder.padding(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 54, 0, 131068);
                  composer.end(false);
               } else {
                  // This single replace group wraps the whole loop, so the rows it emits belong to
                  // one group that is closed after the loop.
                  composer.startReplaceGroup(-1185740302);

                  // Each entry yields one row node holding a bold bullet in the primary color and
                  // the text with weight 1, which takes up the remaining width.
                  for(String change : (List<String>)changes) {
                     Modifier2 rowModifier = SizeBuilder.padding(base, 0.0F, 0.0F, 0.0F, 6.0F, 7);
                     ChipRow rowPolicy = ChipGroup.rowPolicy(AlignmentBias.start, ColumnAlignments.top, composer, 0);
                     int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                     SaveableState rowLocals = composer.currentLocals();
                     Modifier2 rowMaterialized = ContentFactory.materialize(composer, rowModifier);
                     ColorDefaults.Companion.getClass();
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     ComposerHelper.set(setMeasurePolicy, composer, rowPolicy);
                     ComposerHelper.set(setLocals, composer, rowLocals);
                     ComposerHelper.set(setKeyHash, composer, rowKeyHash);
                     ComposerHelper.updateKeyHash(composer);
                     ComposerHelper.set(setModifier, composer, rowMaterialized);
                     LocalKey rowSettingsLocal = LocalSettings.local;
                     TextColorSpec bulletStyle = ((ThemeSettings2)composer.consume(rowSettingsLocal)).body;
                     FontWeightSpec bold = FontWeightSpec.bold;
                     long bulletColor = ((ColorScheme)composer.consume(MaterialLocalKeys.colorScheme)).primary;
                     TextLabel.text("•", SizeBuilder.padding(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), bulletColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, bulletStyle, composer, 1572918, 0, 131000);
                     TextColorSpec changeStyle = ((ThemeSettings2)composer.consume(rowSettingsLocal)).body;
                     TextLabel.text(change, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, changeStyle, composer, 0, 0, 131068);
                     // Closes this entry's row node before the next entry opens its own.
                     composer.end(true);
                  }

                  // Closes the replace group opened before the loop, not a row.
                  composer.end(false);
               }

               // When apkAvailable is false, a spacer and a notice in the label style follow the
               // list; otherwise an empty group with another key keeps the group structure the
               // same.
               if (!version.apkAvailable) {
                  composer.startReplaceGroup(-1185039733);
                  SpacerHelper.spacer(composer, ModifierCompanion.height(base, 8.0F));
                  TextColorSpec noticeStyle = ((ThemeSettings2)composer.consume(LocalSettings.local)).label;
                  TextLabel.text("更新包准备中，可稍后再试", null, ((ColorScheme)composer.consume(MaterialLocalKeys.colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 131066);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1184750472);
                  composer.end(false);
               }

               // Closes the scrolling column opened at the top of this branch.
               composer.end(true);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 5: {
            Modifier2 modifier = (Modifier2)first;
            BinaryFunction content = (BinaryFunction)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // The incoming change bits are not used here; arg2 is only unboxed, and section gets a
            // fixed value from UpdateChanges.update(1).
            SectionHelper.section(modifier, content, composer, UpdateChanges.update(1));
            return unit;
         }
         case 6: {
            SectionRenderer renderer = (SectionRenderer)first;
            CoupleInfo info = (CoupleInfo)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Forwards the model to the renderer with fixed flags and does not check shouldExecute
            // here.
            renderer.invoke(info, composer, UpdateChanges.update(49));
            return unit;
         }
         case 7: {
            CallbackHolder holder = (CallbackHolder)first;
            ListState state = (ListState)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
               return unit;
            } else {
               // The content receives a remembered StateCallback for state, which is recreated
               // only when composer.changedInstance reports a different state instance or nothing
               // is remembered yet.
               ComposableContent content = holder.content;
               boolean stateChanged = composer.changedInstance(state);
               Object callback = composer.rememberedValue();
               if (stateChanged || callback == empty) {
                  callback = new StateCallback(state, (byte)0);
                  composer.updateRememberedValue(callback);
               }

               content.invoke((Callback3)callback, composer, 0);
               return unit;
            }
         }
         case 8: {
            ListRenderer renderer = (ListRenderer)first;
            WishlistItems items = (WishlistItems)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            renderer.invoke(items, composer, UpdateChanges.update(49));
            return unit;
         }
         case 9: {
            WishlistItems items = (WishlistItems)second;
            String label = (String)first;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            // Same skip check as the other emitting branches, based on the low two bits of
            // changed.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.skipToGroupEnd();
               return unit;
            } else {
               // Pads with 8 units on one axis, then runs a remembered inner lambda (kind 11) over
               // items and label inside the box.
               TextBox.box(PaddingHelper.paddingValues(Paddings.base, 0.0F, 8.0F, 13), 2, ComposableLambdas.remember(-1179627832, new ComposeLambdaWrapper(items, label, (byte)11), composer), composer, 3072, 2);
               return unit;
            }
         }
         case 12: {
            Drawer drawer = (Drawer)first;
            Callback3 onClose = (Callback3)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // The flags come from UpdateChanges.update(1), not from arg2, which is only checked
            // for null.
            int flags = UpdateChanges.update(1);
            DrawerHelper.drawer(drawer, onClose, composer, flags);
            return unit;
         }
         case 13: {
            DateRange range = (DateRange)first;
            Callback3 onClick = (Callback3)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            TextDefaults.dateRange(range, onClick, composer, UpdateChanges.update(57));
            return unit;
         }
         case 14: {
            ScheduleRenderer renderer = (ScheduleRenderer)first;
            ChatInfo info = (ChatInfo)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            renderer.invoke(info, composer, UpdateChanges.update(49));
            return unit;
         }
         case 15: {
            // The picker's onSelected is any me1 (the Function2 under its R8 name), not only a BinaryFunction.
            me1 content = (me1)first;
            Callback3 onDismiss = (Callback3)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Passes fixed flags from UpdateChanges.update(439) together with the content and
            // dismiss callback.
            int flags = UpdateChanges.update(439);
            ScheduleComposables.showReminderPicker(content, onDismiss, composer, flags);
            return unit;
         }
         case 16: {
            ItemRenderer renderer = (ItemRenderer)first;
            ItemModel model = (ItemModel)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            renderer.render(model, composer, UpdateChanges.update(1));
            return unit;
         }
         case 17: {
            BannerRenderer renderer = (BannerRenderer)first;
            BannerModel model = (BannerModel)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            renderer.render(model, composer, UpdateChanges.update(1));
            return unit;
         }
         case 20: {
            Callback3 onClick = (Callback3)first;
            MutableValueState state = (MutableValueState)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The handler wraps onClick and state, and is rebuilt only when onClick changes or
               // nothing is remembered yet.
               boolean clickChanged = composer.changed(onClick);
               Object handler = composer.rememberedValue();
               if (clickChanged || handler == empty) {
                  handler = new ClickHandler(onClick, state, (byte)0);
                  composer.updateRememberedValue(handler);
               }

               // The icon button gets the remembered handler as its click action and
               // IconDefaults.content as its content.
               IconButtons.iconButton((Callback3)handler, null, false, null, null, null, IconDefaults.content, composer, 805306368, 510);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 21: {
            DrawGameDto game = (DrawGameDto)first;
            Callback3 onBack = (Callback3)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            int flags = UpdateChanges.update(1);
            GameDrawScreens.DrawGameSummary(game, onBack, composer, flags);
            return unit;
         }
         case 24: {
            GameStatus status = (GameStatus)first;
            Long myId = (Long)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.skipToGroupEnd();
               return unit;
            } else {
               Long winnerId = status.winnerId;
               String result;
               // A null winnerId means a draw, and this case is checked before any comparison with
               // myId.
               if (winnerId == null) {
                  result = "双方战成平局";
               } else {
                  long winner = winnerId;
                  // A null myId never matches, so the win goes to the other side; for winnerId 7
                  // and myId 7 the player wins.
                  if (myId == null || winner != myId.longValue()) {
                     String opponentName = status.opponentName;
                     String name = null;
                     // A null or blank opponentName falls back to the fixed default name; for
                     // example, winnerId 7, myId 5 and opponentName "  " give the default name
                     // followed by " 赢了".
                     if (opponentName != null) {
                        if (!StringUtils.isBlank(opponentName)) {
                           name = opponentName;
                        }

                        if (name == null) {
                           name = "对方";
                        }
                     } else {
                        name = "对方";
                     }

                     result = name.concat(" 赢了");
                  } else {
                     result = "你赢了，好默契！";
                  }
               }

               // The text gets null in place of a theme style, unlike the other text calls here,
               // which take the body or label style.
               TextLabel.text(result, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }
         }
         case 26: {
            TitleBarSpec spec = (TitleBarSpec)first;
            ComposableFunction1 content = (ComposableFunction1)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Forwards the spec and content with fixed flags from UpdateChanges.update(55).
            int flags = UpdateChanges.update(55);
            TitleBarHelper.titleBar(spec, content, composer, flags);
            return unit;
         }
         default:
            // Kinds 4, 10, 11, 18, 19, 22, 23, 25, 27, 28 and the default are the libraries' own bodies that R8
            // merged in here; they stand in DispatchLambdaLibraryKinds, and nothing in the app makes them.
            throw new IllegalStateException("DispatchLambda kind " + kind);
      }
   }
}
