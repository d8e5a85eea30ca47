// Stand-in for material3's ModalBottomSheetDialogWrapper (final and package-private in the library): the dialog a modal bottom sheet is shown in
package material

import android.content.Context
import androidx.activity.ComponentDialog

open class ModalDialog(context: Context) : ComponentDialog(context)
