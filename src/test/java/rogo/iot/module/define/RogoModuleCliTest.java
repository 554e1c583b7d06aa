/*
 * Checks RogoModuleCli's static handler: after two handlers are constructed, a request reaches
 * only the second, and with the rogoModuleCli field cleared a request throws NullPointerException.
 */
package rogo.iot.module.define;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RogoModuleCliTest {
    /**
     * Keeps the last request as its type and JSON joined by a space, or null if no request
     * arrived.
     */
    static class RecordingCli extends RogoModuleCli {
        String received;

        @Override
        protected void handleCliRequestInternal(int cliType, String jsonCli) {
            received = cliType + " " + jsonCli;
        }
    }

    @Test
    void requestReachesMostRecentHandler() {
        RecordingCli first = new RecordingCli();
        RecordingCli second = new RecordingCli();
        RogoModuleCli.handleCliRequest(3, "{\"cmd\":\"ping\"}");
        assertNull(first.received);
        assertEquals("3 {\"cmd\":\"ping\"}", second.received);
    }

    @Test
    void requestWithoutHandlerThrows() {
        RogoModuleCli.rogoModuleCli = null;
        assertThrows(NullPointerException.class, () -> RogoModuleCli.handleCliRequest(1, "{}"));
    }
}
