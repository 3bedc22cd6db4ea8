// Stand-in: an R8-merged class of compose-foundation's lazy-list scrolling (built with a kind) under the invented name
// ConstantHolder; ScrollAnimatorKt's DefaultScrollSpec (DefaultSpec there, which names a class too) is kind 16. No member of it is read.
package unnamed

class ConstantHolder(@JvmField val kind: Byte)
