// Stand-in for a checkbox element's controller (renamed settings.ConsentHolder): holds its checked flag as a real MutableStateFlow
package settings

import kotlinx.coroutines.flow.MutableStateFlow

class ConsentHolder(val toggleFlow: MutableStateFlow<Any?>)
