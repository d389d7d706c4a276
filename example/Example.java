/*
 * Wires the two Firebase host APIs and the video player API to channels on one messenger, then
 * drives them the way the engine's side would. Each call's arguments go out as an encoded list on
 * a "dev.flutter.pigeon." channel, and the decoded reply is printed. The set-up calls must run
 * before the sends, or the sends find no handler. The last lines print a few code-to-name and
 * name-to-code lookups.
 */
import engine.EngineMessenger;
import firebase.MemoryFirebaseApps;
import java.util.Arrays;
import java.util.Map;
import platform.EnumStrings;
import player.MemoryVlcPlayer;

/** Does the caller's part: sets up the three APIs on the messenger stand-in and sends them messages. */
public class Example {
    private static final EngineMessenger MESSENGER = new EngineMessenger();
    private static final o7.MessageCodec CODEC = new o7.MessageCodec();

    private static void send(String channel, Object... args) {
        // The reply is a one-item list of the result, or a class-name-and-message pair when the
        // call threw; player 2 below was never created, so its play gets such a pair.
        Object reply = CODEC.decode(MESSENGER.send("dev.flutter.pigeon." + channel, CODEC.encode(Arrays.asList(args))));
        System.out.println(channel + " " + Arrays.asList(args) + " -> " + reply);
    }

    public static void main(String[] args) {
        MemoryFirebaseApps apps = new MemoryFirebaseApps(Map.of("apiKey", "shipped-key"));
        EnumStrings.setUpFirebaseCoreHostApi(MESSENGER, apps);
        EnumStrings.setUpFirebaseAppHostApi(MESSENGER, apps);
        EnumStrings.setUpVlcPlayerApi(MESSENGER, new MemoryVlcPlayer());

        send("FirebaseCoreHostApi.initializeApp", "app1", Map.of("apiKey", "k", "projectId", "p"));
        send("FirebaseCoreHostApi.optionsFromResource");
        send("FirebaseAppHostApi.setAutomaticDataCollectionEnabled", "app1", true);
        send("FirebaseAppHostApi.delete", "app1");
        send("VlcPlayerApi.create", 1L, "file:///a.mp4");
        send("VlcPlayerApi.isPlaying", 1L);
        send("VlcPlayerApi.play", 2L);

        System.out.println("textInputTypeName(8) -> " + EnumStrings.textInputTypeName(8));
        System.out.println("findHapticFeedbackType(\"HapticFeedbackType.heavyImpact\") -> "
                + EnumStrings.findHapticFeedbackType("HapticFeedbackType.heavyImpact"));
        System.out.println("cachePolicyName(9) -> " + EnumStrings.cachePolicyName(9));
    }
}
