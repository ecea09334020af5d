// Stand-in for the Bukkit API, not the real thing: a command as registered from a plugin.yml.
package org.bukkit.command;

public class Command {
    private final String name;

    public Command(String name) {
        this.name = name;
    }

    /** The name the command is registered under, whatever case was typed. */
    public String getName() {
        return name;
    }
}
