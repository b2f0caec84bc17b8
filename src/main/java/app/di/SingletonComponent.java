package app.di;

import android.content.Context;

import androidx.room.Room;

import app.dispatch.DispatcherModule;
import app.dispatch.DispatcherProvider;
import app.music.MusicRepository;
import app.player.state.PlayerController;
import app.settings.SettingsRepository;

import com.zalledex.freeringtone.data.datasource.local.db.CyvoviaDatabase;

import hilt.ApplicationContextModule;

/**
 * The application-wide component: the application context module, the dispatcher module, and the
 * singletons (the Room database, the music repository over it, the player); the settings repository is
 * built anew for each caller. It builds the activity-retained component for each activity.
 */
public final class SingletonComponent implements AppComponent, zi.a_2, xi.f_2.RetainedComponentBuilderEntryPoint {
    public static final String DATABASE_NAME = "cyvovia_database";

    public final ApplicationContextModule applicationContextModule;
    public final DispatcherModule dispatcherModule = new DispatcherModule();
    public final aj.b_2 databaseProvider;
    public final aj.b_2 musicRepositoryProvider;
    public final aj.b_2 musicPlayerProvider;

    public SingletonComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.databaseProvider = new SingletonProvider(this, 0);
        this.musicRepositoryProvider = new SingletonProvider(this, 1);
        this.musicPlayerProvider = new SingletonProvider(this, 2);
    }

    /** The settings store, unscoped: each caller gets its own over the one DataStore file. */
    public static SettingsRepository settingsRepository(SingletonComponent component) {
        return new SettingsRepository(component.applicationContextModule.M);
    }

    @Override
    public Object retainedComponent(xi.h_2 holder) {
        return new CollectContinuation(this, holder);
    }

    /** Builds its singleton on the first get() and hands the same one out afterwards. */
    static final class SingletonProvider implements aj.b_2 {
        private final SingletonComponent component;
        private final int index;
        private volatile Object instance;

        SingletonProvider(SingletonComponent component, int index) {
            this.component = component;
            this.index = index;
        }

        @Override
        public Object get() {
            if (instance == null) {
                synchronized (this) {
                    if (instance == null) {
                        instance = create();
                    }
                }
            }
            return instance;
        }

        private Object create() {
            Context context = component.applicationContextModule.M;
            switch (index) {
                case 0:
                    return Room.databaseBuilder(context, CyvoviaDatabase.class, DATABASE_NAME).build();
                case 1:
                    return new MusicRepository((CyvoviaDatabase) component.databaseProvider.get());
                case 2:
                    return new PlayerController(DispatcherProvider.dispatcherFor(component.dispatcherModule), context,
                            settingsRepository(component), (MusicRepository) component.musicRepositoryProvider.get());
                default:
                    throw new AssertionError(index);
            }
        }
    }
}
