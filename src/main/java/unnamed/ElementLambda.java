package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Merged one-argument lambdas. Timetable parsing: 16 and 17 pick the top and the left of a
 * (top, left, text) cell piece for sorting, 18 its text for joining, 19 turns a matched building
 * name into the teaching building it names, 20 keeps the cleaned-up room match as it is.
 */
public final class ElementLambda implements Function1 {
    public final int kind;

    public ElementLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 16:
                return (Comparable) ((ValueTriple) arg).first;
            case 17:
                return (Comparable) ((ValueTriple) arg).second;
            case 18:
                return (CharSequence) ((ValueTriple) arg).third;
            case 19:
                return ((MatchResult) arg).getGroupValues().get(1);
            default:
                return ((MatchResult) arg).getValue();
        }
    }
}
