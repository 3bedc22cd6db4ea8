// Stand-in: compose-foundation's default pager snap settings (internal) under the invented name ScrollSettings: current is
// the positional threshold a page change takes, half a page.
package unnamed

class ScrollSettings(@JvmField val positionalThreshold: Float) {
    companion object {
        @JvmField
        val current = ScrollSettings(0.5f)
    }
}
