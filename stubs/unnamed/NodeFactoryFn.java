// Adapter: kotlin.jvm.functions.Function0 that makes a node (a node constructor) under the invented name NodeFactoryFn, a subtype of bo1 (its R8 name) and so of xd1.
package unnamed;

public interface NodeFactoryFn extends bo1 {
}
