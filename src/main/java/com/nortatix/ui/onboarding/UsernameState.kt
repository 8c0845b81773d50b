package com.nortatix.ui.onboarding

/** Where a chosen username stands, as the username screen's status line shows it. */
sealed class UsernameState {
    /**
     * The only state that carries data: the message from a failed check, shown as given.
     */
    data class Error(val message: String) : UsernameState()
}

data object UsernameEmpty : UsernameState()

data object UsernameTooShort : UsernameState()

data object UsernameInvalidChars : UsernameState()

data object UsernameChecking : UsernameState()

data object UsernameAvailable : UsernameState()

data object UsernameTaken : UsernameState()
