// Adapter: stands for the kotlin.Function marker interface (R8 name ue1).
package unnamed;

@SuppressWarnings("rawtypes")
public interface ue1 extends kotlin.Function {
}
