package com.abc.module_data_recovery.utils

/**
 * The result of an Alipay app payment (the map PayTask.payV2 returns): resultStatus "9000" means
 * paid.
 */
class PayResult(rawResult: Map<String, String>?) {
    var resultStatus: String? = rawResult?.get("resultStatus")
    var result: String? = rawResult?.get("result")
    var memo: String? = rawResult?.get("memo")

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}
