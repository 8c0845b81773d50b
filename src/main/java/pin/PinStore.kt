package pin

import android.content.Context
import android.content.SharedPreferences
import java.security.MessageDigest

/**
 * Where the PIN lives: one SharedPreferences file holding the PIN's hash ("pin_hash"), the failure
 * counter ("failed_attempts") and the lockout end ("lockout_until"), plus the username and token
 * kept after registration. The activity sets [appContext] before any screen runs.
 */
object PinStore {
    /**
     * Reading this before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context

    @JvmStatic
    fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences("nortatix_pin", Context.MODE_PRIVATE)

    /** SHA-256 of the PIN, as lowercase hex. */
    @JvmStatic
    fun hash(pin: String): String =
        MessageDigest.getInstance("SHA-256").digest(pin.toByteArray())
            .joinToString("") { "%02x".format(it) }
}
