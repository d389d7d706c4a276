/*
 * Declares the 47 player calls that s9.n_2 and s9.o_2 dispatch by index. Every parameter and
 * result is a boxed or codec-carried type, so handlers can cast decoded arguments directly. Whole
 * numbers arrive as Long and fractional ones as Double, so ids, volumes and delays are Long, and
 * speed and scale are Double.
 */
package s9;

import java.util.List;
import java.util.Map;

/** VlcPlayerApi: the calls on the native video players, each but initialize naming its player. */
public interface VlcPlayerApi {
    /**
     * The only call with no arguments, so its message may be empty or null.
     */
    void initialize();

    void create(Long playerId, String uri);

    void dispose(Long playerId);

    void setStreamUrl(Long playerId, String uri);

    void play(Long playerId);

    void pause(Long playerId);

    void stop(Long playerId);

    Boolean isPlaying(Long playerId);

    Boolean isSeekable(Long playerId);

    void setLooping(Long playerId, Boolean isLooping);

    /** Positions and durations are in milliseconds. */
    void seekTo(Long playerId, Long position);

    Long position(Long playerId);

    Long duration(Long playerId);

    /**
     * Volume is a whole number; a fractional value sent for it decodes to Double and fails the
     * handler's Long cast.
     */
    void setVolume(Long playerId, Long volume);

    Long getVolume(Long playerId);

    void setPlaybackSpeed(Long playerId, Double speed);

    Double getPlaybackSpeed(Long playerId);

    /**
     * The snapshot goes back as the codec's byte-array type.
     */
    byte[] takeSnapshot(Long playerId);

    Long getSpuTracksCount(Long playerId);

    /** Track number to track name. */
    Map<Long, String> getSpuTracks(Long playerId);

    void setSpuTrack(Long playerId, Long trackNumber);

    Long getSpuTrack(Long playerId);

    void setSpuDelay(Long playerId, Long delay);

    Long getSpuDelay(Long playerId);

    void addSubtitleTrack(Long playerId, String uri, Boolean isSelected);

    Long getAudioTracksCount(Long playerId);

    /**
     * Track maps use Long keys, which cross the codec as whole numbers and decode as Long again.
     */
    Map<Long, String> getAudioTracks(Long playerId);

    void setAudioTrack(Long playerId, Long trackNumber);

    Long getAudioTrack(Long playerId);

    void setAudioDelay(Long playerId, Long delay);

    Long getAudioDelay(Long playerId);

    void addAudioTrack(Long playerId, String uri, Boolean isSelected);

    Long getVideoTracksCount(Long playerId);

    Map<Long, String> getVideoTracks(Long playerId);

    void setVideoTrack(Long playerId, Long trackNumber);

    Long getVideoTrack(Long playerId);

    void setVideoScale(Long playerId, Double scale);

    Double getVideoScale(Long playerId);

    void setVideoAspectRatio(Long playerId, String aspectRatio);

    String getVideoAspectRatio(Long playerId);

    /**
     * The service names go back as a codec list of strings.
     */
    List<String> getAvailableRendererServices(Long playerId);

    void startRendererScanning(Long playerId, String rendererService);

    void stopRendererScanning(Long playerId);

    /** Renderer id to renderer name. */
    Map<String, String> getRendererDevices(Long playerId);

    void castToRenderer(Long playerId, String rendererId);

    Boolean startRecording(Long playerId, String saveDirectory);

    Boolean stopRecording(Long playerId);
}
