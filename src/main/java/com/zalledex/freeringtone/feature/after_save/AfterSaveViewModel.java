/*
 * Turns SetSong and SetCurrentPhase events into continuations launched with c0_2.X0 on this view
 * model's scope and the repository's dispatcher. Any other event type is ignored without error.
 */
package com.zalledex.freeringtone.feature.after_save;

import app.aftersave.AfterSaveAction;
import app.aftersave.SetCurrentPhase;
import aftersave.SetCurrentPhaseContinuation;
import app.aftersave.SetSong;
import aftersave.SetSongContinuation;

import base.BaseViewModel;

import app.aftersave.data.AfterSaveRepositoryImpl;

import scopes.ScopeProvider;

import app.ui3.c0_2;

/**
 * 用于表示保存后的视图模型
 */
public final class AfterSaveViewModel extends BaseViewModel {

    /**
     * 处理保存操作完成后的事件
     *
     * @param afterSaveEvent 事件
     */
    public final void onEvent(AfterSaveAction afterSaveEvent) {
        // Each continuation receives this and the event, and X0 is called with 0 and 2 in both
        // branches; a repository of any other type fails the cast with ClassCastException.
        if (afterSaveEvent instanceof SetSong) {
            c0_2.X0(ScopeProvider.scopeOf(this), ((AfterSaveRepositoryImpl) this.repository).dispatcher, 0, new SetSongContinuation(this, afterSaveEvent, null), 2);
        } else if (afterSaveEvent instanceof SetCurrentPhase) {
            // Checked after SetSong, so an event that is an instance of both types runs only the
            // SetSong path.
            c0_2.X0(ScopeProvider.scopeOf(this), ((AfterSaveRepositoryImpl) this.repository).dispatcher, 0, new SetCurrentPhaseContinuation(this, afterSaveEvent, null), 2);
        }
    }

    /**
     * Arguments go unchanged to BaseViewModel; onEvent later casts the repository to AfterSaveRepositoryImpl.
     */
    public AfterSaveViewModel(Object state, Object repository) {
        super(state, repository);
    }
}
