/*
 * Holds one help entry's title and body text, plus a mutable selection flag.
 */
package com.abc.module_data_recovery.bean

data class HelpBean(val title: String, val body: String, var isSelect: Boolean)
