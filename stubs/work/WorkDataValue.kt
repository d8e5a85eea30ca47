// Stand-in for androidx.work.Data: this name of it
package work

typealias WorkDataValue = androidx.work.Data
