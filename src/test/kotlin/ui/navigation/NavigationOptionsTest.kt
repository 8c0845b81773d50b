package ui.navigation

import androidx.navigation.navOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** NavigationIdLambda kind 0 (through G1.I) sets popUpTo's inclusive flag on Navigation's builder. */
class NavigationOptionsTest {
    @Test
    fun dashboardAfterSignUpPopsTheStartInclusive() {
        val options = navOptions { G1.a_2(21).invoke(this) }
        assertEquals("welcome", options.popUpToRoute)
        assertTrue(options.isPopUpToInclusive())
    }
}
