/*
 * Turns small integer codes into display names and back, builds strings, and registers Pigeon
 * message handlers on named channels. The name methods map codes starting at 1 to fixed names. The
 * find methods walk the codes from j0.EnumCodes.upTo and return the first code that matches the
 * input. Their failures are rethrown through sneakyThrow, so a checked NoSuchFieldException
 * escapes without a throws clause. The setUp methods create one r6.BasicMessageChannel per call
 * name, then either attach an indexed handler or call setMessageHandler(null) when the api
 * argument is null.
 */
package platform;

import com.google.common.collect.ImmutableList;
import g8.ParseOptions;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

/* Enum name lookups, string building helpers and Pigeon message channel setup. */
public abstract class EnumStrings {
    /**
     * Uses 11, which is also the highest code textInputTypeName accepts and the largest argument
     * passed to j0.EnumCodes.upTo anywhere in this class.
     */
    public static int[] _values() { return j0.EnumCodes.upTo(11); }
    /**
     * Only 1 and 2 are valid. Any other code reaches throw null, which raises a
     * NullPointerException, so brightnessName(0) or brightnessName(3) throws instead of returning
     * a name.
     */
    public static String brightnessName(int value) { if (value == 1) return "light"; if (value != 2) throw null; return "dark"; }
    /**
     * Unknown codes return the four-letter string "null", not a null reference. For example,
     * cachePolicyName(0) yields "null", so a null check on the result never catches an unknown
     * code.
     */
    public static String cachePolicyName(int value) { return value == 1 ? "SERVER_AND_CACHE" : value == 2 ? "SERVER" : value == 3 ? "CACHE" : "null"; }
    /**
     * Codes 1 to 4 follow the order portraitUp, portraitDown, landscapeLeft, landscapeRight. Code
     * 0 or 5 falls through to throw null and raises a NullPointerException.
     */
    public static String deviceOrientationName(int value) { if (value == 1) return "DeviceOrientation.portraitUp"; if (value == 2) return "DeviceOrientation.portraitDown"; if (value == 3) return "DeviceOrientation.landscapeLeft"; if (value != 4) throw null; return "DeviceOrientation.landscapeRight"; }
    /**
     * Has the same fallback as cachePolicyName: codes outside 1 to 4 give the text "null", so
     * downloadStateName(5) returns "null" rather than throwing.
     */
    public static String downloadStateName(int value) { return value == 1 ? "IDLE" : value == 2 ? "QUEUING" : value == 3 ? "QUEUED" : value == 4 ? "RUNNING" : "null"; }
    /**
     * Codes outside 1 to 3 return the string "null" instead of throwing.
     */
    public static String estimateModeName(int value) { return value == 1 ? "NONE" : value == 2 ? "ESTIMATE" : value == 3 ? "PREVIOUS" : "null"; }
    /**
     * Code 1 maps to a null reference rather than a name, and findHapticFeedbackType relies on
     * that when it matches a null input. Codes 2 to 5 give names, and any other code throws
     * NullPointerException.
     */
    public static String hapticFeedbackName(int value) { if (value == 1) return null; if (value == 2) return "HapticFeedbackType.lightImpact"; if (value == 3) return "HapticFeedbackType.mediumImpact"; if (value == 4) return "HapticFeedbackType.heavyImpact"; if (value != 5) throw null; return "HapticFeedbackType.selectionClick"; }
    /**
     * findSoundType calls this for each candidate code. A candidate other than 1 or 2 would
     * therefore throw a NullPointerException from inside that search.
     */
    public static String soundTypeName(int value) { if (value == 1) return "SystemSoundType.click"; if (value != 2) throw null; return "SystemSoundType.alert"; }
    /**
     * Codes other than 1 and 2 return the string "null". Code 2 gives "CACHE", which is the same
     * text cachePolicyName gives for its code 3, so the two results cannot be told apart by string
     * alone.
     */
    public static String sourceTypeName(int value) { return value == 1 ? "DEFAULT_SOURCE" : value == 2 ? "CACHE" : "null"; }
    /**
     * Codes 1 to 4 are valid, ending with edgeToEdge at 4. Anything else throws
     * NullPointerException through throw null.
     */
    public static String systemUiModeName(int value) { if (value == 1) return "SystemUiMode.leanBack"; if (value == 2) return "SystemUiMode.immersive"; if (value == 3) return "SystemUiMode.immersiveSticky"; if (value != 4) throw null; return "SystemUiMode.edgeToEdge"; }
    /**
     * TextCapitalization.none is code 4, the last code rather than the first. Codes outside 1 to 4
     * throw NullPointerException.
     */
    public static String textCapitalizationName(int value) { if (value == 1) return "TextCapitalization.characters"; if (value == 2) return "TextCapitalization.words"; if (value == 3) return "TextCapitalization.sentences"; if (value != 4) throw null; return "TextCapitalization.none"; }
    /**
     * The eleven codes 1 to 11 match the range _values asks for. TextInputType.none is code 11,
     * and code 12 or 0 throws NullPointerException.
     */
    public static String textInputTypeName(int value) { if (value == 1) return "TextInputType.text"; if (value == 2) return "TextInputType.datetime"; if (value == 3) return "TextInputType.name"; if (value == 4) return "TextInputType.address"; if (value == 5) return "TextInputType.number"; if (value == 6) return "TextInputType.phone"; if (value == 7) return "TextInputType.multiline"; if (value == 8) return "TextInputType.emailAddress"; if (value == 9) return "TextInputType.url"; if (value == 10) return "TextInputType.visiblePassword"; if (value != 11) throw null; return "TextInputType.none"; }
    /**
     * Seeds a new StringBuilder with prefix, so a null prefix throws NullPointerException. The int
     * is appended in decimal, for example "x" and -5 give "x-5".
     */
    public static String appendInt(String prefix, int value) { return new StringBuilder(prefix).append(value).toString(); }
    /**
     * Writes into the caller's builder and returns its whole content, not just the two new parts.
     * A builder already holding "a", given "b" and "c", returns "abc" and still holds "abc"
     * afterwards.
     */
    public static String appendTwo(StringBuilder builder, String left, String right) { builder.append(left); builder.append(right); return builder.toString(); }
    /**
     * left seeds the builder, so it must not be null. A null middle or right is appended as the
     * text "null", so "a", null, "b" gives "anullb".
     */
    public static String concatStrings(String left, String middle, String right) { return new StringBuilder(left).append(middle).append(right).toString(); }
    /**
     * Each call makes a fresh t0.Named and sets its name before returning it, so no instance is
     * shared between callers.
     */
    public static t0.Named newNamed(String name) { t0.Named result = new t0.Named(); result.setName(name); return result; }
    /**
     * Only null passes. Any non-null value throws ClassCastException, whatever its contents.
     */
    public static void rejectNonNull(l4.a_2 value) { if (value != null) throw new ClassCastException(); }
    /**
     * The message is the prefix followed by the decimal value. For example, "seek" and 3 give
     * "seek3", which is handed to w0.Events.send together with channelName.
     */
    public static void sendEvent(String prefix, int value, String channelName) { w0.Events.send(channelName, new StringBuilder(prefix).append(value).toString()); }
    /**
     * Only the bytes from offset up to offset + length - 1 are passed to parser.parse. builder is read
     * only after that call returns, so the result holds everything gathered during it.
     */
    public static t2.ParseResult decodeString(t2.Parser parser, byte[] bytes, int offset, int length) { ImmutableList.Builder<Object> builder = new ImmutableList.Builder<>(); parser.parse(bytes, offset, length, ParseOptions.ALL, new a1.ParserCallback(a1.ParserCallback.ADD, builder)); return new t2.ParseResult(builder.build()); }
    /**
     * The loop never compares value with a per-code name. A code of 0 throws NullPointerException
     * first. Otherwise, when value equals "text/plain", the first code from upTo(1) is returned,
     * and no match ends in NoSuchFieldException. A null value fails the equals check, and then
     * String.concat throws NullPointerException, so callers see that instead. Either exception
     * leaves through sneakyThrow.
     */
    public static int findClipboardFormat(String value) { try { for (int candidate : j0.EnumCodes.upTo(1)) { if (candidate == 0) throw null; if ("text/plain".equals(value)) return candidate; } throw new NoSuchFieldException("No such ClipboardContentFormat: ".concat(value)); } catch (Throwable error) { throw sneakyThrow(error); } }
    /**
     * A candidate matches when both its name and value are null, or when the name equals value.
     * findHapticFeedbackType(null) returns the code whose name is null, which is 1 if upTo(5)
     * yields it, and "HapticFeedbackType.heavyImpact" returns 4. No match ends in
     * NoSuchFieldException, which is rethrown through sneakyThrow.
     */
    public static int findHapticFeedbackType(String value) { try { for (int candidate : j0.EnumCodes.upTo(5)) { String name = hapticFeedbackName(candidate); if ((name == null && value == null) || (name != null && name.equals(value))) return candidate; } throw new NoSuchFieldException("No such HapticFeedbackType: " + value); } catch (Throwable error) { throw sneakyThrow(error); } }
    /**
     * The test is soundTypeName(candidate).equals(value), so a null value never matches and ends
     * in NoSuchFieldException with "null" in its message. A candidate outside 1 and 2 throws
     * NullPointerException from soundTypeName instead. Both leave through sneakyThrow.
     */
    public static int findSoundType(String value) { try { for (int candidate : j0.EnumCodes.upTo(2)) if (soundTypeName(candidate).equals(value)) return candidate; throw new NoSuchFieldException("No such SoundType: " + value); } catch (Throwable error) { throw sneakyThrow(error); } }
    /**
     * Returns an iterator over a one-element list holding a new j9.a_2. Any throwable from
     * building it is wrapped in ServiceConfigurationError, which keeps the same message and has
     * the original as its cause.
     */
    public static Iterator loadDefaultServices() { try { return Arrays.asList(new j9.a_2()).iterator(); } catch (Throwable error) { throw new ServiceConfigurationError(error.getMessage(), error); } }
    /**
     * Has the same shape as loadDefaultServices, with a new j9.b_2 as the single element. The list
     * comes from Arrays.asList, so its iterator's remove throws UnsupportedOperationException.
     */
    public static Iterator loadPluginServices() { try { return Arrays.asList(new j9.b_2()).iterator(); } catch (Throwable error) { throw new ServiceConfigurationError(error.getMessage(), error); } }

