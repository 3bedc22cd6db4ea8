package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The chat pages' loaders (ScreenComposables), suspend blocks of their effects: kind 0 the favourite messages, kind 1 the
 * scheduled messages, each into state; kind 2 schedules the message picked in the delivery-time dialog (the label state)
 * and bumps the counter that reloads the list (ChatPagesKt.loadChatPage).
 */
public final class ScreenLoader implements me1 {
    private final byte kind;
    private final CoupleRepository repository;
    private final MutableState state;
    private final MutableState counter;

    public ScreenLoader(CoupleRepository repository, MutableState state, Object continuation, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.state = state;
        this.counter = null;
    }

    public ScreenLoader(byte kind, Object continuation, CoupleRepository repository, MutableState label, MutableState counter) {
        this.kind = kind;
        this.repository = repository;
        this.state = label;
        this.counter = counter;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ChatPagesKt.loadChatPage(kind, repository, state, counter, (Continuation) continuation);
    }
}
