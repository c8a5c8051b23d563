package com.abc.module_data_recovery.bean

/**
 * A Huawei backup of one app: its encrypted tar files and, from aRecovery/info.xml, the backup's
 * type and each module's encMsgV3 (the salt and IV of the backup key, in hex).
 */
class HuaweiFileInfoBean {
    var aseTarList: MutableList<String> = ArrayList()
    var moduleInfo: MutableList<ModuleInfo> = ArrayList()
    var type_attch: String? = null

    class ModuleInfo {
        var name: String? = null
        var encMsgV3: String? = null
    }
}