    /**
     * Wraps handler and methodIndex in a new s9.n_2 and installs it on channel. The index is
     * passed on without any check, so setUpVlcPlayerApi is the only place that pairs each index
     * with its channel name.
     */
    public static void setHandler(s9.VlcPlayerApi handler, int methodIndex, r6.BasicMessageChannel channel) {
        channel.setMessageHandler(new s9.n_2(handler, methodIndex));
    }

    /**
     * Registers one channel per FirebaseAppHostApi call, three in total. When api is null, each of
     * the same names gets setMessageHandler(null) instead of a handler. A second call with null
     * therefore reaches every channel registered here.
     */
    public static void setUpFirebaseAppHostApi(o7.BinaryMessenger binaryMessenger, s7.FirebaseAppHostApi api) {
        {
            // The braces give each registration its own scope. That lets the next block declare
            // channelName and basicMessageChannel again.
            final String channelName = "dev.flutter.pigeon.FirebaseAppHostApi.setAutomaticDataCollectionEnabled";
            // Each channel gets its own new o7.MessageCodec. setUpFirebaseCoreHostApi instead shares
            // the single s7.FirebaseCoreHostApiCodec.INSTANCE.
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (api != null) {
                // The index picks the call inside s7.FirebaseAppHostApiHandler. The names map as
                // setAutomaticDataCollectionEnabled 0, setAutomaticResourceManagementEnabled 1 and
                // delete 2, and each index must stay with its name.
                basicMessageChannel.setMessageHandler(new s7.FirebaseAppHostApiHandler(api, 0));
            } else {
                // The null path still creates the channel and calls setMessageHandler, so the same
                // three names are reached whether api is set or not.
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.FirebaseAppHostApi.setAutomaticResourceManagementEnabled";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (api != null) {
                basicMessageChannel.setMessageHandler(new s7.FirebaseAppHostApiHandler(api, 1));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            // delete is the last of the three names and takes the highest index, 2.
            final String channelName = "dev.flutter.pigeon.FirebaseAppHostApi.delete";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (api != null) {
                basicMessageChannel.setMessageHandler(new s7.FirebaseAppHostApiHandler(api, 2));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
    }

    /**
     * Reuses one channel variable for three registrations. Every channel shares the static
     * s7.FirebaseCoreHostApiCodec.INSTANCE instead of getting a fresh object.
     */
    public static void setUpFirebaseCoreHostApi(o7.BinaryMessenger binaryMessenger, s7.FirebaseCoreHostApi api) {
        // Declared once and reassigned for each of the three steps. Each channel's
        // setMessageHandler call comes before the next assignment, and that order has to hold if
        // steps are moved.
        r6.BasicMessageChannel basicMessageChannel;
        // The names carry the FirebaseCoreHostApi prefix, so they differ from the three
        // FirebaseAppHostApi channel names set up above.
        final String initializeAppChannelName = "dev.flutter.pigeon.FirebaseCoreHostApi.initializeApp";
        basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, initializeAppChannelName, s7.FirebaseCoreHostApiCodec.INSTANCE);
        if (api != null) {
            // s7.FirebaseCoreHostApiHandler indices run 0, 1 and 2 for initializeApp, initializeCore and
            // optionsFromResource. Each index must stay paired with its channel name.
            basicMessageChannel.setMessageHandler(new s7.FirebaseCoreHostApiHandler(api, 0));
        } else {
            // With a null api, each of the three names still gets a channel and a
            // setMessageHandler(null) call.
            basicMessageChannel.setMessageHandler(null);
        }
        final String initializeCoreChannelName = "dev.flutter.pigeon.FirebaseCoreHostApi.initializeCore";
        basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, initializeCoreChannelName, s7.FirebaseCoreHostApiCodec.INSTANCE);
        if (api != null) {
            basicMessageChannel.setMessageHandler(new s7.FirebaseCoreHostApiHandler(api, 1));
        } else {
            basicMessageChannel.setMessageHandler(null);
        }
        // optionsFromResource is the last step, and its index 2 is the highest this method gives
        // s7.FirebaseCoreHostApiHandler.
        final String optionsFromResourceChannelName = "dev.flutter.pigeon.FirebaseCoreHostApi.optionsFromResource";
        basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, optionsFromResourceChannelName, s7.FirebaseCoreHostApiCodec.INSTANCE);
        if (api != null) {
            basicMessageChannel.setMessageHandler(new s7.FirebaseCoreHostApiHandler(api, 2));
        } else {
            basicMessageChannel.setMessageHandler(null);
        }
    }

