// Stand-in for an R8-outlined OkHttp builder factory (R8 name mf.a_2): a() is a new OkHttpClient.Builder (jx.s_2)
package mf

object a_2 {
    @JvmStatic fun a(): jx.s_2 = jx.s_2()
}
