// Stand-in for the Bukkit API, not the real thing: the server as a plug-in sees it.
package org.bukkit;

public interface Server {
    /** Sends the message to every player online and to the console. */
    void broadcastMessage(String message);
}
