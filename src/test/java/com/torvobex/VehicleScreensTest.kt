package com.torvobex

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The vehicle jobs as a user does them from the app's start screen (App, MainActivity), signed in,
 * against the backend stand-in: the list, add through the wizard, edit, delete.
 */
@RunWith(RobolectricTestRunner::class)
class VehicleScreensTest : ScreensTest() {

    private fun vehicles(): List<String> = steps(*ShowScreen.registerSteps("car@example.com"), "tap:Menu", "tap:My vehicles")

    private fun addLeaf(): List<String> = steps(
        "tap:Add", "tap:Next", "tap:Manufacturer", "tap:Nissan", "tap:Leaf", "tap:Electric", "tap:Next", "tap:2022", "tap:Done", "tap:Add vehicle",
    )

    @Test
    fun listStartsEmpty() {
        assertEquals(listOf("Vehicles", "Add"), vehicles())
    }

    @Test
    fun addButtonShowsItsIconAfterItsText() {
        vehicles()
        // the button lays its content out right to left, so "Add" sits left of the button's centre and the icon right of it
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        val text = nodes(ShowScreen.topRoot(activity).semanticsOwner.unmergedRootSemanticsNode)
            .single { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("Add") }
        val button = generateSequence(text) { it.parent }.first { SemanticsActions.OnClick in it.config }
        assertTrue(text.boundsInRoot.center.x < button.boundsInRoot.center.x)
    }

    @Test
    fun addThroughTheWizard() {
        vehicles()
        // the models are those of the maker picked last
        assertTrue(steps("tap:Add", "tap:Next", "tap:Manufacturer", "tap:Tesla").contains("Model Y"))
        val models = steps("back", "tap:Manufacturer", "tap:Nissan")
        assertTrue(models.contains("Leaf"))
        assertFalse(models.contains("Model Y"))
        steps("tap:Leaf")
        // no Next until a fuel is picked
        assertThrows(IllegalStateException::class.java) { steps("tap:Next") }
        val summary = steps("tap:Electric", "tap:Next", "tap:2022", "tap:Done")
        assertTrue(summary.containsAll(listOf("Nissan", "Leaf", "Electric, 2022")))
        assertTrue(steps("tap:Add vehicle").containsAll(listOf("Nissan", "Leaf", "Electric")))
        assertEquals("2022", server.vehicles.values.single()["year"].toString())
    }

    @Test
    fun editChangesTheListedVehicle() {
        vehicles()
        addLeaf()
        assertTrue(steps("tap:Options", "tap:Edit", "tap:Details", "tap:Plug-in hybrid", "tap:Next", "tap:Done", "tap:Update").contains("Hybrid"))
        assertEquals("\"Hybrid\"", server.vehicles.values.single()["fuel_type"].toString())
    }

    @Test
    fun deleteIsConfirmedInItsDialog() {
        vehicles()
        addLeaf()
        assertFalse(steps("tap:Options", "tap:Delete", "tap:Delete").contains("Leaf"))
        assertTrue(server.vehicles.isEmpty())
    }

    @Test
    fun aModelOfAnotherMakerIsRefused() {
        vehicles()
        steps("tap:Add", "tap:Next", "tap:Manufacturer", "tap:Tesla", "tap:Model 3", "tap:Electric", "tap:Next", "tap:2022", "tap:Done")
        // another maker picked, its models left without a choice: the form keeps the first maker's model
        steps("tap:Manufacturer", "tap:Nissan", "back")
        assertTrue(steps("tap:Add vehicle").contains("No such model for this maker"))
        assertTrue(server.vehicles.isEmpty())
    }
}
