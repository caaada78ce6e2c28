package unnamed

/** Settings of the three-forces exam's score page. */
object ExamConfig {
    /** Whether the page shows how many questions the paper had. */
    fun isShowTotal() = true
}
