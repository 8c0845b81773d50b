/*
 * Drives the list content inside a Robolectric compose rule and feeds it from mutable states, so a
 * test moves between the loading, error, empty and filled screens just by setting values. The
 * first rule registers ComponentActivity with the shadowed package manager before the compose rule
 * launches it. Variant 0 shows contacts and variant 1 shows identities, as the asserted texts bear
 * out, and every row click lands in clicked.
 */
package app.contact

import O.a0_2
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.model.ContentItem
import com.nortatix.api.ContactItem
import com.nortatix.api.IdentityItem
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The list screens' content through the Compose adapters: loading, error, empty and list states. */
@RunWith(RobolectricTestRunner::class)
class ContactsContentTest {
    /** The app's manifest doesn't declare the activity the compose rule starts. */
    @get:Rule(order = 0)
    val activity = object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    /**
     * order = 1 runs this rule after the registration above, which its activity launch depends on.
     */
    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * Each state starts as loading with nothing else set. The content reads these states, so
     * changes made either before or after show reach the screen.
     */
    private val loading = mutableStateOf<Any?>(true)
    private val error = mutableStateOf<Any?>(null)
    private val records = mutableStateOf<Any?>(null)
    private val count = mutableStateOf<Any?>(0)
    private val clicked = mutableListOf<Any?>()

    /**
     * The content is built once, outside setContent, from the wrapped states, a callback that
     * appends whatever a click reports, and the variant.
     */
    private fun show(variant: Int) {
        val content = ContactsContent(a0_2.of(loading), a0_2.of(error), a0_2.of(records),
            { clicked += it }, a0_2.of(count), variant)
        rule.setContent { content.invoke(x.N_2(PaddingValues()), currentComposer, 0) }
    }

    /**
     * Walks one screen through the states in order. The error screen shows a fixed heading above
     * the error text itself.
     */
    @Test fun contacts_goFromLoadingThroughErrorAndEmptyToTheList() {
        show(0)
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()

        loading.value = false
        error.value = "Server down"
        rule.onNodeWithText("Something went wrong").assertExists()
        rule.onNodeWithText("Server down").assertExists()

        error.value = null
        records.value = emptyList<ContentItem>()
        rule.onNodeWithText("No contacts yet").assertExists()

        records.value = listOf(ContactItem("c1", "email", "Work", "2024-05-01T10:00:00Z"), ContactItem("c2", "phone", "Home", ""))
        count.value = 2
        rule.onNodeWithText("2 contacts").assertExists()
        rule.onNodeWithText("Email · 2024-05-01").assertExists()
        // Clicking the first row's label must report its id, c1, exactly once.
        rule.onNodeWithText("Work").performClick()
        assertEquals(listOf("c1"), clicked)
    }

    /**
     * With a count of 1 the heading is singular, and the type drivers_license shows as a readable
     * name.
     */
    @Test fun identities_countRecords() {
        loading.value = false
        records.value = listOf(IdentityItem("i1", "drivers_license", "Car", ""))
        count.value = 1
        show(1)
        rule.onNodeWithText("1 record").assertExists()
        rule.onNodeWithText("Driver's License").assertExists()
    }

    /**
     * Both ids are empty, yet the second item is still shown, so equal ids do not hide rows.
     */
    @Test fun recordsWithoutAnId_areAllListed() {
        loading.value = false
        records.value = listOf(IdentityItem("", "person", "A", ""), IdentityItem("", "passport", "B", ""))
        count.value = 2
        show(1)
        rule.onNodeWithText("B").assertExists()
    }
}
