/*
 * Stateless pause action; equals isn't overridden, so compare by identity with INSTANCE.
 */
package app.cyvovia.tasks;

public final class Pause implements Action {
    public static final Pause INSTANCE = new Pause();
}
