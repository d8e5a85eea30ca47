// Stand-in for the runnable Volley runs after delivering a response (R8 name j0.h_2)
package j0

interface h_2 : Runnable
