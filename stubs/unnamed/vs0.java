// Stand-in: the unidentified sequence-like source (R8 name vs0) that IterableWrapper iterates through us0.
package unnamed;

import java.util.Iterator;

public interface vs0 {
    Iterator<?> iterator();
}
