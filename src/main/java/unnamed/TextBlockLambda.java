/*
 * Selects by caseIndex one of thirty branches, most of which draw a text label, an icon, or a row
 * that holds an icon and a label. Each call receives a UiComposer and an Integer of change bits.
 * Every branch asks the composer whether to render from those bits and calls skipRest when it says
 * no. All branches return the unit value. The row branches (2, 24 and 25) open a layout node,
 * create or reuse it, set its policy, locals, key hash and modifier, draw an icon and a label
 * inside it, and close the node.
 */
package unnamed;

/**
 * The instance holds only its index, so a given caseIndex produces the same content on every call.
 */
public final class TextBlockLambda implements TwoArgFunction {
    /**
     * Values 0 to 28 select their own case; any other value, negatives included, falls to the
     * default, which draws the "删除评论" label.
     */
    public final byte caseIndex;

    /**
     * In every branch composerArg must be a UiComposer and changedArg an Integer; other types
     * throw ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte byteValue = this.caseIndex;
        // Only the row cases use this factory, and they hand it to createNode only when the
        // composer is inserting.
        NodeFactory action = NodeFactories.layoutNode;
        // The base modifier that every sized icon and each row node's resolved modifier start
        // from.
        Dimens dimens = Dimens.EMPTY;
        UnitResult unit = UnitResult.VALUE;
        switch (byteValue) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                // shouldRender gets the low bit and whether the two low bits differ from 2: for
                // number 3 it receives (1, true), and for number 2 it receives (0, false). When it
                // answers no, skipRest runs and nothing is drawn.
                if (!composer.shouldRender(number & 1, (number & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // The values from packInt(16) and packInt(19) go into the label's fourth and
                    // eleventh arguments, where the plain label cases pass 0L.
                    long packedValue = InlineValueUtils.packInt(16);
                    long a = InlineValueUtils.packInt(19);
                    // The third argument is 0L here; cases 19 and 28 pass a theme colour in that
                    // slot instead.
                    TextLabel.render("悄悄说点什么…", null, 0L, packedValue, null, null, null, 0L, null, null, a, 0, false, 0, 0, null, composer, 24582, 48, 260078);
                }
                return unit;
            } case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender( number & 1 , ( number & 3) != 2 )) {
                    // Smile icon at size 26, tinted with the theme's mutedText colour, with "贴纸"
                    // as its second argument.
                    Icon2 image = AppIcons.Smile;
                    long u0 = ((ThemeColors) composer.read(MaterialLocalKeys.colors)).mutedText;
                    IconImage.draw( image, "贴纸", ModifierCompanion.sized(dimens, 26.0f), u0, composer, 432, 0);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                // Row with 8-unit spacing and centered alignment that holds the Clock icon and the
                // "定时发送" label.
                if (composer.shouldRender(number & 1, (number & 3) != 2)) {
                    gs alignment = ColumnAlignments.centered;
                    Spacing spacing = new Spacing( 8.0f , true, new BorderBrush((byte) 2));
                    // rowPartial becomes the node's layout policy through policySetter below.
                    ChipRow rowPartial = ChipGroup.rowPolicy( spacing, alignment, composer , 54);
                    // The long keyHash is folded to an int by Long.hashCode, (int)(v ^ (v >>>
                    // 32)); for keyHash 0x100000001 this gives 0.
                    Integer hash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 nodeModifier = ContentFactory.resolve( composer , dimens);
                    // The node is opened here and closed by endNode(true) after the icon and
                    // label, so both children are drawn between the two calls.
                    composer.startNode();
                    // A new node is built from the layoutNode factory only while the composer is
                    // inserting; otherwise the existing node is reused and the setters below apply
                    // to it.
                    if ( composer.inserting )composer.createNode( action );
                    else composer.reuseNode();
                    ComposerHelper.set( ComposerKeys.policySetter , composer, rowPartial );
                    ComposerHelper.set(ComposerKeys.localsSetter, composer, locals);
                    ComposerHelper.set(ComposerKeys.hashSetter, composer, hash);
                    // sync runs after the policy, locals and hash setters and before the modifier
                    // setter; cases 24 and 25 keep the same order.
                    ComposerHelper.sync(composer);
                    ComposerHelper.set(ComposerKeys.modifierSetter, composer, nodeModifier);
                    Icon2 image = AppIcons.Clock;
                    Modifier2 modifier = ModifierCompanion.sized(dimens, 20.0f);
                    // The icon takes the theme's accent colour, while the other tinted icons use
                    // mutedText or iconTint.
                    long u0 = ((ThemeColors) composer.read(MaterialLocalKeys.colors)).accent;
                    int i = 432;
                    IconImage.draw(image, null, modifier, u0, composer, i, 0);
                    long packedValue = InlineValueUtils.packInt(18);
                    long a = InlineValueUtils.packInt(22);
                    // The sixth argument is ColorRes.strong, where plain labels pass null, and it
                    // comes with packed values 18 and 22 and different trailing ints.
                    TextLabel.render( "定时发送", null, 0L, packedValue, null, ColorRes.strong , null, 0L, null, null, a, 0, false, 0, 0, null, composer, 1597446, 48, 260014);
                    composer.endNode(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (!composer.shouldRender(number & 1, (number & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // Same form as case 0, with packed values 14 and 18 in the fourth and eleventh
                    // slots.
                    long packedValue = InlineValueUtils.packInt(14);
                    long a = InlineValueUtils.packInt(18);
                    TextLabel.render( "要定时送达的话", null, 0L, packedValue, null, null, null, 0L, null, null, a, 0, false, 0, 0, null, composer, 24582, 48, 260078);
                }
                return unit;
            } case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender(number & 1, (number & 3) != 2)) {
                    // Plain label: every optional argument is null or 0, followed by the trailing
                    // ints 6, 0 and 262142 that recur in each plain-label case and in the labels
                    // of rows 24 and 25.
                    TextLabel.render( "设置纪念日", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                } return unit;
            } case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender( number & 1, (number & 3) != 2 )) {
                    // Cases 5, 6 and 7 draw the lunar anniversary option and the "公历" and "农历"
                    // labels in that same plain form.
                    TextLabel.render( "按农历纪念（每年农历同日）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if ( composer.shouldRender(number & 1, (number & 3) != 2 )) {
                    TextLabel.render( "公历", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender(number & 1, (number & 3) != 2)) {
                    TextLabel.render("农历", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender(number & 1, (number & 3) != 2)) {
                    // Plain label "给TA的祝福".
                    TextLabel.render( "给TA的祝福", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender(number & 1, (number & 3) != 2)) {
                    // Plain label "补签确认".
                    TextLabel.render( "补签确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender(number & 1, (number & 3) != 2)) {
                    // Back icon with "返回" as its second argument, no modifier (null) and the
                    // theme's iconTint; cases 14, 16, 22 and 26 draw the same icon with the same
                    // arguments.
                    Icon2 image = AppIcons.Back;
                    long u2 = ((ThemeColors) composer.read( MaterialLocalKeys.colors )).iconTint;

                    IconImage.draw(image, "返回", null, u2, composer, 48, 4);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                // Manage icon at size 18 in mutedText, with "类别管理" as its second argument.
                if (composer.shouldRender(number & 1, (number & 3) != 2)) {
                    Icon2 image = AppIcons.Manage;
                    Modifier2 modifier = ModifierCompanion.sized(dimens, 18.0f);
                    long u0 = ((ThemeColors) composer.read(MaterialLocalKeys.colors)).mutedText;
                    IconImage.draw(image, "类别管理", modifier, u0, composer, 432, 0);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (!composer.shouldRender(number & 1, (number & 3) != 2)) {
                    composer.skipRest();
                }
                return unit;
            } case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                // Uses the ColorRes.strong form of case 2 with packed values 16 and 20.
                if (composer.shouldRender( number & 1, (number & 3) != 2)) {
                    long packedValue = InlineValueUtils.packInt(16);
                    long a = InlineValueUtils.packInt(20);
                    TextLabel.render("选择商品图片", null, 0L, packedValue, null, ColorRes.strong, null, 0L, null, null, a, 0, false, 0, 0, null, composer, 1597446, 48, 260014);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender(number & 1, (number & 3) != 2)) {

                    // Same call as case 10, written as a single expression.
                    IconImage.draw( AppIcons.Back, "返回", null ,
                            ((ThemeColors) composer.read(MaterialLocalKeys.colors)).iconTint, composer, 48, 4);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if ( composer.shouldRender( number & 1 ,( number & 3) != 2 )) {
                    // Plain label "我的答案".
                    TextLabel.render( "我的答案", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                // Back icon, identical to case 10.
                if (composer.shouldRender(number & 1, (number & 3) != 2)) {
                    Icon2 image = AppIcons.Back;
                    long u0 = ((ThemeColors) composer.read(MaterialLocalKeys.colors)).iconTint;
                    IconImage.draw(image, "返回", null, u0, composer, 48, 4);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender( number & 1 ,( number & 3) != 2 )) {
                    // Plain label holding the delete-confirmation text.
                    TextLabel.render("确认删除这篇随记？删除后无法找回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender(number & 1, (number & 3) != 2)) {
                    // Plain label "AI 帮写".
                    TextLabel.render("AI 帮写", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender(number & 1, (number & 3) != 2)) {
                    // The hint text takes mutedText as its third argument and ends with 262138
                    // instead of the plain labels' 262142.
                    long u0 = ((ThemeColors) composer.read(MaterialLocalKeys.colors)).mutedText;
                    TextLabel.render("比如：今天一起去了海边，看了日落", null, u0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender(number & 1, (number & 3) != 2)) {
                    // Plain label "申请已提交".
                    TextLabel.render("申请已提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender( number & 1 ,( number & 3) != 2 )) {
                    // Plain label "删除随记".
                    TextLabel.render("删除随记", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 22: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender( number & 1 ,( number & 3) != 2 )) {
                    // Back icon, identical to case 14.
                    IconImage.draw( AppIcons.Back, "返回", null,
                            ((ThemeColors) composer.read(MaterialLocalKeys.colors)).iconTint, composer, 48, 4);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 23: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender(number & 1, (number & 3) != 2)) {
                    // Plain label "我们".
                    TextLabel.render( "我们", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 24: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if ( composer.shouldRender( number & 1, (number & 3) != 2)) {
                    // Builds the same row as case 2 but with 4-unit spacing, holding the Streak
                    // icon and the "坚持" label.
                    gs alignment = ColumnAlignments.centered;
                    Spacing spacing = new Spacing( 4.0f, true, new BorderBrush((byte) 2));
                    ChipRow rowPartial = ChipGroup.rowPolicy( spacing, alignment, composer, 54);
                    Integer hash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 nodeModifier = ContentFactory.resolve( composer, dimens);
                    composer.startNode();

                    if ( composer.inserting)composer.createNode(action);
                    else composer.reuseNode();

                    ComposerHelper.set( ComposerKeys.policySetter, composer, rowPartial );
                    ComposerHelper.set( ComposerKeys.localsSetter, composer, locals);
                    ComposerHelper.set( ComposerKeys.hashSetter, composer, hash);
                    ComposerHelper.sync( composer);
                    ComposerHelper.set( ComposerKeys.modifierSetter, composer, nodeModifier);
                    Icon2 icon2 = AppIcons.Streak;
                    Modifier2 modifier = ModifierCompanion.sized( dimens, 14.0f);
                    // The icon is drawn with a 0L colour and a last argument of 8, where the
                    // tinted icons pass a theme colour and 0.
                    IconImage.draw( icon2, null, modifier, 0L, composer, 432, 8);
                    TextLabel.render("坚持", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                    composer.endNode( true);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 25: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender( number & 1, (number & 3) != 2 )) {
                    // Identical to case 24 except for the Smile icon and the "心情" label.
                    gs alignment = ColumnAlignments.centered;
                    Spacing spacing = new Spacing( 4.0f, true, new BorderBrush((byte) 2));
                    ChipRow rowPartial = ChipGroup.rowPolicy( spacing, alignment, composer, 54);
                    Integer hash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 nodeModifier = ContentFactory.resolve(composer, dimens);
                    composer.startNode();

                    if ( composer.inserting)
                        composer.createNode( action);
                    else
                        composer.reuseNode();

                    ComposerHelper.set( ComposerKeys.policySetter, composer, rowPartial);
                    ComposerHelper.set( ComposerKeys.localsSetter, composer, locals);
                    ComposerHelper.set( ComposerKeys.hashSetter, composer, hash);
                    ComposerHelper.sync( composer);
                    ComposerHelper.set( ComposerKeys.modifierSetter, composer, nodeModifier);
                    Icon2 icon2 = AppIcons.Smile;
                    Modifier2 modifier = ModifierCompanion.sized( dimens, 14.0f);
                    IconImage.draw( icon2, null, modifier, 0L, composer, 432, 8);
                    TextLabel.render("心情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                    composer.endNode( true);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 26: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender(number & 1 ,( number & 3) != 2)) {
                    // Back icon, identical to case 10.
                    Icon2 image = AppIcons.Back;
                    long u2 = ((ThemeColors) composer.read(MaterialLocalKeys.colors)).iconTint;
                    IconImage.draw(image, "返回", null, u2, composer, 48, 4);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 27: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender( number & 1, (number & 3) != 2)) {
                    // Plain label "AI 回复候选".
                    TextLabel.render( "AI 回复候选", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            } case 28: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if (composer.shouldRender(number & 1, (number & 3) != 2)) {
                    // Reads the current theme settings from LocalSettings so their textStyle can
                    // be passed as the label's sixteenth argument.
                    ThemeSettings2 themeConfig2 = (ThemeSettings2) composer.read(LocalSettings.current);
                    TextColorSpec settings = themeConfig2.textStyle;
                    long s = ((ThemeColors) composer.read( MaterialLocalKeys.colors)).mutedText;
                    // withAlpha takes the alpha first, so the hint is drawn in mutedText at 0.7
                    // alpha.
                    long u0 = ColorTools.withAlpha(0.7f, s);
                    TextLabel.render("说点什么…", null, u0, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, settings, composer, 6, 0, 131066);
                } else {
                    composer.skipRest();
                }
                return unit;
            } default: {
                UiComposer composer = (UiComposer) composerArg;
                int number = (Integer) changedArg;
                if ( composer.shouldRender(number & 1, (number & 3) != 2) ) {
                    // Every caseIndex outside 0 to 28 ends here and draws "删除评论" as a plain label.
                    TextLabel.render( "删除评论", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
        }
    }

    /**
     * Any byte is accepted; values outside 0 to 28 are not rejected but go to the default branch.
     */
    public TextBlockLambda( byte byteValue ) {
        this.caseIndex = byteValue;
    }
}
