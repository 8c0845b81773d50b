/*
 * Lays out the record lists. ItemClickHandler fills a lazy list with one clickable row per record
 * from the shared records state. RecordRow draws each record as a rounded card with its label and
 * a type line.
 */
package app.contact

import O.a0_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.identity.ui.IdentityFormComposables
import app.model.ContentItem
import app.theme.Palette

/**
 * The list content of ContactsContent (variant 0 contacts, 1 identity records): one row per record,
 * drawn by DropdownIconContent kind 2; tapping a row hands its id to onItemClick.
 */
class ItemClickHandler(
    private val records: a0_2,
    private val onItemClick: y2.c_2,
    private val variant: Int,
) : y2.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?): Any {
        // Records stay null until the list screen's load finishes, so a null state yields an empty
        // list rather than a failed cast.
        val items = records.value as List<ContentItem>? ?: emptyList()
        (p1 as LazyListScope).items(items, contentType = { variant }) { item ->
            val row = remember(item) { DropdownIconContent(a0_2.of(mutableStateOf(item)), 2) }
            // The click sits on the full-width box around the row, so the row draws no click
            // handling of its own and only the item's id is handed on.
            Box(Modifier.fillMaxWidth().clickable { onItemClick.l(item.id) }) {
                row.invoke(currentComposer, 0)
            }
        }
        return Unit
    }
}

/** One record: its label, its type as people read it, and when it was added. */
@Composable
fun RecordRow(item: ContentItem) {
    // Labels are looked up in the contact type map first, then the identity option map; a type
    // that neither map knows is shown unchanged.
    val typeLabel = ContactFormComposables.typeLabels[item.type]
        ?: IdentityFormComposables.optionLabels[item.type]
        ?: item.type
    Column(
        Modifier
            .fillMaxWidth()
            .background(Color(Palette.surface.toULong()), RoundedCornerShape(12.dp))
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Text(item.label, style = MaterialTheme.typography.titleMedium, color = Color(Palette.text.toULong()))
        // Only the first ten characters of createdAt are shown, and a shorter value is kept whole;
        // an empty createdAt leaves just the type, with no dot separator.
        Text(
            if (item.createdAt.isEmpty()) typeLabel else "$typeLabel · ${item.createdAt.take(10)}",
            style = MaterialTheme.typography.bodySmall,
            color = Color(Palette.label.toULong()),
        )
    }
}
