/*
 * Builds reusable text, card, divider, badge and label blocks for a composed UI, plus two plain
 * helpers for text styles and width-limited strings. Most composables share one shape: open a
 * restart group with a fixed key, fold each parameter's change check into a dirty bitmask, then
 * either emit a Box, Card or layout whose content lambda captures the arguments, or skip to the
 * group end. Defaulted arguments are resolved between startDefaults and endDefaults. Each restart
 * group is closed by storing an update record with the original arguments and flags in the
 * returned scope. Several small methods only forward to others under another name or signature.
 */
package unnamed;

/**
 * Holds only static members; the two font families below are shared by the style helpers.
 */
public abstract class TextComposables {

    /**
     * Passed by boldSerifStyle to textStyle; the byte argument is 0 in both families.
     */
    public static final FontFamily serifFamily = new FontFamily("serif", (byte) 0);

    public static final FontFamily monospaceFamily = new FontFamily("monospace", (byte) 0);

    /**
     * Wraps a ClassInfoContent lambda (text, weight, color, description, size) in a Box on the
     * caller's modifier, so all visual work happens in that lambda.
     */
    public static final void ClickableText(String text, String contentDescription, fq0 color, int fontSize, int weight, ModifierChain modifier, Composer composer, int flags) {
        composer.startRestartGroup(1181306764);
        // Each parameter owns a 3-bit slot above bit 0: slot n gets 4 << 3n when changed and 2 <<
        // 3n when not, e.g. text gives 4 or 2 and modifier (slot 5) gives 131072 or 65536.
        int dirty = flags | (composer.changed(text) ? 4 : 2) | (composer.changed(contentDescription) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | (composer.changedInt(fontSize) ? 2048 : 1024) | (composer.changedInt(weight) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // The mask keeps bit 0 plus the "unchanged" bit of slots 0 to 5. If only text changed,
        // slot 0 holds 4, so dirty & 74899 is 74896, not 74898, and the second argument is true.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // Shifting by 15 and masking 14 moves the modifier's slot into the callee's slot 0: a
            // changed modifier gives 131072 >> 15 = 4, an unchanged one 65536 >> 15 = 2.
            BoxKt.Box(modifier, 0, ComposableLambdas.composableLambda(1510703574, new ClassInfoContent(text, weight, color, contentDescription, fontSize), composer), composer, ((dirty >> 15) & 14) | 3072, 6);
        } else {
            // When nothing changed, the group's previous output is kept as is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup must pair with startRestartGroup; a null scope means nothing can restart
        // this call, so no record is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The record keeps the caller's flags, not dirty, so a restarted call recomputes its
            // change bits from scratch.
            scope.block = new TextUpdate(text, contentDescription, color, fontSize, weight, modifier, flags, (byte) 0);
        }
    }

    /**
     * Same dirty scheme as ClickableText, but emits a Card whose content also receives a pixel
     * width estimated from the text.
     */
    public static final void TextWithWidth(String text, String placeholder, fq0 color, int fontSize, int baseWidth, ModifierChain modifier, Composer composer, int flags) {
        composer.startRestartGroup(474394507);
        int dirty = flags | (composer.changed(text) ? 4 : 2) | (composer.changed(placeholder) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | (composer.changedInt(fontSize) ? 2048 : 1024) | (composer.changedInt(baseWidth) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // Estimated text width: code points above U+2E7F count as full width, the rest as 0.6
            double width = 0.0d;
            int codePoint;
            // Stepping by Character.charCount walks whole code points, so a surrogate pair adds
            // one weight, not two.
            for (int offset = 0; offset < text.length(); offset += Character.charCount(codePoint)) {
                codePoint = text.codePointAt(offset);
                width += codePoint <= 11903 && (126976 > codePoint || codePoint >= 131072) ? 0.6d : 1.0d;
            }
            CardKt.Card(modifier, 1, ComposableLambdas.composableLambda(-1715066897, new TextWithWidthContent(text, color, placeholder, fontSize, baseWidth, 6.0d + width * 16.0d), composer), composer, ((dirty >> 15) & 14) | 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextUpdate is shared with ClickableText; the trailing byte (1 here, 0 there) is what
            // differs between the two records.
            scope.block = new TextUpdate(text, placeholder, color, fontSize, baseWidth, modifier, flags, (byte) 1);
        }
    }

    /**
     * Pure style builder: each set mask bit replaces one argument with a fixed value before the
     * style is built. Bit 4 forces weight 400, bit 8 drops the font family, bit 16 selects font
     * style 0 instead of 1, and bit 32 forces boldOverride off.
     */
    public static final z94 textStyle(fq0 color, long fontSize, int weight, FontFamily fontFamily, boolean boldOverride, int mask) {
        if ((mask & 4) != 0) {
            weight = 400;
        }
        if ((mask & 8) != 0) {
            fontFamily = null;
        }
        // Font style depends only on bit 16. For example, regularStyle passes mask 40 (32 + 8),
        // which lacks bit 16, so it gets style 1, while masks 16 and 48 give 0.
        int fontStyle = (mask & 16) != 0 ? 0 : 1;
        if ((mask & 32) != 0) {
            boldOverride = false;
        }
        // boldOverride maps to synthesis 1 when true and 0 when false.
        return new z94(color, new TextUnit(fontSize), new FontWeight(weight), new FontStyle(fontStyle), new FontSynthesis(boldOverride ? 1 : 0), fontFamily, 16);
    }

    /** LabeledText as CheckinMoodLambda calls it, with the composer as bg1 (the one adapter, a Composer underneath). */
    public static final void LabeledText(String title, String content, fq0 titleColor, String hex, String pictureUrl, fq0 backgroundColor, int labelWidth, int valueFontSize, ModifierChain modifier, bg1 composer, int flags, int resetFlag) {
        LabeledText(title, content, titleColor, hex, pictureUrl, backgroundColor, labelWidth, valueFontSize, modifier, (Composer) composer, flags, resetFlag);
    }

    /**
     * Shows a title/content pair inside a full-width Card. The value font size can be defaulted,
     * and the label width is halved for the content lambda.
     */
    public static final void LabeledText(String title, String content, fq0 titleColor, String hex, String pictureUrl, fq0 backgroundColor, int labelWidth, int valueFontSize, ModifierChain modifier, Composer composer, int flags, int resetFlag) {
        composer.startRestartGroup(-587536375);
        // title gets no change check here; its slot only carries whatever the caller's flags
        // already hold.
        int dirty = (composer.changed(content) ? 32 : 16) | flags | (composer.changed(titleColor) ? 256 : 128);
        // hex is compared only when the caller left its slot (3072) empty, so a caller that
        // already knows its state saves the comparison.
        int dirty2 = ((flags & 3072) == 0 ? dirty | (composer.changed(hex) ? 2048 : 1024) : dirty) | (composer.changed(pictureUrl) ? 16384 : 8192) | (composer.changed(backgroundColor) ? 131072 : 65536) | (composer.changedInt(labelWidth) ? 1048576 : 524288);
        int dirty3 = 12582912 | dirty2;
        // Bit 256 of resetFlag marks valueFontSize as defaulted; its slot then gets fixed bits
        // instead of a change check.
        int defaultFontSize = resetFlag & 256;
        if (defaultFontSize != 0) {
            dirty3 = 113246208 | dirty2;
        } else if ((100663296 & flags) == 0) {
            dirty3 |= composer.changedInt(valueFontSize) ? 67108864 : 33554432;
        }
        // Bits 805306368 fill the slot after valueFontSize with fixed bits, so that slot is never
        // compared.
        int dirty4 = dirty3 | 805306368;
        ModifierChain modifier2;
        if (composer.shouldExecute(dirty4 & 1, (306783379 & dirty4) != 306783378)) {
            // A defaulted size becomes 17. The reassignment also reaches the update record below,
            // so a restart reuses 17.
            valueFontSize = defaultFontSize != 0 ? 17 : valueFontSize;
            // Integer division: a labelWidth of 40 gives (40 - 9) / 2 = 15, and 10 gives 0.
            int half = (labelWidth - 9) / 2;
            ModifierChain companion = th1.INSTANCE;
            modifier2 = companion;
            // The card's modifier is built from th1.INSTANCE with full width and padding; the
            // modifier argument is not used in this branch.
            CardKt.Card(Padding.paddingEdges(SizeModifiers.fillMaxWidth(companion), 0.0f, 8.0f, 13), 1, ComposableLambdas.composableLambda(531431021, new LabeledTextContent(title, content, titleColor, valueFontSize, half, hex, pictureUrl, backgroundColor), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier2 is th1.INSTANCE after a run and the caller's modifier after a skip; that
            // is the value the restart record keeps.
            scope.block = new LabeledTextUpdate(title, content, titleColor, hex, pictureUrl, backgroundColor, labelWidth, valueFontSize, modifier2, flags, resetFlag);
        }
    }

    /**
     * Frames caller-supplied content in a padded full-width Card. dividerColor and the resolved
     * modifier are passed to the content lambda rather than applied to the card.
     */
    public static final void ExpandableBlock(ModifierChain modifier, fq0 dividerColor, ComposableFunction1 content, Composer composer, int flags, int resetFlag) {
        composer.startRestartGroup(1259365138);
        // Or-ing 6 marks the modifier slot with fixed bits, so the modifier is never compared.
        int flags2 = flags | 6;
        if ((flags & 48) == 0) {
            // If resetFlag bit 2 marks the color as defaulted, the slot records 16 ("unchanged")
            // without asking the composer. Otherwise flags bit 64 selects instance comparison over
            // equality.
            flags2 |= (resetFlag & 2) == 0 && ((flags & 64) == 0 ? composer.changed(dividerColor) : composer.changedInstance(dividerColor)) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the "unchanged" bits of slots 0 to 2.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
            composer.startDefaults();
            ModifierChain companion = th1.INSTANCE;
            // With the caller's bit 0 set and defaults still valid, the defaults section is
            // skipped and the arguments stand as passed.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Only when bit 2 of resetFlag is set does the color fall back to
                // qp4.blockDivider; otherwise the caller's color stays.
                if ((resetFlag & 2) != 0) {
                    dividerColor = qp4.blockDivider;
                }
                // Every non-skipped defaults pass replaces the modifier with th1.INSTANCE,
                // including a null one.
                modifier = companion;
            }
            composer.endDefaults();
            CardKt.Card(Padding.paddingAxis(SizeModifiers.fillMaxWidth(companion), 4.0f, 1), 1, ComposableLambdas.composableLambda(28344182, new ComposableContent(dividerColor, modifier, content, (byte) 22), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The record receives the resolved modifier and color, so a restart starts from the
            // defaulted values.
            scope.block = new ContentUpdate(modifier, dividerColor, content, flags, resetFlag, (byte) 1);
        }
    }

    /**
     * Like LabeledText, but the title size and layout switch on whether the column count is below
     * the 4x2 layout's width. The top gap can be removed with dense.
     */
    public static final void FormattedText(String title, fq0 titleColor, String hex, String pictureUrl, fq0 backgroundColor, int columns, boolean dense, ModifierChain modifier, Composer composer, int flags) {
        composer.startRestartGroup(2051198006);
        // 100663296 fills the modifier's slot with fixed bits; dense gets no change check.
        int dirty = flags | (composer.changed(title) ? 32 : 16) | (composer.changed(titleColor) ? 256 : 128) | (composer.changed(hex) ? 2048 : 1024) | (composer.changed(pictureUrl) ? 16384 : 8192) | (composer.changed(backgroundColor) ? 131072 : 65536) | (composer.changedInt(columns) ? 1048576 : 524288) | 100663296;
        ModifierChain modifier2;
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            // A compact layout is any column count strictly below layout4x2's width.
            boolean compact = columns < PageLayouts.layout4x2.getWidth();
            ModifierChain companion = th1.INSTANCE;
            // Non-compact layouts get size 26, compact ones 16. Columns are halved as in
            // LabeledText, e.g. 25 gives 8. dense turns the 8.0 padding argument into 0.
            CardKt.Card(Padding.paddingEdges(SizeModifiers.fillMaxWidth(companion), 0.0f, dense ? 0.0f : 8.0f, 13), 0, ComposableLambdas.composableLambda(1771275930, new FormattedContent(title, titleColor, !compact ? 26 : 16, (columns - 9) / 2, compact, hex, pictureUrl, backgroundColor), composer), composer, 3072, 2);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormattedUpdate(title, titleColor, hex, pictureUrl, backgroundColor, columns, dense, modifier2, flags);
        }
    }

    /**
     * Shows a title, url and size in a full-width Card on the caller's modifier. The color is
     * resolved first and then captured by the LinkContent lambda with weight and fontSize.
     */
    public static final void LinkText(String title, String url, int size, ModifierChain modifier, fq0 color, int fontSize, int weight, Composer composer, int flags) {
        fq0 color2;
        composer.startRestartGroup(1348584038);
        // 8192 fills the color slot with fixed bits; fontSize and weight get no change check.
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changed(url) ? 32 : 16) | (composer.changedInt(size) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024) | 8192;
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                color2 = color;
            } else {
                // Unless defaults are skipped, the caller's color is dropped for qp4.textMuted.
                color2 = qp4.textMuted;
            }
            composer.endDefaults();
            CardKt.Card(SizeModifiers.fillMaxWidth(modifier), 1, ComposableLambdas.composableLambda(446672258, new LinkContent(weight, color2, title, size, url, fontSize), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
            color2 = color;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // color2 is the resolved color, so the record holds either the default or the kept
            // argument.
            scope.block = new StatusLabelContent(title, url, size, modifier, color2, fontSize, weight, flags);
        }
    }

    /**
     * Returns text unchanged when targetDp is zero or negative, or when the measured width already
     * fits. Otherwise it keeps the longest code-point prefix that still fits with a trailing
     * ellipsis.
     */
    public static final String truncateToWidth(int widthPx, int targetDp, String text) {
        if (targetDp > 0) {
            double width = CancellationUtils.measureText(widthPx, text);
            double limit = targetDp;
            // Written as a negated <= so a NaN measurement also takes the truncation path.
            if (!(width <= limit)) {
                StringBuilder builder = new StringBuilder();
                int end;
                for (int start = 0; start < text.length(); start = end) {
                    int charCount = Character.charCount(text.codePointAt(start));
                    String current = builder.toString();
                    end = charCount + start;
                    if (CancellationUtils.measureText(widthPx, current.concat(text.substring(start, end)).concat("\u2026")) > limit) {
                        break;
                    }
                    // Whole code points are appended, so a surrogate pair is never split.
                    builder.append(text, start, end);
                }
                // Even when no character fits, the result is the ellipsis alone, never an empty
                // string.
                return builder.toString().concat("\u2026");
            }
        }
        return text;
    }

    /** A row of the today's-courses widget (ScheduleContentLambda kind 3): section, name, start time and room across the width. */
    public static final void courseRow(int section, String name, String startTime, String location, int width, fq0 color, bg1 composer, int changed) {
        WidgetBodiesKt.todayCourseRow(section, name, startTime, location, width, color, composer);
    }

    /** truncateToWidth, textStyle and BoxedContent under the names the widget rows (ComposeContentLambda4) call them. */
    public static final String label(int widthPx, int targetDp, String text) {
        return truncateToWidth(widthPx, targetDp, text);
    }

    public static final TextSpec style(fq0 color, long fontSize, int weight, FontFamily fontFamily, boolean boldOverride, int mask) {
        // Builds the same style as textStyle, then hands its real field to a TextSpec.
        return new TextSpec(textStyle(color, fontSize, weight, fontFamily, boldOverride, mask).real);
    }

    public static final void chip(ModifierChain modifier, int borderWidth, fq0 background, ComposableFunction1 content, Composer composer, int flags, int resetFlag) {
        // Passes every argument to BoxedContent unchanged, including resetFlag.
        BoxedContent(modifier, borderWidth, background, content, composer, flags, resetFlag);
    }

    public static final z94 boldSerifStyle(fq0 color, long fontSize, int i) {
        // Mask 16 keeps the given 700 weight and serif family but selects font style 0; the int
        // parameter is not read.
        return textStyle(color, fontSize, 700, serifFamily, false, 16);
    }

    public static final z94 monospaceMediumStyle(fq0 color) {
        // Size comes from InlineValueUtils.packInt(16). Mask 48 selects style 0 and forces
        // synthesis off.
        return textStyle(color, InlineValueUtils.packInt(16), 500, monospaceFamily, false, 48);
    }

    public static final z94 monospaceBoldStyle(fq0 color, long fontSize) {
        return textStyle(color, fontSize, 700, monospaceFamily, false, 48);
    }

    public static final z94 regularStyle(fq0 color, long fontSize) {
        // Mask 40 drops the font family (already null) and forces synthesis off, leaving weight
        // 400 and style 1.
        return textStyle(color, fontSize, 400, null, false, 40);
    }

    /**
     * Draws a selectable row: a BoxedContent whose background switches on checked, containing
     * SwitchContent with the resolved colors, a padded and possibly clipped modifier, the label
     * and textColor.
     */
    public static final void SwitchRow(int label, boolean checked, fq0 color, fq0 color2, ModifierChain modifier, boolean textColor, ClipShape clip, Composer composer, int flags) {
        fq0 color3;
        fq0 color4;
        composer.startRestartGroup(-781660719);
        // 76800 fills the slots of checked, the two colors and textColor with fixed bits; only
        // label, modifier and clip are compared.
        int dirty = flags | (composer.changedInt(label) ? 32 : 16) | 76800 | (composer.changed(modifier) ? 1048576 : 524288) | (composer.changed(clip) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            composer.startDefaults();
            int dirty2;
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the same bits, so later shifts of dirty2 ignore whatever
                // those bits held in flags.
                dirty2 = dirty & ~516096;
                color3 = color;
                color4 = color2;
            } else {
                // Defaults pair qp4.accent with qp4.textMuted. Both caller colors are replaced
                // together unless defaults are skipped.
                fq0 accent = qp4.accent;
                fq0 muted = qp4.textMuted;
                dirty2 = dirty & ~516096;
                color3 = accent;
                color4 = muted;
            }
            composer.endDefaults();
            ModifierChain padded = Padding.paddingSymmetric(th1.INSTANCE, 6.0f, 3.0f);
            // The clip applies only when the row is checked and a shape exists, so a null clip
            // never reaches ClipKt.clip.
            ModifierChain clipped = checked && clip != null ? ClipKt.clip(padded, clip) : padded;
            // (dirty2 >> 18) & 14 moves the modifier's slot 6 into the callee's slot 0: 1048576 >>
            // 18 = 4 when changed, 524288 >> 18 = 2 when not. Border width is 6 and resetFlag 0
            // keeps the modifier.
            BoxedContent(modifier, 6, checked ? qp4.surfaceSelected : qp4.divider, ComposableLambdas.composableLambda(-749240643, new SwitchContent(checked, color3, clipped, color4, label, textColor), composer), composer, ((dirty2 >> 18) & 14) | 3120, 0);
        } else {
            composer.skipToGroupEnd();
            color3 = color;
            color4 = color2;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRowUpdate(label, checked, color3, color4, modifier, textColor, clip, flags);
        }
    }

    /**
     * Draws a 1.0-high full-width line on the modifier, filled with color. size acts as the
     * incoming flags word: it is or'd into dirty, and its bit 0 gates the defaults skip.
     */
    public static final void PrimaryIcon(int size, fq0 color, Composer composer, ModifierChain modifier) {
        composer.startRestartGroup(280276276);
        // 16 fills the color slot with fixed bits, so only the modifier is compared.
        int dirty = (composer.changed(modifier) ? 4 : 2) | size | 16;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            if ((size & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // SpacedDividers passes size 0, so bit 0 is clear and a null color is replaced by
                // qp4.dividerStrong here.
                color = qp4.dividerStrong;
            }
            composer.endDefaults();
            ComposeLayouts.layout(RangeClamp.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 1.0f), color), null, CommentListKt.primaryIconContent, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconUpdate(modifier, color, size, (byte) 1);
        }
    }

    /**
     * Wraps content in a layout whose modifier paints background, insets by borderWidth + 1 and
     * adds 1.0 padding on all four sides.
     */
    public static final void BoxedContent(ModifierChain modifier, int borderWidth, fq0 background, ComposableFunction1 content, Composer composer, int flags, int resetFlag) {
        composer.startRestartGroup(102174324);
        // resetFlag bit 1 marks the modifier as defaulted. Its slot is then filled with 6 and
        // th1.INSTANCE is used, which is how TintedBadge's null modifier gets replaced.
        int defaultModifier = resetFlag & 1;
        int flags2;
        if (defaultModifier != 0) {
            flags2 = flags | 6;
        } else if ((flags & 6) == 0) {
            flags2 = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.changedInt(borderWidth) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            // Flags bit 512 selects instance comparison for background instead of equality.
            flags2 |= ((flags & 512) == 0 ? composer.changed(background) : composer.changedInstance(background)) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        ModifierChain modifier2;
        // Mask 1171 covers bit 0 and the "unchanged" bits of slots 0 to 3.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 1171) != 1170)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else if (defaultModifier != 0) {
                modifier2 = th1.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            composer.endDefaults();
            // Background comes before the inset, so a borderWidth of 4 insets by 5 around the
            // painted area.
            ModifierChain boxed = Sizing.inset(RangeClamp.background(modifier2, background), borderWidth + 1);
            Dp inset = Padding.uniform(1.0f);
            // (flags2 >> 3) & 896 moves content's slot 3 into the layout's slot 2: 2048 >> 3 = 256
            // when changed, 1024 >> 3 = 128 when not.
            ComposeLayouts.layout(boxed.then(new PaddingModifier(inset, inset, inset, inset)), null, content, composer, (flags2 >> 3) & 896, 2);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxedUpdate(modifier2, borderWidth, background, content, flags, resetFlag);
        }
    }

    /**
     * Stacks a PrimaryIcon line above a DecorativeIcon line, each with 2.0 padding. spacing acts
     * as the flags word: its bit 0 is passed through, and a value of 0 makes the second argument
     * false.
     */
    public static final void SpacedDividers(int spacing, Composer composer) {
        composer.startRestartGroup(-1130728776);
        if (composer.shouldExecute(spacing & 1, spacing != 0)) {
            ModifierChain companion = th1.INSTANCE;
            // Passing flags 0 leaves bit 0 clear, so each callee's defaults pass replaces the null
            // color with its own default.
            PrimaryIcon(0, null, composer, Padding.paddingEdges(companion, 0.0f, 2.0f, 13));
            DecorativeIcon(0, null, composer, Padding.paddingEdges(companion, 0.0f, 2.0f, 13));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacedDividersUpdate(spacing, (byte) 2);
        }
    }

    /**
     * Shows text as a colored badge whose color comes from mood. A None mood or blank text draws
     * nothing but still registers a restart record.
     */
    public static final void StatusMessage(Tone mood, String text, Composer composer, int flags) {
        RecomposeScope scope;
        StatusScope update;
        composer.startRestartGroup(-1605208106);
        int dirty = (composer.changedInt(mood.ordinal()) ? 4 : 2) | flags | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (mood == Tone.None || StringsKt.isBlank(text)) {
                // The early exit closes the restart group itself so it stays paired with
                // startRestartGroup. Byte 0 tags this record, byte 2 the normal one.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new StatusScope(mood, text, flags, (byte) 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            fq0 colorValue;
            // Ordinals 0 and 4 share qp4.neutral; 1, 2 and 3 map to accent, toneSecondary and
            // toneTertiary.
            switch (mood.ordinal()) {
                case 0:
                    colorValue = qp4.neutral;
                    break;
                case 1:
                    colorValue = qp4.accent;
                    break;
                case 2:
                    colorValue = qp4.toneSecondary;
                    break;
                case 3:
                    colorValue = qp4.toneTertiary;
                    break;
                case 4:
                    colorValue = qp4.neutral;
                    break;
                default:
                    BorderBrush.noWhenBranchMatched();
                    return;
            }
            // Paint comes before the 3.0 inset and the 7.0 by 1.0 padding, so the colored area
            // wraps the padded label.
            ModifierChain badge = Padding.paddingSymmetric(Sizing.inset(RangeClamp.background(th1.INSTANCE, colorValue), 3.0f), 7.0f, 1.0f);
            ComposableFunction1 label = ComposableLambdas.composableLambda(-537921100, new StatusScope(text, mood), composer);
            ComposeLayouts.layout(badge, Alignment2.contentAlignment, label, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new StatusScope(mood, text, flags, (byte) 2);
        scope.block = update;
    }

    /**
     * Shows a caption in a full-width Card with 8.0 padding, using the given font size and a
     * defaulted color and modifier.
     */
    public static final void CaptionText(String caption, int fontSize, ModifierChain modifier, fq0 color, Composer composer, int flags) {
        composer.startRestartGroup(-518385427);
        // 1408 fills the modifier and color slots with fixed bits. caption is compared only if the
        // caller left slot 0 empty.
        int dirty = ((flags & 6) == 0 ? (composer.changed(caption) ? 4 : 2) | flags : flags) | (composer.changedInt(fontSize) ? 32 : 16) | 1408;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Color and modifier are defaulted together; a skipped defaults pass keeps both
                // caller values.
                color = qp4.textPrimary;
                modifier = th1.INSTANCE;
            }
            composer.endDefaults();
            CardKt.Card(Padding.paddingEdges(SizeModifiers.fillMaxWidth(modifier), 0.0f, 8.0f, 13), 1, ComposableLambdas.composableLambda(1878760017, new CaptionLambda(caption, fontSize, color, (byte) 3), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdate(caption, fontSize, modifier, color, flags);
        }
    }

    /**
     * Shows label at fontSize in a full-width Card. The parameter named icon is the modifier, and
     * contentDescription and background are the two text colors; each is defaulted unless defaults
     * are skipped.
     */
    public static final void TextRowWithIcon(String label, int fontSize, boolean iconVisible, ModifierChain icon, fq0 contentDescription, fq0 background, Composer composer, int flags) {
        fq0 color;
        fq0 color2;
        ModifierChain modifier;
        composer.startRestartGroup(-1714923674);
        // 614400 fills the slots from iconVisible on with fixed bits; only label and fontSize are
        // compared.
        int dirty = flags | (composer.changed(label) ? 32 : 16) | (composer.changedInt(fontSize) ? 256 : 128) | 614400;
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier = icon;
                color = contentDescription;
                color2 = background;
            } else {
                color = qp4.textPrimary;
                color2 = qp4.textSecondary;
                modifier = th1.INSTANCE;
            }
            composer.endDefaults();
            double spacing = !StringsKt.isBlank("") ? 6.0d : 0.0d;
            // A visible icon removes the 8.0 padding argument.
            CardKt.Card(Padding.paddingEdges(SizeModifiers.fillMaxWidth(modifier), 0.0f, iconVisible ? 0.0f : 8.0f, 13), 1, ComposableLambdas.composableLambda(191138434, new TextRowContent(color, label, fontSize, spacing, color2), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
            modifier = icon;
            color = contentDescription;
            color2 = background;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowUpdate(label, fontSize, iconVisible, modifier, color, color2, flags);
        }
    }

    /**
     * Shows title and message in a Card below a divider. The message's estimated width is
     * subtracted from fontSize, and the difference is handed to the content as remaining space.
     */
    public static final void TitledMessage(String title, String message, int fontSize, ModifierChain modifier, Composer composer, int flags) {
        ModifierChain modifier2;
        composer.startRestartGroup(-1802470544);
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedInt(fontSize) ? 256 : 128) | 3072;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            boolean titleBlank = StringsKt.isBlank(title);
            ModifierChain companion = th1.INSTANCE;
            // With both strings blank, the group is closed early with a byte-0 record and nothing
            // is drawn.
            if (titleBlank && StringsKt.isBlank(message)) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TitledMessageUpdate(title, message, fontSize, companion, flags, (byte) 0);
                    return;
                }
                return;
            }
            boolean messageBlank = StringsKt.isBlank(message);
            double width = 0.0d;
            if (!messageBlank) {
                // Estimated text width: code points above U+2E7F count as full width, the rest as 0.6
                int codePoint;
                for (int offset = 0; offset < message.length(); offset += Character.charCount(codePoint)) {
                    codePoint = message.codePointAt(offset);
                    width += codePoint <= 11903 && (126976 > codePoint || codePoint >= 131072) ? 0.6d : 1.0d;
                }
                // Same estimate as TextWithWidth: "hi" weighs 1.2, giving 1.2 * 16 + 6 = 25.2.
                width = width * 16.0d + 6.0d;
            }
            // fontSize 100 with "hi" gives (int) 74.8 = 74. A non-positive fontSize yields 0, and
            // the difference can go negative for long messages.
            int remaining = fontSize > 0 ? (int) (fontSize - width) : 0;
            // Flags 0 lets DecorativeIcon run its defaults, so the null tint becomes qp4.divider.
            DecorativeIcon(0, null, composer, Padding.paddingEdges(SizeModifiers.fillMaxWidth(companion), 0.0f, 8.0f, 13));
            CardKt.Card(SizeModifiers.fillMaxWidth(companion), 2, ComposableLambdas.composableLambda(1294447060, new TitledMessageContent(remaining, fontSize, title, message), composer), composer, 3072, 2);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new TitledMessageUpdate(title, message, fontSize, modifier2, flags, (byte) 1);
        }
    }

