/*
 * Dispatches 30 of the player calls by its own index, casting each decoded argument in the order
 * the call declares. The numbering does not follow the interface's order, so it is right only
 * while it matches the index EnumStrings.setUpVlcPlayerApi gives each channel; the test
 * everyVlcChannelReachesTheCallItNames checks every pairing. Void calls return null, which
 * CallHandler replies as [null].
 */
package s9;

import java.util.List;
import r6.CallHandler;

/**
 * VlcPlayerApi handler: the index picks the call in its own numbering, 0 to 29, as
 * EnumStrings.setUpVlcPlayerApi passes it for each channel.
 */
public class n_2 extends CallHandler<VlcPlayerApi> {
    public n_2(VlcPlayerApi api, int index) {
        super(api, index);
    }

    @Override
    protected Object call(List<Object> args) {
        switch (index) {
            // Arguments are ignored here, so a null message works.
            case 0:
                api.initialize();
                return null;
            case 1:
                api.seekTo((Long) args.get(0), (Long) args.get(1));
                return null;
            case 2:
                return api.position((Long) args.get(0));
            case 3:
                return api.duration((Long) args.get(0));
            case 4:
                api.setVolume((Long) args.get(0), (Long) args.get(1));
                return null;
            case 5:
                return api.getVolume((Long) args.get(0));
            case 6:
                // The speed must arrive as Double: a caller sending [1L, 1L] gets a
                // ClassCastException back as an error pair, since the codec decodes whole numbers
                // as Long.
                api.setPlaybackSpeed((Long) args.get(0), (Double) args.get(1));
                return null;
            case 7:
                return api.getPlaybackSpeed((Long) args.get(0));
            case 8:
                // The byte[] result is wrapped as [bytes] and encoded with the codec's byte-array
                // type.
                return api.takeSnapshot((Long) args.get(0));
            case 9:
                return api.getSpuTracksCount((Long) args.get(0));
            case 10:
                return api.getSpuTracks((Long) args.get(0));
            case 11:
                // create sits at 11 in this numbering, between the subtitle calls; moving a case
                // without moving the channel's index sends that channel to another call.
                api.create((Long) args.get(0), (String) args.get(1));
                return null;
            case 12:
                api.setSpuTrack((Long) args.get(0), (Long) args.get(1));
                return null;
            case 13:
                return api.getSpuTrack((Long) args.get(0));
            case 14:
                api.setSpuDelay((Long) args.get(0), (Long) args.get(1));
                return null;
            case 15:
                return api.getSpuDelay((Long) args.get(0));
            case 16:
                // Three arguments: the id, the subtitle uri, then whether to select the track.
                api.addSubtitleTrack((Long) args.get(0), (String) args.get(1), (Boolean) args.get(2));
                return null;
            case 17:
                return api.getAudioTracksCount((Long) args.get(0));
            case 18:
                return api.getAudioTracks((Long) args.get(0));
            case 19:
                api.setAudioTrack((Long) args.get(0), (Long) args.get(1));
                return null;
            case 20:
                return api.getAudioTrack((Long) args.get(0));
            case 21:
                api.setAudioDelay((Long) args.get(0), (Long) args.get(1));
                return null;
            case 22:
                api.dispose((Long) args.get(0));
                return null;
            case 23:
                return api.getAudioDelay((Long) args.get(0));
            case 24:
                api.addAudioTrack((Long) args.get(0), (String) args.get(1), (Boolean) args.get(2));
                return null;
            case 25:
                return api.getVideoTracksCount((Long) args.get(0));
            case 26:
                return api.getVideoTracks((Long) args.get(0));
            case 27:
                api.setVideoTrack((Long) args.get(0), (Long) args.get(1));
                return null;
            case 28:
                return api.getVideoTrack((Long) args.get(0));
            case 29:
                api.setVideoScale((Long) args.get(0), (Double) args.get(1));
                return null;
            // Indexes past 29 belong to s9.o_2's numbering; handed here, one fails on every
            // message.
            default:
                throw new IllegalArgumentException("No VlcPlayerApi call " + index);
        }
    }
}
