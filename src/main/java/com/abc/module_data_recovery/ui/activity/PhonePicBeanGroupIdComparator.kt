/*
 * Orders PhonePicBeans by ascending groupId, so sorting keeps each group together.
 */
package com.abc.module_data_recovery.ui.activity

import com.abc.module_data_recovery.bean.PhonePicBean

class PhonePicBeanGroupIdComparator<T: PhonePicBean> : Comparator<T> {
    override fun compare(
        o1: T, o2: T
    )  = compareValues(o1.groupId, o2.groupId)
}
