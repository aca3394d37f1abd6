/*
 * Bukkit plugin that, while the config's "enable" flag is true, gives a player who right-clicks
 * another player a one-in-ten chance to take the item that player is holding. The config is
 * re-read on each click, so a reload through the command takes effect at once.
 */
package com.org.thief;

import java.io.File;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Thief extends JavaPlugin implements Listener {
	
	public void onEnable() {
		// Registers the plugin as its own listener so hirsizlik receives interact events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		File file = new File(this.getDataFolder(), "config.yml");
		if (!file.exists()) {
			this.saveDefaultConfig();
		}
	}
	
	@EventHandler
	public void hirsizlik(PlayerInteractEntityEvent event) {
		if (getConfig().getBoolean("enable")) {
			if (event.getRightClicked() instanceof Player) {
				Player oyuncu = event.getPlayer();
				Player tiklanan = (Player) event.getRightClicked();
				ItemStack calinan = tiklanan.getItemInHand();
				int en = 10; //Burayı "Kaçta bir çalma" işlemini gerçekletsin diye giriyoruz.
				Random rastgele = new Random();
				// nextInt(10) yields 0 to 9, so matching 4 succeeds one time in ten. The thief
				// also needs a free inventory slot, otherwise nothing is taken.
				if (rastgele.nextInt(en) == 4 && oyuncu.getInventory().firstEmpty() != -1) {
					tiklanan.getInventory().setItemInHand(null);
					oyuncu.getInventory().addItem(calinan);
					// Only "en" and "tr" produce a message. Any other language value steals
					// silently.
					if (getConfig().getString("language").equals("en")) oyuncu.sendMessage("§aYou steal a §9" + calinan.getType());
					if (getConfig().getString("language").equals("tr")) oyuncu.sendMessage("§aTebrikler §9" + calinan.getType() + " §aÇaldın!");
				}
			}
		}
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String komut, String[] args) {
		// Any arguments skip the reload and return false, which Bukkit treats as a failed command.
		if (komut.equalsIgnoreCase("thief") && args.length < 1) {
			reloadConfig();
			if (getConfig().getString("language").equals("en")) sender.sendMessage("§aSuccessfully reload config!");
			if (getConfig().getString("language").equals("tr")) sender.sendMessage("§aConfig başarıyla yenilendi!");
			return true;
		}
		return false;
	}
}
