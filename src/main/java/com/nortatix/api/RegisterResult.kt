/*
 * Carries a success flag along with nullable userId, token and error strings.
 */
package com.nortatix.api

data class RegisterResult(
    val success: Boolean,
    val userId: String?,
    val token: String?,
    val error: String?,
)
