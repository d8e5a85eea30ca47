// Stand-in for kotlinx.serialization's SerialDescriptor as a schema-cache key under a descriptive name (app.fonts.FontDescriptor): only a key (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package app.fonts

class FontDescriptor
