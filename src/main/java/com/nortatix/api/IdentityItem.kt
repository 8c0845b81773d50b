/*
 * Holds one identity entry as a ContentItem, with string id, type, label and createdAt fields.
 */
package com.nortatix.api

import app.model.ContentItem

data class IdentityItem(
    override val id: String,
    override val type: String,
    override val label: String,
    override val createdAt: String,
) : ContentItem
