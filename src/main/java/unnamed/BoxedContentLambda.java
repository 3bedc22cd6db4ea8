/*
 * Stores every argument of one Util.itemContent call and replays it when invoked with a composer.
 * The captured flags are forwarded with their lowest bit forced on, and the mode byte is passed
 * unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class BoxedContentLambda extends BaseLambda implements SuspendFunction2 {
    public final Object value;
    public final Modifier2 composer;
    public final Consumer2 first;
    public final EntryOptions second;
    public final String label;
    public final Consumer2 third;
    public final ComposableFunction1 extra;
    public final int flags;
    public final byte mode;

    /**
     * The mode arrives as an int and is narrowed to a byte, so only its low eight bits are kept;
     * for example, 258 becomes 2.
     */
    public BoxedContentLambda(Object obj, Modifier2 modifier2, Consumer2 consumer2, EntryOptions entryOptions, String str, Consumer2 consumer22, ComposableFunction1 composableFunction1, int i, int i2) {
        super(2);
        this.value = obj;
        this.composer = modifier2;
        this.first = consumer2;
        this.second = entryOptions;
        this.label = str;
        this.third = consumer22;
        this.extra = composableFunction1;
        this.flags = i;
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 always sets bit 0 before ChangedFlags.update; for flags 6 the input is 7.
        int c = ChangedFlags.update(this.flags | 1);
        byte b = this.mode;
        Object obj3 = this.value;
        Modifier2 modifier2 = this.composer;
        Consumer2 consumer2 = this.first;
        EntryOptions entryOptions = this.second;
        String str = this.label;
        Consumer2 consumer22 = this.third;
        ComposableFunction1 composableFunction1 = this.extra;
        Util.itemContent(obj3, modifier2, consumer2, entryOptions, str, consumer22, composableFunction1, composer, c, b);
        return Unit.INSTANCE;
    }
}
