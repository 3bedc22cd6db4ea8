// Adapter: androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl) under its R8 name.
// It holds a real composable lambda whose block hands the real Composer, wrapped once as a bg1, to the project's
// lambda (a Function2 with (composer, changed), such as an me1, a Function3 with (scope, composer, changed), such as an ne1, or
// a Function4 with (scope, item, composer, changed), a lazy list's item content). An ac0 can be handed to real composables as
// a Function2/3/4 and called by project code with a bg1; each unwraps into the real lambda.
// Both it and its Block report the project lambda's arity (FunctionBase), as Kotlin's function-type casts check it.
// A scope that the real library hands to a project lambda reaches it wrapped once (scope), and unwraps on the way back.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public class ac0 implements me1, ne1, Function4, FunctionBase {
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
        return real.invoke(unwrapScope(scope), unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return real.invoke(unwrapScope(scope), item, unwrap(composer), (Integer) changed);
    }

    /**
     * A real scope as the project's lambdas take it: the adapter of its kind, made as the last of the chain of subtypes
     * that carry its names, so that a cast to any of them holds (ColumnScope: t62 > ColumnLayoutScope > ContentScope > PickerScope > ColumnScope; RowScope:
     * TextScope > oh3 > ba0 > RowLayoutScope > ButtonRowScope > RowScope > ua1, SwitchScope for a segmented button row; BoxScope: su >
     * BoxLayoutScope; LazyItemScope: ItemScope > LazyScope > LazyItemScope; AnimatedVisibilityScope: AnimatedScope; LazyListScope: p82; PagerScope: PageScope; Glance's Column
     * and Row scopes: aa0 > GridScope, ph3 > LabelRowScope > Scope3 > BadgeScope). A name added later for one of them extends the last and is made here.
     */
    public static Object scope(Object scope) {
        if (scope instanceof SingleChoiceSegmentedButtonRowScope) {
            return new SwitchScope((RowScope) scope);
        } else if (scope instanceof RowScope) {
            return new ua1((RowScope) scope);
        } else if (scope instanceof ColumnScope) {
            return new unnamed.ColumnScope((ColumnScope) scope);
        } else if (scope instanceof BoxScope) {
            return new BoxLayoutScope((BoxScope) scope);
        } else if (scope instanceof LazyItemScope) {
            return new unnamed.LazyItemScope((LazyItemScope) scope);
        } else if (scope instanceof LazyListScope) {
            return new p82((LazyListScope) scope);
        } else if (scope instanceof PagerScope) {
            return new PageScope((PagerScope) scope);
        } else if (scope instanceof androidx.glance.layout.ColumnScope) {
            return new GridScope((androidx.glance.layout.ColumnScope) scope);
        } else if (scope instanceof androidx.glance.layout.RowScope) {
            return new BadgeScope((androidx.glance.layout.RowScope) scope);
        } else if (scope instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new AnimatedScope((androidx.compose.animation.AnimatedVisibilityScope) scope);
        }
        return scope;
    }

    /** The real scope inside an adapter of scope (any other value as it is). */
    static Object unwrapScope(Object scope) {
        if (scope instanceof t62) {
            return ((t62) scope).real;
        } else if (scope instanceof TextScope) {
            return ((TextScope) scope).real;
        } else if (scope instanceof su) {
            return ((su) scope).real;
        } else if (scope instanceof ItemScope) {
            return ((ItemScope) scope).real;
        } else if (scope instanceof p82) {
            return ((p82) scope).real;
        } else if (scope instanceof PageScope) {
            return ((PageScope) scope).real;
        } else if (scope instanceof aa0) {
            return ((aa0) scope).real;
        } else if (scope instanceof ph3) {
            return ((ph3) scope).real;
        } else if (scope instanceof AnimatedScope) {
            return ((AnimatedScope) scope).real;
        }
        return scope;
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

    /** The block given to the real lambda: the real Composer goes to the project's lambda as a bg1, and the scope wrapped
     * (a Kotlin lambda, which takes the real scope, gets it as it is). */
    static final class Block implements me1, ne1, Function4, FunctionBase {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        static int arityOf(Object block) {
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object g(Object composer, Object changed) {
            return ((Function2) block).invoke(bg1.wrap((Composer) composer), changed);
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return ((Function3) block).invoke(block instanceof Lambda || block instanceof ComposableLambda ? scope : scope(scope),
                    bg1.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object scope, Object item, Object composer, Object changed) {
            return ((Function4) block).invoke(block instanceof Lambda || block instanceof ComposableLambda ? scope : scope(scope), item,
                    bg1.wrap((Composer) composer), changed);
        }

        @Override
        public int getArity() {
            return arityOf(block);
        }
    }
}
