/*
 * Outcome of a create call: success flag, new id or error text.
 */
package com.nortatix.api

data class CreateResult(
    val success: Boolean,
    val id: String?,
    val error: String?
)
