/*
 * Paints one frame of an emblem into a PaintScope. It starts with a radial-gradient disc whose
 * colours slide through the warm and cool palettes as progress rises, then adds the features
 * described by the FeatureShape. Every length is a fraction of the shorter side, measured from the
 * centre, and a feature is skipped when its alpha is 0.02 or less. Dots, curves, peaks, chevrons
 * and highlight ovals are drawn in mirrored pairs, drops, the line and the fill take a banner
 * colour, and marks appear only in mode 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PaletteDrawAction implements Consumer2 {
   public final FeatureShape style;
   public final long colorSeed;
   public final float progress;
   public final float alpha;
   public final int mode;

   public PaletteDrawAction(FeatureShape style, long colorSeed, float progress, float alpha, int mode) {
      this.style = style;
      this.colorSeed = colorSeed;
      this.progress = progress;
      this.alpha = alpha;
      this.mode = mode;
   }

   // Offsets and sizes are packed as two float bit patterns in one long: x in the high half, y in the low half.
   @Override
   public final Object invoke(Object arg) {
      PaintScope scope = (PaintScope) arg;
      Float minusOne = -1.0F;
      Float plusOne = 1.0F;
      // Scaling unit for all geometry below, so shapes keep their proportions when width and
      // height differ.
      float minSide = SizeValue.minDimension(scope.getSize());
      float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
      float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
      long centerXBits = Float.floatToRawIntBits(centerX);
      // Centre packed in the offset layout, for calls that take a packed offset.
      long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
      float radius = minSide * 0.5F;
      long[] warmColors = GradientPalette.warmColors;
      float currentProgress = this.progress;
      float scaledProgress = currentProgress * 5.0F;
      // Truncation toward zero picks the palette segment: progress 0.5 scales to 2.5, giving
      // segment 2 at fraction 0.5. Progress -0.3 scales to -1.5, giving index -1, and the array
      // lookup throws.
      int index = (int) scaledProgress;
      int warmIndex;
      // Capping at 4 keeps index + 1 at most 5. Progress 1.0 scales to 5, becomes segment 4 with
      // fraction 1.0 and lands on the sixth colour. Progress is not clamped at this point, so
      // values above 1 give a fraction above 1.
      if (index > 4) {
         warmIndex = 4;
      } else {
         warmIndex = index;
      }
      long innerColor = ColorMath.fromArgb(GradientPalette.lerpColor(warmColors[warmIndex], warmColors[warmIndex + 1], scaledProgress - warmIndex));
      long[] coolColors = GradientPalette.coolColors;
      // The cool palette uses the same segment and fraction as the warm lookup.
      if (index > 4) {
         index = 4;
      }
      long outerColor = ColorMath.fromArgb(GradientPalette.lerpColor(coolColors[index], coolColors[index + 1], scaledProgress - index));
      // Stops go from the warm inner colour at the centre, through a 0.8 blend of inner and outer,
      // to solid outer at 0.55, then fade to transparent at the rim.
      ValuePair[] stops = new ValuePair[]{
            new ValuePair(0.0F, new ColorValue(innerColor)),
            new ValuePair(0.32F, new ColorValue(ColorMath.lerp(innerColor, outerColor, 0.8F))),
            new ValuePair(0.55F, new ColorValue(outerColor)),
            new ValuePair(0.75F, new ColorValue(ColorValue.withAlpha(0.62F, outerColor))),
            new ValuePair(0.92F, new ColorValue(ColorValue.withAlpha(0.22F, outerColor))),
            new ValuePair(plusOne, new ColorValue(ColorValue.transparent))};
      // Radius is half the shorter side, so the disc reaches the nearer pair of edges.
      scope.drawCircle(ColumnAlignments.radialGradient(stops, center, radius), radius, center, FillStyle.instance);
      FeatureShape shape = this.style;
      float dotAlpha = shape.dotAlpha;
      float fillAlpha = shape.fillAlpha;
      float lineAlpha = shape.lineAlpha;
      float lineStrokeWidth = shape.lineStrokeWidth;
      float dropAlpha = shape.dropAlpha;
      float highlightAlpha = shape.highlightAlpha;
      float chevronOuterX = shape.chevronOuterX;
      float peakBaseY = shape.peakBaseY;
      long baseColor = this.colorSeed;
      if (dotAlpha > 0.02F) {
         float dotWidth = shape.dotWidth * minSide;
         float dotHeight = shape.dotHeight * minSide;
         long dotColor = ColorValue.withAlpha(dotAlpha, baseColor);
         // Looping over -1 and +1 mirrors each dot across the vertical centre line; dotSpreadX 0.2
         // with minSide 100 and centerX 50 puts the dots at x 30 and x 70.
         for (Number side : (List<Number>) CollectionUtil.listOf(new Float[]{minusOne, plusOne})) {
            float dotX = side.floatValue() * shape.dotSpreadX * minSide + centerX;
            float halfWidth = dotWidth / 2.0F;
            float top = shape.dotOffsetY * minSide + centerY - dotHeight / 2.0F;
            // Using half the width as the corner radius on both axes gives each dot fully rounded
            // ends.
            PaintScope.drawRoundRectWithDefaults(scope, dotColor,
                  (long) Float.floatToRawIntBits(dotX - halfWidth) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(dotWidth) << 32 | Float.floatToRawIntBits(dotHeight) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL, null,
                  240);
         }
      }

      float curveAlpha = shape.curveAlpha;
      if (curveAlpha > 0.02F) {
         long curveColor = ColorValue.withAlpha(curveAlpha, baseColor);
         float strokeWidth = shape.curveStrokeWidth * minSide;
         Float[] sides = new Float[2];
         sides[0] = minusOne;
         sides[1] = plusOne;
         for (Number side : (List<Number>) CollectionUtil.listOf(sides)) {
            float sign = side.floatValue();
            float startX = shape.curveStartX * sign * minSide + centerX;
            // A positive curveStartY places the start at a smaller y than the centre; the same
            // subtraction is used for every other y below.
            float startY = centerY - shape.curveStartY * minSide;
            long startXBits = Float.floatToRawIntBits(startX);
            long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
            float endX = sign * shape.curveEndX * minSide + centerX;
            float endY = centerY - shape.curveEndY * minSide;
            long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            PathBuilder path = PathFactory.create();
            int startXInt = (int) (start >> 32);
            float startXValue = Float.intBitsToFloat(startXInt);
            int startYInt = (int) (start & 0xffffffffL);
            path.moveTo(startXValue, Float.intBitsToFloat(startYInt));
            float startXAgain = Float.intBitsToFloat(startXInt);
            int endXInt = (int) (end >> 32);
            float midX = (Float.intBitsToFloat(endXInt) + startXAgain) / 2.0F;
            float startYValue = Float.intBitsToFloat(startYInt);
            int endYInt = (int) (end & 0xffffffffL);
            // The control point is the chord midpoint shifted by 0.012·minSide toward larger y. A
            // quadratic's midpoint moves half of that, so for minSide 100 it moves 0.6 units.
            path.quadTo(midX, 0.012F * minSide + (Float.intBitsToFloat(endYInt) + startYValue) / 2.0F, Float.intBitsToFloat(endXInt),
                  Float.intBitsToFloat(endYInt));
            PaintScope.drawPathWithDefaults(scope, path, curveColor, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 1, 0, 26), 52);
         }
      }

      float peakAlpha = shape.peakAlpha;
      if (peakAlpha > 0.02F) {
         long peakColor = ColorValue.withAlpha(peakAlpha, baseColor);
         float strokeWidth = shape.peakStrokeWidth * minSide;
         for (Number side : (List<Number>) CollectionUtil.listOf(new Float[]{minusOne, plusOne})) {
            float sign = side.floatValue();
            float startX = shape.peakStartX * sign * minSide + centerX;
            // Start and end share baseY, and the two quadratics rise to the top point and come
            // back down, forming a peak.
            float baseY = centerY - peakBaseY * minSide;
            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(baseY) & 0xffffffffL;
            float topX = shape.peakTopX * sign * minSide + centerX;
            float topY = centerY - shape.peakTopY * minSide;
            long top = (long) Float.floatToRawIntBits(topX) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(shape.peakEndX * sign * minSide + centerX) << 32
                  | Float.floatToRawIntBits(baseY) & 0xffffffffL;
            PathBuilder path = PathFactory.create();
            int startXInt = (int) (start >> 32);
            float startXValue = Float.intBitsToFloat(startXInt);
            int startYInt = (int) (start & 0xffffffffL);
            path.moveTo(startXValue, Float.intBitsToFloat(startYInt));
            float startXAgain = Float.intBitsToFloat(startXInt);
            int topXInt = (int) (top >> 32);
            float firstMidX = (Float.intBitsToFloat(topXInt) + startXAgain) / 2.0F;
            float startYValue = Float.intBitsToFloat(startYInt);
            int topYInt = (int) (top & 0xffffffffL);
            float firstMidY = (Float.intBitsToFloat(topYInt) + startYValue) / 2.0F;
            // Each control point sits 1% of minSide toward smaller y from its chord midpoint, so
            // both flanks bow slightly that way.
            float lift = minSide * 0.01F;
            path.quadTo(firstMidX, firstMidY - lift, Float.intBitsToFloat(topXInt), Float.intBitsToFloat(topYInt));
            float topXValue = Float.intBitsToFloat(topXInt);
            int endXInt = (int) (end >> 32);
            float secondMidX = (Float.intBitsToFloat(endXInt) + topXValue) / 2.0F;
            float topYValue = Float.intBitsToFloat(topYInt);
            int endYInt = (int) (end & 0xffffffffL);
            path.quadTo(secondMidX, (Float.intBitsToFloat(endYInt) + topYValue) / 2.0F - lift, Float.intBitsToFloat(endXInt),
                  Float.intBitsToFloat(endYInt));
            PaintScope.drawPathWithDefaults(scope, path, peakColor, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 1, 0, 26), 52);
         }
      }

      float chevronAlpha = shape.chevronAlpha;
      if (chevronAlpha > 0.02F) {
         long chevronColor = ColorValue.withAlpha(chevronAlpha, baseColor);
         float strokeWidth = shape.chevronStrokeWidth * minSide;
         for (Number side : (List<Number>) CollectionUtil.listOf(new Float[]{minusOne, plusOne})) {
            float sign = side.floatValue();
            float tipX = shape.chevronTipX * sign * minSide + centerX;
            float tipY = centerY - shape.chevronTipY * minSide;
            long tip = (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL;
            // Two lines run from the outer x, one at the upper height and one at the lower height,
            // and meet at the shared tip, forming a chevron.
            float outerX = sign * chevronOuterX * minSide + centerX;
            float upperY = centerY - shape.chevronUpperY * minSide;
            PaintScope.drawLineWithDefaults(scope, chevronColor, (long) Float.floatToRawIntBits(outerX) << 32 | Float.floatToRawIntBits(upperY) & 0xffffffffL,
                  tip, strokeWidth, 1, null, 480);
            float lowerY = centerY - shape.chevronLowerY * minSide;
            long outerXBits = Float.floatToRawIntBits(outerX);
            PaintScope.drawLineWithDefaults(scope, chevronColor, Float.floatToRawIntBits(lowerY) & 0xffffffffL | outerXBits << 32, tip, strokeWidth, 1, null, 480);
         }
      }

      if (highlightAlpha > 0.02F) {
         // Oval size is fixed at these fractions of minSide; only visibility and strength come
         // from highlightAlpha.
         float ovalWidth = minSide * 0.066F;
         float ovalHeight = minSide * 0.086F;
         ValuePair[] tilts = new ValuePair[2];
         Float leftTilt = 14.0F;
         tilts[0] = new ValuePair(minusOne, leftTilt);
         Float rightTilt = -14.0F;
         tilts[1] = new ValuePair(plusOne, rightTilt);
         // The left oval tilts +14 degrees and the right one -14, so the pair mirrors in rotation
         // as well as position.
         for (ValuePair tilt : (List<ValuePair>) CollectionUtil.listOf(tilts)) {
            float sign = ((Number) tilt.first).floatValue();
            float degrees = ((Number) tilt.second).floatValue();
            long ovalXBits = Float.floatToRawIntBits(sign * 0.221F * minSide + centerX);
            long ovalCenter = Float.floatToRawIntBits(centerY - 0.038F * minSide) & 0xffffffffL | ovalXBits << 32;
            DrawingContext context = scope.getDrawContext();
            long savedSize = context.getSize();
            // The canvas is saved before rotating about the oval centre. The restore in finally
            // undoes the rotation even if drawing throws, so later features are not drawn rotated.
            context.getCanvas().save();
            try {
               ((DrawTransform) context.transform).rotate(degrees, ovalCenter);
               long ovalColor = ColorValue.withAlpha(0.95F * highlightAlpha, ColorMath.fromArgb(4294835704L));
               float left = Float.intBitsToFloat((int) (ovalCenter >> 32)) - ovalWidth / 2.0F;
               float top = Float.intBitsToFloat((int) (ovalCenter & 0xffffffffL)) - ovalHeight / 2.0F;
               long leftBits = Float.floatToRawIntBits(left);
               long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
               long widthBits = Float.floatToRawIntBits(ovalWidth);
               PaintScope.drawOvalWithDefaults(scope, ovalColor, topLeft, Float.floatToRawIntBits(ovalHeight) & 0xffffffffL | widthBits << 32, null, 120);
            } finally {
               CommonUtil.restoreCanvas(context, savedSize);
            }
         }
      }

      if (dropAlpha > 0.02F) {
         // Drops are not mirrored: both offsets are positive, so two drops sit right of centre,
         // 0.024·minSide apart.
         long dropColor = ColorValue.withAlpha(dropAlpha * 0.8F, ColorMath.fromArgb(4284910794L));
         float dropWidth = minSide * 0.022F;
         float dropHeight = minSide * 0.033F;
         for (Number offset : (List<Number>) CollectionUtil.listOf(new Float[]{0.022F, 0.046F})) {
            float dropX = offset.floatValue() * minSide + centerX;
            float halfWidth = dropWidth / 2.0F;
            long topLeft = (long) Float.floatToRawIntBits(dropX - halfWidth) << 32
                  | Float.floatToRawIntBits(centerY - 0.102F * minSide - dropHeight / 2.0F) & 0xffffffffL;
            long size = (long) Float.floatToRawIntBits(dropWidth) << 32 | Float.floatToRawIntBits(dropHeight) & 0xffffffffL;
            long halfWidthBits = Float.floatToRawIntBits(halfWidth);
            PaintScope.drawRoundRectWithDefaults(scope, dropColor, topLeft, size, Float.floatToRawIntBits(halfWidth) & 0xffffffffL | halfWidthBits << 32, null, 240);
         }
      }

      // Here progress is clamped to 0..1 first, so featureIndex stays in 0..4. Progress 0.73
      // scales to 3.65, giving segment 3 at fraction 0.65.
      float featureScaled = RangeClamp.clamp(currentProgress, 0.0F, 1.0F) * 5.0F;
      int featureIndex = (int) featureScaled;
      if (featureIndex > 4) {
         featureIndex = 4;
      }

      // At progress 1.0 the index caps at 4 and featureScaled - 4 equals 1, which selects exactly
      // bannerColors[5].
      float fraction = RangeClamp.clamp(featureScaled - featureIndex, 0.0F, 1.0F);
      long[] bannerColors = GradientPalette.bannerColors;
      long featureColor = ColorMath.fromArgb(GradientPalette.lerpColor(bannerColors[featureIndex], bannerColors[featureIndex + 1], fraction));
      if (lineAlpha > 0.02F) {
         float startX = shape.lineStartX * minSide + centerX;
         float endX = shape.lineEndX * minSide + centerX;
         float startY = shape.lineStartY * minSide + centerY;
         float endY = shape.lineEndY * minSide + centerY;
         // control height chosen so the cubic passes through the middle point
         float controlY = ((shape.lineMidY * minSide + centerY) * 8.0F - startY - endY) / 6.0F;
         PathBuilder path = PathFactory.create();
         path.moveTo(startX, startY);
         float spanX = endX - startX;
         // Interior control x values at one and two thirds of the span make x advance evenly, so t
         // = 0.5 lands at mid x. With equal control y, y at t = 0.5 is (start + 6·controlY + end)
         // / 8; start 0, end 0 and mid 30 give controlY 40.
         path.cubicTo(spanX / 3.0F + startX, controlY, spanX * 2.0F / 3.0F + startX, controlY, endX, endY);
         float strokeWidth = lineStrokeWidth * minSide;
         PaintScope.drawPathWithDefaults(scope, path, ColorValue.withAlpha(lineAlpha, featureColor), 0.0F, new StrokeStyle(strokeWidth, 0.0F, 1, 0, 26), 52);
         float lineDotAlpha = shape.lineDotAlpha;
         if (lineDotAlpha > 0.02F) {
            // A dot of 0.62 times the stroke width marks the line's start, with the product of
            // both alphas.
            PaintScope.drawCircleWithDefaults(scope, ColorValue.withAlpha(lineAlpha * lineDotAlpha, featureColor), strokeWidth * 0.62F,
                  (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL, null,
                  120);
         }
      }

      if (fillAlpha > 0.02F) {
         float left = centerX - shape.fillLeft * minSide;
         float right = shape.fillRight * minSide + centerX;
         float top = centerY - shape.fillTop * minSide;
         float bottom = shape.fillBottom * minSide + centerY;
         // inset pulls the top edge in from both sides and sets the shoulder depth, which is
         // 1.4·inset below the top.
         float inset = 0.035F * minSide;
         PathBuilder path = PathFactory.create();
         float innerLeft = left + inset;
         path.moveTo(innerLeft, top);
         float innerWidth = right - inset - innerLeft;
         float segmentStart = innerLeft;
         int segment = 0;
         // wavy top edge made of three quadratic segments
         while (segment < 3) {
            // Each segment spans a third of innerWidth. The middle control sits 0.01·minSide
            // toward smaller y and the outer two sit 0.004·minSide toward larger y, giving a
            // shallow wave.
            float segmentEnd = innerWidth / 3.0F + segmentStart;
            path.quadTo((segmentStart + segmentEnd) / 2.0F, top + (segment == 1 ? -0.01F : 0.004F) * minSide, segmentEnd, top);
            segment++;
            segmentStart = segmentEnd;
         }
         float shoulderY = inset * 1.4F + top;
         // The shoulder quad turns the top-right corner. The two cubics then sweep down to the
         // bottom centre and back up the left side, mirrored through cornerReach.
         path.quadTo(right, top, right, shoulderY);
         float curveY = (bottom - top) * 0.72F + top;
         float cornerReach = minSide * 0.055F;
         path.cubicTo(right, curveY, right - cornerReach, bottom, centerX, bottom);
         path.cubicTo(left + cornerReach, bottom, left, curveY, left, shoulderY);
         path.quadTo(left, top, innerLeft, top);
         // Closing joins the final quad back to the starting point so the fill has no gap.
         path.nativePath.close();
         PaintScope.drawPathWithDefaults(scope, path, ColorValue.withAlpha(fillAlpha, featureColor), 0.0F, null, 60);
      }

      float markAlpha = this.alpha;
      // Marks use a lower threshold of 0.01, and they also need mode 1.
      if (markAlpha > 0.01F && this.mode == 1) {
         long markColor = ColorValue.withAlpha(markAlpha * 0.75F, ColorMath.fromArgb(4285437654L));
         float markWidth = minSide * 0.03F;
         // The iterator supplies x offsets, all left of centre, and position indexes the parallel
         // height list: -0.343 pairs with 0.2, -0.281 with 0.25, and -0.219 with 0.19.
         Iterator iterator = CollectionUtil.listOf(new Float[]{-0.343F, -0.281F, -0.219F}).iterator();
         int position = 0;

         while (iterator.hasNext()) {
            int nextPosition = position + 1;
            float offset = ((Number) iterator.next()).floatValue();
            float markHeight = ((Number) CollectionUtil.listOf(new Float[]{0.2F, 0.25F, 0.19F}).get(position)).floatValue() * minSide;
            long markCenter = (long) Float.floatToRawIntBits(offset * minSide + centerX) << 32
                  | Float.floatToRawIntBits(centerY - 0.336F * minSide) & 0xffffffffL;
            DrawingContext context = scope.getDrawContext();
            long savedSize = context.getSize();
            context.getCanvas().save();
            try {
               ((DrawTransform) context.transform).rotate(7.0F, markCenter);
               float markX = Float.intBitsToFloat((int) (markCenter >> 32));
               float halfWidth = markWidth / 2.0F;
               float top = Float.intBitsToFloat((int) (markCenter & 0xffffffffL)) - markHeight / 2.0F;
               PaintScope.drawRoundRectWithDefaults(scope, markColor,
                     (long) Float.floatToRawIntBits(markX - halfWidth) << 32
                     | Float.floatToRawIntBits(top) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(markWidth) << 32 | Float.floatToRawIntBits(markHeight) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL,
                     null, 240);
            } finally {
               CommonUtil.restoreCanvas(context, savedSize);
            }
            position = nextPosition;
         }
      }

      // The result is always UnitValue.instance, since the work is done by drawing.
      return UnitValue.instance;
   }
}
