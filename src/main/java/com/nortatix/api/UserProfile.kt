/*
 * Groups username, email, did and createdAt for one user, all as non-null strings.
 */
package com.nortatix.api

data class UserProfile(
    val username: String,
    val email: String,
    val did: String,
    val createdAt: String,
)
