package app.ui3;

/**
 * The ringtone card's primary button icon (its credits) as a shared composable lambda.
 */
public abstract class RingtoneCardIcons {
    public static final w0.c_2 primaryIcon = new w0.c_2(-2092157432, new CardIconLambda(2), false);
}
