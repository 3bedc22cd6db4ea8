// Adapter: kotlin.jvm.functions.Function1 under the R8 name nu1 (the predicate of GlanceModifier.all); a subtype of ie1.
package unnamed;

public interface nu1 extends ie1 {
}
