/*
 * Holds one page of contacts, the server's total count, and an error message.
 */
package com.nortatix.api

data class ContactListResult(
    val items: List<ContactItem>,
    val total: Int,
    val error: String?
)
