package unnamed;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;

/**
 * The sticker editor's picture coding (PendingImageProcessor): scale(bitmap, max) fits the longer side in max pixels;
 * encode(bitmap, maxBytes) writes it as WebP, which keeps the erased and masked parts transparent, lowering the quality
 * step by step until it fits in maxBytes (or the lowest quality is reached).
 */
public final class ImageCodec {
    private ImageCodec() {
    }

    public static Bitmap scale(Bitmap bitmap, int max) {
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer <= max) {
            return bitmap;
        }
        float ratio = (float) max / longer;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * ratio)),
                Math.max(1, (int) (bitmap.getHeight() * ratio)), true);
    }

    @SuppressWarnings("deprecation")
    public static byte[] encode(Bitmap bitmap, int maxBytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int quality = 90; ; quality -= 10) {
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.WEBP, quality, out);
            if (out.size() <= maxBytes || quality <= 10) {
                return out.toByteArray();
            }
        }
    }
}
