// Stand-in for the platform's TypesContainer, with only the member that ServiceFactory calls.
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

    private static final Map<String, Object> singletons = new ConcurrentHashMap<>();

    /**
     * Creates the named class with its no-arg constructor on the first call and returns that
     * same instance on every later call for the name.
     */
    public static Object getOrRegisterSingletonInstance(String className) {
        return singletons.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                throw new IllegalStateException("Cannot create " + name, e);
            }
        });
    }
}
