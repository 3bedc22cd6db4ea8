// Stand-in: compose-foundation's LazyLayoutItemContentFactory (internal) under the invented name ItemContentFactory: the
// saveable state holder that items keep their state in and the item provider (its current value through a StateLambda).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class ItemContentFactory {
    public final SaveableStateHolder stateHolder;
    public final Lambda0 itemProvider;

    public ItemContentFactory(SaveableStateHolder stateHolder, Lambda0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
