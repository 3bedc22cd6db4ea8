// Adapter: stands for androidx.work.Logger (R8 name dd2); h is tagWithPrefix.
package unnamed;

public final class dd2 {
    public static String h(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
