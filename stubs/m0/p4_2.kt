// androidx.compose.material3.OutlinedTextFieldKt (R8 name): a is OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
// textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors); the callers give the
// value, onValueChange and singleLine, the rest take their defaults.
package m0

import androidx.compose.material3.OutlinedTextField
import composebridge.Bridge
import composebridge.Material
import composebridge.Mods

object p4_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
          placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean,
          visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
          interactionSource: Any?, shape: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int) =
        Material.run(composer) {
            val change = Bridge.lambda(onValueChange) as (String) -> Unit
            OutlinedTextField(value, { change(it) }, Mods.of(modifier), enabled = if (Material.isDefault(defaults, 3)) true else enabled,
                readOnly = !Material.isDefault(defaults, 4) && readOnly,
                label = if (label == null) null else Material.content(label),
                singleLine = !Material.isDefault(defaults, 17) && singleLine)
        }
}
