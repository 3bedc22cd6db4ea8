package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shop's LaunchedEffect block (kind 1), relaunched whenever the products change: it clears the flag it is handed.
 * The null argument is the suspend lambda's completion.
 */
@SuppressWarnings("rawtypes")
public final class FilterReset implements BiCallback {
    public final ValueState flag;
    public final Object completion;
    public final byte kind;

    public FilterReset(ValueState flag, Object completion, byte kind) {
        this.flag = flag;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
