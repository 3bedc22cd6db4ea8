// Stand-in: compose-foundation's text classification interface (internal) under the invented name TextClassifierApi.
package unnamed

interface TextClassifierApi
