package com.abc.module_data_recovery.utils.file

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import com.abc.module_data_recovery.Constants

/**
 * Access to the Android/data tree through the storage access framework (Android 11 and later,
 * where plain file access stops at that folder).
 */
object FileUriUtils {
    private const val AUTHORITY = "com.android.externalstorage.documents"

    /** Whether the user has granted the Android/data tree for reading and writing. */
    fun isGrant(context: Context): Boolean {
        val tree = treeUriOf(Constants.androidDataRootPath)
        return context.contentResolver.persistedUriPermissions.any {
            it.uri.toString() == tree && it.isReadPermission && it.isWritePermission
        }
    }

    /** Opens the system folder picker at Android/data; the tree chosen comes back to [requestCode]. */
    fun startForRoot(activity: Activity, requestCode: Int) {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
        intent.addFlags(
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                    Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
        )
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse(treeUriOf(Constants.androidDataRootPath)))
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * The tree uri of a folder of the shared storage: ".../Android/data" gives
     * "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata".
     */
    fun treeUriOf(path: String): String {
        val relative = path.removePrefix(Constants.rootPath).trim('/')
        return "content://$AUTHORITY/tree/" + Uri.encode("primary:$relative")
    }
}
