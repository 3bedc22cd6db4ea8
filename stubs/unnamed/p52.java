// Stand-in: com.google.firebase.components.Lazy (Firebase components are not served here): get() asks the provider
// once and keeps the value.
package unnamed;

import java.util.function.Supplier;

public final class p52 {
    private Supplier provider;
    private volatile Object instance;

    public p52(Supplier provider) {
        this.provider = provider;
    }

    public final Object get() {
        Object result = this.instance;
        if (result == null) {
            synchronized (this) {
                result = this.instance;
                if (result == null) {
                    result = this.provider.get();
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
