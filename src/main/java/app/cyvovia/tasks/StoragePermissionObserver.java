/*
 * Lifecycle observer that acts only on ON_CREATE. If the value in the permission state's d equals
 * x8.e_2.a, it sends StoragePermissionGranted to the view model and launches a DelayedNotifyJob
 * for the song controller in the given scope. Otherwise it starts a request through the state's
 * launcher. Other events do nothing.
 */
package app.cyvovia.tasks;

import app.di.PlayerActionsHandler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel;

public final class StoragePermissionObserver implements LifecycleEventObserver {
    public final ak.z_2 scope;
    public final PlayerActionsHandler songController;
    public final x8.b_2 storagePermissionState;
    public final CyvoviaViewModel viewModel;

    public StoragePermissionObserver(x8.b_2 storagePermissionState, CyvoviaViewModel cyvoviaViewModel, ak.z_2 coroutineScope, PlayerActionsHandler songController) {
        this.storagePermissionState = storagePermissionState;
        this.viewModel = cyvoviaViewModel;
        this.scope = coroutineScope;
        this.songController = songController;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        x8.b_2 storagePermissionState = this.storagePermissionState;
        ug.c0_2.X(storagePermissionState, "$storagePermissionState");
        CyvoviaViewModel cyvoviaViewModel = this.viewModel;
        ug.c0_2.X(cyvoviaViewModel, "$viewModel");
        ak.z_2 coroutineScope = this.scope;
        ug.c0_2.X(coroutineScope, "$scope");
        PlayerActionsHandler songController = this.songController;
        ug.c0_2.X(songController, "$songController");
        switch (event) {
            case ON_CREATE:
                // Requires the passed state to be an x8.a_2, since its d value, e launcher and a
                // argument are read directly; any other implementation throws ClassCastException.
                x8.a_2 permissionStateHolder = (x8.a_2) storagePermissionState;
                x8.f_2 permissionValue = (x8.f_2) permissionStateHolder.d.getValue();
                ug.c0_2.X(permissionValue, "<this>");
                if (ug.c0_2.F(permissionValue, x8.e_2.a)) {
                    cyvoviaViewModel.handleEvent(StoragePermissionGranted.INSTANCE);
                    // Returns right after launching, so the launcher branch below runs only when
                    // the value differs.
                    ug.c0_2.X0(coroutineScope, null, 0, new DelayedNotifyJob(songController, null), 3);
                    return;
                }
                // Not granted yet: ask for the permission through the launcher
                sc.k1_2 launcher = permissionStateHolder.e;
                // unit stays null only when launcher is null, which turns a missing launcher into
                // the IllegalStateException below.
                dj.m_2 unit = null;
                if (launcher != null) {
                    launcher.f0(permissionStateHolder.a);
                    unit = dj.m_2.a;
                }
                if (unit == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
            // ON_CREATE falls through to here after a successful launch; any other event, e.g.
            // ON_RESUME, ends here directly.
            default:
                return;
        }
    }
}
