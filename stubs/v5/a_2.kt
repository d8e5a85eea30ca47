// Stand-in for androidx.core's SupportMenuItem (R8 name v5.a_2): the real interface
package v5

interface a_2 : androidx.core.internal.view.SupportMenuItem
