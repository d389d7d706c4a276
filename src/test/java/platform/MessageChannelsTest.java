/*
 * Drives each channel end to end through the messenger the way the engine's side would. Arguments
 * go out as an encoded list, and replies come back as [result], [null] for void calls, or a
 * class-name-and-message pair for a failure. The tests also round-trip the codec and check that
 * setting up with a null api clears every handler. The last test uses a recording proxy to prove
 * that every VlcPlayerApi channel reaches the call of its own name.
 */
package platform;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import engine.EngineMessenger;
import firebase.MemoryFirebaseApps;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import player.MemoryVlcPlayer;
import s9.VlcPlayerApi;

class MessageChannelsTest {
    private static final String APP = "dev.flutter.pigeon.FirebaseAppHostApi.";
    private static final String CORE = "dev.flutter.pigeon.FirebaseCoreHostApi.";
    private static final String VLC = "dev.flutter.pigeon.VlcPlayerApi.";
    /**
     * singletonList accepts null where List.of would throw, giving the [null] reply of a void
     * call.
     */
    private static final List<Object> VOID = Collections.singletonList(null);

    private final EngineMessenger messenger = new EngineMessenger();
    private final o7.MessageCodec codec = new o7.MessageCodec();

    private Object send(String channel, Object... args) {
        return codec.decode(messenger.send(channel, codec.encode(Arrays.asList(args))));
    }

    @Test
    void codecCarriesEachTypeNested() {
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("none", null);
        map.put(2L, List.of(1.5, "é"));
        // Arrays.asList is used because List.of rejects the null element; the list covers every
        // type the codec writes, nested.
        List<Object> value = Arrays.asList(null, true, false, Long.MIN_VALUE, -0.25, "text", List.of(List.of()), map);
        assertEquals(value, codec.decode(codec.encode(value)));
        assertEquals(7L, codec.decode(codec.encode(7)));
        assertArrayEquals(new byte[] {1, -2}, (byte[]) codec.decode(codec.encode(new byte[] {1, -2})));
        assertThrows(IllegalArgumentException.class, () -> codec.encode(new Object()));
    }

    @Test
    void firebaseAppHostApiReachesTheApps() {
        MemoryFirebaseApps apps = new MemoryFirebaseApps(Map.of());
        apps.initializeApp("app1", Map.of());
        EnumStrings.setUpFirebaseAppHostApi(messenger, apps);
        assertEquals(VOID, send(APP + "setAutomaticDataCollectionEnabled", "app1", true));
        assertEquals(VOID, send(APP + "setAutomaticResourceManagementEnabled", "app1", true));
        Map<String, Object> app = apps.initializeCore().get(0);
        assertEquals(true, app.get("isAutomaticDataCollectionEnabled"));
        assertEquals(true, app.get("isAutomaticResourceManagementEnabled"));
        assertEquals(VOID, send(APP + "delete", "app1"));
        assertEquals(List.of(), apps.initializeCore());
        // Deleting the same app twice fails the second time, and the reply is the exception's
        // simple class name and message.
        assertEquals(List.of("IllegalArgumentException", "No Firebase app named app1"), send(APP + "delete", "app1"));

        // A null api clears all three handlers rather than registering calls on null.
        EnumStrings.setUpFirebaseAppHostApi(messenger, null);
        for (String call : List.of("setAutomaticDataCollectionEnabled", "setAutomaticResourceManagementEnabled", "delete")) {
            assertFalse(messenger.hasHandler(APP + call));
        }
    }

    @Test
    void firebaseCoreHostApiSetsUpApps() {
        MemoryFirebaseApps apps = new MemoryFirebaseApps(Map.of("apiKey", "shipped"));
        EnumStrings.setUpFirebaseCoreHostApi(messenger, apps);
        Map<String, Object> options = Map.of("apiKey", "k", "projectId", "p");
        // The reply is a one-item list, so get(0) unwraps the app map.
        Map<?, ?> app = (Map<?, ?>) ((List<?>) send(CORE + "initializeApp", "app1", options)).get(0);
        assertEquals("app1", app.get("name"));
        assertEquals(options, app.get("options"));
        // initializeCore's list of apps arrives inside CallHandler's one-item list, hence the
        // double nesting.
        assertEquals(List.of(List.of(app)), send(CORE + "initializeCore"));
        assertEquals(List.of(Map.of("apiKey", "shipped")), send(CORE + "optionsFromResource"));

        EnumStrings.setUpFirebaseCoreHostApi(messenger, null);
        assertFalse(messenger.hasHandler(CORE + "initializeApp"));
    }

    @Test
    void vlcPlayerApiReachesThePlayer() {
        EnumStrings.setUpVlcPlayerApi(messenger, new MemoryVlcPlayer());
        assertEquals(VOID, send(VLC + "create", 1L, "file:///a.mp4"));
        send(VLC + "play", 1L);
        assertEquals(List.of(true), send(VLC + "isPlaying", 1L));
        send(VLC + "setVolume", 1L, 40L);
        assertEquals(List.of(40L), send(VLC + "getVolume", 1L));
        send(VLC + "addSubtitleTrack", 1L, "file:///a.srt", true);
        assertEquals(List.of(1L), send(VLC + "getSpuTracksCount", 1L));
        // Player 2 was never created, so play fails and the reply is the error pair.
        assertEquals(List.of("IllegalArgumentException", "No player with id 2"), send(VLC + "play", 2L));
    }

    /** Each channel must reach the call of its own name, with the arguments in their order. */
    @Test
    void everyVlcChannelReachesTheCallItNames() {
        List<List<Object>> reached = new ArrayList<>();
        // The proxy records each call's name and arguments and returns null, which fits every
        // result, since none of the calls returns a primitive.
        VlcPlayerApi recorder = (VlcPlayerApi) Proxy.newProxyInstance(VlcPlayerApi.class.getClassLoader(), new Class<?>[] {VlcPlayerApi.class},
                (proxy, method, args) -> {
                    reached.add(Arrays.asList(method.getName(), args == null ? List.of() : Arrays.asList(args)));
                    return null;
                });
        EnumStrings.setUpVlcPlayerApi(messenger, recorder);
        Method[] calls = VlcPlayerApi.class.getMethods();
        for (Method call : calls) {
            List<Object> args = new ArrayList<>();
            for (Class<?> type : call.getParameterTypes()) {
                int position = args.size();
                // Each argument is built from its type and position so that mix-ups show. Long
                // gets position + 1, Double gets position + 0.5, Boolean alternates, and anything
                // else gets "arg" + position. So create(Long, String) gets [1L, "arg1"] and
                // setPlaybackSpeed gets [1L, 1.5].
                args.add(type == Long.class ? (Object) (position + 1L) : type == Double.class ? (Object) (position + 0.5)
                        : type == Boolean.class ? (Object) (position % 2 == 0) : "arg" + position);
            }
            // Every reply is [null] because the proxy returns null; the call name labels a
            // failure.
            assertEquals(VOID, send(VLC + call.getName(), args.toArray()), call.getName());
            // The last recorded call must carry this channel's name and arguments, so a channel
            // whose index reaches another call fails here.
            assertEquals(Arrays.asList(call.getName(), args), reached.get(reached.size() - 1));
        }
        // One record per channel: 47 calls, each reached once.
        assertEquals(47, reached.size());

        EnumStrings.setUpVlcPlayerApi(messenger, null);
        for (Method call : calls) {
            assertFalse(messenger.hasHandler(VLC + call.getName()), call.getName());
        }
    }
}
