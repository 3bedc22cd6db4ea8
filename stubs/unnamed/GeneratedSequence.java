// Adapter: kotlin.sequences.GeneratorSequence (generateSequence(seed, next)) under the invented name GeneratedSequence; the real class is internal, so it is built through SequencesKt.generateSequence.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GeneratedSequence implements Sequence {
    private final Function0 seed;
    private final Function1 next;

    public GeneratedSequence(Function0 seed, Function1 next, byte kind) {
        this.seed = seed;
        this.next = next;
    }

    // Like GeneratorSequence, the seed is asked again for each iteration.
    @Override
    public Iterator iterator() {
        Object first = seed.invoke();
        return SequencesKt.generateSequence(first, next).iterator();
    }
}
