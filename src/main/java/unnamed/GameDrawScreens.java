/*
 * Compose screens for a drawing-and-guessing game room. GameRoomContent collects the current user
 * and the game from the repository, works out whether that user is the drawer or the guesser, and
 * shows a container plus a message dialog whenever its remembered message text is non-null.
 * ColorPaletteRow keeps a remembered color, stroke width and local stroke history, sends pointer
 * input to a handler that holds that history and the content callback, and draws the given strokes
 * on a square canvas. StrokeList draws a read-only stroke list, and drawStroke turns a stroke's
 * fractional points into a path. Every composable opens a restart group, skips its body when its
 * change bits show no argument changed, and registers a block that reruns it with the same
 * arguments.
 */
package unnamed;

import android.graphics.Color;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cn.renvilor.data.remote.dto.DrawGameDto;
import cn.renvilor.data.remote.dto.StrokeDto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class GameDrawScreens {

    /**
     * Swatches listed in display order; ColorPaletteRow starts with the first entry selected.
     */
    public static final List PALETTE = CollectionUtils.listOf(new ColorValue[]{
        new ColorValue(ColorUtils.toColorLong(0xFF3A3A3AL)),  // #3A3A3A
        new ColorValue(ColorUtils.toColorLong(0xFF4FAF92L)),  // #4FAF92
        new ColorValue(ColorUtils.toColorLong(0xFFFF7E9EL))   // #FF7E9E
    });

    /** DrawBackground, PlaceholderContent and DrawOverlay under their R8 names a, e and d, as ScreenContentLambda kinds 5, 3 and 4 restart them. */
    public static final void a(Callback3 content, bg1 composer, int changed) {
        // Only forwards with casts, so the argument must really be an Action0 and the composer a
        // UiComposer, or the cast throws.
        DrawBackground((Action0) content, (UiComposer) composer, changed);
    }

    public static final void e(Callback3 content, bg1 composer, int changed) {
        PlaceholderContent((Action0) content, (UiComposer) composer, changed);
    }

    public static final void d(Callback3 content, bg1 composer, int changed) {
        DrawOverlay((Action0) content, (UiComposer) composer, changed);
    }

    public static final void DrawBackground(
            Action0 content,
            UiComposer composer,
            int $changed) {
        // The parameter's change state goes in bits 1-3: 4 means changed and 2 means unchanged,
        // and bit 0 forces the body to run.
        composer.startRestartGroup(1535992514);
        int $dirty = (composer.changedInstance(content) ? 4 : 2) | $changed;
        // The body is skipped only when the content bits read 2 (known unchanged) and bit 0 is not
        // set. For example, an unchanged content with $changed 0 gives dirty 2, and 2 & 3 == 2.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ComponentsKt.ColorIconRow(
                    ModifierCompanion.FILL_WIDTH,
                    0.0f,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(-1937213834, new ScreenRenderer(content, (byte) 2), composer),
                    composer,
                    24582,
                    14);
        } else {
            // Skipping keeps the slots written last time, so the row stays as it was.
            composer.skipToGroupEnd();
        }
        // A null result means there is no scope to restart. Otherwise the block reruns this
        // function with the original $changed.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(content, $changed, (byte) 5);
        }
    }

    public static final void PlaceholderContent(
            Action0 content,
            UiComposer composer,
            int $changed) {
        composer.startRestartGroup(-1292807551);
        // Here content's bits are placed in the second slot (32 changed, 16 same), and the 0x13
        // mask is tested against 18.
        int $dirty = (composer.changedInstance(content) ? 32 : 16) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ComponentsKt.ColorIconRow(
                    ModifierCompanion.FILL_WIDTH,
                    0.0f,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(222786101, new ScreenRenderer(content, (byte) 0), composer),
                    composer,
                    24582,
                    14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(content, $changed, (byte) 3);
        }
    }

    /**
     * The room screen. The remembered values below are read back in this same order on every pass,
     * so adding or moving one changes which value each later read gets.
     */
    public static final void GameRoomContent(
            final CoupleRepository holder,
            Action0 content,
            UiComposer composer,
            int $changed) {
        int $dirty = $changed;
        composer.startRestartGroup(-1881275627);
        // Runs only when the caller left holder's state unknown. Bit 8 makes the check compare by
        // instance instead of by changed().
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer.changed(holder) : composer.changedInstance(holder)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            // The content bits go in the second slot: 32 when changed, 16 when the same.
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ComposerKeys.prepare(0, composer);
            // True only when content changed, so the back-press action is rebuilt for a new
            // content and kept otherwise.
            boolean invalid$iv = ($dirty & 0x70) == 32;
            Object v$iv = composer.rememberedValue();
            Action0 value$iv;
            if (invalid$iv || v$iv == ComposerSentinels.EMPTY) {
                value$iv = new BackPressLambda(content, (byte) 15);
                composer.updateRememberedValue(value$iv);
            } else {
                value$iv = (Action0) v$iv;
            }
            BackPressHandler.register(false, value$iv, composer, 0, 1);

            // The coroutine scope is created on the first pass and reused afterwards. It is handed
            // to the container's content.
            Object v$iv2 = composer.rememberedValue();
            if (v$iv2 == ComposerSentinels.EMPTY) {
                v$iv2 = ComposeEffects.rememberScope(composer);
                composer.updateRememberedValue(v$iv2);
            }
            TaskScope scope = (TaskScope) v$iv2;

            // 获取状态
            AiStateHolder currentUser$delegate = FlowStates.collectState(holder.userFlowHolder, null, composer, 48, 2);
            AiStateHolder gameState$delegate = FlowStates.collectState(holder.gameRepository.state, null, composer, 48, 2);

            // The message text starts as null, which means no dialog. The task and the dialog's
            // dismiss action are given this same holder.
            Object v$iv3 = composer.rememberedValue();
            MutableValue state;
            if (v$iv3 == ComposerSentinels.EMPTY) {
                state = SnapshotStateFactory.mutableState(null);
                composer.updateRememberedValue(state);
            } else {
                state = (MutableValue) v$iv3;
            }

            // The && binds first: the task is rebuilt when holder's bits read 4, or when holder is
            // compared by instance and that instance has changed.
            boolean invalid$iv2 = ($dirty & 0xE) == 4 || ($dirty & 8) != 0 && composer.changedInstance(holder);
            Object v$iv4 = composer.rememberedValue();
            if (invalid$iv2 || v$iv4 == ComposerSentinels.EMPTY) {
                v$iv4 = new SuspendTask2(holder, state, null, (byte) 3);
                composer.updateRememberedValue(v$iv4);
            }

            // The effect is keyed on the constant Unit value, not on holder or the task.
            ComposeEffects.launchedEffect((Action2) v$iv4, composer, UnitValue.INSTANCE);

            DiaryUserState current = (DiaryUserState) currentUser$delegate.getValue();
            Long userId = current != null ? current.getId() : null;
            DrawGameDto game = (DrawGameDto) gameState$delegate.getValue();
            // Both flags are false while the user or the game is null. For example, user 7 with
            // drawerId 7 and guesserId 9 gives isDrawer true and isGuesser false. If both ids
            // match the user, both flags are true.
            boolean isDrawer = game != null && userId != null && game.drawerId == userId.longValue();
            boolean isGuesser = game != null && userId != null && game.guesserId == userId.longValue();

            ComponentsKt.Container(
                    ModifierCompanion.FILL_SIZE,
                    ComposableLambdas.rememberLambda(-432366576, new DrawGameSummaryLambda(content, game, scope, holder, isDrawer, isGuesser, state), composer),
                    composer,
                    54);

            String state$value = (String) state.getValue();
            // The two branches use different replace-group keys, so showing or hiding the dialog
            // swaps its group instead of reusing the other branch's slots.
            if (state$value == null) {
                composer.startReplaceGroup(-50210180);
                // The empty group still has to be closed, so both branches leave the same group
                // depth.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-50210179);
                Object v$iv5 = composer.rememberedValue();
                MutableValue state2 = state;
                // The dismiss action is created once and holds the message state holder.
                if (v$iv5 == ComposerSentinels.EMPTY) {
                    v$iv5 = new ConsumerLambda(state2, (byte) 16);
                    composer.updateRememberedValue(v$iv5);
                }
                MessageDialog.show(state$value, (Action0) v$iv5, composer, 48);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // This restart block passes the original $changed and not $dirty, so a rerun
            // recomputes the change bits.
            scope2.updateBlock = new GameRoomLambda(holder, content, $changed, (byte) 7);
        }
    }

    public static final void DrawGameSummary(
            final DrawGameDto game,
            Callback3 content,
            Composer composer,
            int $changed) {
        composer.startRestartGroup(-393059085);
        // game is compared with changed() and content by instance. Their bits go in the first and
        // second slots.
        int $dirty = (composer.changed(game) ? 4 : 2) | $changed | (composer.changedInstance(content) ? 32 : 16);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ComponentsKt.ColorIconRow(
                    ModifierCompanion.FILL_WIDTH,
                    0.0f,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(-425096537, new DrawGameSummaryContent(game, content, (byte) 3), composer),
                    composer,
                    24582,
                    14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda((byte) 21, $changed, game, content);
        }
    }

    public static final void DrawOverlay(
            Action0 content,
            UiComposer composer,
            int $changed) {
        composer.startRestartGroup(-1170991113);
        // Same pattern as DrawBackground, using its own group key and renderer kind 1.
        int $dirty = (composer.changedInstance(content) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ComponentsKt.ColorIconRow(
                    ModifierCompanion.FILL_WIDTH,
                    0.0f,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(1349369283, new ScreenRenderer(content, (byte) 1), composer),
                    composer,
                    24582,
                    14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(content, $changed, (byte) 4);
        }
    }


    /**
     * Static fields that every call of ColorPaletteRow overwrites during composition, so two
     * palettes on screen share them and the last one composed wins.
     */
    public static String colorText = "";
    public static int strokeWidth = 6;

    /**
     * The drawing panel: a canvas with pointer input, a row of color swatches, a stroke-width
     * button and an action button, all inside a column node.
     */
    public static final void ColorPaletteRow(
            final int $changed,
            Action0 action,
            Action1 content,
            UiComposer composer,
            List strokes) {
        composer.startRestartGroup(-215441041);
        // strokes uses slot 0 (4/2), content slot 1 (32/16) and action slot 2 (256/128). The body
        // is skipped only when all three read "same": 2 + 16 + 128 = 146 under the 0x93 mask.
        int $dirty = $changed | (composer.changed(strokes) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object v$iv = composer.rememberedValue();
            MutableValue selectedColor;
            List colors = PALETTE;
            if (v$iv == ComposerSentinels.EMPTY) {
                // The selected color starts as PALETTE's first entry. It is kept across
                // recompositions because it is read back from the slot.
                selectedColor = SnapshotStateFactory.mutableState(colors.get(0));
                composer.updateRememberedValue(selectedColor);
            } else {
                selectedColor = (MutableValue) v$iv;
            }
            Object v$iv2 = composer.rememberedValue();
            MutableValue selectedStrokeWidth;
            if (v$iv2 == ComposerSentinels.EMPTY) {
                // The stroke width starts at 6 and is mirrored into the static strokeWidth at each
                // composition.
                selectedStrokeWidth = SnapshotStateFactory.mutableState(6);
                composer.updateRememberedValue(selectedStrokeWidth);
            } else {
                selectedStrokeWidth = (MutableValue) v$iv2;
            }

            Object v$iv3 = composer.rememberedValue();
            MutableValue strokeHistory;
            if (v$iv3 == ComposerSentinels.EMPTY) {
                // The history of strokes drawn locally starts empty. It is shared by the pointer
                // handler and the draw lambda.
                strokeHistory = SnapshotStateFactory.mutableState(EmptyLists.EMPTY);
                composer.updateRememberedValue(strokeHistory);
            } else {
                strokeHistory = (MutableValue) v$iv3;
            }

            Object[] rgb = new Object[3];
            long ca = ((ColorValue) selectedColor.getValue()).value;
            // Each 0..1 component is scaled to 0..255 by truncation and clamped. For example, red
            // 0.5 gives 127. The alpha value is worked out here but not kept.
            MathUtils.clamp((int) (ColorValue.alpha(ca) * 255f), 0, 255);
            int r = MathUtils.clamp((int) (ColorValue.red(ca) * 255f), 0, 255);
            int g = MathUtils.clamp((int) (ColorValue.green(ca) * 255f), 0, 255);
            int b = MathUtils.clamp((int) (ColorValue.blue(ca) * 255f), 0, 255);
            rgb[0] = r;
            rgb[1] = g;
            rgb[2] = b;
            colorText = String.format("", Arrays.copyOf(rgb, 3));
            strokeWidth = ((Number) selectedStrokeWidth.getValue()).intValue();

            ColumnPolicy border = BoxFactory.measurePolicy(
                    new SpacedArrangement(8.0f, true, new BorderBrush((byte) 2)),
                    ColumnAlignments.HORIZONTAL,
                    composer,
                    6);

            // A layout node is emitted inline. The key hash, the composition locals and the
            // materialized modifier are captured before the node is opened.
            int n = Long.hashCode(composer.compoundKeyHash);
            LocalMap s = composer.currentLocalMap();
            Modifier2 modifier = ContentFactory.materialize(composer, Dimens.BASE);

            ColorDefaults.COMPANION.getClass();

            composer.startReusableNode();

            // A new node is created while inserting. Otherwise the existing node is reused, so the
            // setters below update that node instead of adding another.
            if (composer.inserting)
                composer.createNode(ComposerAction2.CONSTRUCTOR);
            else
                composer.useNode();

            // These setters need the node opened just above. Measure policy, locals, key and
            // modifier are applied to it in this order.
            ComposerHelper.set(ComposeKeys.SET_MEASURE_POLICY, composer, border);
            ComposerHelper.set(ComposeKeys.SET_LOCAL_MAP, composer, s);
            ComposerHelper.set(ComposeKeys.SET_COMPOSITE_KEY, composer, n);
            ComposerHelper.refresh(composer);
            ComposerHelper.set(ComposeKeys.SET_MODIFIER, composer, modifier);

            // 画布
            Modifier2 canvas = SizeModifiers.clip(RatioModifiers.aspectRatio(ModifierCompanion.FILL_WIDTH, 1.0f), RoundedShapes.rounded(16.0f));
            canvas = BackgroundModifiers.background(canvas, ColorValue.BACKGROUND, Shapes.RECTANGLE);
            ColorValue currentColor = (ColorValue) selectedColor.getValue();
            long currentColorValue = currentColor.value;
            Integer currentWidth = ((Number) selectedStrokeWidth.getValue()).intValue();
            // The pointer handler is rebuilt only when content changes. It appends to the shared
            // history and reports to content.
            boolean invalidHandler = ($dirty & 0x70) == 32;
            Object handlerValue = composer.rememberedValue();
            if (invalidHandler || handlerValue == ComposerSentinels.EMPTY) {
                handlerValue = new StrokeInputHandler(strokeHistory, content);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            PointerKey pointerKey = PointerInputs.MARKER;
            // The current color and width travel in the modifier element next to the handler.
            Modifier2 inputCanvas = canvas.then(new PointerHandlerElement(currentColor, currentWidth, handler, 4));
            // The draw lambda is rebuilt only when strokes change. It holds the state holders
            // rather than their values, so a new color or width does not require a rebuild.
            boolean invalidDraw = ($dirty & 0xe) == 4;
            Object drawValue = composer.rememberedValue();
            if (invalidDraw || drawValue == ComposerSentinels.EMPTY) {
                drawValue = new StrokeDrawLambda(strokes, strokeHistory, selectedColor, selectedStrokeWidth);
                composer.updateRememberedValue(drawValue);
            }
            DrawCanvas.draw(inputCanvas, (Action1) drawValue, composer, 0);

            // 调色板行
            RowPolicy chipGroup = ChipGroup.measurePolicy(
                    new SpacedArrangement(10.0f, true, new BorderBrush((byte) 2)),
                    ColumnAlignments.VERTICAL,
                    composer,
                    54);

            int n2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap s2 = composer.currentLocalMap();
            Modifier2 modifier2 = ContentFactory.materialize(composer, Dimens.BASE);
            // A second, nested node for the swatch row, built with the same capture,
            // create-or-reuse and setter steps as the column.
            composer.startReusableNode();

            if (composer.inserting)
                composer.createNode(ComposerAction2.CONSTRUCTOR);
            else
                composer.useNode();

            ComposerHelper.set(ComposeKeys.SET_MEASURE_POLICY, composer, chipGroup);
            ComposerHelper.set(ComposeKeys.SET_LOCAL_MAP, composer, s2);
            ComposeNodes.setCompositeKey(n2, composer, ComposeKeys.SET_COMPOSITE_KEY, composer);
            ComposerHelper.set(ComposeKeys.SET_MODIFIER, composer, modifier2);

            // 颜色项
            composer.startReplaceGroup(212623212);
            for (ColorValue colorItem : (Iterable<ColorValue>) colors) {
                long ci = colorItem.value;
                // A swatch is marked selected when its color value equals the selected one.
                boolean isSelected = ColorCompare.equal(ci, ((ColorValue) selectedColor.getValue()).value);
                Modifier2 itemSize = ModifierCompanion.size(Dimens.BASE, 30.0f);
                ShapeValue circle = RoundedShapes.CIRCLE;
                Modifier2 colorBox = BackgroundModifiers.background(SizeModifiers.clip(itemSize, circle), ci, Shapes.RECTANGLE);
                // Only the selected swatch gets a border, 2 units wide in the theme accent color.
                // The others get width 0.
                Modifier2 colorBorder = BorderModifiers.border(colorBox, isSelected ? 2.0f : 0.0f, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).accent, circle);
                // Each swatch has its own slot. Its click action is rebuilt when the color in that
                // slot changes, and it holds the color and the selected-color state.
                boolean ck = composer.changedLong(ci);
                Object cv = composer.rememberedValue();
                MutableValue sc = selectedColor;
                if (ck || cv == ComposerSentinels.EMPTY) {
                    cv = new PaletteItemLambda(ci, sc, (byte) 2);
                    composer.updateRememberedValue(cv);
                }
                ToggleGroup.render(ButtonCompose.clickable(15, (Action0) cv, colorBorder, null, false), composer, 0);
            }
            // Closes the loop's replace group, not a node.
            composer.end(false);

            ModifierFactory1.spacer(composer, ModifierCompanion.size(Dimens.BASE, 6.0f));

            // 画笔粗细
            Object cv2 = composer.rememberedValue();
            // The width button's action is created once with the width state. Its label lambda
            // reads the same state.
            MutableValue sw = selectedStrokeWidth;
            if (cv2 == ComposerSentinels.EMPTY) {
                cv2 = new ConsumerLambda(sw, (byte) 15);
                composer.updateRememberedValue(cv2);
            }
            ActionButtons.button((Action0) cv2, null, false, null, null, null,
                    ComposableLambdas.rememberLambda(-2044192570, new ScreenContentLambda2(sw, (byte) 10), composer),
                    composer, 805306374, 510);

            // Shifting right by 6 moves action's slot-2 bits into slot 0, where the button takes
            // its first argument. For example, an unchanged action gives 128 >> 6 = 2.
            ActionButtons.button(action, null, false, null, null, null, StaticContentLambdas.BUTTON_CONTENT, composer, $dirty >> 6 & 0xe | 0x30000000, 510);

            // The row node is closed first and then the column, innermost first, matching the
            // order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeHolder c2 = composer.endRestartGroup();
        if (c2 != null) {
            // Rerunning passes strokes, content, action and the original $changed.
            c2.updateBlock = new PaletteLambda(strokes, content, action, $changed);
        }
    }

    public static final void WaitingMessage(
            final boolean isPlayerJoined,
            Action1 resetHistory,
            UiComposer composer,
            int $changed) {
        composer.startRestartGroup(1138591925);
        // isPlayerJoined is compared as a boolean in slot 0, and resetHistory by instance in slot
        // 1.
        int $dirty = $changed | (composer.changedBoolean(isPlayerJoined) ? 4 : 2) | (composer.changedInstance(resetHistory) ? 32 : 16);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object v$iv = composer.rememberedValue();
            MutableValue roomInfo$delegate;
            if (v$iv == ComposerSentinels.EMPTY) {
                // The room text starts empty and lives across recompositions. It is the input
                // field's value.
                roomInfo$delegate = SnapshotStateFactory.mutableState("");
                composer.updateRememberedValue(roomInfo$delegate);
            } else {
                roomInfo$delegate = (MutableValue) v$iv;
            }

            // While no player has joined, only a waiting text is shown.
            if (!isPlayerJoined) {
                composer.startReplaceGroup(-1859528677);
                TextAppearance bodyMedium$material3 = ((DiaryTheme) composer.consume(LocalSettings.THEME)).bodyStyle;

                TextLabel.render(
                        "等待对方邀请你加入…",
                        null,
                        ((ThemeColors) composer.consume(ThemeLocals.COLORS)).secondaryText,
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
                        bodyMedium$material3,
                        composer,
                        6,
                        0,
                        131066);
                // This branch returns early, so it has to close its replace group and the restart
                // group here and register its own rerun block (kind 0). Otherwise the groups would
                // stay open.
                composer.end(false);
                ScopeHolder waitingScope = composer.endRestartGroup();
                if (waitingScope != null) {
                    waitingScope.updateBlock = new WaitingLambda(isPlayerJoined, resetHistory, $changed, (byte) 0);
                }
                return;
            } else {
                // An empty replace group with its own key keeps the slot layout different from the
                // waiting branch.
                composer.startReplaceGroup(-1859388371);
                composer.end(false);

                RowPolicy selectRow = ChipGroup.measurePolicy(
                        new SpacedArrangement(8.0f, true, new BorderBrush((byte) 2)),
                        ColumnAlignments.VERTICAL,
                        composer,
                        54);

                int n2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap s2 = composer.currentLocalMap();
                Modifier2 modifier = ContentFactory.materialize(composer, Dimens.BASE);
                ColorDefaults.COMPANION.getClass();
                composer.startReusableNode();

                if (composer.inserting)
                    composer.createNode(ComposerAction2.CONSTRUCTOR);
                else
                    composer.useNode();

                ComposerHelper.set(ComposeKeys.SET_MEASURE_POLICY, composer, selectRow);
                ComposerHelper.set(ComposeKeys.SET_LOCAL_MAP, composer, s2);
                ComposerHelper.set(ComposeKeys.SET_COMPOSITE_KEY, composer, n2);
                ComposerHelper.refresh(composer);
                ComposerHelper.set(ComposeKeys.SET_MODIFIER, composer, modifier);

                String rawText = (String) roomInfo$delegate.getValue();
                // The field text uses the accent color at the theme title's font size.
                TextAppearance textStyle = new TextAppearance(((ThemeColors) composer.consume(ThemeLocals.COLORS)).accent, ((DiaryTheme) composer.consume(LocalSettings.THEME)).titleStyle.spanStyle.fontSize, null, 0L, 0, 0L, 16777212);

                // The field takes the row's remaining width through weight 1, with a rounded
                // background and 12-unit padding.
                Modifier2 textBox = PaddingModifiers.padding(
                        BackgroundModifiers.background(SizeModifiers.clip(new WeightModifier(1.0f, true), RoundedShapes.rounded(12.0f)), ((ThemeColors) composer.consume(ThemeLocals.COLORS)).fieldBackground, Shapes.RECTANGLE),
                        12.0f,
                        12.0f);
                Object cv2 = composer.rememberedValue();
                MutableValue roomInfoStateHolder = roomInfo$delegate;
                // The change action is created once and holds the room text state.
                if (cv2 == ComposerSentinels.EMPTY) {
                    cv2 = new WaitingTextLambda(roomInfoStateHolder, (byte) 0);
                    composer.updateRememberedValue(cv2);
                }
                TextInputs.field(
                        rawText,
                        (Action1) cv2,
                        textBox,
                        false,
                        textStyle,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.rememberLambda(292513908, new ScreenContentLambda2(roomInfoStateHolder, (byte) 9), composer),
                        composer,
                        100663344,
                        32472);

                // The chip's action is rebuilt when resetHistory changes. It holds resetHistory
                // and the room text state.
                boolean ck = ($dirty & 0x70) == 32;
                Object cv3 = composer.rememberedValue();
                MutableValue roomInfoInput = roomInfo$delegate;
                if (ck || cv3 == ComposerSentinels.EMPTY) {
                    cv3 = new SpacerLambda(resetHistory, roomInfoInput, (byte) 2);
                    composer.updateRememberedValue(cv3);
                }
                ComponentsKt.ChipLabel("", false, (Action0) cv3, composer, 6, 2);

                // Closes the row node opened above. The replace group was already closed before
                // the row.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WaitingLambda(isPlayerJoined, resetHistory, $changed, (byte) 1);
        }
    }

    // 在画布上显示笔画列表
    public static final void StrokeList(List history, UiComposer composer, int $changed) {
        composer.startRestartGroup(-1626964865);
        // history is compared with changed(), so an equal list counts as unchanged and skips the
        // redraw.
        int $dirty = (composer.changed(history) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier2 modifier = SizeModifiers.clip(
                    RatioModifiers.aspectRatio(ModifierCompanion.FILL_WIDTH, 1.0f),
                    RoundedShapes.rounded(16.0f));
            modifier = BackgroundModifiers.background(modifier, ColorValue.BACKGROUND,
                    Shapes.RECTANGLE);

            // The draw lambda is rebuilt only when history changes, so a new history is drawn with
            // a new lambda.
            boolean invalid$iv = ($dirty & 0xE) == 4;
            Object v$iv = composer.rememberedValue();
            if (invalid$iv || v$iv == ComposerSentinels.EMPTY) {
                v$iv = new StrokeItemLambda(history, (byte) 3);
                composer.updateRememberedValue(v$iv);
            }
            DrawCanvas.draw(
                    modifier, (Action1) v$iv,
                    composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block passes the original $changed and the same history.
            scope.updateBlock = new StrokeListLambda($changed, history);
        }
    }

    // 绘制一条笔画，将笔画内的坐标点逐一转换为画布坐标，并画到画布上
    public static final void drawStroke(DrawingScope scope, StrokeDto stroke) {
        Double defaultCoordinate = 0.0;
        // 低于两个点不进行绘制
        if (stroke.points.size() < 2) {
            // With fewer than two points there is no segment to draw.
            return;
        }

        // 创建path，绘制路径
        StrokePath path = PathFactory.create();
        Iterator pointIterator = stroke.points.iterator();
        int pointIndex = 0;
        while (pointIterator.hasNext()) {
            Object pointObject = pointIterator.next();
            int nextIndex = pointIndex + 1;
            // pointIndex goes negative only after int overflow. In that case it throws instead of
            // continuing.
            if (pointIndex < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            List pointList = (List) pointObject;

            // 坐标为相对画布宽高的比例，相乘得到实际位置；第一个点为起点，之后的点依次连线
            float fractionX = (float) ((Number) (pointList.size() > 0 ? pointList.get(0) : defaultCoordinate)).doubleValue();
            // The size is packed as two float bit patterns: width in the high 32 bits, height in
            // the low 32. For example, a 400 by 300 canvas and point [0.25, 0.5] give (100, 150).
            float pointX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * fractionX;
            float fractionY = (float) ((Number) (1 < pointList.size() ? pointList.get(1) : defaultCoordinate)).doubleValue();
            float pointY = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) * fractionY;
            // The first point starts the path and each later one adds a straight segment to it.
            if (pointIndex == 0) {
                path.moveTo(pointX, pointY);
            } else {
                path.lineTo(pointX, pointY);
            }
            pointIndex = nextIndex;
        }

        // 解析颜色字符串，解析错误则使用默认深灰色
        Object colorObject;
        // Any parse failure, including a color string that parseColor rejects, is caught and
        // recorded as a FailedResult.
        try {
            long colorLong = ColorUtils.fromColorInt(Color.parseColor(stroke.color));
            colorObject = new ColorValue(colorLong);
        } catch (Throwable e) {
            colorObject = new FailedResult(e);
        }
        // The fallback color uses the same ARGB value as PALETTE's first entry.
        ColorValue rawColor = new ColorValue(ColorUtils.toColorLong(0xFF3A3A3AL));
        ColorValue strokeColor = (ColorValue) (colorObject instanceof FailedResult ? rawColor : colorObject);

        // 绘制笔迹
        StrokeStyle strokeStyle = new StrokeStyle(
                scope.toPx(stroke.width),
                0.0f,
                1,
                0,
                26);

        DrawingScope.drawPathDefault(scope, path, strokeColor.value, 0.0f, strokeStyle, 52);
    }


}
