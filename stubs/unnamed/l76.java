// Stand-in: compose-foundation's LazyAnimateScroll helpers (internal) under its R8 name l76: c(scope, index) whether the
// item is visible, b(forward, scope, index) whether scrolling has gone past it.
package unnamed;

public final class l76 {
    private l76() {
    }

    public static boolean c(w82 scope, int index) {
        return index >= scope.e() && index <= scope.c();
    }

    public static boolean b(boolean forward, w82 scope, int index) {
        return forward ? scope.e() > index : scope.e() < index;
    }
}
