// A stand-in for the Bukkit server.
import me.Velromex.LatencyTester.LatencyTester;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

/**
 * Bukkit's Server is an interface; this stub constructs the plugin and drives its lifecycle
 * itself.
 */
public class Server {
	public static void main(String[] args) {
		LatencyTester plugin = new LatencyTester();
		plugin.onEnable();
		CommandSender[] senders = { (Player) text -> System.out.println("player: " + text),
				(ConsoleCommandSender) text -> System.out.println("console: " + text),
				text -> System.out.println("block: " + text) };
		for (CommandSender sender : senders) {
			if (!plugin.onCommand(sender, () -> "ping", "ping", args)) {
				sender.sendMessage("/ping");
			}
		}
		plugin.onDisable();
	}
}
