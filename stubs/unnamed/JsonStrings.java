// Adapter: kotlinx.serialization.json.internal.StringOpsKt under the invented name JsonStrings; appendQuoted is printQuoted.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
