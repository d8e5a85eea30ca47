// Stand-in for kotlinx.serialization's JSON configuration and schema-cache key under descriptive names (jsonschema.SchemaConfig, jsonschema.SchemaKey): hold values (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package jsonschema

class SchemaConfig(@JvmField val module: modules.ModuleConfig, @JvmField val naming: naming.NamingPolicy)

class SchemaKey
