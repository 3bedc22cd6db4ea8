// Adapter: androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl) under its R8 name.
// It holds a real composable lambda whose block hands the real Composer, wrapped once as a bg1, to the project's
// lambda (a Function2 with (composer, changed), such as an me1, or a Function3 with (scope, composer, changed), such as an ne1). An ac0 can be handed to real
// composables as a Function2/Function3 and called by project code with a bg1; both unwrap into the real lambda.
// Both it and its Block report the project lambda's arity (FunctionBase), as Kotlin's function-type casts check it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public class ac0 implements me1, ne1, FunctionBase {
    public final ComposableLambda real;
    private final int arity;

    public ac0(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)), block);
    }

    ac0(ComposableLambda real, Object block) {
        this.real = real;
        this.arity = Block.arityOf(block);
    }

    /** A project lambda as the real library may call it: an ac0 as it is, any other through a Block that wraps the composer. */
    static Object forReal(Object block) {
        return block == null || block instanceof ac0 ? block : new Block(block);
    }

    private static Composer unwrap(Object composer) {
        return composer instanceof bg1 ? ((bg1) composer).real : (Composer) composer;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return real.invoke(unwrap(composer), (Integer) changed);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return real.invoke(scope, unwrap(composer), (Integer) changed);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ac0 && ((ac0) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /** The block given to the real lambda: the real Composer goes to the project's lambda as a bg1. */
    static final class Block implements me1, ne1, FunctionBase {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        static int arityOf(Object block) {
            return block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object g(Object composer, Object changed) {
            return ((Function2) block).invoke(bg1.wrap((Composer) composer), changed);
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return ((Function3) block).invoke(scope, bg1.wrap((Composer) composer), changed);
        }

        @Override
        public int getArity() {
            return arityOf(block);
        }
    }
}
