/*
 * Concrete c0_2 database that names its three tables for the tracker and builds the open helper
 * from the supplied config. It hands out at most one DAO of each kind per database instance. The
 * DAO getters use double-checked locking on this with volatile fields, so concurrent first calls
 * still create a single object. f and h return fresh empty collections, and i maps each of the
 * three DAO interfaces to an empty list.
 */
package com.zalledex.freeringtone.data.datasource.local.db;

import android.content.Context;

import choosesongdao.ChooseSongDao;

import g7.e0_2;
import g7.i_2;
import g7.s_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k7.d_2;
import k7.f_2;

import playlistdao.PlaylistDao;

import songdao.SongDao;

import t7.k_2;

import app.ui3.c0_2;

public final class CyvoviaDatabase_Impl extends CyvoviaDatabase {
    public static final int RESERVED = 0;
    /**
     * Set lazily by chooseSongDao; volatile, so the unlocked first check sees a fully built DAO.
     */
    public volatile ChooseSongDao _chooseSongDao;
    public volatile PlaylistDao _playlistDao;
    public volatile SongDao _songDao;

    /**
     * 创建覆盖三张数据表的跟踪器。
     */
    @Override
    public final s_2 d() {
        // Both maps start empty; only the three table names are passed to the tracker.
        HashMap hashMap = new HashMap<>(0);
        HashMap hashMap2 = new HashMap<>(0);
        return new s_2(this, hashMap, hashMap2, "song_table", "playlist_table", "choose_song_table");
    }

    @Override
    public final f_2 e(i_2 config) {
        // The helper combines config with a k_2 bound to this database and two 1 arguments, plus
        // the two fixed strings passed through unchanged.
        e0_2 openHelper = new e0_2(config, new k_2(this, 1, 1), "5bd63203a9f85dbbeb33c99d92d5fd3a",
                "b65fb5e24e50a5bc470160d6c9dc11d5");
        Context context = config.a;
        c0_2.X(context, "context");
        // config.b, the helper and false go into d_2 together with the context, and config.c.F
        // turns that into the returned f_2.
        d_2 configuration = new d_2(context, config.b, openHelper, false);
        return config.c.F(configuration);
    }

    @Override
    public final List f(LinkedHashMap map) {
        // Returns a new empty list on each call, whatever the map holds.
        return new ArrayList<>();
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap<>();
        // Each DAO interface gets a key but no entries.
        hashMap.put(ChooseSongDao.class, Collections.emptyList());
        hashMap.put(PlaylistDao.class, Collections.emptyList());
        hashMap.put(SongDao.class, Collections.emptyList());
        return hashMap;
    }

    /**
     * 获取歌曲数据访问对象（DAO）。
     *
     * @return 数据访问对象的引用。
     */
    @Override
    public final SongDao songDao() {
        // Fast path without locking once the field has been set.
        if (this._songDao != null) {
            return this._songDao;
        }
        SongDao songDao;
        synchronized (this) {
            // Rechecked under the lock, so two threads that both passed the first check create
            // only one DAO.
            if (this._songDao == null) {
                this._songDao = new app.song.SongDao(this);
            }
            // Read while still holding the lock, so the value returned is the one this call saw
            // set.
            songDao = this._songDao;
        }
        return songDao;
    }

    /**
     * 获取播放列表数据访问对象（DAO）。
     *
     * @return 数据访问对象的引用。
     */
    @Override
    public final PlaylistDao playlistDao() {
        // Same double-checked pattern as songDao, here building PlaylistDaoImpl.
        if (this._playlistDao != null) {
            return this._playlistDao;
        }
        PlaylistDao playlistDao;
        synchronized (this) {
            if (this._playlistDao == null) {
                this._playlistDao = new playlistdao.PlaylistDaoImpl(this);
            }
            playlistDao = this._playlistDao;
        }
        return playlistDao;
    }

    /**
     * 获取选择歌曲数据访问对象（DAO）。
     *
     * @return 数据访问对象的引用。
     */
    @Override
    public final ChooseSongDao chooseSongDao() {
        // Same double-checked pattern as songDao, here building ChooseSongDaoImpl.
        if (this._chooseSongDao != null) {
            return this._chooseSongDao;
        }
        ChooseSongDao chooseSongDao;
        synchronized (this) {
            if (this._chooseSongDao == null) {
                this._chooseSongDao = new choosesongdao.ChooseSongDaoImpl(this);
            }
            chooseSongDao = this._chooseSongDao;
        }
        return chooseSongDao;
    }
}
