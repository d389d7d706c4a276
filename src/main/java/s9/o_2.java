/*
 * Dispatches the other 17 player calls (video aspect and scale, stream url, renderer, recording,
 * playback and looping) by an index numbered from 0, independently of s9.n_2. The handler class a
 * channel gets, together with its index, decides which call it reaches.
 */
package s9;

import java.util.List;
import r6.CallHandler;

/**
 * VlcPlayerApi handler: the index picks the call in its own numbering, 0 to 16, apart from s9.n_2's, as
 * EnumStrings.setUpVlcPlayerApi passes it for each channel.
 */
public class o_2 extends CallHandler<VlcPlayerApi> {
    public o_2(VlcPlayerApi api, int index) {
        super(api, index);
    }

    @Override
    protected Object call(List<Object> args) {
        switch (index) {
            case 0:
                // Index 0 here is getVideoScale, while index 0 in s9.n_2 is initialize.
                return api.getVideoScale((Long) args.get(0));
            case 1:
                api.setVideoAspectRatio((Long) args.get(0), (String) args.get(1));
                return null;
            case 2:
                return api.getVideoAspectRatio((Long) args.get(0));
            case 3:
                api.setStreamUrl((Long) args.get(0), (String) args.get(1));
                return null;
            case 4:
                return api.getAvailableRendererServices((Long) args.get(0));
            case 5:
                api.startRendererScanning((Long) args.get(0), (String) args.get(1));
                return null;
            case 6:
                api.stopRendererScanning((Long) args.get(0));
                return null;
            case 7:
                return api.getRendererDevices((Long) args.get(0));
            case 8:
                api.castToRenderer((Long) args.get(0), (String) args.get(1));
                return null;
            case 9:
                // startRecording's Boolean is replied as [result]; the directory is the second
                // argument.
                return api.startRecording((Long) args.get(0), (String) args.get(1));
            case 10:
                return api.stopRecording((Long) args.get(0));
            case 11:
                // play, pause and stop sit at 11 to 13; index 11 in s9.n_2 is create instead.
                api.play((Long) args.get(0));
                return null;
            case 12:
                api.pause((Long) args.get(0));
                return null;
            case 13:
                api.stop((Long) args.get(0));
                return null;
            case 14:
                return api.isPlaying((Long) args.get(0));
            case 15:
                return api.isSeekable((Long) args.get(0));
            case 16:
                // A looping flag sent as anything but a Boolean fails the cast and comes back as
                // an error pair.
                api.setLooping((Long) args.get(0), (Boolean) args.get(1));
                return null;
            default:
                throw new IllegalArgumentException("No VlcPlayerApi call " + index);
        }
    }
}
