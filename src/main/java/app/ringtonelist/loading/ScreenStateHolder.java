/*
 * State holder that starts loading in its constructor. It creates mutableState with s0_2.b from
 * ej.t_2.M, exposes that same object as state, and launches a LoadCatalogJob on a scope built from
 * the dispatcher.
 */
package app.ringtonelist.loading;

import app.music.MusicRepository;
import app.settings.SettingsRepository;

import dk.f1_2;
import dk.s0_2;

import app.ui3.c0_2;

public final
class ScreenStateHolder
implements ScreenContract {
    public final ak.v_2 dispatcher;
    public final SettingsRepository dataSource;
    public final MusicRepository repository;
    public final f1_2 mutableState;
    public final f1_2 state;

    public ScreenStateHolder(gk.c_2 dispatcher, SettingsRepository settingsRepository, MusicRepository repository) {
        c0_2.X(repository, "repository");
        this.dispatcher = dispatcher;
        this.dataSource = settingsRepository;
        this.repository = repository;
        this.mutableState = s0_2.b(ej.t_2.M);
        // state and mutableState refer to the same object.
        this.state = this.mutableState;
        // The launch is the constructor's last step, so the job sees every field already assigned.
        c0_2.X0(c0_2.f(dispatcher), null, 0, new LoadCatalogJob(this), 3);
    }
}
