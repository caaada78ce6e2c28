package unnamed

/** List helpers for the practice, exam and transcripts screens. */
object ListUtils {
    fun <T> mutableCopy(list: List<T>): MutableList<T> = ArrayList(list)

    fun <T> shuffled(list: List<T>): List<T> = list.shuffled()

    fun <T> take(list: List<T>, count: Int): List<T> = list.take(count)

    /** The first item, which must exist: the newest grade, as the server lists them newest first. */
    fun <T> first(list: List<T>): T = list.first()
}
