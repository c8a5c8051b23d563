package com.abc.module_data_recovery.bean

/**
 * A group of the phone's pictures (cache, WeChat, QQ, other): its files and the adapter position
 * of its header.
 */
class PhonePicBean(val isGroup: Boolean, var groupId: Int, var groupName: String) {
    val itemData: MutableList<FileBean> = ArrayList()
    var groupPosition = 0
}
