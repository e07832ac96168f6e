/*
 * Shows a dialog of ten file rows for the current file and suspends the caller until that dialog
 * resumes it. The inflated layout sits in a themed frame inside a padded scroll view. Each
 * FileRowHolder pairs a file built from the current file and an index with a role and one row
 * view. DialogLauncher shows a DialogConfigurer that receives the view, the holders, the state and
 * the continuation.
 */
package app.ui.fileview

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ScrollView
import app.content.DialogLauncher
import app.content.FileState
import app.storage.files.FileNames
import app.storage.roles.FileRole
import java.io.File
import kotlinx.coroutines.suspendCancellableCoroutine

public suspend fun fileViewerSuspend(
  context: Context,
  appState: FileState
) {
  val themedContext = ContextThemeWrapper(context, R.style.Theme_Waymark)
  val root = FrameLayout(themedContext)
  // Passing root as the parent attaches the inflated views to it, so the findViewById calls below
  // can find the rows.
  LayoutInflater.from(themedContext).inflate(R.layout.import_fragment, root)
  val scrollView = ScrollView(themedContext)
  scrollView.addView(root)
  // These padding values are in pixels.
  scrollView.setPadding(72, 20, 0, 0)
  // The cast throws unless the current value is a File.
  val currentFile = appState.currentFile.value as File
  val servant0 = FileRowHolder(FileNames.servantFile(currentFile, 0), FileRole.Servant, root.findViewById(R.id.servant0))
  val servant1 = FileRowHolder(FileNames.servantFile(currentFile, 1), FileRole.Servant, root.findViewById(R.id.servant1))
  val ce0 = FileRowHolder(FileNames.ceFile(currentFile, 0), FileRole.CE, root.findViewById(R.id.ce0))
  val ce1 = FileRowHolder(FileNames.ceFile(currentFile, 1), FileRole.CE, root.findViewById(R.id.ce1))
  val ce2 = FileRowHolder(FileNames.ceFile(currentFile, 2), FileRole.CE, root.findViewById(R.id.ce2))
  val ce3 = FileRowHolder(FileNames.ceFile(currentFile, 3), FileRole.CE, root.findViewById(R.id.ce3))
  val ce4 = FileRowHolder(FileNames.ceFile(currentFile, 4), FileRole.CE, root.findViewById(R.id.ce4))
  val ce5 = FileRowHolder(FileNames.ceFile(currentFile, 5), FileRole.CE, root.findViewById(R.id.ce5))
  val friend0 = FileRowHolder(FileNames.friendFile(currentFile, 0), FileRole.Friend, root.findViewById(R.id.friend0))
  val friend1 = FileRowHolder(FileNames.friendFile(currentFile, 1), FileRole.Friend, root.findViewById(R.id.friend1))

  val dialogHolders = listOf(servant0, servant1, ce0, ce1, ce2, ce3, ce4, ce5, friend0, friend1)

  // The caller stays suspended until the continuation handed to the configurer is resumed, or
  // until the coroutine is cancelled.
  suspendCancellableCoroutine<Unit> { cont ->
    DialogLauncher.show(context, DialogConfigurer(context, scrollView, dialogHolders, appState, z4.g(cont)))
  }
}
