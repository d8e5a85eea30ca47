// Stand-in for an R8-renamed Compose runtime holder (app.coroutines4.c1_2) that the merged suspend lambda hands to p7.v_2; callers only hold it
package app.coroutines4

open class c1_2
