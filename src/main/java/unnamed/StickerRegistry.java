/*
 * Collects sticker slots into a StickerBus. The constructor hands the new registry to a
 * configuring callback, which adds slots through addSticker, addSlot or addEntry. Slots without an
 * action get the shared NO_OP handler, and hasCallback records whether addSticker was ever given
 * an action.
 */
package unnamed;

public final class StickerRegistry extends StickerBase {
    public static final NoOpSticker NO_OP;

    static {

        NoOpSticker noOp = new NoOpSticker((byte) 16);
        NO_OP = noOp;

    }

    public final StickerInputHandler inputHandler;
    public final StickerBus bus;
    public boolean hasCallback;


    /**
     * Both fields are set before owner.invoke(this), so the callback can add slots to bus right
     * away.
     */
    public StickerRegistry(Consumer2 owner) {

        this.inputHandler = new StickerInputHandler(this);
        this.bus = new StickerBus((byte) 2);
        owner.invoke(this);
    }

    /**
     * mask works as default flags: bit 1 drops the key, bit 2 drops the action, and bit 4 drops
     * the label; for example, mask 5 keeps only the action, with a null key and label.
     */
    public static void addSticker(StickerRegistry registry, ActionSwitch action, ComposableLambdaHolder content, int mask) {
        StickerEntry none = null;
        String key;
        if ((mask & 1) != 0) {
            key = null;
        } else {
            key = "__add_sticker__";
        }

        if ((mask & 2) != 0) {
            action = null;
        }

        String label = (mask & 4) != 0 ? null : "add";

        StickerBus bus = registry.bus;
        StickerEntry keyEntry;
        if (key != null) {
            keyEntry = new StickerEntry(key, (byte) 0);
        } else {
            keyEntry = none;
        }

        SuspendFunction2 handler;
        if (action != null) {
            handler = new ComposeContentLambda5(action, (byte) 24);
        } else {
            handler = NO_OP;
        }

        bus.add(1, new StickerSlot(keyEntry, handler, new StickerEntry(label, (byte) 1), new ComposableLambdaHolder(-291643851, true, new LambdaWrapper(content, (byte) 2))));
        if (action != null) {
            registry.hasCallback = true;
        }
    }

    public static void addSlot(StickerRegistry registry, int index, ComposableLambdaHolder content) {
        registry.addEntry(index, null, StickerDefaults.defaultKey, content);
    }

    @Override
    public final StickerBus getRegistry() {

        return this.bus;
    }

    /**
     * Slots added this way always get NO_OP as their handler and never set hasCallback.
     */
    public final void addEntry(int index, Consumer2 input, Consumer2 keyProvider, ComposableLambdaHolder content) {
        StickerSlot slot = new StickerSlot(input, NO_OP, keyProvider, content);

        this.bus.add(index, slot);
    }
}
