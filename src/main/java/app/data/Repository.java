package app.data;

/** The music repository handed to the mix player (PlayerViewModel); it reads none of its members. */
public interface Repository {
}
