/*
 * Stand-in, not a Minecraft server: a console host for one Bukkit plug-in. It reads the plug-in's
 * plugin.yml, enables it, registers its commands (no aliases), and lets typed lines act as players:
 *   join NAME NODE...   player NAME comes online holding exactly those permission nodes
 *   NAME /sm slap       that player types the command
 *   /sm help            the console types it
 *   stop                (or the end of input) disables the plug-in and exits
 * Each line a player receives is printed as "[NAME] text".
 */
package stubs;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class ConsoleServer implements Server {
    public final Map<String, ConsolePlayer> online = new LinkedHashMap<>();
    private final Map<String, Command> commands = new HashMap<>();
    private final CommandSender console = new CommandSender() {
    };
    private JavaPlugin plugin;

    /** Usage: java -jar bukkit-stub.jar PLUGIN.jar, then the lines above on standard input. */
    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] [%3$s] %5$s%n");
        ConsoleServer server = new ConsoleServer();
        server.load(new URLClassLoader(new URL[] {Path.of(args[0]).toUri().toURL()}));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null && !line.trim().equals("stop")) {
            server.handle(line);
        }
        server.stop();
    }

    /** Creates the class named by main in the loader's plugin.yml, registers its commands and enables it. */
    @SuppressWarnings("unchecked")
    public void load(ClassLoader loader) throws Exception {
        Map<String, Object> description;
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.init(this, (String) description.get("name"));
        for (String name : ((Map<String, Object>) description.getOrDefault("commands", Map.of())).keySet()) {
            commands.put(name.toLowerCase(Locale.ROOT), new Command(name));
        }
        plugin.onEnable();
    }

    /** Acts on one typed line other than stop. */
    public void handle(String line) {
        String[] words = line.trim().split("\\s+");
        if (words[0].equals("join") && words.length > 1) {
            online.put(words[1], new ConsolePlayer(words[1], Arrays.copyOfRange(words, 2, words.length)));
        } else if (words[0].startsWith("/")) {
            dispatch(console, words, 0);
        } else if (online.containsKey(words[0]) && words.length > 1 && words[1].startsWith("/")) {
            dispatch(online.get(words[0]), words, 1);
        } else if (!line.isBlank()) {
            System.out.println("Unknown line: " + line);
        }
    }

    private void dispatch(CommandSender sender, String[] words, int at) {
        String label = words[at].substring(1);
        Command command = commands.get(label.toLowerCase(Locale.ROOT));
        if (command == null) {
            System.out.println("Unknown command: /" + label);
        } else {
            plugin.onCommand(sender, command, label, Arrays.copyOfRange(words, at + 1, words.length));
        }
    }

    public void stop() {
        plugin.onDisable();
    }

    @Override
    public void broadcastMessage(String message) {
        online.values().forEach(player -> player.sendMessage(message));
        System.out.println(message);
    }

    /** A player online; it keeps what it received, in order, and prints each line. */
    public static class ConsolePlayer implements Player {
        public final List<String> received = new ArrayList<>();
        private final String name;
        private final Set<String> nodes;

        ConsolePlayer(String name, String... nodes) {
            this.name = name;
            this.nodes = new HashSet<>(Arrays.asList(nodes));
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void sendMessage(String message) {
            received.add(message);
            System.out.println("[" + name + "] " + message);
        }

        @Override
        public boolean hasPermission(String node) {
            return nodes.contains(node);
        }
    }
}
