// Stand-in: compose-ui's AwaitPointerEventScope (internal to a pointer-input coroutine) under the invented name
// ResultSource: load(pass) is the next pointer event of that pass.
package unnamed;

import java.util.List;

public interface ResultSource {
    Result load(DispatcherKind pass);

    /** A pointer event: its type flags and its changes. */
    final class Result {
        public final int flags;
        public final List<Object> items;

        public Result(int flags, List<Object> items) {
            this.flags = flags;
            this.items = items;
        }
    }
}
