/*
 * Composes an optional body and a footer in one of five layouts picked by variant. Variants 1 and
 * 3 wrap themselves. They call l4.b with two spacing values (8 and 12, or bp0.b and bp0.c) and a
 * new ContentFooterLambda of variant 0 or 2 as content. Variants 0 and 2 run the body if present
 * and then always the footer. The default variant builds a layout node step by step with a border
 * modifier and runs only the footer. Every branch returns xj4.a and calls W when the composer
 * check fails.
 */
package unnamed;

public final class ContentFooterLambda implements SuspendFunction2
{
    /**
     * Values 0 to 3 select a branch; any other value takes the default branch.
     */
    public final byte variant;
    /**
     * May be null: variants 0 and 2 then skip it, and the default variant passes 0.0f instead of
     * 12.0f as the first float argument to SizeBuilder.j.
     */
    public final SuspendFunction2 content;
    /**
     * Invoked without a null check in variants 0, 2 and the default; variants 1 and 3 only hand it
     * to the nested instance.
     */
    public final ComposableFunction1 footer;

    public ContentFooterLambda(final SuspendFunction2 content, final ComposableFunction1 footer, final byte variant) {
        this.variant = variant;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ComposableFunction1 footerContent = footer;
        final SuspendFunction2 body = content;
        switch (this.variant) {
            case 1: {
                final bg1 composer = (bg1) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // (changed & 0x3) != 0x2 is false only when bit 0x2 is set and bit 0x1 is clear,
                // for example changed = 2.
                if (composer.T(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final qx2 defaults = l4.a;
                    // The nested variant-0 instance shares body and footer, so the same pair is
                    // rendered as the content of l4.b.
                    l4.b(8.0f, 12.0f, ComposableLambdas.c(-459506658, new ContentFooterLambda(body, footerContent, (byte)0), composer), composer, 438);
                }
                else {
                    composer.W();
                }
                return xj4.a;
            }
            case 0: {
                final bg1 composer = (bg1) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The group key depends on whether a body exists, and p(false) below closes
                    // whichever group was opened.
                    if (body == null) {
                        composer.c0(-1102039173);
                    }
                    else {
                        composer.c0(795734342);
                        body.invoke(composer, 0);
                    }
                    composer.p(false);
                    // The footer always comes after the body, whether or not a body was present.
                    footerContent.invoke(composer, 0);
                }
                else {
                    composer.W();
                }
                return xj4.a;
            }
            case 2: {
                final bg1 composer = (bg1) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 0x1, (changed & 0x3) != 0x2)) {
                    if (body == null) {
                        composer.c0(322524505);
                    }
                    else {
                        composer.c0(-266690648);
                        body.invoke(composer, 0);
                    }
                    composer.p(false);
                    footerContent.invoke(composer, 0);
                }
                else {
                    composer.W();
                }
                return xj4.a;
            }
            case 3: {
                final bg1 composer = (bg1) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Same wrapping as variant 1, but with bp0 spacing and a variant-2 child.
                    l4.b(bp0.b, bp0.c, ComposableLambdas.c(-1980163584, new ContentFooterLambda(body, footerContent, (byte)2), composer), composer, 438);
                }
                else {
                    composer.W();
                }
                return xj4.a;
            }
            default: {
                final bg1 composer = (bg1) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Border width 1.0f with flag true; the 12.0f versus 0.0f choice depends only
                    // on whether body is null, and 10 is the trailing int argument.
                    final Modifier2 modifier = SizeBuilder.j(new BorderSpec(1.0f, true), (body != null) ? 12.0f : 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    final yg2 measurePolicy = ToggleGroup.c(ColumnAlignments.h, false);
                    final int compositeKey = ym5.c(composer);
                    final SaveableState localMap = composer.l();
                    final Modifier2 materialized = ContentFactory.c(composer, modifier);
                    fd0.c.getClass();
                    // The node steps run in a fixed order: g0, then k with U when composer.S is
                    // set or p0 otherwise, then the measure policy, local map, composite key and
                    // modifier are written, then the footer, and p(true) closes the node.
                    composer.g0();
                    if (composer.S) {
                        composer.k(ComposerAction2.U);
                    }
                    else {
                        composer.p0();
                    }
                    ComposerHelper.e(ComposerKeys.l, composer, measurePolicy);
                    ComposerHelper.e(ComposerKeys.k, composer, localMap);
                    final ComposeContentFactory setCompositeKey = ComposerKeys.m;
                    // The composite key is written when composer.S is set, or when hw1.f on Q()
                    // and compositeKey returns false.
                    if (composer.S || !hw1.f(composer.Q(), compositeKey)) {
                        ScopeHelper.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposerHelper.e(ComposerKeys.j, composer, materialized);
                    footerContent.invoke(composer, 0);
                    composer.p(true);
                }
                else {
                    composer.W();
                }
                return xj4.a;
            }
        }
    }
}
