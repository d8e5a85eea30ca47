// Stand-in for androidx.work.impl.model.WorkSpec: this name of it (a workspec row)
package workspec

typealias CheckoutRepository = androidx.work.impl.model.WorkSpec
