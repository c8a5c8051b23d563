/*
 * String predicate that accepts every input, always returning true.
 */
package com.abc.module_data_recovery.ui.activity

internal object AcceptAllStrings : (String) -> Boolean {
    override fun invoke(it: String) = true
}
