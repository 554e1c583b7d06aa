// Example of a program using the module-definition library: it hands in a CLI handler and an
// AirPlay video player, then dispatches the command line's CLI request and feeds the player.
import rogo.iot.module.define.RogoModuleAirPlay2;
import rogo.iot.module.define.RogoModuleCli;
import rogo.iot.module.define.airplay2.IZAirPlayVideoPlayer;

public class ModuleExample {
    public static void main(String[] args) {
        // Constructing the handler is enough to register it, so the instance is not kept. A later
        // construction would replace it.
        new RogoModuleCli() {
            @Override
            protected void handleCliRequestInternal(int cliType, String jsonCli) {
                System.out.println("CLI request type " + cliType + ": " + jsonCli);
            }
        };
        RogoModuleAirPlay2.setAirPlayVideoPlayer(new IZAirPlayVideoPlayer() {
            @Override
            public void onSpsPpsFrame(byte[] data, int width, int height) {
                System.out.println("SPS/PPS frame: " + data.length + " bytes, " + width + "x" + height);
            }

            @Override
            public void onVideoFrame(byte[] data) {
                System.out.println("Video frame: " + data.length + " bytes");
            }

            @Override
            public void onVideoSrcDiconnect() {
                System.out.println("Video source disconnected");
            }
        });

        // args needs at least two entries and args[0] must parse as an int, or this throws before
        // any frame reaches the player.
        RogoModuleCli.handleCliRequest(Integer.parseInt(args[0]), args[1]);
        IZAirPlayVideoPlayer player = RogoModuleAirPlay2.getAirPlayVideoPlayer();
        player.onSpsPpsFrame(new byte[16], 1280, 720);
        player.onVideoFrame(new byte[1024]);
        player.onVideoSrcDiconnect();
    }
}
