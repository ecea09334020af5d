// Stand-in for the Bukkit API, not the real thing: only the colour that SimpleMessages uses.
package org.bukkit;

/** A chat colour; its text is the Minecraft formatting code that it stands for. */
public enum ChatColor {
    DARK_RED("\u00a74");

    private final String code;

    ChatColor(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
