// Stand-in for Guava's com.google.common.base.Preconditions index checks (Guava is not on the app's class path):
// the same checks through java.util.Objects.
package unnamed;

import java.util.Objects;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }
}
