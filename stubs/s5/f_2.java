package s5;

/** Stand-in for the injection runtime's provider type; it is dagger's own provider. */
public interface f_2<T> extends dagger.internal.Provider<T> {
}
