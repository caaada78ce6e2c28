package com.jallenia.base.extension

import org.junit.Assert.assertEquals
import org.junit.Test

/** Server dates as Home's "已更新至…最新题库" and Mine's/VIP's expiry lines show them. */
class DateExtTest {
    @Test
    fun readsServerDatesAndFormatsThem() {
        // A time part is read and then dropped. Only the day is formatted.
        assertEquals("2024年05月01日", "2024-05-01 23:59:59".toDate().toFormatStringYearMonthDay2())
        assertEquals("2025-12-31", "2025-12-31".toDate().toFormatStringYearMonthDay())
    }
}
