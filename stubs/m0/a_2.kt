// androidx.compose.material3.AlertDialogDefaults (R8 name): a is TonalElevation (in dp).
package m0

object a_2 {
    @JvmField
    val a: Float = androidx.compose.material3.AlertDialogDefaults.TonalElevation.value
}
