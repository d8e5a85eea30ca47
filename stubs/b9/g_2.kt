// Stand-in for Coil's RealImageLoader (R8 name b9.g_2; Coil is not served here): only passed as an owner
package b9

class g_2
