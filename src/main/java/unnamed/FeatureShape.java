package unnamed;

/**
 * One face of the drawn mood face (PaletteDrawAction): the alpha of each feature (dot, curve, peak and chevron eyes, the
 * mouth line and its end dot, the open mouth, the sweat drops and the cheek highlights) and its shape, as fractions of the
 * face's smaller side. GradientPalette keeps six of them as dk2, whose fields a to N are these in this order; the order is
 * read from the six faces' values (each eye kind's alpha is 1 in the faces that show it, a stroke width ends each
 * shape's group, the mouth line is off only where the open mouth is on).
 */
public class FeatureShape {
    public final float dotAlpha;
    public final float curveAlpha;
    public final float peakAlpha;
    public final float chevronAlpha;
    public final float dotSpreadX;
    public final float dotOffsetY;
    public final float dotWidth;
    public final float dotHeight;
    public final float curveStartX;
    public final float curveStartY;
    public final float curveEndX;
    public final float curveEndY;
    public final float curveStrokeWidth;
    public final float peakStartX;
    public final float peakBaseY;
    public final float peakTopX;
    public final float peakTopY;
    public final float peakEndX;
    public final float peakStrokeWidth;
    public final float chevronTipX;
    public final float chevronTipY;
    public final float chevronOuterX;
    public final float chevronUpperY;
    public final float chevronLowerY;
    public final float chevronStrokeWidth;
    public final float lineAlpha;
    public final float lineStartX;
    public final float lineEndX;
    public final float lineStartY;
    public final float lineEndY;
    public final float lineMidY;
    public final float lineStrokeWidth;
    public final float dropAlpha;
    public final float fillAlpha;
    public final float fillLeft;
    public final float fillRight;
    public final float fillTop;
    public final float fillBottom;
    public final float highlightAlpha;
    public final float lineDotAlpha;

    public FeatureShape(float dotAlpha, float curveAlpha, float peakAlpha, float chevronAlpha, float dotSpreadX, float dotOffsetY, float dotWidth, float dotHeight, float curveStartX, float curveStartY, float curveEndX, float curveEndY, float curveStrokeWidth, float peakStartX, float peakBaseY, float peakTopX, float peakTopY, float peakEndX, float peakStrokeWidth, float chevronTipX, float chevronTipY, float chevronOuterX, float chevronUpperY, float chevronLowerY, float chevronStrokeWidth, float lineAlpha, float lineStartX, float lineEndX, float lineStartY, float lineEndY, float lineMidY, float lineStrokeWidth, float dropAlpha, float fillAlpha, float fillLeft, float fillRight, float fillTop, float fillBottom, float highlightAlpha, float lineDotAlpha) {
        this.dotAlpha = dotAlpha;
        this.curveAlpha = curveAlpha;
        this.peakAlpha = peakAlpha;
        this.chevronAlpha = chevronAlpha;
        this.dotSpreadX = dotSpreadX;
        this.dotOffsetY = dotOffsetY;
        this.dotWidth = dotWidth;
        this.dotHeight = dotHeight;
        this.curveStartX = curveStartX;
        this.curveStartY = curveStartY;
        this.curveEndX = curveEndX;
        this.curveEndY = curveEndY;
        this.curveStrokeWidth = curveStrokeWidth;
        this.peakStartX = peakStartX;
        this.peakBaseY = peakBaseY;
        this.peakTopX = peakTopX;
        this.peakTopY = peakTopY;
        this.peakEndX = peakEndX;
        this.peakStrokeWidth = peakStrokeWidth;
        this.chevronTipX = chevronTipX;
        this.chevronTipY = chevronTipY;
        this.chevronOuterX = chevronOuterX;
        this.chevronUpperY = chevronUpperY;
        this.chevronLowerY = chevronLowerY;
        this.chevronStrokeWidth = chevronStrokeWidth;
        this.lineAlpha = lineAlpha;
        this.lineStartX = lineStartX;
        this.lineEndX = lineEndX;
        this.lineStartY = lineStartY;
        this.lineEndY = lineEndY;
        this.lineMidY = lineMidY;
        this.lineStrokeWidth = lineStrokeWidth;
        this.dropAlpha = dropAlpha;
        this.fillAlpha = fillAlpha;
        this.fillLeft = fillLeft;
        this.fillRight = fillRight;
        this.fillTop = fillTop;
        this.fillBottom = fillBottom;
        this.highlightAlpha = highlightAlpha;
        this.lineDotAlpha = lineDotAlpha;
    }
}
