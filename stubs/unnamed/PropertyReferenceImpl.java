// Adapter: stands for kotlin.jvm.internal.PropertyReference1Impl (a top-level extension property reference).
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReferenceImpl extends PropertyReference1Impl implements PropertyHandle {
    public PropertyReferenceImpl(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
