package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.text.MatchResult;

/**
 * Merged one-argument lambdas. Timetable parsing: 16 and 17 pick the top and the left of a
 * (top, left, text) cell piece for sorting, 18 its text for joining, 19 turns a matched building
 * name into the teaching building it names, 20 keeps the cleaned-up room match as it is. 25-29 are the Float, Int and
 * Dp vector converters' lambdas that Matrices pairs (Float to its vector; Int to and from; Dp to and from).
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
            case 25:
                return ((Function1) VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE).getConvertToVector()).invoke(arg);
            case 26:
                return ((Function1) VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE).getConvertToVector()).invoke(arg);
            case 27:
                return ((Function1) VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE).getConvertFromVector()).invoke(arg);
            case 28:
                return ((Function1) VectorConvertersKt.getVectorConverter(Dp.Companion).getConvertToVector()).invoke(arg);
            case 29:
                return ((Function1) VectorConvertersKt.getVectorConverter(Dp.Companion).getConvertFromVector()).invoke(arg);
            default:
                return ((MatchResult) arg).getValue();
        }
    }
}
