// Adapter: androidx.compose.ui.unit.TextUnitKt under its R8 name; d(n) is n.sp, the packed TextUnit value. f(dir, cause)
// is the R8-merged DataStore read error: a FileNotFoundException naming the file's directory, caused by the miss.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class vv5 {
    private vv5() {
    }

    public static long d(int value) {
        return TextUnitKt.getSp(value);
    }

    public static java.io.FileNotFoundException f(String directory, Throwable cause) {
        java.io.FileNotFoundException error = new java.io.FileNotFoundException("The file in " + directory + " could not be read");
        error.initCause(cause);
        return error;
    }
}
