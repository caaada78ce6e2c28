package unnamed

/** Keys naming one question bank of a practice, like "2_0_1_1". */
object QuestionKeyUtil {
    /** [type], [sort], subject and car category joined with "_". */
    fun buildKey(type: Int, sort: Int, subject: Int, categoryId: Int): String =
        "${type}_${sort}_${subject}_${categoryId}"
}
