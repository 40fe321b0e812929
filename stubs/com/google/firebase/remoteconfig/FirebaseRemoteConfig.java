package com.google.firebase.remoteconfig;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for the remote-config client. Values are kept in memory: only setValue, the console's
 * part, publishes them; fetchAndActivate makes the published values the active ones, and each
 * publication tells the update listeners which key changed.
 */
public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, String> published = new ConcurrentHashMap<>();
    private final Map<String, String> active = new ConcurrentHashMap<>();
    private final List<Consumer<Set<String>>> listeners = new CopyOnWriteArrayList<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void setValue(String key, String value) {
        published.put(key, value);
        listeners.forEach(listener -> listener.accept(Set.of(key)));
    }

    public void fetchAndActivate() {
        active.putAll(published);
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(active.get(key));
    }

    public String getString(String key) {
        return active.getOrDefault(key, "");
    }

    /** Returns what removes the listener again. */
    public Runnable addOnConfigUpdateListener(Consumer<Set<String>> listener) {
        listeners.add(listener);
        return () -> listeners.remove(listener);
    }
}
