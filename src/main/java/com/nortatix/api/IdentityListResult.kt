/*
 * Bundles a list of IdentityItem values with an integer total and a nullable error string.
 */
package com.nortatix.api

data class IdentityListResult(
    val items: List<IdentityItem>,
    val total: Int,
    val error: String?,
)
