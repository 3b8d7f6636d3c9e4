/*
 * Draws a bar 3 dp tall in the accent colour along the bottom edge of its bounds, used to mark the
 * current tab.
 */
package indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import com.ralteza.esbrowser.R

/** Marks the current tab with a bar in the accent colour along its bottom. */
class TabIndicator(context: Context) : Drawable() {
    private val paint = Paint().apply { color = context.getColor(R.color.accent) }
    /**
     * This is 3 dp converted to pixels: at density 2.0 the bar is 6 px tall.
     */
    private val height = 3 * context.resources.displayMetrics.density

    override fun draw(canvas: Canvas) {
        // The bar spans the full width and sits inside the bottom of the bounds.
        canvas.drawRect(bounds.left.toFloat(), bounds.bottom - height, bounds.right.toFloat(), bounds.bottom.toFloat(), paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * The drawable reports itself as translucent, since the accent colour or the alpha may not be
     * opaque.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
