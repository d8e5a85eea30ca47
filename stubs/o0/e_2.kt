// Stand-in for the task a CameraX future callback runs on success (R8 name o0.e_2)
package o0

interface e_2 : Runnable
