/*
 * Holds a single shared float constant, DEFAULT_SIZE, set to 86.
 */
package app.ui3;

public abstract class Dimens {
  public static final float DEFAULT_SIZE = 86;
}
