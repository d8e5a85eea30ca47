// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (R8 name n7.c_2): the real interface
package n7

typealias c_2 = androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback
