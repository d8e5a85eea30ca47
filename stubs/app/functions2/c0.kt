// Stand-in for an R8-merged lambda class app.functions2.c0: a one-argument callback (WorkManager's constraint-state callback)
package app.functions2

interface c0 : Function1<Any?, Any?>
