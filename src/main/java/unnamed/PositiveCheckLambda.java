/*
 * A two-argument suspend lambda that reports whether an int is greater than zero. invoke builds a
 * fresh instance through create, which stores the number's int value, then runs invokeSuspend with
 * Unit. invokeSuspend first rethrows any failure carried by its result argument, then compares: 0
 * gives false, 3 gives true.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class PositiveCheckLambda extends SuspendLambda implements SuspendFunction2 {
    public int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PositiveCheckLambda) create((Continuation2) obj2, Integer.valueOf(((Number) obj).intValue()))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        PositiveCheckLambda lambda = new PositiveCheckLambda(2, continuation2);
        lambda.index = ((Number) obj).intValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(i > 0);
    }

    public PositiveCheckLambda(int arity, Continuation2 continuation2) {
        super(arity, continuation2);
    }
}
