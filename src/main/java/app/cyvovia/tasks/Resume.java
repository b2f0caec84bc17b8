/*
 * Stateless resume action; equals isn't overridden, so compare by identity with INSTANCE.
 */
package app.cyvovia.tasks;

public final class Resume implements Action {
    public static final Resume INSTANCE = new Resume();
}
