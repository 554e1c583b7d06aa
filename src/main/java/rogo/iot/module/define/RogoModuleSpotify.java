/*
 * Abstract Spotify module with three ways to set up a session: connect with a client token, start
 * under a player name with a user token, or log in with a username and password. Each takes
 * app-files and cache directories and returns a boolean. Playback then goes through play, pause
 * and track skips, and isAvailableForPlayback reports readiness.
 */
package rogo.iot.module.define;

import java.io.File;

public abstract class RogoModuleSpotify implements IRogoModule {
    public abstract void stopSpotify();

    public abstract boolean startSpotifyConnect(String clientId, String clientAccessToken, File appFilesDir, File cacheDir);

    public abstract boolean startSpotify(String playername, String username, String userAccessToken, File appFilesDir, File cacheDir);

    public abstract boolean loginSpotify(String username, String password, String clientId, String clientAccessToken, File appFilesDir, File cacheDir);

    public abstract void play(String uri);

    public abstract void play();

    public abstract void pause();

    public abstract void nextTrack();

    public abstract void previousTrack();

    public abstract boolean isAvailableForPlayback();

    public abstract String defaultName();
}
