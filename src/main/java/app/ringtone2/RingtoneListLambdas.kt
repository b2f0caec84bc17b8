package app.ringtone2

/** The credits dialog's dismiss: hides the dialog (its visibility state). */
class CreditsDismiss(private val visible: app.sync.g1_2) : functions.Function0 {
    override fun invoke(): Any {
        visible.value = false
        return Unit
    }
}

/** The credits dialog's text: the author and licence lines; a tap on one opens its "author"/"license" link. */
class CreditsText(private val text: annotated.AnnotatedString, private val uriHandler: platform.UriHandler) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        app.ui2.bridged(composer as? o0.m_2 ?: o0.q_2.of(composer as androidx.compose.runtime.Composer)) {
            @Suppress("DEPRECATION")
            androidx.compose.foundation.text.ClickableText(text.real, style = androidx.compose.material3.LocalTextStyle.current) { offset ->
                text.real.getStringAnnotations(offset, offset).firstOrNull()?.let { uriHandler.openUri(it.item) }
            }
        }
        return Unit
    }
}

/** The ringtone list screen's restart: composes it again with the same controller and the caller's mask. */
class RingtoneListRestart(private val navController: w6.d0_2, private val changed: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        RingtoneListScreen.Content(navController, composer as o0.m_2, o0.s_2.d1(changed or 1))
        return Unit
    }
}
