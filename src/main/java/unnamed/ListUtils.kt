package unnamed

/** List helpers for the practice and exam screens. */
object ListUtils {
    fun <T> mutableCopy(list: List<T>): MutableList<T> = ArrayList(list)

    fun <T> shuffled(list: List<T>): List<T> = list.shuffled()

    /**
     * A count over the size returns the whole list; a negative count throws.
     */
    fun <T> take(list: List<T>, count: Int): List<T> = list.take(count)
}
