// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (R8 name s5.e_2): the real class
package s5

typealias e_2 = androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
