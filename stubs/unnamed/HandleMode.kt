// Adapter: compose-foundation's HandleState (internal) under the invented name HandleMode.
package unnamed

enum class HandleMode { None, Selection, Cursor }
