// Stand-in for Coil's Options (renamed request.MappingContext): the context a mapper resolves resources in
package request

import android.content.Context

class MappingContext(val context: Context)
