/*
 * Calling this object inserts the held record through the view model's recordDao.
 */
package com.pellalor.fishing.module.record.viewModel

import com.pellalor.fishing.dao.RecordInfo

/**
 * 描述：插入一条记录
 */
class InsertRecordLambda(
    private val model: AddRecordViewModel,
    private val recordInfo: RecordInfo
) {
    operator fun invoke() {
        model.recordDao.insert(recordInfo)
    }
}
