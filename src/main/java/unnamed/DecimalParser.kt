package unnamed

import java.math.BigDecimal

/** Money amounts from the server's text. */
object DecimalParser {
    /** The amount in [text]; blank or malformed text counts as zero. */
    fun parse(text: String): BigDecimal = text.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
}
