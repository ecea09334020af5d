// Stand-in for the Bukkit API, not the real thing: a player online, with the members SimpleMessages calls.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    String getName();

    void sendMessage(String message);

    boolean hasPermission(String node);
}
