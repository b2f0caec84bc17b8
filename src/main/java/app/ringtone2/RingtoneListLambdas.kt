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

/**
 * The ringtone list's first item: its top bar, the app's name (ComposableCache.titleLambda) with a back button
 * (ComposableCache.iconLambda) that goes up. It stands for the R8-merged app.aftersave.LazyItemLambda's case 1
 * (held out with the other screens' bars it holds).
 */
class RingtoneListTopBar(private val navController: w6.d0_2) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        app.ui2.bridged(composer as? o0.m_2 ?: o0.q_2.of(composer as androidx.compose.runtime.Composer)) {
            @Suppress("UNCHECKED_CAST")
            val title = ComposableCache.titleLambda.lambda as (androidx.compose.runtime.Composer, Int) -> Any?
            @Suppress("UNCHECKED_CAST")
            val icon = ComposableCache.iconLambda.lambda as (androidx.compose.runtime.Composer, Int) -> Any?
            @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
            androidx.compose.material3.TopAppBar(title = { title(androidx.compose.runtime.currentComposer, 0) },
                navigationIcon = {
                    androidx.compose.material3.IconButton(onClick = { navController.controller().navigateUp() }) {
                        icon(androidx.compose.runtime.currentComposer, 0)
                    }
                })
        }
        return Unit
    }
}
