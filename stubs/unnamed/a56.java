// Stand-in for the R8-merged provider lambda a56 of ML Kit's transport logger: kind 2 gets the json transport, kind 3
// the proto transport of the FIREBASE_ML_SDK log source from the factory.
package unnamed;

import java.util.function.Supplier;

public final class a56 implements Supplier {
    public final EventBuilder a;
    public final byte b;

    public a56(EventBuilder factory, byte kind) {
        this.a = factory;
        this.b = kind;
    }

    @Override
    public final Object get() {
        switch (this.b) {
            case 2:
                return this.a.a("FIREBASE_ML_SDK", new d41("json"));
            default:
                return this.a.a("FIREBASE_ML_SDK", new d41("proto"));
        }
    }
}