    /**
     * Lays out a label, value and tone inside PaddedContent. It also keeps a remembered scaling
     * effect in step with the current typography text size and the page spec's section style.
     */
    public static final void LocalizedLabel(int label, String value, PageSpec spec, ModifierChain modifier, Tone tone, String backdropUrl, String backdropColor, String fontUrl, ComposableFunction1 content, Composer composer, int metadata1, int textColorOverride) {
        Tone safeTone;
        String str;
        composer.startRestartGroup(-379900159);
        int dirty = metadata1 | (composer.changedInt(label) ? 4 : 2);
        int dirty2 = ((metadata1 & 48) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty) | (composer.changed(spec) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // textColorOverride bits 16 and 32 mark tone and backdropUrl as defaulted. Their slots
        // then get fixed bits, and the defaults are applied at run time.
        int defaultTone = textColorOverride & 16;
        int dirty3;
        if (defaultTone != 0) {
            dirty3 = dirty2 | 24576;
        } else {
            // A null tone is compared as -1, so switching between null and a tone still counts as
            // a change.
            dirty3 = dirty2 | (composer.changedInt(tone == null ? -1 : tone.ordinal()) ? 16384 : 8192);
        }
        int defaultBackdrop = textColorOverride & 32;
        int dirty4;
        if (defaultBackdrop != 0) {
            dirty4 = dirty3 | 196608;
            str = backdropUrl;
        } else {
            str = backdropUrl;
            dirty4 = dirty3 | (composer.changed(backdropUrl) ? 131072 : 65536);
        }
        if ((metadata1 & 1572864) == 0) {
            dirty4 |= composer.changed(backdropColor) ? 1048576 : 524288;
        }
        // backdropColor and fontUrl are compared only when the caller left their slots empty.
        int dirty5 = (metadata1 & 12582912) == 0 ? dirty4 | (composer.changed(fontUrl) ? 8388608 : 4194304) : dirty4;
        if (composer.shouldExecute(dirty5 & 1, (38347923 & dirty5) != 38347922)) {
            if (defaultTone != 0) {
                safeTone = Tone.None;
            } else {
                safeTone = tone;
            }
            if (defaultBackdrop != 0) {
                // A defaulted backdrop becomes an empty string before it reaches the content and
                // the restart record.
                str = "";
            }
            SectionStyle style = spec.section;
            int size = style.getSize();
            // Reads the typography config provided by LocalTypography; the remembered effect and
            // the launchedEffect key both derive from it.
            TypographyConfig typographyConfig = (TypographyConfig) composer.consume(LocalTypography.provider);
            long textSize = typographyConfig.textSize;
            // The spec slot holds 256 only when changed(spec) reported a change (128 otherwise),
            // so this reuses that result without asking the composer again.
            boolean specChanged = (dirty5 & 896) == 256;
            boolean invalid = composer.changedLong(textSize) | specChanged | composer.changedInstance(style);
            Object remembered = composer.rememberedValue();
            // A new PageScaleCoroutine is remembered when the text size, spec or style instance
            // changed, or when the slot still holds the EMPTY sentinel on first composition.
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                PageScaleCoroutine pageScaleCoroutine = new PageScaleCoroutine(spec, textSize, style, null);
                composer.updateRememberedValue(pageScaleCoroutine);
                remembered = pageScaleCoroutine;
            }
            EffectsKt.launchedEffect((SuspendFunction2) remembered, composer, typographyConfig);
            // (dirty5 >> 9) & 14 moves the modifier's slot 3 into PaddedContent's slot 0: 2048 >>
            // 9 = 4, 1024 >> 9 = 2.
            PaddedContent(modifier, ComposableLambdas.composableLambda(-967605473, new LocalizedContent(content, backdropColor, fontUrl, size, style, label, value, safeTone, str), composer), composer, ((dirty5 >> 9) & 14) | 48);
        } else {
            composer.skipToGroupEnd();
            safeTone = tone;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocalizedUpdate(label, value, spec, modifier, safeTone, str, backdropColor, fontUrl, content, metadata1, textColorOverride);
        }
    }

