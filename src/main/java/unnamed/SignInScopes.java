/*
 * Holds a shared default ScopeBuilder and builds profile and email Scope objects on load.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final ScopeBuilder DEFAULT_OPTIONS = new ScopeBuilder((byte) 0);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
