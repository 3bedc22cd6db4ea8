// Stand-in: the settings a TextSuggestionClassifier is made with (compose-foundation, internal, not identified) under the
// invented name ClassifierConfig.
package unnamed

open class ClassifierConfig
