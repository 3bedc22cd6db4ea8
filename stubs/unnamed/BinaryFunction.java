// Adapter: kotlin.jvm.functions.Function2 under the recovered name BinaryFunction, a subtype of me1 (its R8 name), so a
// BinaryFunction can be handed where an me1 is declared (a restart block); implement invoke or g.
package unnamed;

public interface BinaryFunction extends me1 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
