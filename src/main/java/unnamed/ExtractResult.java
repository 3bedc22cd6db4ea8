/*
 * Holds a list of lines and an optional ColumnSource grid, with equals, hashCode and toString
 * built from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ExtractResult {
    public final ArrayList lines;
    public final ColumnSource grid;

    public ExtractResult(ArrayList lines, ColumnSource grid) {
        this.lines = lines;
        this.grid = grid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExtractResult) {
                ExtractResult extractResult = (ExtractResult) other;
                // Both fields must match under hw1.f; identical references already returned true
                // before this point.
                if (hw1.f(this.lines, extractResult.lines) && hw1.f(this.grid, extractResult.grid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lines is dereferenced directly, so it must not be null; a null grid adds 0, so the hash
        // is then lines.hashCode() * 31.
        int hashCode = this.lines.hashCode() * 31;
        ColumnSource columnSource = this.grid;
        return hashCode + (columnSource == null ? 0 : columnSource.hashCode());
    }

    @Override
    public final String toString() {
        ArrayList arrayList = this.lines;
        ColumnSource columnSource = this.grid;
        StringBuilder sb = new StringBuilder("ExtractResult(lines=");
        sb.append(arrayList);
        sb.append(", grid=");
        sb.append(columnSource);
        sb.append(")");
        return sb.toString();
    }
}
