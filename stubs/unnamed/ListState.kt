// Stand-in: a name of androidx.compose.runtime.State (a value read during composition), written in
// Kotlin because a Kotlin class of the tree overrides its value as a property.
package unnamed

interface ListState {
    val value: Any?
}
