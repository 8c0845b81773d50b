/*
 * Pairs a nullable UserProfile with a nullable error string, so either one may be absent.
 */
package com.nortatix.api

data class UserProfileResult(
    val user: UserProfile?,
    val error: String?,
)
