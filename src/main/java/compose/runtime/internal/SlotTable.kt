package compose.runtime.internal

/** The empty slot table ComposeUtils keeps (the app's own shape, not Compose's). */
class SlotTable(val groupsSize: Int, val groups: LongArray, val slots: Array<Any?>)
