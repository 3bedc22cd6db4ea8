// Stand-in: compose-ui's ScrollCaptureCandidate (internal) under its R8 name ad0: a is its semantics node, whose d is the
// node's semantics configuration; d.f.g(key) reads a property or null, d.e(key) one that must be there (a
// ScrollAxisRange comes back as its yk3 adapter).
package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ad0 {
    public final Node a;

    public ad0(SemanticsConfiguration configuration) {
        this.a = new Node(new Config(configuration));
    }

    public static final class Node {
        public final Config d;

        Node(Config d) {
            this.d = d;
        }
    }

    public static final class Config {
        public final SemanticsConfiguration real;
        public final Props f;

        Config(SemanticsConfiguration real) {
            this.real = real;
            this.f = new Props(real);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object e(SemanticsPropertyKey key) {
            Object value = real.get(key);
            return value instanceof ScrollAxisRange ? new yk3((ScrollAxisRange) value) : value;
        }
    }

    public static final class Props {
        private final SemanticsConfiguration real;

        Props(SemanticsConfiguration real) {
            this.real = real;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object g(SemanticsPropertyKey key) {
            return real.getOrElseNullable(key, () -> null);
        }
    }
}
