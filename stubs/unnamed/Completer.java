// Stand-in: what MultiActionHandler's kind 4 finishes (a waiting request completed with no value), under the invented
// name Completer.
package unnamed;

public interface Completer {
    void finish(Object value);
}
