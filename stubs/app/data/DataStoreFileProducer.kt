// Stand-in for the produceFile check of androidx.datastore.preferences.core.PreferenceDataStoreFactory.create: hands on the caller's file, which must end in .preferences_pb
package app.data

import java.io.File

class DataStoreFileProducer(val kind: Int, val produceFile: bw.a_2) : Function0<File> {
    override fun invoke(): File {
        val file = produceFile() as File
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file.absoluteFile
    }
}