    /**
     * LocalizedLabel under the name the wishlist widget (WishlistPage) calls it, with the modifier as Glance holds it and the
     * composer as a bg1.
     */
    public static final void TitledMessage(int label, String value, PageSpec spec, androidx.glance.GlanceModifier modifier, Tone tone, String badge, String subtitle, String extra, ComposableFunction1 content, bg1 composer, int metadata1, int textColorOverride) {
        LocalizedLabel(label, value, spec, new ModifierChain(modifier), tone, badge, subtitle, extra, content, (Composer) composer, metadata1, textColorOverride);
    }

    /**
     * Frames content on a full-width card: BackgroundModifier with SurfaceColors.DEFAULT, then
     * qp4.surfaceSelected paint, a 14.0 inset and 1.0 padding. The parameter named glowOverlay is
     * the content, wrapped in a ContentLambda.
     */
    public static final void PaddedContent(ModifierChain modifier, ComposableFunction1 glowOverlay, Composer composer, int flags) {
        composer.startRestartGroup(-825889244);
        int flags2 = (flags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            flags2 |= composer.changedInstance(glowOverlay) ? 32 : 16;
        }
        if (composer.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
            ModifierChain card = Sizing.inset(RangeClamp.background(SizeModifiers.fillMaxWidth(modifier).then(new BackgroundModifier(SurfaceColors.DEFAULT)), qp4.surfaceSelected), 14.0f);
            Dp inset = Padding.uniform(1.0f);
            ComposeLayouts.layout(card.then(new PaddingModifier(inset, inset, inset, inset)), null, ComposableLambdas.composableLambda(-2027838970, new ContentLambda(glowOverlay, (byte) 6), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderArgs((byte) 17, flags, modifier, glowOverlay);
        }
    }

    /**
     * Draws a 1.0-wide line of height size on the modifier, painted with tint. 128 fills the tint
     * slot with fixed bits, so only size and modifier are compared.
     */
    public static final void SizedIcon(float size, ModifierChain modifier, fq0 tint, Composer composer, int flags) {
        composer.startRestartGroup(441456620);
        int dirty = ((flags & 6) == 0 ? (composer.changedFloat(size) ? 4 : 2) | flags : flags) | (composer.changed(modifier) ? 32 : 16) | 128;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                tint = qp4.divider;
            }
            composer.endDefaults();
            ComposeLayouts.layout(RangeClamp.background(SizeModifiers.height(SizeModifiers.width(modifier, 1.0f), size), tint), null, CommentListKt.sizedIconContent, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SizedIconUpdate(size, modifier, tint, flags);
        }
    }

    /**
     * Twin of PrimaryIcon: a 1.0-high full-width line. icon acts as the flags word, and the
     * default tint is qp4.divider instead of qp4.dividerStrong.
     */
    public static final void DecorativeIcon(int icon, fq0 tint, Composer composer, ModifierChain modifier) {
        composer.startRestartGroup(742095374);
        int dirty = (composer.changed(modifier) ? 4 : 2) | icon | 16;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            if ((icon & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                tint = qp4.divider;
            }
            composer.endDefaults();
            ComposeLayouts.layout(RangeClamp.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 1.0f), tint), null, CommentListKt.decorativeIconContent, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconUpdate(modifier, tint, icon, (byte) 2);
        }
    }

