// Stands in for a decompiled Function0 with kinds; kind 26 turns the produced preferences file into
// the okio path of DataStore's storage.
package a9

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

class d_2(private val kind: Int, private val fileProducer: () -> Any?) : () -> Path {
    /**
     * Every kind acts as kind 26.
     */
    override fun invoke(): Path {
        val file = fileProducer() as File
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file.absoluteFile.toOkioPath()
    }
}
