/*
 * Stand-in for the native video player behind s9.VlcPlayerApi (a device that this project does not
 * hold): keeps each player's state in memory (what each set call gave, playing or not, tracks
 * added) and answers the get calls from it. It decodes and shows no media.
 */
package player;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import s9.VlcPlayerApi;

public class MemoryVlcPlayer implements VlcPlayerApi {
    private static final class Tracks {
        final Map<Long, String> names = new LinkedHashMap<>();
        long selected = -1;
        long delay;

        void add(String uri, boolean isSelected) {
            long number = names.size();
            names.put(number, uri);
            if (isSelected) {
                selected = number;
            }
        }
    }

    private static final class Player {
        String uri;
        boolean playing;
        boolean looping;
        long position;
        long volume = 100;
        double speed = 1.0;
        double scale;
        String aspectRatio;
        String rendererService;
        String renderer;
        String recordingDirectory;
        final Tracks spu = new Tracks();
        final Tracks audio = new Tracks();
        final Tracks video = new Tracks();
    }

    private final Map<Long, Player> players = new HashMap<>();

    private Player player(Long playerId) {
        Player player = players.get(playerId);
        if (player == null) {
            throw new IllegalArgumentException("No player with id " + playerId);
        }
        return player;
    }

    /** Starts afresh, with no players. */
    @Override
    public void initialize() {
        players.clear();
    }

    @Override
    public void create(Long playerId, String uri) {
        Player player = new Player();
        player.uri = uri;
        players.put(playerId, player);
    }

    @Override
    public void dispose(Long playerId) {
        player(playerId);
        players.remove(playerId);
    }

    @Override
    public void setStreamUrl(Long playerId, String uri) {
        Player player = player(playerId);
        player.uri = uri;
        player.position = 0;
    }

    @Override
    public void play(Long playerId) {
        // Only a flag is set: the uri is never opened and position never advances while playing,
        // unlike a real player, whose position moves as the media plays.
        player(playerId).playing = true;
    }

    @Override
    public void pause(Long playerId) {
        player(playerId).playing = false;
    }

    @Override
    public void stop(Long playerId) {
        Player player = player(playerId);
        player.playing = false;
        player.position = 0;
    }

    @Override
    public Boolean isPlaying(Long playerId) {
        return player(playerId).playing;
    }

    @Override
    public Boolean isSeekable(Long playerId) {
        return player(playerId).uri != null;
    }

    @Override
    public void setLooping(Long playerId, Boolean isLooping) {
        // The flag is stored but nothing reads it, since playback here never reaches an end to
        // loop from.
        player(playerId).looping = isLooping;
    }

    @Override
    public void seekTo(Long playerId, Long position) {
        player(playerId).position = position;
    }

    @Override
    public Long position(Long playerId) {
        return player(playerId).position;
    }

    /** No media is read, so no length is known: 0. */
    @Override
    public Long duration(Long playerId) {
        player(playerId);
        return 0L;
    }

    @Override
    public void setVolume(Long playerId, Long volume) {
        player(playerId).volume = volume;
    }

    @Override
    public Long getVolume(Long playerId) {
        return player(playerId).volume;
    }

    @Override
    public void setPlaybackSpeed(Long playerId, Double speed) {
        player(playerId).speed = speed;
    }

    @Override
    public Double getPlaybackSpeed(Long playerId) {
        return player(playerId).speed;
    }

    /** Nothing is drawn, so the snapshot is the text "uri@position". */
    @Override
    public byte[] takeSnapshot(Long playerId) {
        Player player = player(playerId);
        return (player.uri + "@" + player.position).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public Long getSpuTracksCount(Long playerId) {
        return (long) player(playerId).spu.names.size();
    }

    @Override
    public Map<Long, String> getSpuTracks(Long playerId) {
        return player(playerId).spu.names;
    }

    @Override
    public void setSpuTrack(Long playerId, Long trackNumber) {
        player(playerId).spu.selected = trackNumber;
    }

    @Override
    public Long getSpuTrack(Long playerId) {
        return player(playerId).spu.selected;
    }

    @Override
    public void setSpuDelay(Long playerId, Long delay) {
        player(playerId).spu.delay = delay;
    }

    @Override
    public Long getSpuDelay(Long playerId) {
        return player(playerId).spu.delay;
    }

    @Override
    public void addSubtitleTrack(Long playerId, String uri, Boolean isSelected) {
        player(playerId).spu.add(uri, isSelected);
    }

    @Override
    public Long getAudioTracksCount(Long playerId) {
        return (long) player(playerId).audio.names.size();
    }

    @Override
    public Map<Long, String> getAudioTracks(Long playerId) {
        return player(playerId).audio.names;
    }

    @Override
    public void setAudioTrack(Long playerId, Long trackNumber) {
        player(playerId).audio.selected = trackNumber;
    }

    @Override
    public Long getAudioTrack(Long playerId) {
        return player(playerId).audio.selected;
    }

    @Override
    public void setAudioDelay(Long playerId, Long delay) {
        player(playerId).audio.delay = delay;
    }

    @Override
    public Long getAudioDelay(Long playerId) {
        return player(playerId).audio.delay;
    }

    @Override
    public void addAudioTrack(Long playerId, String uri, Boolean isSelected) {
        player(playerId).audio.add(uri, isSelected);
    }

    @Override
    public Long getVideoTracksCount(Long playerId) {
        return (long) player(playerId).video.names.size();
    }

    @Override
    public Map<Long, String> getVideoTracks(Long playerId) {
        return player(playerId).video.names;
    }

    @Override
    public void setVideoTrack(Long playerId, Long trackNumber) {
        player(playerId).video.selected = trackNumber;
    }

    @Override
    public Long getVideoTrack(Long playerId) {
        return player(playerId).video.selected;
    }

    @Override
    public void setVideoScale(Long playerId, Double scale) {
        player(playerId).scale = scale;
    }

    @Override
    public Double getVideoScale(Long playerId) {
        return player(playerId).scale;
    }

    @Override
    public void setVideoAspectRatio(Long playerId, String aspectRatio) {
        player(playerId).aspectRatio = aspectRatio;
    }

    @Override
    public String getVideoAspectRatio(Long playerId) {
        return player(playerId).aspectRatio;
    }

    /** No renderer is reachable from the stand-in: none. */
    @Override
    public List<String> getAvailableRendererServices(Long playerId) {
        player(playerId);
        return List.of();
    }

    @Override
    public void startRendererScanning(Long playerId, String rendererService) {
        player(playerId).rendererService = rendererService;
    }

    @Override
    public void stopRendererScanning(Long playerId) {
        player(playerId).rendererService = null;
    }

    /** No renderer is reachable from the stand-in: none is found. */
    @Override
    public Map<String, String> getRendererDevices(Long playerId) {
        player(playerId);
        return Map.of();
    }

    @Override
    public void castToRenderer(Long playerId, String rendererId) {
        player(playerId).renderer = rendererId;
    }

    /** Returns false when the player is recording already. */
    @Override
    public Boolean startRecording(Long playerId, String saveDirectory) {
        Player player = player(playerId);
        if (player.recordingDirectory != null) {
            return false;
        }
        player.recordingDirectory = saveDirectory;
        return true;
    }

    /** Returns false when the player is not recording. */
    @Override
    public Boolean stopRecording(Long playerId) {
        Player player = player(playerId);
        if (player.recordingDirectory == null) {
            return false;
        }
        player.recordingDirectory = null;
        return true;
    }
}
