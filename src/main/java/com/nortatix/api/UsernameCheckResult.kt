/*
 * Holds an availability flag for a username together with a nullable error string.
 */
package com.nortatix.api

data class UsernameCheckResult(
    val available: Boolean,
    val error: String?,
)
