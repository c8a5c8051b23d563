package com.abc.module_data_recovery.utils

/**
 * The result of an Alipay app payment (the map PayTask.payV2 returns): resultStatus "9000" means
 * paid.
 */
class PayResult(rawResult: Map<String, String>?) {
    val resultStatus: String? = rawResult?.get("resultStatus")
}
