package pin

/** The outcome of checking an entered PIN against the stored hash. */
sealed class PinResult

object Success : PinResult()

/** No PIN has been stored yet. */
object NotSet : PinResult()

/**
 * Both counts are exposed to Java callers as plain fields.
 */
data class WrongPin(@JvmField val attempts: Int, @JvmField val attemptsLeft: Int) : PinResult()

data class LockedOut(@JvmField val remainingMs: Long) : PinResult()
