package unnamed

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.jallenia.base.BaseApplication

/** "#RRGGBB" or "#AARRGGBB" as a colour int. */
fun String.toColor(): Int = Color.parseColor(this)

/**
 * Like parseColor, each alias here throws IllegalArgumentException on text it cannot parse.
 */
fun String.color(): Int = toColor()

object ColorUtils {
    fun parseColor(color: String): Int = color.toColor()
}

object ColorUtil {
    fun getColor(color: String): Int = color.toColor()
}

/** Colours and drawables of the application. */
object ResUtil {
    fun color(color: String): Int = color.toColor()

    fun drawable(id: Int): Drawable = ContextCompat.getDrawable(BaseApplication.context, id)!!
}
