// Stand-in for a Ktor body source (R8 name xu.e_2) that ActionDispatch 1 hands to its writer; callers only hold it
package xu

open class e_2
