package com.nortatix.api

/**
 * All fields are non-null; createdAt is kept as text, not a parsed time.
 */
data class IdentityItem(
    val id: String,
    val type: String,
    val label: String,
    val createdAt: String,
)
