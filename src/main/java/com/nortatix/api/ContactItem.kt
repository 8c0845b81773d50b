/*
 * Immutable record for one contact row, implementing the shared ContentItem interface.
 */
package com.nortatix.api

import app.model.ContentItem

data class ContactItem(
    override val id: String,
    override val type: String,
    override val label: String,
    override val createdAt: String
) : ContentItem
