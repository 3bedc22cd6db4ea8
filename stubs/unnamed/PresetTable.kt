// Stand-in for the first-commit PresetTable.java (R8-merged composable singletons) while that file is out of the build:
// only the two singletons SpaceStatsLoader reads and that file does not hold, loadingItem and footerItem (StatsItems).
// The file replaces it, taking these two members.
package unnamed

abstract class PresetTable {
    companion object {
        @JvmField
        val loadingItem: ac0 = StatsItems.loading

        @JvmField
        val footerItem: ac0 = StatsItems.footer
    }
}
