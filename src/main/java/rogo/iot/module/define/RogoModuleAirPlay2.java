/*
 * Abstract AirPlay 2 module with calls to start an audio or a video session under a player name
 * and to stop it. It also holds one static video player slot that all instances and callers share,
 * so video frames go to a single receiver.
 */
package rogo.iot.module.define;

import rogo.iot.module.define.airplay2.IZAirPlayVideoPlayer;

public abstract class RogoModuleAirPlay2 implements IRogoModule {
    /**
     * Static, so each call to setAirPlayVideoPlayer replaces the previous player; it stays null
     * until the first call.
     */
    private static IZAirPlayVideoPlayer airPlayVideoPlayer;

    public static void setAirPlayVideoPlayer(IZAirPlayVideoPlayer player) {
        airPlayVideoPlayer = player;
    }

    public static IZAirPlayVideoPlayer getAirPlayVideoPlayer() {
        return airPlayVideoPlayer;
    }

    public abstract void stopAirPlay();

    public abstract void startAirPlayAudio(String playerName);

    public abstract void startAirPlayVideo(String playerName, int width, int height, int frameRate);
}
