/*
 * Stateless refresh action; compare by identity with INSTANCE, since equals isn't overridden.
 */
package app.cyvovia.tasks;

public final class Refresh implements Action {
    public static final Refresh INSTANCE = new Refresh();
}