    /**
     * Registers 47 channels. Thirty go through setHandler, using s9.n_2 indices 0 to 29, and
     * seventeen use s9.o_2 directly, with indices 0 to 16. Every index is used exactly once within
     * its wrapper. Indices do not follow block order, so a moved block must keep its own index. A
     * null handler sends setMessageHandler(null) to all 47 names.
     */
    public static void setUpVlcPlayerApi(o7.BinaryMessenger binaryMessenger, s9.VlcPlayerApi handler) {
        {
            // initialize takes n_2 index 0 through setHandler. handler is tested in every block
            // rather than once, so a null handler still builds a channel for each name and sends
            // it setMessageHandler(null).
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.initialize";
            // As in setUpFirebaseAppHostApi, every channel here gets its own new o7.MessageCodec
            // rather than a shared instance.
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 0, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            // create uses index 11, not 1. Index 1 belongs to seekTo further down, and 11 falls
            // between getSpuTracks at 10 and setSpuTrack at 12.
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.create";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 11, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            // dispose uses 22, which is why getAudioDelay later jumps from 21 to 23.
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.dispose";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 22, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            // setStreamUrl is the first block to build s9.o_2 directly instead of going through
            // setHandler. o_2 indices form their own range, so its 3 has no tie to the n_2 index 3
            // given to duration.
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.setStreamUrl";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 3));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            // play, pause, stop, isPlaying, isSeekable and setLooping take o_2 indices 11 to 16 in
            // that order.
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.play";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 11));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.pause";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 12));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.stop";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 13));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.isPlaying";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 14));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.isSeekable";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 15));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.setLooping";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 16));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            // seekTo through getSpuTracks go back to setHandler, with n_2 indices 1 to 10, one per
            // block in order.
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.seekTo";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 1, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.position";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 2, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.duration";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 3, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.setVolume";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 4, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getVolume";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 5, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.setPlaybackSpeed";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 6, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getPlaybackSpeed";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 7, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.takeSnapshot";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 8, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getSpuTracksCount";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 9, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getSpuTracks";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 10, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            // setSpuTrack resumes at 12 because create already holds 11. The indices then run on
            // one per block to 21 at setAudioDelay.
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.setSpuTrack";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 12, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getSpuTrack";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 13, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.setSpuDelay";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 14, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getSpuDelay";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 15, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.addSubtitleTrack";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 16, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getAudioTracksCount";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 17, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getAudioTracks";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 18, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.setAudioTrack";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 19, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getAudioTrack";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 20, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.setAudioDelay";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 21, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            // getAudioDelay takes 23 because 22 went to dispose. Indices 24 to 29 follow in the
            // next six blocks.
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getAudioDelay";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 23, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.addAudioTrack";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 24, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getVideoTracksCount";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 25, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getVideoTracks";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 26, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.setVideoTrack";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 27, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getVideoTrack";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 28, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            // setVideoScale takes 29, the last n_2 index. Every block after this one builds s9.o_2
            // directly.
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.setVideoScale";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                setHandler(handler, 29, basicMessageChannel);
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            // getVideoScale starts the o_2 run at 0, with setVideoAspectRatio at 1 and
            // getVideoAspectRatio at 2.
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getVideoScale";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 0));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.setVideoAspectRatio";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 1));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getVideoAspectRatio";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 2));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            // Skips o_2 index 3, which setStreamUrl already holds, and continues with 4. The
            // renderer blocks then take 4 to 8.
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getAvailableRendererServices";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 4));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.startRendererScanning";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 5));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.stopRendererScanning";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 6));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.getRendererDevices";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 7));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.castToRenderer";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 8));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            // startRecording and stopRecording take 9 and 10. Together with the play to setLooping
            // blocks, that completes o_2 indices 0 to 16.
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.startRecording";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 9));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            final String channelName = "dev.flutter.pigeon.VlcPlayerApi.stopRecording";
            r6.BasicMessageChannel basicMessageChannel = new r6.BasicMessageChannel(binaryMessenger, channelName, new o7.MessageCodec());
            if (handler != null) {
                basicMessageChannel.setMessageHandler(new s9.o_2(handler, 10));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
    }

    /* Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves
        // unchanged, even when it is a checked one. The RuntimeException return type lets callers
        // write throw sneakyThrow(error), which the compiler treats as ending the method.
        throw (T) thrown;
    }
}
