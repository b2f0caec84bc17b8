package app.di;

/**
 * The application's component as the application sees it: what InjectableApplication looks up before
 * onCreate (the application class has nothing injected, so it names no member).
 */
public interface AppComponent {
}
