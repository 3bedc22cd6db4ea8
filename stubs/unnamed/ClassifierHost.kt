// Stand-in: the compose-foundation text-context-menu host a TextSuggestionClassifier works for (internal, not identified)
// under the invented name ClassifierHost.
package unnamed

open class ClassifierHost
