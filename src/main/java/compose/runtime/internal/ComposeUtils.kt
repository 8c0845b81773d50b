package compose.runtime.internal

import O.t0_2
import androidx.compose.runtime.Composer

object ComposeUtils {
    val EmptySlotTable = SlotTable(0, LongArray(0), arrayOfNulls<Any>(0))

    /**
     * Shift amount is 3 * (depth % 10) + 1, so it ranges from 1 to 28 and never reaches 32; depth
     * 2 shifts by 7, e.g. base 1 becomes 128.
     */
    fun shiftLeft(base: Int, depth: Int): Int = base shl (3 * (depth % 10) + 1)

    fun currentThreadId() = Thread.currentThread().id

    @Suppress("UNCHECKED_CAST")
    fun invokeComposable(composer: Composer, composable: Any?) =
        (composable as (Composer, Int) -> Unit).invoke(composer, 1)

    @JvmStatic
    fun updateRememberedValue(
        key: Int,
        value: Function<*>,
        composer: Composer,
    ): RememberedValue {


        // The remembered slot is created only once, on first composition, and reused after that.
        var slot = composer.rememberedValue()
        if (slot == Composer.Empty) {
            slot = RememberedValue(key, value, true)
            composer.updateRememberedValue(slot)
        }
        val holder = slot as RememberedValue
        /**
         * Update the value if it has changed.
         */
        if (holder.value != value) {
            // Invalidation is skipped when the old value was null, so the first real assignment
            // does not trigger recomposition.
            val wasNull = holder.value == null
            holder.value = value
            if (!wasNull && holder.valid) {
                /**
                 * Invalidate if we're not updating for the first time.
                 */
                holder.scope?.apply {
                    // Each recorded scope is notified once and then dropped, so the same change
                    // never invalidates it twice.
                    b?.q(this, null)
                }
                holder.scope = null
                holder.scopes?.apply {
                    for (scope in this)
                        scope.b?.q(scope, null)
                }
                holder.scopes?.clear()
            }
        }
        return holder
    }

    /**
     * Returns true when the slot may be kept: no owner, an owner that is no longer valid, the same
     * scope, or a matching c field.
     */
    fun canReuseSlot(owner: t0_2?, invalidationScope: t0_2): Boolean {
        // A missing or no longer valid scope can always be replaced.
        if (owner == null || !owner.b()) return true
        /**
         * If the owner changes, we need a new scope to start tracking.
         */
        if (owner == invalidationScope) return true
        if (owner.c == invalidationScope.c) return true
        return false
    }

}
