// Adapter: kotlin.comparisons.ComparisonsKt under the invented name ComparatorOps; combine(a, b) is compareBy(a, b).
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComparatorOps {
    private ComparatorOps() {
    }

    public static Comparator combine(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }
}
