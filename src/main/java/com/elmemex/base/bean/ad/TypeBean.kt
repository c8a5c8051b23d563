package com.elmemex.base.bean.ad

/**
 * One ad slot of a page: whether it shows, and from which network.
 */
class TypeBean {
    var isShow: Boolean = false
    var type: String? = null
}
