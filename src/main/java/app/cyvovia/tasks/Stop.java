/*
 * Stateless stop action; compare by identity with INSTANCE, as equals isn't overridden.
 */
package app.cyvovia.tasks;

public final class Stop implements Action {
    public static final Stop INSTANCE = new Stop();
}
