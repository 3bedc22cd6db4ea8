package unnamed;

/**
 * Merged click lambdas that hand a value on to the callback they wrap. 2: a week-day chip hands
 * its day index to the day-selection callback.
 */
public final class DateCallbackWrapper implements Callback3 {
    public final Consumer2 handler;
    public final int value;
    public final byte kind;

    public DateCallbackWrapper(Consumer2 handler, int value, byte kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(Integer.valueOf(this.value));
        return xj4.a;
    }
}