    /**
     * Shows the numbered text inside a BoxedContent with border width 4 on qp4.divider. 1456 fills
     * the size, gap and color slots with fixed bits.
     */
    public static final void TintedBadge(int text, float size, float gap, fq0 color, Composer composer, int flags) {
        composer.startRestartGroup(-468224767);
        int dirty = (composer.changedInt(text) ? 4 : 2) | flags | 1456;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // When not skipped, defaults replace all three values at once: color
                // qp4.badgeText, size 16 and gap 11. The caller's size and gap are used only when
                // defaults are skipped.
                color = qp4.badgeText;
                size = 16.0f;
                gap = 11.0f;
            }
            composer.endDefaults();
            // resetFlag 1 makes BoxedContent swap the null modifier for th1.INSTANCE, and 3120
            // marks the border and content slots with fixed bits.
            BoxedContent(null, 4, qp4.divider, ComposableLambdas.composableLambda(-1166462995, new TintedBadgeScope(size, text, gap, color), composer), composer, 3120, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TintedBadgeScope(text, size, gap, color, flags);
        }
    }

    /**
     * Draws a 3.0 by 14.0 bar painted with color and inset by 1.0. flags comes first here, and 48
     * fills the modifier slot with fixed bits.
     */
    public static final void LargeIcon(int flags, fq0 color, Composer composer, ModifierChain modifier) {
        composer.startRestartGroup(862327339);
        int dirty = (composer.changed(color) ? 4 : 2) | flags | 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = th1.INSTANCE;
            }
            composer.endDefaults();
            ComposeLayouts.layout(Sizing.inset(RangeClamp.background(SizeModifiers.height(SizeModifiers.width(modifier, 3.0f), 14.0f), color), 1.0f), null, CommentListKt.largeIconContent, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconUpdate(color, modifier, flags);
        }
    }

    /**
     * Places a ClassInfoContent lambda (byte 1 variant) inside an ExpandableBlock colored by
     * actionColor.
     */
    public static final void TextWithAction(int label, String value, String filter, String emptyMessage, int maxLines, TintColor actionColor, Composer composer, int flags) {
        composer.startRestartGroup(-2050893798);
        int dirty = flags | (composer.changedInt(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(filter) ? 256 : 128) | (composer.changed(emptyMessage) ? 2048 : 1024) | (composer.changedInt(maxLines) ? 16384 : 8192) | (composer.changed(actionColor) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // (dirty >> 12) & 112 moves actionColor's slot 5 into the callee's slot 1 (131072 >>
            // 12 = 32). Bit 0 stays clear and resetFlag 1 lacks bit 2, so ExpandableBlock keeps
            // actionColor and replaces the null modifier with th1.INSTANCE.
            ExpandableBlock(null, actionColor, ComposableLambdas.composableLambda(-1086114373, new ClassInfoContent(value, maxLines, label, emptyMessage, filter, (byte) 1), composer), composer, ((dirty >> 12) & 112) | 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextUpdate(label, value, filter, emptyMessage, maxLines, actionColor, flags);
        }
    }
}
