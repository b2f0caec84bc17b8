/*
 * Declares a static instance slot and the three DAO accessors, which CyvoviaDatabase_Impl fills in
 * lazily.
 */
package com.zalledex.freeringtone.data.datasource.local.db;

import choosesongdao.ChooseSongDao;

import g7.c0_2;

import playlistdao.PlaylistDao;

import songdao.SongDao;

/**
 * 音乐创作应用程序的数据库类，用于管理歌曲和播放列表。
 */
public abstract class CyvoviaDatabase extends c0_2 {
    public static CyvoviaDatabase instance;

    public abstract SongDao songDao();

    public abstract PlaylistDao playlistDao();

    public abstract ChooseSongDao chooseSongDao();
}
