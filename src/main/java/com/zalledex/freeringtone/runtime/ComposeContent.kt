package com.zalledex.freeringtone.runtime

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.di.PlayerActionsHandler
import app.ui.SwitchLambda
import bottomsheet.BottomSheetLayoutConfig
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

/**
 * The activity's root composable: the navigation graph of app.ui.SwitchLambda (id 16) hosted in a
 * NavHost that starts on "main" (the home screen), inside the bottom-sheet layout whose navigator
 * shows the graph's bottom-sheet destinations. The sheets set the shared BottomSheetLayoutConfig
 * (their container colour) before they draw; the layout takes its sheet colour from it. The player
 * state of the view model is handed to the graph (edit-song finds its song there). The activity's
 * player actions are provided to the screens through the composition local kg.g_2.a, the view model's
 * player state through app.cyvovia.tasks.ActionStore.queue. The audio permission and its observer of
 * the activity's creation are composed here, once for the activity.
 */
@OptIn(ExperimentalMaterialNavigationApi::class, ExperimentalMaterialApi::class)
@Composable
fun ComposeContent(viewModel: CyvoviaViewModel, playerActions: PlayerActionsHandler) {
    // The sheets open fully expanded: the music player's title and controls lie below half the screen.
    val navigatorSheetState = androidx.compose.material.rememberModalBottomSheetState(
        androidx.compose.material.ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val bottomSheetNavigator = remember(navigatorSheetState) {
        com.google.accompanist.navigation.material.BottomSheetNavigator(navigatorSheetState)
    }
    val navController = rememberNavController(bottomSheetNavigator)
    val state by viewModel.state.collectAsState()
    // The graph is built anew (same routes: the back stack stays) when the song list changes, so that
    // edit-song finds the songs loaded after the start.
    val songsState = remember((state as app.cyvovia.tasks.CyvoviaState).songs) { state }
    val sheetState = remember {
        app.sync.g1_2(mutableStateOf<Any?>(BottomSheetLayoutConfig(Color.Unspecified.value.toLong())))
    }
    val config = sheetState.value as BottomSheetLayoutConfig
    @Suppress("UNCHECKED_CAST")
    val localPlayerActions = kg.g_2.a.local as ProvidableCompositionLocal<Any?>
    @Suppress("UNCHECKED_CAST")
    val localPlayerState = app.cyvovia.tasks.ActionStore.queue.local as ProvidableCompositionLocal<Any?>
    CompositionLocalProvider(localPlayerActions provides playerActions, localPlayerState provides state) { MaterialTheme {
        app.ui2.AudioPermission(LocalContext.current as androidx.activity.ComponentActivity, viewModel, playerActions)
        ModalBottomSheetLayout(
            bottomSheetNavigator = bottomSheetNavigator,
            sheetBackgroundColor = if (config.sheetBackgroundColor == Color.Unspecified.value.toLong())
                MaterialTheme.colorScheme.surface else Color(config.sheetBackgroundColor.toULong()),
            scrimColor = ModalBottomSheetDefaults.scrimColor,
        ) {
            NavHost(navController, startDestination = "main") {
                SwitchLambda(w6.d0_2(navController), songsState, sheetState, 16).c(w6.b0_2(this))
            }
        }
    } }
}
