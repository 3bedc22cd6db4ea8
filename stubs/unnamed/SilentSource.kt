// Stand-in: the value source that TextFieldSelectionManager does not copy from (a password field's transformation,
// internal) under the invented name SilentSource.
package unnamed

open class SilentSource
