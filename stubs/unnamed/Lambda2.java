// Adapter: kotlin.jvm.functions.Function2 under the invented name Lambda2, a subtype of TwoArgFunction and so of me1.
package unnamed;

public interface Lambda2 extends TwoArgFunction {
}
