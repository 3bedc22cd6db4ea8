// Adapter: stands for Guava's com.google.common.base.Strings.lenientFormat under the R8 name r36, for the messages in CollectionUtils.
package unnamed;

import com.google.common.base.Strings;

public final class r36 {
    private r36() {
    }

    public static String b(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
