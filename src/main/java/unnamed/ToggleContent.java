/*
 * A composable body that draws ToggleButtons from a stored packed size, a centered flag, a
 * modifier and a click handler. When the composer declines to execute, the group is skipped and
 * the previous output stays. A sentinel size draws the buttons directly with the given modifier.
 * Any other size builds a sized layout node, sets its policy, local map, key hash and modifier in
 * order, and draws the buttons inside it.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleContent implements SuspendFunction2 {

    public final long packedSize;
    public final boolean isCentered;
    public final Modifier2 modifier;
    public final ClickHandler onClick;

    public ToggleContent(long packedSize, boolean isCentered, Modifier2 modifier, ClickHandler onClick) {
        this.packedSize = packedSize;
        this.isCentered = isCentered;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // The first test bit is flags & 1, and the second is true unless the low two bits equal 2.
        // Flags 2 therefore passes false for it.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long size = this.packedSize;
            boolean centered = this.isCentered;
            Modifier2 modifier = this.modifier;
            ClickHandler onClick = this.onClick;
            Object empty = ComposerSentinels.EMPTY;
            // Sentinel packed size: no size bounds are applied
            if (size == 9205357640488583168L) {
                composer.startReplaceGroup(4389176);
                // The ClickHandlerLambda is rebuilt only when onClick changed or the slot still
                // holds the EMPTY sentinel. Otherwise recompositions reuse the remembered
                // instance.
                boolean changed = composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ClickHandlerLambda(onClick, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                ToggleButtons.render(modifier, (Callback3) remembered, centered, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(3458246);
                VerticalArrangement arrangement = centered ? Arrangements.CENTERED : Arrangements.DEFAULT;
                // Packed width and height go to sizeIn as its first two bounds, with the others 0
                // and mask 12.
                Modifier2 sized = SizeModifiers.sizeIn(modifier, PackedSize.width(size), PackedSize.height(size), 0.0F, 0.0F, 12);
                ChipRow row = ChipGroup.create(arrangement, ColumnAlignments.HORIZONTAL, composer, 0);
                // Key hash and local map are read before the node starts, so they describe the
                // enclosing position.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                SaveableState localState = composer.currentLocalMap();
                Modifier2 materialized = ContentFactory.materialize(composer, sized);
                ColorDefaults.COMPANION.getClass();
                composer.startReusableNode();
                // During insertion a new node comes from the factory. Otherwise the existing node
                // is reused.
                if (composer.inserting) {
                    composer.createNode(ComposerAction2.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(ComposerKeys.ROW_POLICY, composer, row);
                ComposerHelper.set(ComposerKeys.LOCAL_STATE, composer, localState);
                ComposerHelper.set(ComposerKeys.KEY_HASH, composer, Integer.valueOf(keyHash));
                // Runs after KEY_HASH is set, so it sees the new hash.
                ComposerHelper.updateKeyHash(composer);
                ComposerHelper.set(ComposerKeys.MODIFIER, composer, materialized);
                boolean changed = composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ClickHandlerLambda(onClick, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // EMPTY is passed because the sized modifier is already on the node.
                ToggleButtons.render(Dimens.EMPTY, (Callback3) remembered, centered, composer, 6);
                // end(true) closes the node and end(false) closes the replace group. They must
                // mirror the starts above.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
