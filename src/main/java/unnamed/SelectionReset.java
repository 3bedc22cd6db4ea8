package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The order panel's LaunchedEffect block (kind 0), relaunched whenever the order list changes: it
 * leaves selection mode. The null argument is the suspend lambda's completion.
 */
@SuppressWarnings("rawtypes")
public final class SelectionReset implements Function2 {
    public final MutableLiveData selecting;
    public final Object completion;
    public final byte kind;

    public SelectionReset(MutableLiveData selecting, Object completion, byte kind) {
        this.selecting = selecting;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        selecting.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
