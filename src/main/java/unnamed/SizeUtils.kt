package unnamed

/** Size helpers of the custom views. */
object SizeUtils {
    /** The side of the square that fits both sizes; a size of 0 (unbounded) gives way to the other. */
    fun squareSize(width: Int, height: Int): Int =
        if (width == 0 || height == 0) maxOf(width, height) else minOf(width, height)
}
