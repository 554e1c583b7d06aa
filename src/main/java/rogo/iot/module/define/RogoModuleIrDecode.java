package rogo.iot.module.define;

/**
 * Converts between raw IR timing arrays and brand/codeset/command codes, and builds AC commands
 * from a state.
 */
public interface RogoModuleIrDecode extends IRogoModule {
    /**
     * Decode raw data
     *
     * @param data raw data
     * @return byte array, with this format: {brand, codeset, command, codesize, code...}
     * brand: the brand code
     * code set: the code set of brand list
     * command: user command
     * code size: the number of byte in code array
     * code
     */
    byte[] decodeRawData(int[] data);

    /**
     * Get raw data by code
     *
     * @param position code position
     * @param timeStamp timestamp
     * @return byte array
     */
    int[] getRawByCode(int position, long timeStamp);

    /**
     *
     * @param brand the brand index from list
     * @param power the status on or off
     * @param temperature Temp value: 16-32 Degree Celsius
     * @param temperatureUnit Temp unit: Celsius (0); Fahrenheit (1)
     * @param mode Mode: auto, cool, dry, fan, heat
     * @param fanMode fan mode: auto, low, med, high, higher, highest
     * @return the ac raw data base on the AC information.
     */
    int[] getAcRaw(int brand, boolean power, int temperature, float temperatureUnit, int mode, int fanMode);

    /**
     *
     * @param brand the brand index from list
     * @param power the status on or off
     * @param temperature Temp value: 16-32 Degree Celsius
     * @param temperatureUnit Temp unit: Celsius (0); Fahrenheit (1)
     * @param mode Mode: auto, cool, dry, fan, heat
     * @param fanMode fan mode: auto, low, med, high, higher, highest
     * @param swingVertical swing Vertical: auto, off, full Velocity, high, middle, low
     * @param swingHorizontal swing Horizontal: auto, off, full Velocity, low right, right, center, left, far left
     * @param displayLight turn on/off the light
     * @param turboMode turn on/off the turbo Mode
     * @param ecoMode turn on/off the eco Mode
     * @param freeze turn on/off the freeze
     * @return the ac raw data base on the AC information.
     */
    int[] getAcRaw(int brand, boolean power, int temperature, float temperatureUnit, int mode, int fanMode, int swingVertical, short swingHorizontal, short freeze, boolean displayLight, boolean turboMode, boolean ecoMode, boolean resvered1, boolean reserved2, boolean reserved3, boolean reserved4, boolean reserved5);
}
