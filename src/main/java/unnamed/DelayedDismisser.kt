package unnamed

/**
 * Dismisses the dialog using default policy.
 */
suspend fun dismissDefault(dialog: DialogHolder) {
    dialog.close(DismissPolicy.Default)
}

/**
 * Dismisses the dialog due to user input.
 */
suspend fun dismissUserInput(dialog: DialogHolder) {
    dialog.close(DismissPolicy.UserInput)
}

/**
 * Dismisses the dialog when [resumed] is false.
 */
fun dismissResumed(dialog: DialogHolder, resumed: Boolean) {
    // Not suspending, unlike the close-based dismissals above.
    if (!resumed) {
        dialog.dismiss()
    }
}
