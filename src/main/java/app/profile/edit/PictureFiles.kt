package app.profile.edit

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * The file that holds a profile picture named [fileName] (".jpg" is appended), in the app's
 * pictures folder (its private files folder when shared storage is unavailable). The folder is
 * created when missing; the file itself is left for the writer (camera app or gallery copy) to
 * create. [onPathCreated] receives the file's absolute path before it is returned.
 */
fun Context.createFileForPicture(fileName: String, onPathCreated: (String) -> Unit = {}): File {
    val folder = getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: filesDir
    folder.mkdirs()
    val file = File(folder, "$fileName.jpg")
    onPathCreated(file.absolutePath)
    return file
}
