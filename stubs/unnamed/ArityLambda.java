// Adapter: kotlin.jvm.internal.Lambda under the invented name ArityLambda, a subtype of o22 (the one adapter for it).
package unnamed;

public abstract class ArityLambda extends o22 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
