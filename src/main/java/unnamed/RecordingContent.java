/*
 * Replays one RecordingKt.recordingContent call with arguments captured at construction. invoke
 * treats its first argument as the Composer, computes fresh changed flags with
 * ChangedFlags.update(1), runs the call and returns UnitResult.INSTANCE.
 */
package unnamed;

public final class RecordingContent implements SuspendFunction2 {
    public final boolean $sending;
    public final Callback3 $onDone;
    public final Modifier2 $modifier;
    public final String $targetDevice;
    public final Icon2 $vm;
    public final byte $defaults;

    public RecordingContent(Callback3 onDone, Icon2 vm, String targetDevice, Modifier2 modifier, boolean sending, int changed, int defaults) {
        this.$onDone = onDone;
        this.$vm = vm;
        this.$targetDevice = targetDevice;
        this.$modifier = modifier;
        this.$sending = sending;
        // The int defaults value is narrowed to a byte, so only its low 8 bits survive: 3 stays 3,
        // while 0x103 also becomes 3.
        this.$defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = ChangedFlags.update(1);
        RecordingKt.recordingContent(this.$onDone, this.$vm, this.$targetDevice, this.$modifier, this.$sending, composer, flags, this.$defaults);
        return UnitResult.INSTANCE;
    }
}
