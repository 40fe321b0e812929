package s5;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

/** Stand-in for the injection runtime's class-keyed map, read by class name; hands on to dagger's LazyClassKeyMap. */
public final class c_2 {
    public static <V> Map<Class<?>, V> a(Map<String, V> map) {
        return LazyClassKeyMap.of(map);
    }
}
