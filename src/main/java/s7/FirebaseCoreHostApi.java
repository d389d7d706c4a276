package s7;

import java.util.List;
import java.util.Map;

/** FirebaseCoreHostApi: sets up Firebase apps. */
public interface FirebaseCoreHostApi {
    /** Sets up the app and returns it: its name, its options and its flags. */
    Map<String, Object> initializeApp(String appName, Map<String, Object> options);

    /** Returns every app set up so far. */
    List<Map<String, Object>> initializeCore();

    /** Returns the options that the app ships with. */
    Map<String, Object> optionsFromResource();
}
