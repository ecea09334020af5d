// Stand-in for the Bukkit API, not the real thing: the base class of a plug-in, with the members SimpleMessages calls.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    private Server server;
    private Logger logger;

    /** Called by the server that loads the plug-in, before onEnable. */
    public final void init(Server server, String name) {
        this.server = server;
        this.logger = Logger.getLogger(name);
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    /** Called for each command of this plug-in that a sender types. */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }

    /** A logger named after the plug-in. */
    public Logger getLogger() {
        return logger;
    }

    public Server getServer() {
        return server;
    }
}
