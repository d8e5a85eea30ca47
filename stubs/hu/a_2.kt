// Stand-in for Ktor's OkHttpConfig (R8 name hu.a_2): a the block that configures the OkHttp builder
package hu

class a_2 {
    @JvmField var a: Function1<Any?, Any?> = { mv.z_2.a }
}
