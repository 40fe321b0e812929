package s5;

import dagger.internal.Preconditions;

/** Stand-in for the injection runtime's checks; hands on to dagger's Preconditions. */
public final class e_2 {
    public static <T> void a(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
