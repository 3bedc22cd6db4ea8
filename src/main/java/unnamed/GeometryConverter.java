/*
 * Converts values between paired representations, reads fields and draws a decorative scene,
 * choosing one operation by the byte kind fixed at construction. Kinds 0 to 9 move two numbers in
 * and out of one long, with the first in the high 32 bits and the second in the low 32 bits. Even
 * kinds unpack into a Vec2 and odd kinds pack a Vec2: as float bits for 0 to 5, and as rounded
 * ints for 6 to 9. Kinds 10 and 11 map Insets to and from a four-component animation vector, and
 * 12 to 26 read or set single fields. Kind 27 draws into a DrawScope, and any other kind returns
 * true.
 */
package unnamed;

import android.graphics.Path;

import androidx.compose.animation.core.AnimationVector1D;

import cn.renvilor.data.remote.dto.CoupleTaskDto;
import cn.renvilor.data.remote.dto.WishlistItemDto;
import cn.renvilor.data.remote.dto.WishlistSeedDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class GeometryConverter implements Consumer2 {
    /**
     * Decides which case convert runs. A receiver of the wrong type for that case fails with
     * ClassCastException at the cast.
     */
    public final byte kind;

    public GeometryConverter(byte id) {
        this.kind = id;
    }

    @Override
    public final Object convert(Object receiver) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                PackedVec2 packedVec = (PackedVec2) receiver;
                // Shifting right by 32 recovers the bits of x, and masking with 4294967295L keeps
                // only the low word for y. For example, packed 0x3F80000040000000 unpacks to x=1.0
                // and y=2.0.
                return new Vec2(Float.intBitsToFloat((int) (packedVec.packed >> 32)), Float.intBitsToFloat((int) (packedVec.packed & 4294967295L)));
            case 1:
                Vec2 vec = (Vec2) receiver;
                // The 0xffffffffL mask stops sign extension. y=-1f has raw bits 0xBF800000, a
                // negative int, which would widen to 0xFFFFFFFFBF800000 and overwrite x without
                // the mask. Packing x=1f and y=2f gives 0x3F80000040000000.
                return new PackedVec2(((long) Float.floatToRawIntBits(vec.x) << 32) | (Float.floatToRawIntBits(vec.y) & 0xffffffffL));
            case 2:
                PackedSize packedSize = (PackedSize) receiver;
                return new Vec2(Float.intBitsToFloat((int) (packedSize.packed >> 32)), Float.intBitsToFloat((int) (packedSize.packed & 4294967295L)));
            case 3:
                Vec2 sizeVec = (Vec2) receiver;
                return new PackedSize(((long) Float.floatToRawIntBits(sizeVec.x) << 32) | (Float.floatToRawIntBits(sizeVec.y) & 0xffffffffL));
            case 4:
                OffsetPacker offsetPacker = (OffsetPacker) receiver;
                return new Vec2(Float.intBitsToFloat((int) (offsetPacker.packed >> 32)), Float.intBitsToFloat((int) (offsetPacker.packed & 4294967295L)));
            case 5:
                Vec2 offsetVec = (Vec2) receiver;
                return new OffsetPacker(((long) Float.floatToRawIntBits(offsetVec.x) << 32) | (Float.floatToRawIntBits(offsetVec.y) & 0xffffffffL));
            case 6:
                PackedOffset packedOffset = (PackedOffset) receiver;
                // Here both halves are plain ints, not float bits. Casting the masked low word to
                // int restores negative values, so a low word of 0xFFFFFFFF yields -1.
                return new Vec2((int) (packedOffset.packed >> 32), (int) (packedOffset.packed & 4294967295L));
            case 7:
                Vec2 roundedVec = (Vec2) receiver;
                // Math.round maps 2.5f to 3 and -2.5f to -2. The mask again keeps a negative y
                // from clobbering x in the high word.
                return new PackedOffset(((long) Math.round(roundedVec.x) << 32) | (Math.round(roundedVec.y) & 0xffffffffL));
            case 8:
                PackedIntSize intSize = (PackedIntSize) receiver;
                return new Vec2((int) (intSize.packed >> 32), (int) (intSize.packed & 4294967295L));
            case 9:
                Vec2 intSizeVec = (Vec2) receiver;
                int roundedX = Math.round(intSizeVec.x);
                // Negative rounded sizes are clamped to 0. For example, x=-0.6f rounds to -1 and
                // becomes 0, while y=2.5f rounds to 3 and stays.
                int clampedX = roundedX < 0 ? 0 : roundedX;
                int roundedY = Math.round(intSizeVec.y);
                int clampedY = roundedY < 0 ? 0 : roundedY;
                return new PackedIntSize(((long) clampedX << 32) | (clampedY & 0xffffffffL));
            case 10:
                Insets insets = (Insets) receiver;
                // left, top, right and bottom become v1 to v4 in that order. Kind 11 reads them
                // back in the same order, so the two kinds undo each other.
                return new AnimationVector4D(insets.left, insets.top, insets.right, insets.bottom);
            case 11:
                AnimationVector4D animationVector4D = (AnimationVector4D) receiver;
                return new Insets(animationVector4D.v1, animationVector4D.v2, animationVector4D.v3, animationVector4D.v4);
            case 12:
                return ((AnimationVector1D) receiver).getValue();
            case 13:
                w23 marked = (w23) receiver;
                // The receiver is only cast, which rejects other types; its contents are ignored.
                return Unit.INSTANCE;
            case 14:
                final Flags stretched = (Flags) receiver;
                // After the null check, both flags are set on the receiver itself, and nothing new
                // is returned but Unit.
                stretched.getClass();
                stretched.primary = true;
                stretched.secondary = true;
                return Unit.INSTANCE;
            case 15:
                return ((CheckinValue) receiver).value;
            case 16:
                Holder2 holder2 = (Holder2) receiver;
                holder2.getClass();
                return holder2.value;
            case 17:
                CoupleTaskDto coupleTaskDto = (CoupleTaskDto) receiver;
                coupleTaskDto.getClass();
                return coupleTaskDto.done;
            case 18:
                CoupleTaskDto coupleTaskDto2 = (CoupleTaskDto) receiver;
                coupleTaskDto2.getClass();
                // Returns true unless the task's kind equals "DAILY".
                return !BuiltinSerializersKt.areEqual(coupleTaskDto2.kind, "DAILY");
            case 19:
                CoupleTaskDto coupleTaskDto3 = (CoupleTaskDto) receiver;
                coupleTaskDto3.getClass();
                return coupleTaskDto3.taskId;
            case 20:
                return ((ValueTriple) receiver).first;
            case 21:
                return ((ValueTriple) receiver).second;
            case 22:
                return ((ValueTriple) receiver).third;
            case 23:
                Choice choice = (Choice) receiver;
                choice.getClass();
                // Returns the receiver itself after the null check.
                return choice;
            case 24:
                WishlistSeedDto seed;
                seed = (WishlistSeedDto) receiver;
                seed.getClass();
                // Kinds 24 to 26 each return the id of a wishlist seed or item after a null check.
                return seed.id;
            case 25:
                WishlistItemDto existingItem;
                existingItem = (WishlistItemDto) receiver;
                existingItem.getClass();
                return existingItem.id;
            case 26:
                WishlistItemDto wishlistItemDto = (WishlistItemDto) receiver;
                wishlistItemDto.getClass();
                return wishlistItemDto.id;
            case 27:
                // Scene laid out on a 360-unit wide canvas, scaled to the actual width.
                DrawScope scope = (DrawScope) receiver;
                // Width is the high 32 bits of the packed size. For a 720 px width, scale is 2 and
                // strokeWidth is 2.8.
                float scale = Float.intBitsToFloat((int) (scope.size() >> 32)) / 360f;
                float strokeWidth = 1.4f * scale;
                // The background is drawn first; every later draw call paints over it, so draw
                // order sets the layering.
                DrawScope.drawBackground(scope, Colors.withAlpha(0.56f, Colors.SURFACE), 0L, 0L, 126);
                long lineColor = Colors.withAlpha(0.35f, Palette.ACCENT);
                long lineStart = ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32)));
                // Draws a line along the top edge from (0,0) to (width,0), one unit thick after
                // toPx.
                DrawScope.drawLine(scope, lineColor, lineStart, (Float.floatToRawIntBits(0f) & 0xffffffffL) | (widthBits << 32), scope.toPx(1f), 0, null, 496);
                // At scale 1, each card is an oval 68 wide and 20 tall, centered on y=20 and
                // spanning y from 10 to 30.
                float cardTop = 20f * scale;
                float cardHalfWidth = 34f * scale;
                float cardHalfHeight = scale * 10f;
                Iterable<Float> cardCenters = CollectionUtil.asList(new Float[]{Float.valueOf(112f * scale), Float.valueOf(266f * scale)});
                List<Float> leftCenters = CollectionUtil.asList(new Float[]{Float.valueOf(66f * scale), Float.valueOf(220f * scale)});
                Iterable<Float> rightCenters = CollectionUtil.asList(new Float[]{Float.valueOf(156f * scale), Float.valueOf(312f * scale)});
                // Shadows are drawn before the cards so the card fills cover them. At scale 1 with
                // center 112, the shadow oval starts at (84.8, 19) and is 54.4 by 10.
                for (Float center : cardCenters) {
                    float x = center.floatValue();
                    long shadowColor = Colors.withAlpha(0.07f, Palette.ACCENT);
                    long shadowTopLeft = ((long) Float.floatToRawIntBits(x - 0.8f * cardHalfWidth) << 32) | (Float.floatToRawIntBits(4f * scale + cardTop - 0.5f * cardHalfHeight) & 0xffffffffL);
                    long shadowSize = ((long) Float.floatToRawIntBits(1.6f * cardHalfWidth) << 32) | (Float.floatToRawIntBits(cardHalfHeight) & 0xffffffffL);
                    DrawScope.drawOval(scope, shadowColor, shadowTopLeft, shadowSize, null, 120);
                }
                // The four side centers 66, 220, 156 and 312 each get a dot at the card's bottom
                // edge (y=30 at scale 1), 6.4 wide and 2.4 tall, centered on x.
                List smallCenters = CollectionsKt.plus(leftCenters, rightCenters);
                int smallCount = smallCenters.size();
                for (int i = 0; i < smallCount; i++) {
                    float x = ((Number) smallCenters.get(i)).floatValue();
                    long dotColor = Colors.withAlpha(0.06f, Palette.ACCENT);
                    long dotTopLeft = ((long) Float.floatToRawIntBits(x - 3.2f * scale) << 32) | (Float.floatToRawIntBits(cardTop + cardHalfHeight) & 0xffffffffL);
                    long dotSize = ((long) Float.floatToRawIntBits(6.4f * scale) << 32) | (Float.floatToRawIntBits(scale * 2.4f) & 0xffffffffL);
                    DrawScope.drawOval(scope, dotColor, dotTopLeft, dotSize, null, 120);
                }
                // Each card gets a surface fill, an accent outline 1.6 units thick, and an inner
                // ring at 0.7 and 0.65 of the half sizes (47.6 by 13 at scale 1).
                for (Float center : cardCenters) {
                    float x = center.floatValue();
                    long fillColor = Colors.SURFACE;
                    float left = x - cardHalfWidth;
                    float top = cardTop - cardHalfHeight;
                    long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
                    float width = cardHalfWidth * 2f;
                    float height = cardHalfHeight * 2f;
                    DrawScope.drawOval(scope, fillColor, topLeft, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL), null, 120);
                    long accent = Palette.ACCENT;
                    DrawScope.drawOval(scope, accent, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL), new Stroke(scale * 1.6f, 0f, 0, 0, 30), 104);
                    float innerHalfWidth = 0.7f * cardHalfWidth;
                    float innerHalfHeight = 0.65f * cardHalfHeight;
                    long innerColor = Colors.withAlpha(0.28f, accent);
                    long innerTopLeft = ((long) Float.floatToRawIntBits(x - innerHalfWidth) << 32) | (Float.floatToRawIntBits(cardTop - innerHalfHeight) & 0xffffffffL);
                    long innerSize = ((long) Float.floatToRawIntBits(innerHalfWidth * 2f) << 32) | (Float.floatToRawIntBits(innerHalfHeight * 2f) & 0xffffffffL);
                    DrawScope.drawOval(scope, innerColor, innerTopLeft, innerSize, new Stroke(scale * 1.2f, 0f, 0, 0, 30), 104);
                }
                // At each left center, four spikes rise from baseY (16 at scale 1): two at x±5.4
                // of length 8 and two at x±1.8 of length 10. The lengths are design units,
                // multiplied by scale only when drawn.
                Iterator leftIterator = leftCenters.iterator();
                while (leftIterator.hasNext()) {
                    ValuePair[] spikes = new ValuePair[4];
                    float x = ((Number) leftIterator.next()).floatValue();
                    float outerOffset = 5.4f * scale;
                    float outerLeft = x - outerOffset;
                    Float shortLength = 8f;
                    spikes[0] = new ValuePair(outerLeft, shortLength);
                    float innerOffset = 1.8f * scale;
                    Float longLength = 10f;
                    spikes[1] = new ValuePair(x - innerOffset, longLength);
                    spikes[2] = new ValuePair(innerOffset + x, longLength);
                    float outerRight = outerOffset + x;
                    spikes[3] = new ValuePair(outerRight, shortLength);
                    Iterable spikeList = CollectionUtil.asList(spikes);
                    float baseY = cardTop - scale * 4f;
                    for (ValuePair spike : (Iterable<ValuePair>) spikeList) {
                        float spikeX = ((Number) spike.first).floatValue();
                        float spikeLength = ((Number) spike.second).floatValue();
                        long trackColor = Palette.TRACK;
                        DrawScope.drawLine(scope, trackColor, ((long) Float.floatToRawIntBits(spikeX) << 32) | (Float.floatToRawIntBits(baseY) & 0xffffffffL), ((long) Float.floatToRawIntBits(spikeX) << 32) | (Float.floatToRawIntBits(baseY - spikeLength * scale) & 0xffffffffL), strokeWidth, 1, null, 480);
                    }
                    // Draws a quadratic arc from the outer-left spike base to the outer-right one,
                    // with its control point at (x, cardTop-0.4 units).
                    GraphicsPath arc = PathFactory.create();
                    arc.moveTo(outerLeft, baseY);
                    arc.path.quadTo(x, cardTop - 0.4f * scale, outerRight, baseY);
                    long track = Palette.TRACK;
                    DrawScope.drawPath(scope, arc, track, 0f, new Stroke(strokeWidth, 0f, 1, 0, 26), 52);
                    float corner = scale * 2.5f;
                    // Draws a rounded rect 5 by 13 units with corners of 2.5. Its top sits at
                    // cardTop-3, so it reaches below the card's center line.
                    DrawScope.drawRoundRect(scope, track, ((long) Float.floatToRawIntBits(x - corner) << 32) | (Float.floatToRawIntBits(cardTop - 3f * scale) & 0xffffffffL), ((long) Float.floatToRawIntBits(scale * 5f) << 32) | (Float.floatToRawIntBits(scale * 13f) & 0xffffffffL), ((long) Float.floatToRawIntBits(corner) << 32) | (Float.floatToRawIntBits(corner) & 0xffffffffL), new Stroke(strokeWidth, 0f, 0, 0, 30), 224);
                }
                // At each right center, a closed outline starts at (x-3.2, cardTop-2), rises on
                // the left, curves over a top near cardTop-13, and comes down to (x+3.2,
                // cardTop-5). It then returns to the base line, and close() joins the end to the
                // start.
                for (Float center : rightCenters) {
                    float x = center.floatValue();
                    GraphicsPath leaf = PathFactory.create();
                    Path leafPath = leaf.path;
                    float halfBase = scale * 3.2f;
                    float baseLine = cardTop - scale * 2f;
                    leaf.moveTo(x - halfBase, baseLine);
                    leaf.lineTo(x - 3.6f * scale, cardTop - 9f * scale);
                    float height = scale * 13f;
                    leafPath.quadTo(x - 3.8f * scale, cardTop - 12f * scale, x - 2.2f * scale, cardTop - height);
                    float rightX = halfBase + x;
                    float stemWidth = scale * 5f;
                    // stemWidth (5 units) serves both as this end point's vertical offset and as
                    // the width of the rounded rect drawn below.
                    leafPath.quadTo(scale * 2.4f + x, cardTop - cardHalfHeight, rightX, cardTop - stemWidth);
                    leaf.lineTo(rightX, baseLine);
                    leafPath.close();
                    long track = Palette.TRACK;
                    DrawScope.drawPath(scope, leaf, track, 0f, new Stroke(strokeWidth, 0f, 1, 1, 18), 52);
                    float corner = scale * 2.5f;
                    long topLeft = ((long) Float.floatToRawIntBits(x - corner) << 32) | (Float.floatToRawIntBits(baseLine) & 0xffffffffL);
                    long size = ((long) Float.floatToRawIntBits(stemWidth) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
                    DrawScope.drawRoundRect(scope, track, topLeft, size, ((long) Float.floatToRawIntBits(corner) << 32) | (Float.floatToRawIntBits(corner) & 0xffffffffL), new Stroke(strokeWidth, 0f, 0, 0, 30), 224);
                }
                return Unit.INSTANCE;
            default:
                ((Signal) receiver).getClass();
                return Boolean.TRUE;
        }
    }
}
