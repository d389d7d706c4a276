/*
 * Three calls on a named app; none returns a value, so the handler replies [null].
 */
package s7;

/** FirebaseAppHostApi: the calls on one Firebase app, named by appName. */
public interface FirebaseAppHostApi {
    void setAutomaticDataCollectionEnabled(String appName, Boolean enabled);

    void setAutomaticResourceManagementEnabled(String appName, Boolean enabled);

    void delete(String appName);
}
