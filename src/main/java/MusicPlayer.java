import javax.microedition.media.Manager;
import javax.microedition.media.Player;

/**
 * Wraps one Player. After close, or after a failed create, player is null and every call does
 * nothing.
 */
final class MusicPlayer {

    Player player;

    /**
     * A missing resource or a player that cannot be made leaves no player; nothing is thrown.
     */
    MusicPlayer(String resource, String contentType) {
        try {
            player = Manager.createPlayer(getClass().getResourceAsStream(resource), contentType);
            player.prefetch();
        } catch (Exception e) {
            // If createPlayer threw, there is nothing to close. If prefetch threw, the player that
            // was made is closed.
            close();
        }
    }

    final int getState() {
        // With no player, the state is reported as CLOSED.
        return player == null ? Player.CLOSED : player.getState();
    }

    /**
     * Mode 2 loops the track for ever; mode 0 leaves it prefetched and silent.
     */
    final void play(int mode) {
        if (player == null || mode != 2) {
            return;
        }
        try {
            player.setLoopCount(-1);
            player.start();
        } catch (Exception e) {
            ;
        }
    }

    final void stop() {
        try {
            if (player != null) {
                player.stop();
            }
        } catch (Exception e) {
            ;
        }
    }

    final void close() {
        if (player != null) {
            player.close();
            player = null;
        }
    }
}
