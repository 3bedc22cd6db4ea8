/*
 * Adds a run of list items to a lazy list scope. Every kind calls scope.h once with items.size(),
 * an r2 and an s2 built on the items, and a ComposableFunction1 wrapping a be0 that holds both the
 * items and itemContent. The kinds differ only in the byte tags given to br, r2, s2 and be0, and
 * kinds above 2 share the default branch.
 */
package unnamed;

import java.util.List;

public final class LazyListFunction implements Consumer2 {
    public final byte kind;
    public final List items;
    public final me1 itemContent;

    public LazyListFunction(List list, me1 content, byte b) {
        this.kind = b;
        this.items = list;
        this.itemContent = content;
    }

    @Override // unnamed.Consumer2
    public final Object invoke(Object obj) {
        p82 scope = (p82) obj;
        switch (this.kind) {
            case 0:
                scope.getClass();
                // items.size() is read when this function runs, so the count reflects the list at
                // that moment.
                scope.h(this.items.size(), new r2(new br((byte) 24), this.items, (byte) 7), new s2(this.items, (byte) 3), new ComposableFunction1(802480018, true, new be0(this.items, this.itemContent, (byte) 0)));
                return xj4.a;
            case 1:
                scope.getClass();
                scope.h(this.items.size(), new r2(new br((byte) 23), this.items, (byte) 8), new s2(this.items, (byte) 4), new ComposableFunction1(802480018, true, new be0(this.items, this.itemContent, (byte) 1)));
                return xj4.a;
            case 2:
                scope.getClass();
                scope.h(this.items.size(), new r2(new br((byte) 25), this.items, (byte) 9), new s2(this.items, (byte) 5), new ComposableFunction1(802480018, true, new be0(this.items, this.itemContent, (byte) 2)));
                return xj4.a;
            default:
                scope.getClass();
                scope.h(this.items.size(), new r2(new br((byte) 22), this.items, (byte) 10), new s2(this.items, (byte) 6), new ComposableFunction1(802480018, true, new be0(this.items, this.itemContent, (byte) 3)));
                return xj4.a;
        }
    }
}
