/*
 * Sizes and draws a Painter as a layout and draw modifier node. Measurement and all four intrinsic
 * queries go through scaleConstraints. When shouldApplyIntrinsicSize holds, that method fits the
 * painter's intrinsic size into the incoming constraints using contentScale. draw repeats the same
 * source-size and scaling steps against the real draw area, then offsets the result by alignment.
 * Sizes travel as longs holding two 32-bit halves, width high and height low, as float bits or
 * ints depending on the step.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements DrawModifier, LayoutModifier {

    public Painter painter;
    /**
     * Takes effect only when the painter also reports an intrinsic size other than the unspecified
     * marker; see shouldApplyIntrinsicSize.
     */
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilter colorFilter;

    // 9205357640488583168L is the packed value of an unspecified size
    public static boolean isHeightFinite(long packedSize) {
        // Height lives in the low 32 bits as float bits. The unspecified marker is rejected first,
        // then infinity and NaN fail Float.isFinite.
        return !SizeUtils.isEqualTo(packedSize, 9205357640488583168L)
                && Float.isFinite(Float.intBitsToFloat((int) (packedSize & 4294967295L)));
    }

    public static boolean isWidthFinite(long packedSize) {
        // Same test applied to the high 32 bits, which hold the width.
        return !SizeUtils.isEqualTo(packedSize, 9205357640488583168L)
                && Float.isFinite(Float.intBitsToFloat((int) (packedSize >> 32)));
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, WeightedChild weightedChild, int i) {
        // Without intrinsic sizing the painter adds nothing, so the child's answer passes through
        // unchanged.
        if (!shouldApplyIntrinsicSize()) {
            return weightedChild.maxIntrinsicWidth(i);
        }
        // Constraints are built from i and scaled as a real measurement would be, and their min
        // width is taken. Math.max keeps the answer from dropping below the child's own intrinsic
        // width.
        int i2 = Constraints.minWidth(scaleConstraints(ConstraintsFactory.create(0, 0, 0, i, 7)));
        return Math.max(i2, weightedChild.maxIntrinsicWidth(i));
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, WeightedChild weightedChild, int i) {
        if (!shouldApplyIntrinsicSize()) {
            return weightedChild.minIntrinsicWidth(i);
        }
        int i2 = Constraints.minWidth(scaleConstraints(ConstraintsFactory.create(0, 0, 0, i, 7)));
        return Math.max(i2, weightedChild.minIntrinsicWidth(i));
    }

    @Override
    public final boolean isFixedSizeBoundary() {
        return false;
    }

    public final boolean shouldApplyIntrinsicSize() {
        // Compared with != against the unspecified marker, so any other packed value counts as
        // specified, even one with infinite halves.
        return sizeToIntrinsics && painter.getIntrinsicSize() != 9205357640488583168L;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        DrawContext drawContext = drawScope.drawContext;
        long intrinsicSize = painter.getIntrinsicSize();
        long size = drawContext.size();
        // Each source axis uses the painter's intrinsic size when that axis is finite and falls
        // back to the draw area otherwise. For example, an infinite intrinsic width with height 50
        // on a 300x200 area gives a source of 300x50.
        float srcWidth = isWidthFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32))
                : Float.intBitsToFloat((int) (size >> 32));
        float srcHeight = isHeightFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))
                : Float.intBitsToFloat((int) (size & 4294967295L));
        long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;

        long rawIntBits;
        // An area of zero in either axis draws at size 0, so computeScaleFactor is never called
        // with a zero destination.
        if (Float.intBitsToFloat((int) (size >> 32)) == 0.0F
                || Float.intBitsToFloat((int) (size & 4294967295L)) == 0.0F) {
            rawIntBits = 0L;
        } else {
            rawIntBits = PaddingKt.times(srcSize, contentScale.computeScaleFactor(srcSize, size));
        }
        // Alignment receives both sizes rounded to ints, while the painter below still gets the
        // unrounded float size in rawIntBits.
        long roundToIntSize = (long) Math.round(Float.intBitsToFloat((int) (rawIntBits >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (rawIntBits & 4294967295L))) & 4294967295L;
        long roundToIntSize2 = (long) Math.round(Float.intBitsToFloat((int) (size >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (size & 4294967295L))) & 4294967295L;

        long align = alignment.align(roundToIntSize, roundToIntSize2, drawScope.getLayoutDirection());
        // The alignment result packs integer x and y offsets in its high and low halves.
        float offsetX = (int) (align >> 32);
        float offsetY = (int) (align & 4294967295L);
        ((CanvasTransform) drawContext.params.transform).translate(offsetX, offsetY);
        // The translation is undone in finally, so the canvas transform is restored even if
        // painter.draw throws.
        try {
            painter.draw(drawScope, rawIntBits, alpha, colorFilter);
        } finally {
            ((CanvasTransform) drawContext.params.transform).translate(-offsetX, -offsetY);
        }
        // Content is drawn after the painter, so it appears on top of it.
        drawScope.drawContent();
    }

    public final long scaleConstraints(long constraints) {
        boolean bounded = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
        boolean fixed = Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints);
        // Precedence groups this as (!apply && bounded) || fixed. Constraints fixed in both axes
        // therefore always return early, even when intrinsic sizing applies, with a copy built
        // from the max width and max height.
        if (!shouldApplyIntrinsicSize() && bounded || fixed) {
            return Constraints.copy$default(constraints, Constraints.maxWidth(constraints), 0,
                    Constraints.maxHeight(constraints), 0, 10);
        }
        long intrinsicSize = painter.getIntrinsicSize();
        // Finite intrinsic axes are rounded to ints. Infinite or unspecified axes fall back to the
        // constraints' minimum, and both are then clamped into the constraints.
        int intrinsicWidth = isWidthFinite(intrinsicSize)
                ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
                : Constraints.minWidth(constraints);
        int intrinsicHeight = isHeightFinite(intrinsicSize)
                ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 0xFFFFFFFFL)))
                : Constraints.minHeight(constraints);
        int constrainedWidth = ConstraintsFactory.constrainWidth(intrinsicWidth, constraints);
        int constrainedHeight = ConstraintsFactory.constrainHeight(intrinsicHeight, constraints);

        // The clamped size is repacked as float bits so it can serve as the destination size for
        // contentScale.
        long widthBits = Float.floatToRawIntBits((float) constrainedWidth);
        long j3 = Float.floatToRawIntBits((float) constrainedHeight) & 0xFFFFFFFFL | widthBits << 32;
        // The source keeps the painter's finite axes and borrows the clamped size for the others.
        // A destination of zero in either axis gives 0 instead of a scaled size.
        if (shouldApplyIntrinsicSize()) {
            float f = !isWidthFinite(painter.getIntrinsicSize())
                    ? Float.intBitsToFloat((int) (j3 >> 32))
                    : Float.intBitsToFloat((int) (painter.getIntrinsicSize() >> 32));
            float intBitsToFloat = !isHeightFinite(painter.getIntrinsicSize())
                    ? Float.intBitsToFloat((int) (j3 & 0xFFFFFFFFL))
                    : Float.intBitsToFloat((int) (painter.getIntrinsicSize() & 0xFFFFFFFFL));
            long srcSize = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xFFFFFFFFL;
            if (Float.intBitsToFloat((int) (j3 >> 32)) == 0.0F || Float.intBitsToFloat((int) (j3 & 0xFFFFFFFFL)) == 0.0F) {
                j3 = 0L;
            } else {
                j3 = PaddingKt.times(srcSize, contentScale.computeScaleFactor(srcSize, j3));
            }
        }
        // Whether scaled or not, the size is rounded and clamped once more, so the result never
        // leaves the incoming constraints.
        return Constraints.copy$default(constraints,
                ConstraintsFactory.constrainWidth(Math.round(Float.intBitsToFloat((int) (j3 >> 32))), constraints), 0,
                ConstraintsFactory.constrainHeight(Math.round(Float.intBitsToFloat((int) (j3 & 0xFFFFFFFFL))), constraints),
                0, 10);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, WeightedChild weightedChild, int i) {
        if (!shouldApplyIntrinsicSize()) {
            return weightedChild.minIntrinsicHeight(i);
        }
        // The height queries build constraints from i and return the larger of the scaled min
        // height and the child's own value.
        int i2 = Constraints.minHeight(scaleConstraints(ConstraintsFactory.create(0, i, 0, 0, 13)));
        return Math.max(i2, weightedChild.minIntrinsicHeight(i));
    }

    @Override
    public final MeasureResult measure(MeasureScope arrangementSpec, WeightedChild weightedChild, long constraints) {
        // The child is measured under the scaled constraints, and the layout takes exactly the
        // child's size. The painter therefore reaches the parent only through those constraints.
        Placeable placeable = weightedChild.measure(scaleConstraints(constraints));
        int width = placeable.width;
        int height = placeable.height;
        return arrangementSpec.layout(width, height, EmptyList2.INSTANCE, new PlaceBlock(placeable, (byte) 8));
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, WeightedChild weightedChild, int i) {
        if (!shouldApplyIntrinsicSize()) {
            return weightedChild.maxIntrinsicHeight(i);
        }
        int i2 = Constraints.minHeight(scaleConstraints(ConstraintsFactory.create(0, i, 0, 0, 13)));
        return Math.max(i2, weightedChild.maxIntrinsicHeight(i));
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + painter + ", sizeToIntrinsics=" + sizeToIntrinsics + ", alignment=" + alignment + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ")";
    }
}
