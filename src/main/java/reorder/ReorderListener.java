package reorder;

/**
 * Listens to the main list's drag-and-drop reorder (a moved row hands the reordered list on).
 */
public interface ReorderListener {
}
