// Stand-in for kotlinx.coroutines' internal NULL symbol (kotlinx.coroutines.flow.internal.NULL): the "no value yet"
// marker of a distinctUntilChanged collector.
package unnamed

@JvmField
val NOT_SET: Any = object {
    override fun toString(): String = "NULL"
}
