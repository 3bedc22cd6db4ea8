/*
 * Turns the image held in imageState into a pending upload. It optionally crops the image to a
 * dragged rectangle, caps its size, erases drawn strokes and masks it to a circle or heart. It
 * then writes a full encoding and a thumbnail encoding to new files and passes both to uploader.
 * All inputs are read from the LiveData holders and the back-stack screen state at the moment
 * process runs; only flagState is written. Crop and stroke points are view coordinates, so the
 * origin and scale values carry each pixel-space change forward to the erase step.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PendingImageProcessor implements Callback3 {
    public final BackStack stateHolder;
    public final Context context;
    /**
     * Called once at the end with the full-size file first and the thumbnail file second.
     */
    public final SuspendFunction2 uploader;
    public final MutableLiveData imageState;
    /**
     * Set to true as soon as an image is present; nothing here sets it back.
     */
    public final MutableLiveData flagState;
    /**
     * Holds the view's size as two packed ints, width high and height low. A packed 0 disables
     * both cropping and stroke erasing.
     */
    public final MutableLiveData cropRectState;
    public final MutableLiveData textState;
    public final MutableLiveData cropStartState;
    public final MutableLiveData cropEndState;

    public PendingImageProcessor(SuspendFunction2 uploader, MutableLiveData imageState, MutableLiveData flagState, MutableLiveData cropRectState, MutableLiveData textState, MutableLiveData cropStartState, MutableLiveData cropEndState, BackStack stateHolder, Context context) {
        this.stateHolder = stateHolder;
        this.context = context;
        this.uploader = uploader;
        this.imageState = imageState;
        this.flagState = flagState;
        this.cropRectState = cropRectState;
        this.textState = textState;
        this.cropStartState = cropStartState;
        this.cropEndState = cropEndState;
    }

    @Override
    public final Object process() {
        Bitmap bitmap = (Bitmap) imageState.getValue();
        // With no image, nothing is flagged, written or uploaded.
        if (bitmap == null) return Unit.INSTANCE;
        flagState.setValue(Boolean.TRUE);

        // cropRectState must hold a value, since reading packed from null throws.
        long cropRect = ((PackedSize) cropRectState.getValue()).packed;
        String tool = (String) textState.getValue();
        OffsetPacker start = (OffsetPacker) cropStartState.getValue();
        OffsetPacker end = (OffsetPacker) cropEndState.getValue();

        PathList drawPaths = PendingScreenKt.current(stateHolder).paths;

        // The getClass calls act as null checks. A null tool or path list throws
        // NullPointerException here, before any bitmap work.
        tool.getClass();
        drawPaths.getClass();

        // The strokes, like the crop's corners, are view points over the original picture as it is fitted (centred) in the view.
        float fit = Math.min((float) (int) (cropRect >> 32) / bitmap.getWidth(), (float) (int) (cropRect & 4294967295L) / bitmap.getHeight());
        // originX and originY give where the image's top-left corner sits in the view. For
        // example, a 2000x1000 bitmap in a 1000x1000 view gives fit 0.5 and an origin of (0, 250).
        float originX = ((float) (int) (cropRect >> 32) - bitmap.getWidth() * fit) / 2f;
        float originY = ((float) (int) (cropRect & 4294967295L) - bitmap.getHeight() * fit) / 2f;
        // Cropping needs the crop tool, both drag points and a non-zero view size; otherwise the
        // whole image is kept.
        if (tool.equals("crop") && start != null && end != null && !PackedSize.isEqualTo(cropRect, 0L)) {
            float scaleX = (float) (int) (cropRect >> 32) / bitmap.getWidth();
            float scaleY = (float) (int) (cropRect & 4294967295L) / bitmap.getHeight();
            float scale = Math.min(scaleX, scaleY);
            float offsetX = ((float) (int) (cropRect >> 32) - bitmap.getWidth() * scale) / 2f;
            float offsetY = ((float) (int) (cropRect & 4294967295L) - bitmap.getHeight() * scale) / 2f;

            // min and max make the rectangle independent of drag direction. Each edge is mapped to
            // bitmap pixels by removing the letterbox offset and dividing by scale, then clamped
            // into the bitmap. In the 2000x1000 example, a drag from (100, 300) to (300, 500)
            // gives left 200, top 100, right 600 and bottom 500.
            int left = MathUtils.clamp(
                    (int) ((Math.min(Float.intBitsToFloat((int) (start.packed >> 32)), Float.intBitsToFloat((int) (end.packed >> 32))) - offsetX) / scale),
                    0, bitmap.getWidth());
            int top = MathUtils.clamp(
                    (int) ((Math.min(Float.intBitsToFloat((int) (start.packed & 4294967295L)), Float.intBitsToFloat((int) (end.packed & 4294967295L))) - offsetY) / scale),
                    0, bitmap.getHeight());
            int right = MathUtils.clamp(
                    (int) ((Math.max(Float.intBitsToFloat((int) (start.packed >> 32)), Float.intBitsToFloat((int) (end.packed >> 32))) - offsetX) / scale),
                    0, bitmap.getWidth());
            int bottom = MathUtils.clamp(
                    (int) ((Math.max(Float.intBitsToFloat((int) (start.packed & 4294967295L)), Float.intBitsToFloat((int) (end.packed & 4294967295L))) - offsetY) / scale),
                    0, bitmap.getHeight());

            // A rectangle of 8 pixels or less on either side is ignored, and the uncropped image
            // is kept.
            if (right - left > 8 && bottom - top > 8) {
                bitmap = Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
                // Moving the origin by the crop's top-left in view units keeps strokes aligned,
                // because the cropped bitmap's pixel (0, 0) was pixel (left, top).
                originX += left * fit;
                originY += top * fit;
                bitmap.getClass();
            }
        }

        // The width is kept from before downscaling so the stroke scale can include the downscale
        // ratio.
        int unscaledWidth = bitmap.getWidth();
        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // The longer side is capped at 480, keeping the aspect ratio and at least 1 pixel per
        // side; 2000x1000 becomes 480x240.
        if (max > 480) {
            float ratio = 480.0f / max;
            int width = (int) (bitmap.getWidth() * ratio);
            int height = (int) (bitmap.getHeight() * ratio);
            bitmap = Bitmap.createScaledBitmap(bitmap, width < 1 ? 1 : width, height < 1 ? 1 : height, true);
        }

        bitmap.getClass();
        // Drawing into a fresh ARGB_8888 bitmap provides an alpha channel that the DST_OUT paints
        // below can clear.
        Bitmap painted = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        painted.getClass();

        Canvas canvas = new Canvas(painted);
        canvas.drawBitmap(bitmap, 0, 0, null);

        Paint raf = new Paint(Paint.ANTI_ALIAS_FLAG);
        // DST_OUT removes destination pixels wherever the stroke paints, so each path erases
        // rather than adds colour.
        raf.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        if (!drawPaths.isEmpty() && !PackedSize.isEqualTo(cropRect, 0L)) {
            // View units become final pixels by dividing by fit and then applying the downscale
            // ratio. With fit 0.5 and 2000 pixels reduced to 480, scale is 0.48, so the 36-unit
            // stroke is about 17.3 pixels wide.
            float scale = (float) bitmap.getWidth() / unscaledWidth / fit;
            raf.setStyle(Paint.Style.STROKE);
            raf.setStrokeWidth(36.0f * scale);
            raf.setStrokeJoin(Paint.Join.ROUND);
            raf.setStrokeCap(Paint.Cap.ROUND);

            Iterator iterator = drawPaths.listIterator(0);

            while (iterator.hasNext()) {
                List path = (List) iterator.next();
                // A path with a single point draws nothing.
                if (path.size() > 1) {
                    Path androidPath = new Path();
                    // Each point has the image origin subtracted and is then scaled, using the
                    // same view-to-pixel mapping as the stroke width.
                    androidPath.moveTo(
                            (Float.intBitsToFloat((int) (((OffsetPacker) CollectionsKt.first(path)).packed >> 32)) - originX) * scale,
                            (Float.intBitsToFloat((int) (((OffsetPacker) CollectionsKt.first(path)).packed & 4294967295L)) - originY) * scale
                    );

                    for (Iterator it = CollectionsKt.drop(path, 1).iterator(); it.hasNext(); ) {
                        OffsetPacker point = (OffsetPacker) it.next();
                        androidPath.lineTo(
                                (Float.intBitsToFloat((int) (point.packed >> 32)) - originX) * scale,
                                (Float.intBitsToFloat((int) (point.packed & 4294967295L)) - originY) * scale
                        );
                    }

                    canvas.drawPath(androidPath, raf);
                }
            }
        }

        // The masks are applied after erasing and are sized to the final, possibly cropped and
        // downscaled, bitmap.
        if (tool.equals("circle")) {
            Path circlePath = new Path();
            circlePath.addCircle(
                    painted.getWidth() / 2f,
                    painted.getHeight() / 2f,
                    Math.min(painted.getWidth(), painted.getHeight()) / 2f,
                    Path.Direction.CW
            );

            // INVERSE_WINDING fills everything outside the circle, so DST_OUT clears the area
            // around the largest centred circle that fits.
            circlePath.setFillType(Path.FillType.INVERSE_WINDING);
            Paint circleMask = new Paint(Paint.ANTI_ALIAS_FLAG);
            circleMask.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            circleMask.setStyle(Paint.Style.FILL);
            canvas.drawPath(circlePath, circleMask);
        } else if (tool.equals("heart")) {
            float width = painted.getWidth();
            float height = painted.getHeight();

            Path heartPath = new Path();
            // The heart is laid out in a square of the shorter side, centred horizontally on the
            // bitmap.
            float size = Math.min(width, height);
            float half = width / 2f;

            // Base Y position of the heart (centered vertically and slightly adjusted)
            float top = (height - size) / 2f + size * 0.08f;

            // Move to bottom center of heart (the point)
            heartPath.moveTo(half, top + size * 0.30f);

            // Right lobe
            heartPath.cubicTo(
                    half + size * 0.50f, top - size * 0.05f,
                    half + size * 0.32f, top - size * 0.30f,
                    half, top + size * 0.08f
            );

            // Left lobe (mirrors the right one)
            heartPath.cubicTo(
                    half - size * 0.32f, top - size * 0.30f,
                    half - size * 0.50f, top - size * 0.05f,
                    half, top + size * 0.30f
            );

            heartPath.close();
            // As with the circle, the inverse fill makes DST_OUT clear everything outside the
            // heart.
            heartPath.setFillType(Path.FillType.INVERSE_WINDING);

            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            paint.setStyle(Paint.Style.FILL);

            canvas.drawPath(heartPath, paint);
        }

        Context context = this.context;
        context.getClass();
        // The full encoding is taken directly from painted; the thumbnail comes from a read-only
        // copy passed through ImageCodec.scale.
        byte[] fullBytes = ImageCodec.encode(painted, 153600);
        Bitmap.Config config = painted.getConfig();
        // getConfig can return null, in which case ARGB_8888 is used for the copy.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap thumbSource = painted.copy(config, false);
        thumbSource.getClass();

        Bitmap thumb = ImageCodec.scale(thumbSource, 480);
        byte[] thumbBytes = ImageCodec.encode(thumb, 40960);
        // The scaled thumbnail is recycled once encoded, since only its bytes are used afterwards.
        thumb.recycle();

        // Both files go into chat-pending under the app's files directory, each named by a random
        // UUID, so each call writes new files.
        File dir = new File(context.getFilesDir(), "chat-pending");
        dir.mkdirs();

        File fullFile = new File(dir, UUID.randomUUID() + "");
        ThemeFileUtil.writeFileBytes(fullFile, fullBytes);

        File thumbFile = new File(dir, UUID.randomUUID() + "");
        ThemeFileUtil.writeFileBytes(thumbFile, thumbBytes);

        // painted is recycled only after both encodings and the thumbnail copy are finished.
        painted.recycle();

        uploader.invoke(fullFile, thumbFile);

        return Unit.INSTANCE;
    }
}
