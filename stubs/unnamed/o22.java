// Adapter: kotlin.jvm.internal.Lambda (the base of Kotlin lambda classes; arity given to the constructor) under its R8 name.
package unnamed;

public abstract class o22 extends kotlin.jvm.internal.Lambda {
    public o22(int arity) {
        super(arity);
    }
}
