// Stand-in for androidx.core's WrappedDrawable (a drawable that wraps another) under the tree's member name.
package unnamed

import android.graphics.drawable.Drawable

interface WrappedDrawable {
    val inner: Drawable?
}
