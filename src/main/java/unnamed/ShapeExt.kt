package unnamed

import android.graphics.Color
import com.allen.library.shape.ShapeTextView

/** Clears the label's fill, so a colour set on an earlier pass does not stay. */
fun ShapeTextView.resetShape() = shapeBuilder.setSolidColor(Color.TRANSPARENT).into(this)
