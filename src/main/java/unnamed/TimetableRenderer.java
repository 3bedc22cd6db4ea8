/*
 * Composable-style renderer that, for each tagged range in the list, emits a layout node and calls
 * the range's content function with the matching slice of text. Restart-group bookkeeping lets the
 * runtime skip this work when neither argument has changed and rerun it later with the stored
 * arguments.
 */
package unnamed;

import java.util.List;

public abstract class TimetableRenderer {

    public static final IndexedText EMPTY;

    static {
        // A shared pair of two empty lists.
        EMPTY = new IndexedText(NoElementsList.INSTANCE, NoElementsList.INSTANCE);
    }

    public static final void renderRanges(RenderText text, List list, ComposerState composer, int i) {
        composer.startRestartGroup(-1794596951);
        int i2;
        // Bits 6 of i describe text; when the caller leaves them unset, 4 is recorded if text
        // changed and 2 if it did not. Bits 48 do the same for list, using 32 and 16.
        if ((i & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(list) ? 32 : 16;
        }
        // The second argument is false only when both parameters report unchanged (bits 2 and 16
        // set, bit 1 clear); otherwise the ranges are rendered.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                TaggedRange range = (TaggedRange) list.get(i3);
                ComposableFunction3 content = (ComposableFunction3) range.item;
                int start = range.start;
                int end = range.end;
                // The measure policy is stored once in the slot and reused on later passes.
                Object remembered = composer.rememberedValue();
                if (remembered == CompositionSentinel.EMPTY) {
                    remembered = MeasurePolicyKind.DEFAULT;
                    composer.updateRememberedValue(remembered);
                }
                LayoutPolicy measurePolicy = (LayoutPolicy) remembered;
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues locals = composer.currentLocals();
                Modifier2 modifier = ContentFactory.materialize(composer, Modifier2.EMPTY);
                composer.startReplaceableGroup();
                // A new node is created while inserting; otherwise the existing node is reused.
                // Either way, the setters below update the node before the content runs inside it.
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposerHelper.set(NodeSetters.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                ComposerHelper.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                ComposerHelper.updateNode(composer);
                ComposerHelper.set(NodeSetters.SET_MODIFIER, composer, modifier);
                content.invoke(text.subSequence(start, end).text, composer, 0);
                composer.endReplaceableGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Storing the original arguments lets the scope rerun this function with them later.
            scope.block = new RenderArgs((byte) 0, i, text, list);
        }
    }
}
