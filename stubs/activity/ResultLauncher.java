// androidx.activity.result.ActivityResultLauncher (invented name): a type only.
package activity;

public class ResultLauncher {
}
