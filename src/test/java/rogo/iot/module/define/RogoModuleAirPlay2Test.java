/*
 * Registers a recording player through RogoModuleAirPlay2's static setter and reads it back
 * through the getter to deliver an SPS/PPS frame, a video frame and a disconnect, then asserts the
 * recorded entries in call order; setting null afterwards must leave the getter returning null.
 */
package rogo.iot.module.define;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import rogo.iot.module.define.airplay2.IZAirPlayVideoPlayer;

class RogoModuleAirPlay2Test {
    @Test
    void playerReceivesFramesAndNullClearsIt() {
        // Each callback appends to this list, so positions reflect the order of calls.
        List<Object> received = new ArrayList<>();
        RogoModuleAirPlay2.setAirPlayVideoPlayer(new IZAirPlayVideoPlayer() {
            @Override
            public void onSpsPpsFrame(byte[] data, int width, int height) {
                received.add(data);
                received.add(width + "x" + height);
            }

            @Override
            public void onVideoFrame(byte[] data) {
                received.add(data);
            }

            @Override
            public void onVideoSrcDiconnect() {
                received.add("disconnect");
            }
        });
        byte[] spsPps = {1, 2};
        byte[] frame = {3, 4, 5};
        RogoModuleAirPlay2.getAirPlayVideoPlayer().onSpsPpsFrame(spsPps, 1280, 720);
        RogoModuleAirPlay2.getAirPlayVideoPlayer().onVideoFrame(frame);
        RogoModuleAirPlay2.getAirPlayVideoPlayer().onVideoSrcDiconnect();
        // The SPS/PPS call adds two entries (the data, then a width-by-height string) and the
        // other two calls add one each: 2 + 1 + 1 = 4.
        assertEquals(4, received.size());
        assertArrayEquals(spsPps, (byte[]) received.get(0));
        assertEquals("1280x720", received.get(1));
        assertArrayEquals(frame, (byte[]) received.get(2));
        assertEquals("disconnect", received.get(3));

        RogoModuleAirPlay2.setAirPlayVideoPlayer(null);
        assertNull(RogoModuleAirPlay2.getAirPlayVideoPlayer());
    }
}
