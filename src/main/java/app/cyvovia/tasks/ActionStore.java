/*
 * Builds the shared queue once, at class initialization, from policy n3_2.a and
 * InitialStateFactory's single INSTANCE.
 */
package app.cyvovia.tasks;

import app.sync.n3_2;

public abstract class ActionStore {
    public static final o0.p0_2 queue;

    static {
        InitialStateFactory initialStateFactory = InitialStateFactory.INSTANCE;
        n3_2 policy = n3_2.a;
        queue = new o0.p0_2(policy, initialStateFactory);
    }
}
