// Adapter: R8 name av1 stands for kotlin.ranges.IntProgression (first, last, step); iterating yields a bv1.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class av1 implements Iterable<Integer> {
    public final IntProgression progression;

    public av1(IntProgression progression) {
        this.progression = progression;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new bv1(progression.iterator());
    }
}
