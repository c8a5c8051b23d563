/*
 * Runs an action only when permissions are held. It runs at once if they are already granted.
 * Otherwise it runs after the user confirms a PermissionDialog and XXPermissions reports every
 * requested permission granted.
 */
package com.elmemex.base.util.permission

import android.content.Context
import android.widget.Toast
import com.elmemex.base.baseclass.ForegroundObserver
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

 object PermissionUtils{
     fun askPermission(context: Context,msg:String,permission:Array<String>,method:()->Unit){
         if (XXPermissions.isGranted(context, arrayOf(permission))){
             method()
         }else{
             PermissionDialog(context,{
                 // Set on confirm, before the permission request starts; nothing here resets it.
                 ForegroundObserver.hideAd=true
                 XXPermissions.with(context)
                     .permission(arrayOf(permission))
                     .request(object : OnPermissionCallback {

                         override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                             // If only part of the set is granted, all is false and method is
                             // skipped without any message.
                             if (all) {
                                 method()
                             }
                         }

                         override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                             // Any denial shows this toast; the never flag is not checked.
                             Toast.makeText(context, "缺少权限,请手动开启该权限", Toast.LENGTH_SHORT).show()
                         }
                     })
             },{}).setMsg(msg).show()
         }
     }
}
