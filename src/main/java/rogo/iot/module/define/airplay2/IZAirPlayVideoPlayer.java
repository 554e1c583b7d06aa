/*
 * Receiver of AirPlay video that gets SPS/PPS frames with width and height, then video frames, and
 * a notice when the source disconnects.
 */
package rogo.iot.module.define.airplay2;

public interface IZAirPlayVideoPlayer {
    void onSpsPpsFrame(byte[] data, int width, int height);
    void onVideoFrame(byte[] data);
    void onVideoSrcDiconnect();
}
