// Stands in for the Bukkit server: it enables the plug-in.
import com.renranor.LobbySwitch;

public class Server {
  public static void main(String[] arguments) {
    new LobbySwitch().onEnable();
    System.out.println("Slots: " + LobbySwitch.plugin.configManager.getSlots());
  }
}
