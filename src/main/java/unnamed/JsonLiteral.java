/*
 * A JSON primitive that keeps its text form and a flag for whether it is a string. toString quotes
 * and escapes string literals through JsonStrings.appendQuoted and returns other content
 * unchanged. equals and hashCode cover both fields, so the string "1" and the number 1 are
 * different literals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JsonLiteral extends kotlinx.serialization.json.d {
    public final boolean isQuoted;
    public final String content;

    public JsonLiteral(final Object body, final boolean isString) {
        super();
        this.isQuoted = isString;
        // Any object is stored as its toString text, and a null body throws NullPointerException.
        this.content = body.toString();
    }

    @Override
    public final String a() {
        // Returns the raw, unquoted text whatever isQuoted holds.
        return this.content;
    }

    @Override
    public final String toString() {
        boolean quoted;
        if (this.isQuoted) {
            quoted = true;
        } else {
            quoted = false;
        }

        final String content = this.content;

        if (quoted) {
            final StringBuilder builder = new StringBuilder();
            JsonStrings.appendQuoted(builder, content);

            return builder.toString();
        } else {
            return content;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 times the flag's hash plus the content's hash, matching
        // the fields that equals compares.
        int result = Boolean.hashCode(this.isQuoted);
        result = result * 31 + this.content.hashCode();
        return result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        // Requires the exact class, so instances of any other type are never equal to this one.
        if (other == null || JsonLiteral.class != other.getClass()) return false;

        final JsonLiteral that = (JsonLiteral) other;
        if (this.isQuoted != that.isQuoted || !Intrinsics.areEqual(this.content, that.content)) return false;

        return true;
    }
}
