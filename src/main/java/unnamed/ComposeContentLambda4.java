/*
 * Draws one of four composable bodies picked by kind: a wishlist item title, a couple task title
 * styled by its done flag, a row of three mood word chips, or a card with a count, a progress bar
 * and a caption. index and data come from the constructor, and invoke receives the scope, the
 * composer and a changed-flags int. Each branch uses those flags to decide whether to emit its
 * content or skip its group. Any kind other than 0, 1 or 2 takes the wishlist branch.
 */
package unnamed;

import cn.renvilor.data.remote.dto.CoupleTaskDto;
import cn.renvilor.data.remote.dto.WishlistItemDto;

import java.util.List;

public final class ComposeContentLambda4 implements ComposableFunction3 {
    /**
     * Selects the branch in invoke, and each branch casts data to the type it expects, so kind and
     * data must be passed as a matching pair.
     */
    public final byte kind;
    public final int index;
    public final Object data;

    public ComposeContentLambda4(int index, Object data, byte kind) {
        this.kind = kind;
        this.index = index;
        this.data = data;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so both
     * orders build identical instances.
     */
    public ComposeContentLambda4(Object data, int index, byte kind) {
        this.kind = kind;
        this.data = data;
        this.index = index;
    }

    // Runs one of four composable bodies, chosen by kind.
    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        byte kind = this.kind;
        Marker marker = Marker.INSTANCE;
        int anInt = 2;
        kotlin.Unit unit = VoidResult.INSTANCE;
        boolean any = false;
        int i = this.index;
        Object data = this.data;
        switch (kind) {
            default: {
                WishlistItemDto wishlistItemDto = (WishlistItemDto) data;
                Scope3 scope3 = (Scope3) scopeValue;
                UiComposer updater = (UiComposer) composerValue;
                int i2 = (Integer) flagsValue;
                scope3.getClass();
                // When neither bit of 6 is set, the caller has not said whether the scope changed,
                // so the composer is asked (by instance when bit 8 is set) and 4 or 2 is merged
                // in; for example, an unchanged scope turns i2 = 0 into 2.
                if ((i2 & 6) == 0) {
                    i2 |= ((i2 & 8) == 0 ? updater.changed(scope3) : updater.changedInstance(scope3)) ? 4 : anInt;
                }
                // The second argument is false only when i2 & 0x13 is exactly 18, for instance i2
                // = 18; any other pattern, such as i2 = 2, passes true.
                if (updater.shouldExecute(i2 & 1, (i2 & 0x13) != 18 ? true : any)) {
                    String string = TextComposables.label(19, i, wishlistItemDto.title);
                    TextSpec textSpec = TextComposables.style(Colors.text, Dimensions.sp(19), 0, null, false, 60);
                    TextCore.text(string, Scope3.fill(ItemSource.fillWidth(marker)), textSpec, 1, updater, 3072, 0);
                } else {
                    updater.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                CoupleTaskDto coupleTaskDto = (CoupleTaskDto) data;
                Scope3 scope3 = (Scope3) scopeValue;
                UiComposer updater = (UiComposer) composerValue;
                int i2 = (Integer) flagsValue;
                scope3.getClass();
                if ((i2 & 6) == 0) {
                    i2 |= ((i2 & 8) == 0 ? updater.changed(scope3) : updater.changedInstance(scope3)) ? 4 : anInt;
                }
                if (updater.shouldExecute(i2 & 1, (i2 & 0x13) != 18 ? true : any)) {
                    String taskTitle = coupleTaskDto.taskTitle;
                    boolean done = coupleTaskDto.done;
                    String string = TextComposables.label(19, i, taskTitle);
                    // Finished tasks use the faded color at weight 400, and open ones use the
                    // normal text color at weight 500.
                    TextSpec textSpec = TextComposables.style(done ? Colors.faded : Colors.text, Dimensions.sp(19), done ? 400 : 500, null, false, 56);
                    TextCore.text(string, Scope3.fill(ItemSource.fillWidth(marker)), textSpec, 1, updater, 3072, 0);
                } else {
                    updater.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                MoodInfo moodInfo = (MoodInfo) data;
                Scope3 scope3 = (Scope3) scopeValue;
                UiComposer updater = (UiComposer) composerValue;
                int i2 = (Integer) flagsValue;
                scope3.getClass();
                if ((i2 & 6) == 0) {
                    i2 |= ((i2 & 8) == 0 ? updater.changed(scope3) : updater.changedInstance(scope3)) ? 4 : anInt;
                }
                if (updater.shouldExecute(i2 & 1, (i2 & 0x13) != 18 ? true : any)) {
                    // Takes the index-th group of three words from WORDS; for example, index 2
                    // covers positions 6 to 8.
                    for (String str : (List<String>) ListOps.take(ListOps.drop(WordList.WORDS, i * 3), 3)) {
                        // A chip counts as selected when its word equals the mood's selected word,
                        // which gives it the highlight color and is passed into WordChip.
                        boolean selected = Equality.areEqual(str, moodInfo.selectedWord);
                        TextComposables.chip(Scope3.fill(marker), 4, selected ? Colors.highlight : Colors.muted, ComposableLambdas.lambda(-1677854613, new WordChip(selected, str), updater), updater, 3120, 0);
                    }
                } else {
                    updater.skipToGroupEnd();
                }
                return unit;
            }

            case 0: {
                ValueState valueState = (ValueState) data;
                ContentScope columnScope = (ContentScope) scopeValue;
                UiComposer updater = (UiComposer) composerValue;
                int i2 = (Integer) flagsValue;
                columnScope.getClass();
                // This branch never probes the scope, so it tests bits 17 against 16 instead of
                // the 0x13/18 pair used in the other branches.
                if (updater.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    FillModifier modifierNode = ModifierCompanion.fillWidth;
                    UiModifier clipped = SizeModifiers.clip(modifierNode, CornerShapes.rounded(20.0f));
                    LocalKey colorsKey = MaterialLocalKeys.localColors;
                    UiModifier padded = SizeBuilder.padding(PaddingModifier.background(clipped, ((AppColors) updater.consume(colorsKey)).surfaceColor, Shapes.rectangle), 20.0f, 20.0f);
                    ColumnLayoutPolicy policy = PlacementFactory.columnPolicy(AlignmentBias.top, ColumnAlignments.start, updater, 0);
                    int hashCode = Long.hashCode(updater.compoundKeyHash);
                    SaveableState locals = updater.currentLocals();
                    Modifier2 then = ContentFactory.materialize(updater, padded);
                    UiNodes.instance.getClass();
                    // Opens the column's layout node: a new one is created while inserting, and
                    // otherwise the existing node is reused; everything emitted up to
                    // endNode(true) becomes its children.
                    updater.startReusableNode();
                    if (updater.inserting) {
                        updater.createNode(NodeFactories.layoutNode);
                    } else {
                        updater.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written into the node
                    // before any child is emitted.
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, updater, policy);
                    NodeUpdater.set(NodeSetters.setLocals, updater, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.setKeyHash, updater, keyHash);
                    NodeUpdater.syncHash(updater);
                    NodeUpdater.set(NodeSetters.setModifier, updater, then);
                    // The progress text is index over the list size; for example, index 3 with
                    // seven items gives 3/7.
                    String progressText = StringJoins.concat("", i, "/", ((List) valueState.getValue()).size(), "");
                    LocalKey typographyKey = LocalSettings.key;
                    TextAppearance textStyle = ((ThemeSettings2) updater.consume(typographyKey)).labelStyle;
                    TextWeight weight = TextWeight.emphasized;
                    TextLabel.text(progressText, null, ((AppColors) updater.consume(colorsKey)).contentColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, updater, 1572864, 0, 131002);
                    ModifierBase base = ModifierBase.INSTANCE;
                    SpacerHelper.spacer(updater, ModifierCompanion.height(base, 8.0f));
                    // The DaysCallback is rebuilt only when index changed or nothing is remembered
                    // yet; otherwise the stored instance is reused across recompositions.
                    boolean changed = updater.changedInt(i);
                    Object result = updater.rememberedValue();
                    if (changed || result == ComposerSentinels.EMPTY) {
                        result = new DaysCallback(i, valueState, (byte) 4);
                        updater.updateRememberedValue(result);
                    }
                    // The bar's track uses the content color at 25% alpha beneath the
                    // accent-colored progress.
                    ProgressIndicators.linear((Callback3) result, modifierNode, ((AppColors) updater.consume(colorsKey)).accentColor, ColorUtils.withAlpha(0.25f, ((AppColors) updater.consume(colorsKey)).contentColor), 1, 0.0f, null, updater, 48, 96);
                    SpacerHelper.spacer(updater, ModifierCompanion.height(base, 12.0f));
                    TextAppearance captionStyle = ((ThemeSettings2) updater.consume(typographyKey)).captionStyle;
                    TextLabel.text("\u6bcf\u65e5\u4e0e\u6bcf\u5468\u4efb\u52a1\u5b8c\u6210\uff0c\u53cc\u65b9\u5404\u81ea\u5165\u8d26\u7231\u5fc3\u5e01\uff1b\u5468\u4efb\u52a1\u5956\u52b1\u66f4\u9ad8",
                            null, ((AppColors) updater.consume(colorsKey)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, updater, 6, 0, 131066);
                    updater.endNode(true);
                } else {
                    updater.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
