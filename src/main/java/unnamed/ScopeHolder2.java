/*
 * Wraps one ScopeHandle that is set in the constructor and never replaced.
 */
package unnamed;

public final class ScopeHolder2 {
   public final ScopeHandle scope;

   public ScopeHolder2(ScopeHandle scope) {
      this.scope = scope;
   }
}
