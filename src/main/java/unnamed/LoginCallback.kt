package unnamed

/** What runs after an e-mail sign-in succeeded (a ClickAction, e.g. ParentSetupAction's after-login step). */
fun interface LoginCallback : ClickAction
