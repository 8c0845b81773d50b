package W;

import androidx.compose.runtime.Composer;

/** Remembers a composable lambda in the current slot and keeps its block current. */
public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, O.o_2 composer) {
        Object slot = composer.real.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new d_2(key, block, true);
            composer.real.updateRememberedValue(slot);
        } else {
            ((d_2) slot).setValue(block);
        }
        return (d_2) slot;
    }
}
