// Adapter: kotlin.jvm.functions.Function1 under the invented name Lambda1, a subtype of Consumer2 and so of ie1.
package unnamed;

public interface Lambda1 extends Consumer2 {
}
