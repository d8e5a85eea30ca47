// Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId (renamed app.state.WorkSpecIds): the real function
package app.state

import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.generationalId

object WorkSpecIds {
    @JvmStatic fun generationalId(spec: WorkSpec): WorkGenerationalId = spec.generationalId()
}
