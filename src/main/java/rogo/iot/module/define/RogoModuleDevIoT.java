/*
 * Abstract device-side IoT core, generic over a spec type A, a result B returned by authenticated
 * startup, and a config type C. One instance is kept in a static slot that setDevIoT fills and
 * getDevIoT reads. The doc comments set the lifecycle order: init with the config, then
 * non-authenticated or authenticated startup, with checkDeviceStatus after authentication.
 * Messages, MQTT status changes and added external devices arrive as callbacks. Control, state,
 * setting, log and network calls go outward.
 */
package rogo.iot.module.define;

import java.util.ArrayList;

public abstract class RogoModuleDevIoT<A, B, C> implements IRogoModule {

    /**
     * Public static shared instance that stays null until setDevIoT assigns it, so getDevIoT
     * returns null before setup.
     */
    public static RogoModuleDevIoT devIoT;

    /**
     * Because the method is static, synchronized locks the class object, and setDevIoT does not
     * take that lock.
     */
    public synchronized static RogoModuleDevIoT getDevIoT() {
        return devIoT;
    }

    public static void setDevIoT(RogoModuleDevIoT module) {
        devIoT = module;
    }

    public abstract void init(C config);

    /**
     * Gọi sau khi đăng nhập
     */
    public abstract String getLocalDevMac();
    public abstract String getLocalDevUuid();
    public abstract int getLocalDevEid();

    /**
     * Lấy Spec thiết bị của chính nó
     */
    public abstract A getDeviceSpecInfo();

    /**
     * Gọi sau khi có rgl-shell-conf.json
     */
    public abstract A getExtDeviceSpecInfo(String category);
    /**
     * Load trạng thái lên server
     * newDev -> chuyen mode opmode-authenticated
     * goi sau khi xac thuc
     */
    public abstract void checkDeviceStatus();

    /**
     * Gọi sau startup thiet bi
     */
    public interface StartModuleDevStatusCallback {
        /**
         * Receives the flag that tells the caller of startAuthenticatedMode whether to reconnect
         * MQTT.
         */
        void onStatus(boolean reconnectMqtt);
    }

    public abstract boolean hasEidDevice(int eid);

    /**
     * These three look up an attached element by element id and give its MAC, UUID and eid, like
     * the getLocalDev accessors do for the device itself.
     */
    public abstract String getDeviceMacExt(int elmId);
    public abstract String getDeviceUuidExt(int elmId);
    public abstract int getDeviceEidExt(int elmId);

    public abstract void startNonAuthenticatedMode();
    /**
     * Takes the identity (uuid, mac, partnerId, eid), the broker host and credentials with the
     * client id, the topics and locations arrays, and the status callback, and returns the B
     * result.
     */
    public abstract B startAuthenticatedMode(String uuid, String mac, String partnerId, int eid, String host, String username, String password, String clientId, String[] topics, String[] locations, StartModuleDevStatusCallback statusCallback);

    public abstract void registerModule(IRogoModule module);

    // DEVICE CALL ----------------------------------------
    public abstract void onExtDeviceAdded(String mac, String uuid, int eid, boolean isNew);

    public abstract void onMqttStatusChange(boolean isConnected);

    /**
     * Carries four command bytes, a text content and a raw body, tagged with the source and
     * destination element ids.
     */
    public abstract void onMsgReceive(byte cmd, byte cmd1, byte cmd2, byte cmd3, String content, byte[] body, int eidSource, int eidDest);
    public abstract void pushNotification(String title, int type, int off30, int off60, int length);
    public abstract void activeSmart(int eid, int[] ig, int[] ep);
    public abstract void unloadSmartSchedule(String smartName, int index);

    public abstract boolean cliCommand(byte[] body);

    public abstract void controlDevice(int eid, int ig, int[] ep, int[] valueCmd);
    public abstract void controlGroup(int eidHub, int[] listDev, int valueCmd);
    public abstract void controlLocation(int[] locationMap, int valueCmd);

    public abstract byte[] getSensorDeviceLog(int type, int idElm, int optionTime, int status, int maxrow);
    /**
     * This overload also takes an ig value, which the overload below leaves out.
     */
    public abstract void updateDeviceState(int eid, int type, int ig, int[] ep, boolean increase, boolean clear);
    public abstract void updateDeviceState(int eid, int type, int[] ep, boolean increase, boolean clear);

    /**
     * Returns a boolean success flag; getDevElmSetting reads settings back as a list of int arrays
     * for the same devType and eid.
     */
    public abstract boolean updateDevElmSetting(int devType, int eid, int[] values);
    public abstract ArrayList<int[]> getDevElmSetting(int devType, int eid);

    /**
     * One overload addresses the network by type, cmdType and cmd; the other addresses it by a
     * target eid and type, and both send a raw body.
     */
    public abstract void sendNwkCmd(int type, int cmdType, int cmd, byte[] body);
    public abstract void sendNwkCmd(int eid, int type, byte[] body);

    public abstract void signOut();


}
