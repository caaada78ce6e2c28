package unnamed

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.jallenia.base.BaseApplication

/** View helpers over the application's resources. */
object ViewUtils {
    fun drawableOf(id: Int): Drawable? = ContextCompat.getDrawable(BaseApplication.context, id)

    fun colorOf(color: String): Int = Color.parseColor(color)
}
