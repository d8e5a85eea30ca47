// Stand-in for the entry type (descriptive name payment.form.ListEntry) whose value MultiCaseLambda's case 0 reads: a map entry, the real Map.Entry
package payment.form

typealias ListEntry = Map.Entry<*, *>
