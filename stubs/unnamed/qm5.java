// Adapter: kotlin.comparisons.ComparisonsKt under its R8 name; a(selectors...) is compareBy(selectors...).
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class qm5 {
    private qm5() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparator a(ie1... selectors) {
        return ComparisonsKt.compareBy((Function1[]) selectors);
    }
}
