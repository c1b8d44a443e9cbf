// Stand-ins for coil and coil-compose (ImageLoader, ImageRequest and its Builder, ImageResult, AsyncImagePainter
// and its states, Scale, Precision, Size) under the tree's names. The loader really loads: a content or file uri
// through the content resolver, anything else as a URL, decoded with BitmapFactory on the IO dispatcher.
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.InputStream
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Coil's ImageLoader. */
interface ImageLoaderRef {
    fun execute(request: ImageRequestData, continuation: Continuation<*>): Any?
}

/** Coil's RealImageLoader: loads the request's data into a drawable. */
class DefaultImageLoader(private val context: Context) : ImageLoaderRef {
    override fun execute(request: ImageRequestData, continuation: Continuation<*>): Any? =
        startSuspending(continuation) { load(request) }

    suspend fun load(request: ImageRequestData): ImageOutcome = withContext(Dispatchers.IO) {
        try {
            val data = request.data
            val drawable = data as? Drawable ?: open(data).use { input ->
                BitmapDrawable(context.resources, BitmapFactory.decodeStream(input) ?: throw IllegalStateException("Undecodable image: $data"))
            }
            ImageSuccess(drawable, request)
        } catch (e: Exception) {
            ImageFailure(null, request, e)
        }
    }

    private fun open(data: Any?): InputStream {
        val uri = data as? Uri ?: Uri.parse(data.toString())
        if (uri.scheme == "content" || uri.scheme == "file" || uri.scheme == "android.resource") {
            return context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("No stream for $uri")
        }
        return URL(uri.toString()).openStream()
    }
}

/** Coil's imageLoader(context): one loader for the application. */
object ImageLoaders {
    private var loader: DefaultImageLoader? = null

    @JvmStatic
    @Synchronized
    fun get(context: Context): DefaultImageLoader =
        loader ?: DefaultImageLoader(context.applicationContext ?: context).also { loader = it }
}

/** The request execution that a caller runs with withContext. */
class ExecuteRequestBlock(
    private val loader: DefaultImageLoader,
    private val request: ImageRequestData,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = loader.load(request)
}

/** Coil's Scale. */
enum class ImageScale { FIT, FILL }

/** Coil's Precision. */
enum class ImagePrecision { EXACT, INEXACT, AUTOMATIC }

/** Coil's Size.ORIGINAL: the size of the source. */
object SizeDefaults {
    @JvmField val ORIGINAL = android.util.Size(-1, -1)
}

/** Compose-ui ContentScale constants that coil's painter checks. */
object ContentScaleModes {
    @JvmField val FIT: ContentScales = ContentScales.fit
    @JvmField val INSIDE: ContentScales = ContentScales.inside
}

/** Coil's ImageRequest.Builder; for a built request it holds the options the request was given ([ImageRequestData.defined]). */
class ImageRequestBuilder(@JvmField val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var target: Any? = null
    @JvmField var sizeResolver: Any? = null
    @JvmField var scale: ImageScale? = null
    @JvmField var precision: ImagePrecision? = null
    @JvmField var hardwareAllowed: Boolean? = null
    @JvmField var resolvedLifecycle: Any? = null
    @JvmField var resolvedSizeResolver: Any? = null
    @JvmField var resolvedScale: ImageScale? = null

    @JvmField var diskCachePolicy: CachePolicy? = null
    @JvmField var memoryCachePolicy: CachePolicy? = null
    @JvmField var crossfade: Boolean = false
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0

    fun build(): ImageRequestData = ImageRequestData(this)

    /** crossfade(true). */
    fun configure() {
        crossfade = true
    }

    /** size(width, height): the size the image is decoded at. */
    fun size(width: Int, height: Int) {
        this.width = width
        this.height = height
    }

    internal fun copy(): ImageRequestBuilder {
        val copy = ImageRequestBuilder(context)
        copy.data = data
        copy.target = target
        copy.sizeResolver = sizeResolver
        copy.scale = scale
        copy.precision = precision
        copy.hardwareAllowed = hardwareAllowed
        return copy
    }
}

/** Coil's ImageRequest. */
class ImageRequestData internal constructor(builder: ImageRequestBuilder) {
    /** The options as given, null where the default holds. */
    @JvmField val defined: ImageRequestBuilder = builder.copy()
    @JvmField val context: Context = builder.context
    @JvmField val data: Any? = builder.data
    @JvmField val target: Any? = builder.target
    @JvmField val sizeResolver: Any? = builder.resolvedSizeResolver ?: builder.sizeResolver
    @JvmField val scale: ImageScale = builder.resolvedScale ?: builder.scale ?: ImageScale.FIT
    @JvmField val precision: ImagePrecision = builder.precision ?: ImagePrecision.AUTOMATIC
    @JvmField val hardwareAllowed: Boolean = builder.hardwareAllowed ?: true

    companion object {
        @JvmStatic
        fun newBuilder(request: ImageRequestData): ImageRequestBuilder = request.defined.copy()
    }
}

/** Coil's ImageResult. */
sealed class ImageOutcome

/** Coil's SuccessResult. */
class ImageSuccess(@JvmField val image: Drawable, @JvmField val request: ImageRequestData) : ImageOutcome()

/** Coil's ErrorResult, with the error drawable if any. */
class ImageFailure(@JvmField val image: Drawable?, @JvmField val request: ImageRequestData, @JvmField val throwable: Throwable) : ImageOutcome()

/** Coil's DrawablePainter. */
class DrawablePainter(@JvmField val drawable: Drawable) : Painter(0)

/** Coil-compose's AsyncImagePainter: its image loader (a state) and content scale. */
class AsyncPainter(imageLoader: ImageLoaderRef, @JvmField var contentScale: ContentScales) {
    @JvmField val loaderState: StateRef = StateFactory.mutableStateOf(imageLoader)

    fun toPainter(drawable: Drawable): Painter = DrawablePainter(drawable)
}

/** AsyncImagePainter.State.Success. */
class SuccessState(@JvmField val painter: Painter, @JvmField val result: ImageSuccess)

/** AsyncImagePainter.State.Error. */
class ErrorState(@JvmField val painter: Painter?, @JvmField val result: ImageFailure)

/** The target that an AsyncImagePainter gives its requests. */
class PainterTarget(@JvmField val painter: AsyncPainter, @Suppress("UNUSED_PARAMETER") kind: Int)

/** The size resolver that an AsyncImagePainter gives its requests. */
class PainterSizeResolver(@JvmField val painter: AsyncPainter, @Suppress("UNUSED_PARAMETER") kind: Int)
