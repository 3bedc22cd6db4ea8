/*
 * Interface of nine single-letter operations over ye5 messages, byte ranges with a StateHolder,
 * and a MessageWriter; only b declares InvalidMessageException.
 */
package unnamed;

public interface wf5 {
    boolean a(ye5 first, ye5 second);
    void b(Object target, byte[] data, int offset, int length, StateHolder stateHolder) throws InvalidMessageException;
    int c(ye5 message);
    boolean d(Object message);
    void e(Object target, Object source);
    int f(SerializableMessage message);
    void g(Object message);
    Object h();
    void i(Object message, MessageWriter writer);
}
