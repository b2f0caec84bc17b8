package app.jalroro.data;

/**
 * The song chooser's repository (JalroRoRepositoryImpl is the one implementation).
 */
public interface JalroRoRepository {
}
