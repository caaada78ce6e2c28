package unnamed

/** List helpers of the transcripts and three-forces screens. */
object m80 {
    /** The items in random order (an exam draws its questions from it). */
    fun <T> c(list: List<T>): List<T> = list.shuffled()

    /** At most the first [count] items. */
    fun <T> G(list: List<T>, count: Int): List<T> = list.take(count)

    /** The first item, which must exist: the newest grade, as the server lists them newest first. */
    fun <T> z(list: List<T>): T = list.first()
}
