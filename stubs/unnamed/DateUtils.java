// Adapter: kotlin.jvm.internal.Intrinsics.areEqual under the invented name DateUtils: isSameDay(a, b) is a == b.
package unnamed;

import java.time.LocalDate;

public final class DateUtils {
    private DateUtils() {
    }

    public static boolean isSameDay(LocalDate a, LocalDate b) {
        return a.equals(b);
    }
}
