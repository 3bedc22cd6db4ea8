// Stand-in: OkHttp's Headers.name(index) and value(index) under the invented name HeaderAccess, over the copy of Headers
// in the app: the name and the value of the index-th pair.
package unnamed;

public final class HeaderAccess {
    private HeaderAccess() {
    }

    public static String name(Headers headers, int index) {
        return headers.namesAndValues[index * 2];
    }

    public static String value(Headers headers, int index) {
        return headers.namesAndValues[index * 2 + 1];
    }
}
