/*
 * Prints enable and disable notices carrying the plugin version, and answers the Ping command with
 * "Pong!" when a player or the console sends it.
 */
package me.Velromex.LatencyTester;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class LatencyTester extends JavaPlugin {

	Logger log = Logger.getLogger("Minecraft");

	double version = 0.2;

	@Override
	public void onEnable() {
		System.out.println("LatencyTester " + version + " - Enabled");
	}

	@Override
	public void onDisable() {
		System.out.println("LatencyTester " + version + " - Disabled");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (sender instanceof Player) {
			if (cmd.getName().equalsIgnoreCase("Ping")) {

				sender.sendMessage("Pong!");

				return true;
			}

		}
		// Senders that are neither players nor the console, such as command blocks, skip both
		// checks and get no reply.
		if (sender instanceof ConsoleCommandSender) {
			if (cmd.getName().equalsIgnoreCase("Ping")) {

				sender.sendMessage("Pong!");

				return true;
			}

		}
		// Returning false tells Bukkit the command was not handled, so it shows the command's
		// usage text.
		return false;
	}
}
