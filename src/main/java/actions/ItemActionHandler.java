package actions;

/**
 * What a ringtone list row does when it is tapped: the list screen hands the tapped item over.
 */
public interface ItemActionHandler {
    void onItemClick(Object item);
}
