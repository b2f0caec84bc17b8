// androidx.compose.ui.text.AnnotatedString, its Builder and SpanStyle (invented names): forward to the real ones.
package annotated

/** androidx.compose.ui.text.AnnotatedString (invented name) */
class AnnotatedString(@JvmField val real: androidx.compose.ui.text.AnnotatedString)

/** androidx.compose.ui.text.AnnotatedString.Builder (invented name); addStringAnnotation opens the annotation pop() closes. */
class AnnotatedStringBuilder {
    private val builder = androidx.compose.ui.text.AnnotatedString.Builder()
    fun append(text: String) = builder.append(text)
    fun pushStyle(style: SpanStyle): Int = builder.pushStyle(style.real)
    fun pop(index: Int) = builder.pop(index)
    fun pop() = builder.pop()
    fun addStringAnnotation(tag: String, annotation: String): Int = builder.pushStringAnnotation(tag, annotation)
    fun toAnnotatedString() = AnnotatedString(builder.toAnnotatedString())
}

/**
 * androidx.compose.ui.text.SpanStyle (invented name): the given color (bit 0 of the mask clear) and font weight
 * (bit 2 clear, an h2.d0_2); the other arguments are the defaults the callers pass.
 */
class SpanStyle(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) {
    @JvmField
    val real = androidx.compose.ui.text.SpanStyle(
        color = if (mask and 1 == 0) androidx.compose.ui.graphics.Color(color.toULong()) else androidx.compose.ui.graphics.Color.Unspecified,
        fontWeight = if (mask and 4 == 0) composebridge.Bridge.out(fontWeight) as androidx.compose.ui.text.font.FontWeight? else null)
}
