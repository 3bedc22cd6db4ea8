// Adapter: androidx.compose.foundation.lazy.LazyItemScope under the invented name SectionScope (a LazyColumn item's scope,
// TimetableSettingsLambda kinds 0 and 1); unnamed.LazyItemScope, what ac0.scope makes of one, implements it.
package unnamed;

public interface SectionScope {
}
