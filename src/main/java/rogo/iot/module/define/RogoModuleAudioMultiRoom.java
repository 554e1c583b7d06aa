/*
 * Multi-room audio module that starts and stops the service and registers or drops peers by name
 * and command port. It streams AirPlay, MP3 or Spotify data to them and takes peer commands
 * through onReceiver.
 */
package rogo.iot.module.define;

public interface RogoModuleAudioMultiRoom extends IRogoModule {
    public void start();
    public void stop();

    public void registerPeerClient(String name, int cmdPort);
    public void unregisterPeerClient(String name);

    public void streamAirPlay(long time, byte[] data);
    public void streamAirPlay(long time, int offset);
    public void streamMp3(byte[] data);
    public void streamSpotify(byte[] data);

    public void onReceiver(String from, int cmd, byte[] data);

}
