/*
 * Value object whose equality, hash and text form depend only on libraryName.
 */
package unnamed;

public final class MlKitLoggingOptions {
    public final String libraryName;

    public MlKitLoggingOptions(String str) {
        this.libraryName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MlKitLoggingOptions) {
            MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions) obj;
            if (this.libraryName.equals(mlKitLoggingOptions.libraryName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null libraryName throws NullPointerException here and in equals; the other operands
        // are constants, so equal names always give equal hashes.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ 1;
    }

    @Override
    public final String toString() {
        // enableFirelog and firelogEventType are printed as constants and are not read from any
        // field.
        return ScopeHelper.finish(new StringBuilder("MLKitLoggingOptions{libraryName="), this.libraryName, ", enableFirelog=true, firelogEventType=1}");
    }
}
