package ui.navigation

import androidx.navigation.navOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** NavigationIdLambda kind 0 (through PopUpToOptions) sets popUpTo's inclusive flag on Navigation's builder. */
class NavigationOptionsTest {
    @Test
    fun dashboardAfterSignUpPopsTheStartInclusive() {
        // Inclusive pops welcome itself too, so going back from the dashboard cannot reach it.
        val options = navOptions { AfterSignUpOptions(21).invoke(this) }
        assertEquals("welcome", options.popUpToRoute)
        assertTrue(options.isPopUpToInclusive())
    }
}
