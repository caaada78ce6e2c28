package unnamed

/**
 * Whether the traffic-sign list is laid out as a grid (two columns with dividers); it always is.
 */
fun useGridLayout(): Boolean = true
