// Stand-in for the platform's ResManager, with only the member that ServiceFactory calls.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * Returns the default-language text, which is the description, formatted with args when
     * some are given.
     */
    public static String loadKDString(String description, String resourceId, String systemType,
            Object... args) {
        return args == null || args.length == 0 ? description : String.format(description, args);
    }
}
