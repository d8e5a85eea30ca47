// Stand-in for an R8-renamed entry type (ss.e_2) of app.coroutine.l's list; callers only hold it
package ss

open class e_2
