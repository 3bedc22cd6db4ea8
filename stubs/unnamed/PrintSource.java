// Stand-in: the holder whose semantics block MultiActionHandler's kind 1 runs, under the invented name PrintSource: info is
// the semantics information it gives its node (a progress range or a collection's or item's information).
package unnamed;

public final class PrintSource {
    public final Object info;

    public PrintSource(Object info) {
        this.info = info;
    }
}
