package s5;

import dagger.internal.MapBuilder;

import java.util.Map;

/** Stand-in for the injection runtime's map builder, keyed by class name; hands on to dagger's MapBuilder. */
public final class d_2 {
    private final MapBuilder<String, Object> builder;

    private d_2(int size) {
        this.builder = MapBuilder.newMapBuilder(size);
    }

    public static d_2 b(int size) {
        return new d_2(size);
    }

    public d_2 c(String key, Object value) {
        builder.put(key, value);
        return this;
    }

    public Map<String, Object> a() {
        return builder.build();
    }
}
