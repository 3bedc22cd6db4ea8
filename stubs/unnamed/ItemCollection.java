// Adapter: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the invented name ItemCollection;
// getCount/setCount/set are getIntValue/setIntValue on the wrapped real state.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ItemCollection implements MutableIntState {
    public final MutableIntState real;

    public ItemCollection(int initial) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            setIntValue(value);
            return Unit.INSTANCE;
        };
    }

    public int getCount() {
        return getIntValue();
    }

    public void setCount(int value) {
        setIntValue(value);
    }

    public void set(int value) {
        setIntValue(value);
    }

    /** MultiActionHandler's kind 15: the value set. */
    public void update(Integer value) {
        setValue(value);
    }
}
