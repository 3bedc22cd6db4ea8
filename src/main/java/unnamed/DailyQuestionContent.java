/*
 * Renders one of several daily-question layouts, chosen by the byte kind passed to the
 * constructor, with all text taken from the stored DailyResultDto. invoke receives a scope, a
 * composer and a changed bitmask. Every branch null-checks the scope and asks the composer whether
 * to run, then either emits its content or calls skipCurrentGroup, and returns Unit. Kind 0 nests
 * a second instance with kind 6 inside a ColorIconRow, so the default branch renders as that row's
 * content. Kinds 1, 3 and 4 show the question title and kind 2 the result card; kind 5 and the
 * default branch each build a column node of answers.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import cn.renvilor.data.remote.dto.DailyResultDto;
import kotlin.Unit;

public final class DailyQuestionContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and any other value, such
     * as the 6 used for nesting in case 0, falls to the default branch.
     */
    public final byte kind;
    /**
     * Supplies every text shown. A null question, question text, myAnswer or partnerAnswer is
     * rendered as an empty string instead of failing.
     */
    public final DailyResultDto result;

    public DailyQuestionContent(DailyResultDto dailyResultDto, byte id) {
        this.kind = id;
        this.result = dailyResultDto;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Used only by the node-building branches, and only when the composer is inserting a new
        // node rather than reusing one.
        ComposerAction2 nodeFactory = ComposerAction2.CONSTRUCTOR;
        Dimens modifier = Dimens.EMPTY;
        Unit unit = Unit.INSTANCE;
        // z is always false, so each "? true : z" reduces to the plain comparison before it.
        boolean z = false;
        DailyResultDto daily = this.result;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass() throws NullPointerException when the scope is null; its result is
                // otherwise unused.
                columnScope.getClass();
                int changedBits = changed & 0x11;
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, changed=16 gives false, while changed=17 or changed=0 gives true.
                // When shouldExecute returns false, nothing is emitted and the group is skipped
                // instead.
                if(composer.shouldExecute((changed & 0x1), changedBits != 16 ? true : z)) {
                    // The nested instance captures the same DTO with kind 6 and is wrapped under
                    // key 832826639. The constants 24582 and 14 are passed through unchanged.
                    ComponentsKt.ColorIconRow(ModifierCompanion.INSTANCE, 0f, null, null, ComposableLambdas.composableLambda(832826639, new DailyQuestionContent(daily, (byte)6), composer), composer, 24582, 14);
                }
                else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if(composer.shouldExecute((changed & 0x1), (changed & 0x11) != 16)) {
                    // The title falls back to "" in two steps: here when the question object is
                    // null, and just below when its text is null.
                    String title = daily.question == null ? "" : daily.question.question;
                    if(title == null) {
                        title = "";
                    }

                    DailyQuestionComponents.questionTitle(title, composer, 0);
                }
                else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if(composer.shouldExecute((changed & 0x1), (changed & 0x11) != 16)) {
                    // resultCard receives the whole DTO rather than single fields.
                    DailyQuestionComponents.resultCard(daily, composer, 0);
                }
                else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if(composer.shouldExecute((changed & 0x1), (changed & 0x11) != 16)) {
                    String title = daily.question == null ? "" : daily.question.question;
                    if(title == null) {
                        title = "";
                    }

                    DailyQuestionComponents.questionTitle(title, composer, 0);
                }
                else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if(composer.shouldExecute((changed & 0x1), (changed & 0x11) != 16)) {
                    String title = daily.question == null ? "" : daily.question.question;
                    if(title == null) {
                        title = "";
                    }

                    DailyQuestionComponents.questionTitle(title, composer, 0);
                }
                else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 5: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                if(composer.shouldExecute((changed & 0x1), (changed & 0x11) != 16 ? true : z)) {
                    // Children are spaced 10f apart here; the default branch uses 8f.
                    SpacedArrangement arrangement = new SpacedArrangement(10f, true, new AlignmentLambda((byte) 2));
                    BoxProps measurePolicy = BoxFactory.box(arrangement, ColumnAlignments.CENTER, composer, 6);
                    // The hash, local map and materialized modifier are gathered before startNode,
                    // so they are ready to write as soon as the node exists.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    SaveableState localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ContentFactory.create(composer, modifier);
                    ColorDefaults.DEFAULT.getClass();
                    // A fresh node is created through nodeFactory while inserting, and the
                    // existing one is reused otherwise. The setters below must run after this
                    // choice.
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    // Props, locals and hash are written before ComposerHelper.finish, and the
                    // modifier after it. Keep this order when adding setters.
                    ComposerHelper.set(ComposerKeys.SetProps, composer, measurePolicy);
                    ComposerHelper.set(ComposerKeys.SetLocals, composer, localMap);
                    ComposerHelper.set(ComposerKeys.SetHash, composer, Integer.valueOf(keyHash));
                    ComposerHelper.finish(composer);
                    ComposerHelper.set(ComposerKeys.SetModifier, composer, materialized);
                    LocalKey colorsKey = ColorLocals.KEY;
                    // The own answer uses the secondaryText color and the partner answer uses
                    // tertiaryText with the flag set to true, with a divider drawn between the
                    // two.
                    DailyQuestionComponents.labeledText("我", daily.myAnswer == null ? "" : daily.myAnswer, ((AppColors) composer.consume(colorsKey)).secondaryText, false, composer, 6, 8);
                    DividerKt.divider(null, 0f, ((AppColors) composer.consume(colorsKey)).line, composer, 0, 3);
                    DailyQuestionComponents.labeledText("TA", daily.partnerAnswer == null ? "" : daily.partnerAnswer, ((AppColors) composer.consume(colorsKey)).tertiaryText, true, composer, 0xC06, 0);
                    // endNode(true) closes the node opened above, so every child call must stay
                    // between startNode and here.
                    composer.endNode(true);
                }
                else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            default: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                if(composer.shouldExecute((changed & 0x1), (changed & 0x11) != 16)) {
                    SpacedArrangement arrangement = new SpacedArrangement(8f, true, new AlignmentLambda((byte) 2));
                    BoxProps measurePolicy = BoxFactory.box(arrangement, ColumnAlignments.CENTER, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    SaveableState localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ContentFactory.create(composer, modifier);
                    ColorDefaults.DEFAULT.getClass();
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposerHelper.set(ComposerKeys.SetProps, composer, measurePolicy);
                    ComposerHelper.set(ComposerKeys.SetLocals, composer, localMap);
                    ComposerHelper.set(ComposerKeys.SetHash, composer, Integer.valueOf(keyHash));
                    ComposerHelper.finish(composer);
                    ComposerHelper.set(ComposerKeys.SetModifier, composer, materialized);
                    LocalKey typographyKey = LocalSettings.KEY;
                    // Typography comes from LocalSettings: the title style is for the heading and
                    // the body style for the answer below it.
                    TextStyleSpec titleStyle = ((ThemeSettings2) composer.consume(typographyKey)).titleStyle;
                    LocalKey colorsKey = ColorLocals.KEY;
                    TextLabel.text("\u6211\u7684\u7B54\u6848", null, ((AppColors) composer.consume(colorsKey)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 0x1FFFA);
                    String myAnswer = daily.myAnswer == null ? "" : daily.myAnswer;
                    TextStyleSpec bodyStyle = ((ThemeSettings2) composer.consume(typographyKey)).bodyStyle;
                    // The own answer is drawn at FontWeights.EMPHASIZED in the body style, with
                    // its color left at 0L.
                    TextLabel.text(myAnswer, null, 0L, 0L, null, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0x180000, 0, 0x1FFBE);
                    DividerKt.divider(null, 0f, ((AppColors) composer.consume(colorsKey)).line, composer, 0, 3);
                    // partnerAnswered picks which of the two fixed notice strings waitingNotice
                    // shows.
                    DailyQuestionComponents.waitingNotice((daily.partnerAnswered ? "TA 也答完了，今晚揭晓" : "等待 TA 作答…"), composer, 0);
                    composer.endNode(true);
                }
                else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
        }
    }
}
