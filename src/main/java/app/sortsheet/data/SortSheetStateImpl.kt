package app.sortsheet.data

import app.settings.SettingsRepository

/**
 * The sort sheet's repository: the dispatcher its jobs run on and the settings (dependencies) whose
 * four sort stores the sheet shows and writes.
 */
class SortSheetStateImpl(@JvmField val dispatcher: gk.c_2, @JvmField val dependencies: SettingsRepository) : SortSheetState
