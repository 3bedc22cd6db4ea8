/*
 * Callback that, each time it is invoked, launches a new coroutine in the stored scope running a
 * TriggerBlock on the stored target; the variant byte picks which block variant is passed along.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchOnTrigger implements Callback3 {
    public final byte variant;
    public final CoroutineScope scope;
    public final TriggerTarget target;

    public LaunchOnTrigger(CoroutineScope scope, TriggerTarget target, byte variant) {
        this.variant = variant;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unitInstance = Unit.INSTANCE;
        TriggerTarget target = this.target;
        CoroutineScope scope = this.scope;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 pass their own value, and every other byte, negatives included,
                // passes 2. invoke returns Unit right after launch without waiting for the block.
                BuildersKt.launch(scope, null, null, new TriggerBlock(target, null, (byte) 0), 3);
                return unitInstance;
            case 1:
                BuildersKt.launch(scope, null, null, new TriggerBlock(target, null, (byte) 1), 3);
                return unitInstance;
            default:
                BuildersKt.launch(scope, null, null, new TriggerBlock(target, null, (byte) 2), 3);
                return unitInstance;
        }
    }
}
