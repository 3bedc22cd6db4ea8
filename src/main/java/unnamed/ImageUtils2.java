/*
 * Holds an image compressor, a text-style resolver and two shared composable specs.
 * compressToPendingFile reads an image from a content Uri in two passes (bounds first, then a
 * subsampled decode). It re-encodes the image as WebP, trying quality levels and halving the size
 * until an encoding fits 400 KiB or the longest edge reaches 480 pixels, then writes it with a
 * random name. mergeTextStyle returns a copy of a TextStyle in which most unset span and paragraph
 * fields take defaults, and the text direction is resolved from the layout direction.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

public abstract class ImageUtils2 {
    /**
     * Returns the written file and may throw IOException from the resolver streams or the write.
     * It returns null after BorderBrush.raise when the size can't be read or decoding fails.
     */
    public static File compressToPendingFile(Context context, Uri uri) throws IOException {
        // The getClass calls reject null arguments with NullPointerException.
        context.getClass();
        uri.getClass();

        ContentResolver contentResolver = context.getContentResolver();

        // First pass: determine bounds only, no full decode.
        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
        boundsOptions.inJustDecodeBounds = true;
        InputStream input = contentResolver.openInputStream(uri);
        if (input != null) {
            // On failure the stream is closed with the error attached and the error is rethrown;
            // on success it is closed after the block.
            try {
                BitmapFactory.decodeStream(input, null, boundsOptions);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ButtonStyles.closeSuppressed(input, e);
                }
            }
        }
        if (input != null) input.close();

        int rawWidth = boundsOptions.outWidth;
        int rawHeight = boundsOptions.outHeight;

        // A null stream leaves the bounds unread, and this check rejects that case too.
        if (rawWidth <= 0 || rawHeight <= 0) {
            BorderBrush.raise("无法读取图片");
            return null;
        }

        // Compute inSampleSize so the largest edge is at most 1920px.
        int inSampleSize = 1;
        if (rawWidth > 0 && rawHeight > 0) {
            int maxEdge = Math.max(rawWidth, rawHeight);
            // Doubles until the longest edge divided by it is at most 1920. For a 4000x3000 image,
            // 4000 and 2000 are both above 1920 and 1000 is not, so inSampleSize ends at 4.
            while (maxEdge / inSampleSize > 1920) {
                inSampleSize *= 2;
            }
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = inSampleSize;

        // The stream is reopened because the first pass consumed the previous one.
        input = contentResolver.openInputStream(uri);
        Bitmap bitmap = null;
        if (input != null) {
            try {
                bitmap = BitmapFactory.decodeStream(input, null, options);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ButtonStyles.closeSuppressed(input, e);
                }
            }
        }
        if (input != null) input.close();

        // A null bitmap, whether from a null stream or an undecodable file, stops here.
        if (bitmap == null) {
            BorderBrush.raise("无法解码图片");
            return null;
        }

        // WEBP_LOSSY is available from API 30; older levels use WEBP.
        Bitmap.CompressFormat format = (Build.VERSION.SDK_INT >= 30) ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;

        byte[] webpBytes;
        // scaled starts as the original; scaledCopy records whether it is a copy made here, which
        // this method must recycle.
        Bitmap scaled = bitmap;
        boolean scaledCopy = false;
        try {
            byte[] selected = null;
            search:
            while (true) {
                // Reset on each pass so that only encodings of the current size are kept.
                selected = new byte[0];
                int[] qualities = WebpQualities.levels;
                // Reads the first four entries of WebpQualities.levels in order and stops at the
                // first encoding of at most 409600 bytes; otherwise the fourth attempt stays in
                // selected.
                for (int step = 0; step < 4; step++) {
                    int q = qualities[step];
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    scaled.compress(format, q, outputStream);
                    byte[] encoded = outputStream.toByteArray();
                    encoded.getClass();
                    selected = encoded;
                    if (encoded.length <= 400 * 1024) {
                        break search;
                    }
                }

                // Example: a 1000x750 bitmap that never fits is retried at 500x375 and then at
                // 250x187; 250 is within 480, so the loop ends with the last encoding at that
                // size.
                int w = scaled.getWidth();
                int h = scaled.getHeight();
                if (Math.max(w, h) <= 480) {
                    // Smallest allowed size reached, but encoding still overran 400KB.
                    // Keep the last encoding.
                    break;
                }
                // Integer halving with filtering. The previous bitmap is recycled only if it was
                // itself a copy, never the original.
                Bitmap half = Bitmap.createScaledBitmap(scaled, w / 2, h / 2, true);
                half.getClass();
                if (scaledCopy) scaled.recycle();
                scaled = half;
                scaledCopy = true;
            }
            webpBytes = selected;
        } finally {
            // Releases the last copy on both normal and exceptional exit.
            if (scaledCopy && !scaled.isRecycled()) scaled.recycle();
        }
        // Only reached after the encode loop finishes; an exception from the loop skips this
        // recycle.
        bitmap.recycle();

        // Output goes to diary-pending under the app's private files directory; mkdirs has no
        // effect when the folder already exists.
        File outputDir = new File(context.getFilesDir(), "diary-pending");
        outputDir.mkdirs();
        // A random UUID name stops successive calls from overwriting each other's output.
        String filename = UUID.randomUUID() + ".webp";
        File outputFile = new File(outputDir, filename);
        ThemeFileUtil.writeFileBytes(outputFile, webpBytes);
        return outputFile;
    }

    static {
        // Two composable specs are built once at class load, each from a ComposeContentFactory
        // with its own tag byte.
        enterSpec = new ComposableFunction1(-163167099, false, new ComposeContentFactory((byte) 12));
        exitSpec = new ComposableFunction1(1007769768, false, new ComposeContentFactory((byte) 13));
    }

    /**
     * layoutDirection is used only to resolve textDirection. The method returns null after
     * BorderBrush.noBranch if that direction's ordinal is neither 0 nor 1.
     */
    public static final TextStyle mergeTextStyle(TextStyle style, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyle.DEFAULT;

		/* SpanStyle */

        SpanStyle span = style.spanStyle;
        ForegroundStyle defaultColor = TextDefaults.foreground;
        ForegroundStyle colorValue = span.color;
        // An unspecified colour, compared with equals, falls back to the default foreground.
        ForegroundStyle color = colorValue.equals(UnspecifiedForeground.INSTANCE) ? TextDefaults.foreground : colorValue;

        // A zero unit type in the 0xff00000000 bits marks an unspecified text unit.
        long fontSizeValue = span.fontSize;
        TextUnitType[] unitTypes = TextUnits.types;
        // Example: a font size whose bits 32 to 39 are all zero takes TextDefaults.fontSize; any
        // other value is kept as is.
        long fontSize = (fontSizeValue & 0xff00000000L) == 0L ? TextDefaults.fontSize : fontSizeValue;

        ColorRes fontWeightValue = span.fontWeight;
        ColorRes fontWeight = fontWeightValue == null ? ColorRes.normal : fontWeightValue;

        FontStyleValue fontStyleValue = span.fontStyle;
        int fontStyleBits = fontStyleValue != null ? fontStyleValue.value : 0;
        FontStyleValue fontStyle = new FontStyleValue(fontStyleBits);

        FontSynthesisValue fontSynthesisValue = span.fontSynthesis;
        // A null font synthesis falls back to 65535 rather than 0, unlike the font style just
        // above.
        int fontSynthesisBits = fontSynthesisValue != null ? fontSynthesisValue.value : 65535;
        FontSynthesisValue fontSynthesis = new FontSynthesisValue(fontSynthesisBits);

        FontFamilyRef fontFamilyValue = span.fontFamily;
        FontFamilyRef fontFamily = fontFamilyValue == null ? FontFamilyRef.defaultFamily : fontFamilyValue;

        String fontFeatureValue = span.fontFeatureSettings;
        String fontFeatureSettings = fontFeatureValue == null ? "" : fontFeatureValue;

        long letterSpacingValue = span.letterSpacing;
        long letterSpacing = (letterSpacingValue & 0xff00000000L) == 0L ? TextDefaults.letterSpacing : letterSpacingValue;

        BaselineShiftValue baselineShiftValue = span.baselineShift;
        float fallbackShift = 0.0F;
        float shift;
        if (baselineShiftValue != null) {
            shift = baselineShiftValue.value;
        } else {
            shift = 0.0F;
        }
        // Null and NaN baseline shifts both end up as 0.
        float resolvedShift = !Float.isNaN(shift) ? shift : fallbackShift;
        BaselineShiftValue baselineShift = new BaselineShiftValue(resolvedShift);

        GeometricTransform transformValue = span.textGeometricTransform;
        GeometricTransform textGeometricTransform = transformValue == null ? GeometricTransform.none : transformValue;

        LocaleSet localeList = span.localeList;
        // A missing locale list is taken from the platform's current locales.
        if (localeList == null) {
            LocaleSet emptyLocales = LocaleSet.empty;
            localeList = LocaleProvider.platform.current();
        }

        // 16 is the unspecified color value.
        long backgroundValue = span.background;
        long background = backgroundValue == 16L ? TextDefaults.background : backgroundValue;

        DecorationStyle decorationValue = span.textDecoration;
        DecorationStyle textDecoration = decorationValue == null ? DecorationStyle.none : decorationValue;

        TextShadow shadowValue = span.shadow;
        TextShadow shadow = shadowValue == null ? TextShadow.none : shadowValue;

        PlatformSpan platformSpan = span.platformStyle;

        DrawMode drawStyleValue = span.drawStyle;
        DrawMode drawStyle = drawStyleValue == null ? FillMode.INSTANCE : drawStyleValue;

        SpanStyle spanStyle = new SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformSpan, drawStyle);


		/* ParagraphStyle */

        ParagraphStyle paragraph = style.paragraphStyle;
        int lineHeightType = ParagraphDefaults.lineHeightType;
        int textAlign = paragraph.textAlign;
        int contentDirection = 5;
        // A textAlign of 0 counts as unset and becomes 5; contentDirection also starts at 5 for
        // the branch below.
        if (textAlign == 0) {
            textAlign = 5;
        }

        int textDirection = paragraph.textDirection;
        // Example: textDirection 3 gives 4 for layout ordinal 0 and keeps 5 for ordinal 1;
        // textDirection 0 gives 1 for ordinal 0 and 2 for ordinal 1. Any other textDirection
        // passes through unchanged.
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    BorderBrush.noBranch();
                    return null;
                }
            } else {
                contentDirection = 4;
            }
            textDirection = contentDirection;
        } else if (textDirection == 0) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    BorderBrush.noBranch();
                    return null;
                }
                textDirection = 2;
            }
        }

        long lineHeightValue = paragraph.lineHeight;
        long lineHeight = (lineHeightValue & 0xff00000000L) == 0L ? ParagraphDefaults.lineHeight : lineHeightValue;

        TextIndentValue indentValue = paragraph.textIndent;
        TextIndentValue textIndent = indentValue == null ? TextIndentValue.none : indentValue;

        PlatformParagraph platformStyle = paragraph.platformStyle;

        LineHeightMode lineHeightStyle = paragraph.lineHeightStyle;

        int lineBreak = paragraph.lineBreak;
        // Zero marks lineBreak and hyphens as unset; hyphens then defaults to 1.
        lineBreak = lineBreak == 0 ? LineBreakValues.defaultLineBreak : lineBreak;

        int hyphens = paragraph.hyphens;
        hyphens = hyphens == 0 ? 1 : hyphens;

        TextMotionValue motionValue = paragraph.textMotion;
        TextMotionValue textMotion = motionValue == null ? TextMotionValue.defaultMotion : motionValue;

        ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);

        PlatformStyle platformTextStyle = style.platformStyle;


		/* return merged TextStyle */

        TextStyle textStyle = new TextStyle(spanStyle, paragraphStyle, platformTextStyle);
        // Only a new TextStyle is built and the input is never written to; the platform style is
        // reused as is.
        return textStyle;
    }

    public static final ComposableFunction1 enterSpec;
    public static final ComposableFunction1 exitSpec;
}
