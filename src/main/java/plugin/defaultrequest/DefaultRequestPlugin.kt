/*
 * Wraps one configuration block and sets up, once per class load, the plugin's shared callbacks
 * and its typed attribute key.
 */
package plugin.defaultrequest

import attributes.TypedAttributeKey
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import reflection.TypeDescriptor

class DefaultRequestPlugin(block: Function1<Any?, Any?>) {
   @JvmField
   val block: Function1<Any?, Any?>

   init {
      this.block = block
   }

   companion object {
      @JvmField
      val callbacks = PluginCallbacks(6)

      @JvmField
      val key: TypedAttributeKey

      init {
         val kClass = DefaultRequestPlugin::class
         var kType: KType? = null
         try {
            kType = typeOf<DefaultRequestPlugin>()
         } catch (e: Throwable) {
            // Full type information is optional; the class alone is enough.
         }
         // If typeOf threw, kType stays null and the key is built from the name and class alone.
         key = TypedAttributeKey("DefaultRequest", TypeDescriptor(kClass, kType))
      }
   }
}
