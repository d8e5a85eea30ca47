// Stand-in for a lock object (R8 name tx.e_2, androidx.compose.ui.text's SynchronizedObject)
package tx

class e_2
