/*
 * Keeps one object per class key for the whole process. register stores an object or replaces the
 * earlier one, and get returns null for a type that was never registered.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ServiceLocator {

    private static final Map<Class<?>, Object> services = new HashMap<>();

    public static <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    public static <T> T get(Class<T> type) {
        return type.cast(services.get(type));
    }
}
