/*
 * Emits layout nodes and measures weighted rows or columns. composeSlot works out dirty bits for
 * its modifier, alignment and content and skips when nothing changed. Otherwise it creates or
 * reuses one node, sets its modifier and alignment, runs the content inside it and registers a
 * restart block. The other overloads adapt different modifier, content and composer types onto
 * composeSlot, while layout forwards straight to Glance's Box. measureWeightedChildren measures
 * unweighted children first, shares the space they leave among weighted children by weight, then
 * arranges and lays out the range.
 */
package unnamed;

import java.util.List;

public abstract class ComposeLayouts {

    public static final ActionSwitch DEFAULT_TAG = new ActionSwitch((byte) 0);

    public static final void composeSlot(ModifierChain modifier, Alignment2 alignment, SuspendFunction2 content, UiComposer composer, int changed, int defaults) {
        int dirty = changed;
        composer.startRestartGroup(227045628);
        // changed carries two bits per parameter (modifier 6, alignment 48, content 384); when a
        // slot's bits are zero the composer is asked, and 4, 32 or 256 record a change while 2, 16
        // or 128 record no change.
        if (((changed & 6) == 0)) {
            dirty |= (composer.changed(modifier) ? 4 : 2);
        }
        // Bit 2 of defaults means the caller omitted alignment. Its slot is marked static (48),
        // and the value is replaced by BOTH_ZERO (top start) before use.
        if (((defaults & 2) != 0)) {
            dirty |= 48;
        } else if (((changed & 48) == 0)) {
            dirty |= (composer.changed(alignment) ? 32 : 16);
        }
        if (((changed & 384) == 0)) {
            dirty |= (composer.changedInstance(content) ? 256 : 128);
        }
        // Mask 147 covers bit 0 plus the three unchanged bits, so the body is skipped only when
        // all three arguments read unchanged, bit 0 is clear and the composer is skipping; for
        // example, changed = 0 with three equal arguments gives dirty 146.
        if (((dirty & 147) == 146) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (((defaults & 2) != 0)) {
                alignment = Alignment2.BOTH_ZERO;
            }
            // The node factory is remembered once: the first composition finds EMPTY and stores
            // NodeFactories.DEFAULT, and later compositions reuse it.
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if ((rememberedValue == ComposerSentinels.EMPTY)) {
                rememberedValue = NodeFactories.DEFAULT;
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeNodeFactory factory = (ComposeNodeFactory) rememberedValue;
            composer.endGroup(false);
            Callback3 nodeFactory = (Callback3) factory;
            composer.startReplaceableGroup(-683746039);
            // Only the content bits survive the shift and mask below. For example, 128 (unchanged)
            // gives 134, and (134 >> 6) & 14 is 2; 256 (changed) gives 4; the OR'd 6 is lost in
            // both cases.
            int contentChanged = (dirty & 0x380 | 6) & 0x380 | 6;
            composer.startReplaceableGroup(-548224868);
            // A node may be emitted only under a NodeApplier; any other applier is sent to
            // invalidApplier.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The modifier and then the alignment are written onto the current node before the
            // content runs inside it.
            ComposerHelper.set(new NodeSetter((byte) 4), composer, modifier);
            ComposerHelper.set(new NodeSetter((byte) 5), composer, alignment);
            content.invoke(composer, ((contentChanged >> 6) & 14));
            // The three endGroup calls close, in order, the node and the two replaceable groups
            // opened above it.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // A returned restart scope gets a block holding these arguments with the caller's original
        // changed and defaults; the alignment it captures is the value after any replacement by
        // BOTH_ZERO.
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if ((endRestartGroup != null)) {
            endRestartGroup.block = new ComposeSlotRestart(modifier, alignment, content, changed, defaults, (byte) 0);
        }
    }

    /** composeSlot for a caller that holds the composer as a bg1 (the wrapper every composer is made as). */
    public static final void composeSlot(ModifierChain modifier, Alignment2 alignment, SuspendFunction2 content, bg1 composer, int changed, int defaults) {
        composeSlot(modifier, alignment, content, (UiComposer) composer, changed, defaults);
    }

    /**
     * Glance's Box(modifier, contentAlignment, content), as the widget code calls it with a ComposableFunction1; a null
     * alignment is top start.
     */
    @SuppressWarnings("unchecked")
    public static final void layout(ModifierChain modifier, Alignment2 alignment, ComposableFunction1 content, bg1 composer, int changed, int defaults) {
        Alignment2 a = alignment == null ? Alignment2.BOTH_ZERO : alignment;
        // A null modifier becomes the empty GlanceModifier.Companion, and bit 2 is cleared from
        // defaults because the alignment handed on is never null.
        androidx.glance.layout.BoxKt.Box(modifier == null ? androidx.glance.GlanceModifier.Companion : modifier.real, NodeSetter.glanceAlignment(a),
                (kotlin.jvm.functions.Function2) (Object) content.real, composer.real, changed, defaults & ~2);
    }

    /** composeSlot as CheckinMoodLambda calls it: the Glance modifier as it is, a composable lambda, the composer as bg1. */
    public static final void composeSlot(androidx.glance.GlanceModifier modifier, Alignment2 alignment, ComposableFunction1 content, bg1 composer, int changed, int defaults) {
        // The modifier is wrapped in a ModifierChain and the lambda in a SuspendFunction2 that
        // forwards both arguments unchanged, so the call lands in the UiComposer overload.
        composeSlot(new ModifierChain(modifier), alignment, new SuspendFunction2() {
            @Override
            public Object invoke(Object slotComposer, Object slotChanged) {
                return content.invoke(slotComposer, slotChanged);
            }
        }, (UiComposer) composer, changed, defaults);
    }

    /**
     * Measures children from start up to end along one axis. placeables is indexed by absolute
     * child index and filled in place, while mainAxisSizes and positions are indexed from start; a
     * placeable already present for an unweighted child is reused rather than measured again.
     */
    public static final LayoutResult measureWeightedChildren(AxisMeasurePolicy measureScope, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, ArrangementSpec arrangement, List<? extends WeightedChild> children, PlaceableSlot[] placeables, int start, int end, int[] mainAxisOffset, int crossAxisOffset) {
        int size = end - start;
        int[] mainAxisSizes = new int[size];
        int totalFixedSize = 0;
        int totalWeight = 0;
        int totalSpacing = 0;
        float totalWeightValue = 0f;
        int maxCrossAxisSize = 0;
        int index;
        for (index = start; index < end; index++) {
            WeightedChild childData = (WeightedChild) children.get(index);
            float weight = WeightCalculator.weight(WeightCalculator.parentData(childData));
            if ((weight > 0f)) {
                totalWeight++;
                totalWeightValue += weight;
                continue;
            }
            // Each unweighted child may use the main-axis space earlier children left, clamped at
            // 0, or unbounded space when mainAxisMax is Integer.MAX_VALUE.
            int availableMain = mainAxisMax - totalFixedSize;
            PlaceableSlot placeable = placeables[index];
            if ((placeable == null)) {
                placeable = childData.measure(measureScope.childConstraints(0, mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : (availableMain < 0 ? 0 : availableMain), crossAxisMax, false));
            }
            int mainAxisSize = measureScope.mainAxisSize(placeable);
            int crossAxisSize = measureScope.crossAxisSize(placeable);
            mainAxisSizes[index - start] = mainAxisSize;
            int spaceLeft = availableMain - mainAxisSize;
            if ((spaceLeft < 0)) {
                spaceLeft = 0;
            }
            // totalSpacing holds only the latest gap, cut to the space still free after this child
            // so the gap itself never runs past mainAxisMax; for example, spacing 8 with 5 pixels
            // left adds a gap of 5.
            totalSpacing = Math.min(spacing, spaceLeft);
            totalFixedSize += mainAxisSize + totalSpacing;
            maxCrossAxisSize = Math.max(maxCrossAxisSize, crossAxisSize);
            placeables[index] = placeable;
        }
        int spacerSize;
        if ((totalWeight == 0)) {
            // With no weighted children the gap counted after the last child is taken back, since
            // nothing follows it.
            totalFixedSize -= totalSpacing;
            spacerSize = 0;
        } else {
            // Gaps between weighted children are summed in long so large spacing cannot overflow
            // int; an unbounded main axis shares mainAxisMin instead of mainAxisMax.
            long totalSpacingValue = (totalWeight - 1) * (long) spacing;
            long remainingSize = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - totalFixedSize - totalSpacingValue;
            if ((remainingSize < 0L)) {
                remainingSize = 0L;
            }
            // unit is the space per unit of weight; the loop below subtracts every child's rounded
            // share, so remainingSize ends as the rounding leftover, which can be negative.
            float unit = remainingSize / totalWeightValue;
            for (index = start; index < end; index++) {
                WeightedChild childData = (WeightedChild) children.get(index);
                remainingSize -= (long) Math.round(WeightCalculator.weight(WeightCalculator.parentData(childData)) * unit);
            }
            int totalResolvedWeight = 0;
            for (index = start; index < end; index++) {
                if ((placeables[index] != null)) {
                    continue;
                }
                WeightedChild childData = (WeightedChild) children.get(index);
                WeightData parentData = WeightCalculator.parentData(childData);
                float weight = WeightCalculator.weight(parentData);
                if (!(weight > 0f)) {
                    LayoutErrors.throwIllegalState("All weights <= 0 should have placeables");
                }
                // the rounding remainder is spread one pixel at a time over the weighted children
                int allocatedSize = Math.round(weight * unit) + Long.signum(remainingSize);
                // For example, 10 pixels over three weights of 1 gives unit 3.33 and shares of 3
                // with a leftover of 1, so the first weighted child gets 4 and the others 3; a
                // negative leftover takes pixels away the same way.
                remainingSize -= Long.signum(remainingSize);
                int constrainedSize = Math.max(0, allocatedSize);
                // A child whose parent data asks to fill, or that has no parent data, gets
                // constrainedSize as both size bounds; otherwise the first bound is 0.
                PlaceableSlot placeable = childData.measure(measureScope.childConstraints((parentData != null ? parentData.fill : true) && constrainedSize != Integer.MAX_VALUE ? constrainedSize : 0, constrainedSize, crossAxisMax, true));
                int mainAxisSize = measureScope.mainAxisSize(placeable);
                int crossAxisSize = measureScope.crossAxisSize(placeable);
                mainAxisSizes[index - start] = mainAxisSize;
                totalResolvedWeight += mainAxisSize;
                maxCrossAxisSize = Math.max(maxCrossAxisSize, crossAxisSize);
                placeables[index] = placeable;
            }
            // The space used by weighted children and their gaps is clamped below at 0 and then to
            // what the fixed children left of mainAxisMax.
            spacerSize = (int) ((long) totalResolvedWeight + totalSpacingValue);
            int availableWeight = mainAxisMax - totalFixedSize;
            if ((spacerSize < 0)) {
                spacerSize = 0;
            }
            if (spacerSize > availableWeight) {
                spacerSize = availableWeight;
            }
        }
        totalFixedSize += spacerSize;
        // The main size is at least mainAxisMin, and the cross size is the largest child cross
        // size but at least crossAxisMin, where a negative minimum counts as 0.
        int totalSize = Math.max(totalFixedSize < 0 ? 0 : totalFixedSize, mainAxisMin);
        int finalCrossSize = Math.max(maxCrossAxisSize, Math.max(crossAxisMin, 0));
        int[] sizes = mainAxisSizes;
        int[] positions = new int[size];
        // arrange fills positions from the sizes and the arrangement before layout places each
        // child.
        measureScope.arrange(totalSize, sizes, positions, arrangement);
        return measureScope.layout(placeables, arrangement, positions, totalSize, finalCrossSize, mainAxisOffset, crossAxisOffset, start, end);
    }
}
