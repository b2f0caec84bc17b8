// com.google.android.material.R.styleable (invented name): the MaterialTextAppearance attribute set.
package app.styleable;

public final class TextStyleables {
    /** android:letterSpacing, android:lineHeight, lineHeight (indices 0-2). */
    public static final int[] textAppearance = com.google.android.material.R.styleable.MaterialTextAppearance;

    private TextStyleables() {
    }
}
