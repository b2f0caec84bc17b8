// androidx.compose.material.BottomSheetScaffoldDefaults (invented name): defaultOffset is its SheetPeekHeight (dp).
package playback

object SheetDefaults {
    @JvmField val defaultOffset: Float = androidx.compose.material.BottomSheetScaffoldDefaults.SheetPeekHeight.value
}
