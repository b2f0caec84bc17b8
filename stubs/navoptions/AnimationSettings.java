// androidx.navigation.NavOptions.Builder (invented name): its four animations (plain fields).
package navoptions;

public class AnimationSettings {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
