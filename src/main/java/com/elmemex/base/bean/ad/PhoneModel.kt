/*
 * Holds a code (starting at -1), a message and four brand lists of name/model entries that start
 * empty rather than null.
 */
package com.elmemex.base.bean.ad

class PhoneModel {
    var code:Int=-1
    var message:String?=null
    var data:Data=Data()
    open class Data {
        var huawei=ArrayList<ItemBean>()
        var oppo=ArrayList<ItemBean>()
        var vivo=ArrayList<ItemBean>()
        var xiaomi=ArrayList<ItemBean>()

        open class ItemBean {
            var name:String?=null
            var model:String?=null
        }
    }
}
