package app.model

/** A record of a list screen (an identity record or a contact), as its row shows it. */
interface ContentItem {
    val id: String
    val type: String
    val label: String
    /**
     * Held as a string; nothing here parses it.
     */
    val createdAt: String
}
