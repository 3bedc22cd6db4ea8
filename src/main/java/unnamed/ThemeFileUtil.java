/*
 * Holds fixed colour, opacity, size and typography values alongside file byte helpers.
 * readFileBytes loads a whole file into one array and copes with files that shrink or grow while
 * being read. writeFileBytes replaces a file's contents and lets any failure escape unchecked
 * through sneakyRethrow. extractBits reads a five-bit field from an int.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

public abstract class ThemeFileUtil {

    public static final Color ON_SURFACE_COLOR = Color.OnSurface;
    public static final float DISABLED_OPACITY = 0.38F;
    public static final float ELEVATION_DP = 8.0F;
    public static final Color DISABLED_CONTENT_COLOR = ON_SURFACE_COLOR;
    public static final float DISABLED_CONTAINER_OPACITY = 0.12F;
    public static final Color DISABLED_CONTENT_COLOR_ALIAS = DISABLED_CONTENT_COLOR;
    public static final float DISABLED_OUTLINE_OPACITY = 0.12F;
    public static final Color SECONDARY_CONTAINER_COLOR = Color.SecondaryContainer;
    public static final float STROKE_WIDTH = 1.0F;
    public static final Color OUTLINE_VARIANT_COLOR = Color.OutlineVariant;
    public static final float FOCUS_STROKE_WIDTH = 1.0F;
    public static final TypographyToken LABEL_TYPOGRAPHY = TypographyToken.LabelLarge;
    public static final Color ON_SECONDARY_CONTAINER_COLOR = Color.OnSecondaryContainer;
    public static final Color ON_SURFACE_VARIANT_COLOR = Color.OnSurfaceVariant;
    public static final Color DISABLED_ICON_COLOR = DISABLED_CONTENT_COLOR_ALIAS;
    public static final float DISABLED_ICON_OPACITY = 0.38F;
    public static final Color SELECTED_LABEL_COLOR = ON_SECONDARY_CONTAINER_COLOR;
    public static final Color PRIMARY_COLOR = Color.Primary;
    /**
     * The colour aliases form chains that end in Color constants, such as DISABLED_LABEL_COLOR
     * through DISABLED_ICON_COLOR and DISABLED_CONTENT_COLOR to Color.OnSurface. Each alias must
     * stay declared after the field it copies, since static fields are initialised in textual
     * order.
     */
    public static final Color DISABLED_LABEL_COLOR = DISABLED_ICON_COLOR;
    public static final float DISABLED_LABEL_OPACITY = 0.38F;
    public static final Color SELECTED_ICON_COLOR = SELECTED_LABEL_COLOR;
    public static final Color ON_SURFACE_VARIANT_COLOR_ALIAS = ON_SURFACE_VARIANT_COLOR;

    /**
     * Shifts right by startBit and keeps the low five bits; for example, 2000 with startBit 5
     * shifts to 62, which masks to 30.
     */
    public static final int extractBits(int value, int startBit) {
        return (value >> startBit) & 0x1f;
    }

    public static byte[] readFileBytes(File file) throws IOException {
        file.getClass();
        FileInputStream fileInputStream = new FileInputStream(file);
        byte[] bytesRead;
        try {
            // A file longer than Integer.MAX_VALUE bytes cannot fit in one array and is rejected
            // with OutOfMemoryError.
            long length = file.length();

            if (length > 2147483647L) {
                throw new OutOfMemoryError("File " + file + "" + length + " bytes) to fit in memory.");
            }
            int fileSize = (int) length;
            bytesRead = new byte[fileSize];
            int remaining = fileSize;
            int offset = 0;
            // read can return fewer bytes than requested, so the loop runs until the expected
            // length is filled or the stream ends with -1.
            while (remaining > 0) {
                int read = fileInputStream.read(bytesRead, offset, remaining);
                if (read < 0) {
                    break;
                } else {
                    remaining -= read;
                    offset += read;
                }
            }
            // If the file shrank during reading, the array is trimmed to the bytes actually read.
            if (remaining > 0) {
                bytesRead = Arrays.copyOf(bytesRead, offset);
            } else {
                // After the expected length is filled, one more byte is read to detect growth.
                // Extra bytes are buffered and the array is grown to the combined size, and a
                // negative sum signals int overflow.
                int next = fileInputStream.read();
                if (next != -1) {
                    ExpandingByteBuffer expandingStream = new ExpandingByteBuffer(8193);
                    expandingStream.write(next);
                    ByteStreams.copy(fileInputStream, expandingStream);
                    int size = expandingStream.size() + fileSize;
                    if (size < 0) {
                        throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                    }
                    byte[] bArr = expandingStream.getBuffer();
                    bytesRead = Arrays.copyOf(bytesRead, size);
                    ArrayCopy.copyRange(fileSize, 0, expandingStream.size(), bArr, bytesRead);
                }
            }
        } catch (Throwable th) {
            // On failure the stream is closed with the original exception kept as the primary one
            // before it propagates; on success the close below runs instead.
            try {
                throw th;
            } finally {
                ButtonStyles.closeSuppressed(fileInputStream, th);
            }
        }
        fileInputStream.close();
        return bytesRead;
    }

    /**
     * Creates or truncates the file and writes every byte. Any Throwable, including IOException,
     * leaves through sneakyRethrow without being declared.
     */
    public static void writeFileBytes(File file, byte[] bytes) {
        try {
            // A null array throws here, before the file is opened, so the existing file is left
            // untouched.
            bytes.getClass();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    ButtonStyles.closeSuppressed(fileOutputStream, th);
                }
            }
            fileOutputStream.close();
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * The cast to T is erased, so the original exception is thrown unchanged. The RuntimeException
     * return type lets callers write throw sneakyRethrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable error) throws T {
        throw (T)error;
    }

}
