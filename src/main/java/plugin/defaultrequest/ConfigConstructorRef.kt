/*
 * Produces a fresh DefaultRequestConfig on each invoke, and one shared instance names that class's
 * constructor taking three Long values.
 */
package plugin.defaultrequest

import functions.Producer

class ConfigConstructorRef(owner: Class<*>, name: String, signature: String) :
   kotlin.jvm.internal.a_2(owner, name, signature), Producer {
   override operator fun invoke(): Any? {
      return DefaultRequestConfig()
   }

   companion object {
      @JvmField
      val instance = ConfigConstructorRef(
         DefaultRequestConfig::class.java, "<init>",
         "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V"
      )
   }
}
