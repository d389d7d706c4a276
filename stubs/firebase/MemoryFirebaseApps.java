/*
 * Stand-in for the Firebase apps behind s7.FirebaseAppHostApi and s7.FirebaseCoreHostApi (a
 * service that this project does not hold): keeps apps by name in memory, each with its options
 * and flags.
 */
package firebase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import s7.FirebaseAppHostApi;
import s7.FirebaseCoreHostApi;

public class MemoryFirebaseApps implements FirebaseAppHostApi, FirebaseCoreHostApi {
    private final Map<String, Object> resourceOptions;
    private final Map<String, Map<String, Object>> apps = new LinkedHashMap<>();

    /** resourceOptions are the options that the app ships with. */
    public MemoryFirebaseApps(Map<String, Object> resourceOptions) {
        this.resourceOptions = resourceOptions;
    }

    @Override
    public Map<String, Object> initializeApp(String appName, Map<String, Object> options) {
        Map<String, Object> app = new LinkedHashMap<>();
        app.put("name", appName);
        app.put("options", options);
        app.put("isAutomaticDataCollectionEnabled", false);
        app.put("isAutomaticResourceManagementEnabled", false);
        // A second call with a name already in use replaces that app's entry, options and flags
        // included, where the Firebase SDK refuses a duplicate app name.
        apps.put(appName, app);
        return app;
    }

    @Override
    public List<Map<String, Object>> initializeCore() {
        return new ArrayList<>(apps.values());
    }

    @Override
    public Map<String, Object> optionsFromResource() {
        return resourceOptions;
    }

    @Override
    public void setAutomaticDataCollectionEnabled(String appName, Boolean enabled) {
        app(appName).put("isAutomaticDataCollectionEnabled", enabled);
    }

    @Override
    public void setAutomaticResourceManagementEnabled(String appName, Boolean enabled) {
        app(appName).put("isAutomaticResourceManagementEnabled", enabled);
    }

    @Override
    public void delete(String appName) {
        app(appName);
        apps.remove(appName);
    }

    private Map<String, Object> app(String appName) {
        Map<String, Object> app = apps.get(appName);
        if (app == null) {
            throw new IllegalArgumentException("No Firebase app named " + appName);
        }
        return app;
    }
}
