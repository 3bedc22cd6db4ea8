package unnamed;

/** The delivery-time dialog's date and time pickers' dismiss (kinds 2 and 3): no picker is open any more. */
public final class TimePickerLambda implements xd1 {
    public final iz2 openPicker;
    public final byte kind;

    public TimePickerLambda(iz2 openPicker, byte kind) {
        this.openPicker = openPicker;
        this.kind = kind;
    }

    @Override
    public Object a() {
        openPicker.real.setIntValue(0);
        return xj4.a;
    }
}
