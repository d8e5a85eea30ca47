// Stand-in for the property setters of androidx.compose.ui.semantics (SemanticsPropertiesKt) with R8's unboxed arguments: Role and LiveRegionMode as their Int values, text as a plain String
package semantics

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString

/** The real Role whose value is [value] (Role.Button is 0 ... Role.Carousel is 8). */
internal fun roleOf(value: Int): Role =
    listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList,
        Role.ValuePicker, Role.Carousel)[value]

/** The real LiveRegionMode whose value is [value] (Polite is 0, Assertive 1). */
internal fun liveRegionOf(value: Int): LiveRegionMode = if (value == 0) LiveRegionMode.Polite else LiveRegionMode.Assertive

fun SemanticsPropertyReceiver.setContentDescription(value: String) {
    contentDescription = value
}

fun SemanticsPropertyReceiver.setRole(value: Int) {
    role = roleOf(value)
}

fun SemanticsPropertyReceiver.setLiveRegion(value: Int) {
    liveRegion = liveRegionOf(value)
}

fun SemanticsPropertyReceiver.setTestTag(value: String) {
    testTag = value
}

fun SemanticsPropertyReceiver.setText(value: String) {
    text = AnnotatedString(value)
}
