// dagger.hilt.internal.GeneratedComponent (R8 name): marks a component so EntryPoints casts it to an entry point.
package zi;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
