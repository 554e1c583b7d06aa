/*
 * AirPlay module contract with one start call that takes a player name, a stop call, and a default
 * name accessor.
 */
package rogo.iot.module.define;

public interface RogoModuleAirplay extends IRogoModule {
    public void stopAirPlay();
    void startAirPlay(String playername);
    String defaultName();
}
