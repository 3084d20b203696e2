/*
 * Plugin entry point. On enable it registers four event listeners and binds each command name to
 * an executor, with some names sharing an executor class as aliases. On disable it only logs.
 */
package solbeTo;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SolbeTo extends JavaPlugin {
	/**
	 * Messages go to the logger named "Minecraft", not to the plugin's own logger.
	 */
	Logger log = Logger.getLogger("Minecraft");

	@Override
	public void onEnable(){
		// Commands such as drown and zombify only set static fields. Their effects happen only
		// because these listeners react to events, so the listeners must be registered for those
		// commands to do anything.
		PluginManager manager = getServer().getPluginManager();
		manager.registerEvents(new LightningListener(), this);
		manager.registerEvents(new ZombieListener(), this);
		manager.registerEvents(new ExplosionListener(), this);
		manager.registerEvents(new DrownListener(), this);
		
		// getCommand returns null for a name that is not declared in the plugin's plugin.yml, so
		// each name here must be declared there or setExecutor throws NullPointerException.
		this.getCommand("troll").setExecutor(new CommandTroll());
		
		this.getCommand("vaporize").setExecutor(new CommandVaporize());
		this.getCommand("vap").setExecutor(new CommandVaporize());
		this.getCommand("svap").setExecutor(new CommandSafeVaporize());
		this.getCommand("lift").setExecutor(new CommandLift());
		this.getCommand("creep").setExecutor(new CommandCreep());
		this.getCommand("swap").setExecutor(new CommandSwap());
		this.getCommand("entomb").setExecutor(new CommandEntomb());
		this.getCommand("lag").setExecutor(new CommandLag());
		this.getCommand("electrify").setExecutor(new CommandElectrify());
		this.getCommand("elec").setExecutor(new CommandElectrify());
		this.getCommand("zombify").setExecutor(new CommandZombify());
		// "zombify" and "zomb" get separate instances, but CommandZombify keeps its target in
		// static fields, so both names drive the same wave.
		this.getCommand("zomb").setExecutor(new CommandZombify());
		this.getCommand("slap").setExecutor(new CommandSlap());
		this.getCommand("cannon").setExecutor(new CommandCannon());
		this.getCommand("banish").setExecutor(new CommandBanish());
		this.getCommand("drown").setExecutor(new CommandDrown());
		this.getCommand("spam").setExecutor(new CommandSpam());
		
		log.info("SolbeTo has been enabled!");
	};
	

	@Override
	public void onDisable(){
		log.info("SolbeTo has been disabled.");
	}
}
