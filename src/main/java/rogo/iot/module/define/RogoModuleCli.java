/*
 * Static CLI dispatch: handleCliRequest forwards each request to the handler of one subclass
 * instance, which the constructor records.
 */
package rogo.iot.module.define;

public abstract class RogoModuleCli {
    public interface RogoCliCallback {

    }

    static RogoModuleCli rogoModuleCli;

    // the most recently constructed instance handles all CLI requests
    public RogoModuleCli() {
        rogoModuleCli = this;
    }

    protected abstract void handleCliRequestInternal(int cliType, String jsonCli);

    /**
     * Throws NullPointerException if no subclass has been constructed yet, because the static
     * holder starts out null.
     */
    public static void handleCliRequest(int cliType, String jsonCli) {
        rogoModuleCli.handleCliRequestInternal(cliType, jsonCli);
    }
}
