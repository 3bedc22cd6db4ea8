// Stand-in for kotlin.coroutines.CoroutineContext.Element's default methods (R8 name po5) in the app's copy of
// CoroutineContext (vi0): a is get, b minusKey, c plus. EMPTY and Combined stand for EmptyCoroutineContext and
// CombinedContext, which the copy lacks.
package unnamed;

public final class po5 {
    public static final vi0 EMPTY = new vi0() {
        @Override
        public Object C(me1 operation, Object initial) {
            return initial;
        }

        @Override
        public ti0 x(ui0 key) {
            return null;
        }

        @Override
        public vi0 H(ui0 key) {
            return this;
        }

        @Override
        public vi0 q(vi0 context) {
            return context;
        }
    };

    private po5() {
    }

    public static ti0 a(ti0 element, ui0 key) {
        return hw1.f(element.getKey(), key) ? element : null;
    }

    public static vi0 b(ti0 element, ui0 key) {
        return hw1.f(element.getKey(), key) ? EMPTY : element;
    }

    public static vi0 c(vi0 context, vi0 other) {
        if (other == EMPTY) {
            return context;
        }
        return (vi0) other.C((me1) (acc, added) -> {
            vi0 rest = ((vi0) acc).H(((ti0) added).getKey());
            return rest == EMPTY ? added : new Combined(rest, (ti0) added);
        }, context);
    }

    /** A context of the elements of left and one more element. */
    public static final class Combined implements vi0 {
        public final vi0 left;
        public final ti0 element;

        public Combined(vi0 left, ti0 element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Object C(me1 operation, Object initial) {
            return operation.g(left.C(operation, initial), element);
        }

        @Override
        public ti0 x(ui0 key) {
            ti0 found = element.x(key);
            return found != null ? found : left.x(key);
        }

        @Override
        public vi0 H(ui0 key) {
            if (element.x(key) != null) {
                return left;
            }
            vi0 rest = left.H(key);
            return rest == left ? this : rest == EMPTY ? element : new Combined(rest, element);
        }

        @Override
        public vi0 q(vi0 context) {
            return c(this, context);
        }
    }
}
