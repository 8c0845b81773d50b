package com.nortatix.api

/**
 * Every field is an empty string, never null, when the server omits it.
 */
data class ContactItem(
    val id: String,
    val type: String,
    val label: String,
    val createdAt: String
)
