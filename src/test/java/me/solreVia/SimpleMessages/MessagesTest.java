/*
 * Tests the SimpleMessages plug-in by loading it into a ConsoleServer, typing lines as players or
 * the console, and checking what each player received, the log messages and the captured standard
 * output. Each test instance gets its own output buffer, log list and server. The load method must
 * capture output and attach the log handler before the server enables the plug-in, or the enable
 * message would be missed. The restore method undoes both after each test.
 */
package me.solreVia.SimpleMessages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import stubs.ConsoleServer;
import stubs.ConsoleServer.ConsolePlayer;

/** Drives the plug-in through the stand-in server, which loads it from plugin.yml on the class path. */
class MessagesTest {
    /**
     * Compared verbatim, so any change to the plug-in's refusal text must be copied here.
     */
    private static final String REFUSAL = "§4You do not have permission to preform this command.";

    /**
     * Holds everything printed during a test, including each "[NAME] text" line from
     * ConsolePlayer.sendMessage and each message that broadcastMessage echoes.
     */
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    /**
     * Saved when the instance is built so that restore can put the real stream back.
     */
    private final PrintStream systemOut = System.out;
    private final List<String> log = new ArrayList<>();
    private final Logger logger = Logger.getLogger("SimpleMessages");
    /**
     * Keeps only the message text of each record, so level and parameters play no part in the
     * assertions.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            log.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    /**
     * New for each test instance, so players online and registered commands never carry over
     * between tests.
     */
    private final ConsoleServer server = new ConsoleServer();

    @BeforeEach
    void load() throws Exception {
        // Autoflush is on, so console() sees each line as soon as it is printed.
        System.setOut(new PrintStream(console, true, StandardCharsets.UTF_8));
        logger.addHandler(handler);
        // Keeps records from also reaching the parent loggers' handlers, so the tests capture them
        // without printing them elsewhere.
        logger.setUseParentHandlers(false);
        // The plug-in's onEnable runs here, after the handler is attached, so its enable message
        // lands in log.
        server.load(getClass().getClassLoader());
    }

    @AfterEach
    void restore() {
        // The Logger is shared by name across tests, so without this each later test would gain
        // another handler.
        logger.removeHandler(handler);
        System.setOut(systemOut);
    }

    private ConsolePlayer join(String name, String... nodes) {
        // With no nodes, String.join gives "" and the line becomes "join Alex ", which the trim in
        // handle reduces to a join with no nodes.
        server.handle("join " + name + " " + String.join(" ", nodes));
        // A second join under the same name replaces the earlier player in the map.
        return server.online.get(name);
    }

    private String console() {
        return console.toString(StandardCharsets.UTF_8);
    }

    /** A player with the node gets the expected lines; Alex, without it, the refusal, and the console a warning. */
    private void assertAnsweredOrRefused(String command, String node, String... expected) {
        ConsolePlayer steve = join("Steve", node);
        ConsolePlayer alex = join("Alex");
        server.handle("Steve " + command);
        server.handle("Alex " + command);
        assertEquals(List.of(expected), steve.received);
        assertEquals(List.of(REFUSAL), alex.received);
        // Checked with contains, since the buffer also holds the players' printed lines.
        assertTrue(console().contains("[WARNING] Alex Was denied access to a command."));
    }

    @Test
    void loadEnablesThePlugin() {
        assertEquals(List.of("Yep, Definatly Running!"), log);
    }

    @Test
    void stopDisablesThePlugin() {
        server.stop();
        assertEquals(List.of("Yep, Definatly Running!", "Sleepy time!"), log);
    }

    @Test
    void bareSmHintsOrRefuses() {
        assertAnsweredOrRefused("/sm", "messages.messages", "§6[SimpleMessages]§f use §c/sm help");
    }

    @Test
    void helpShowsFiveLinesOrRefuses() {
        assertAnsweredOrRefused("/sm help", "messages.help", "§6-=========§c[SimpleMessages]§6=========-",
                "§6Commands:", "§c/sm help, /sm version", "§c/sm <emote> (e.g. /sm slap)",
                "§6-================================-");
    }

    @Test
    void versionShowsVersionOrRefuses() {
        assertAnsweredOrRefused("/sm version", "messages.version", "§6[SimpleMessages]§f Version: 1.2.1");
    }

    /** Each emote with its node: with it, the line reaches everyone online; without, only the refusal goes out. */
    @ParameterizedTest
    @CsvSource(delimiter = ' ', textBlock = """
        slap messages.slap
        love messages.love
        hate messages.hate
        hug messages.hug
        kiss messages.kiss
        friend messages.friend
        skype messages.skype
        asdf messages.asdf
        facepalm messages.facepalm
        lol messages.lol
        rofl messages.rofl
        hifive messages.hifive
        facedesk messages.facedesk
        facebook messages.facebook
        wtf messages.wtf
        dfacepalm messages.dfacepalm
        ew messages.ew
        nom messages.nom
        stfu messages.stfu
        troll messages.troll
        cake messages.cake
        ikr messages.ikr
        spam messages.spam
        hi messages.hi
        bye messages.bye
        fart messages.fart
        spankass messages.spank
        derp messages.derp
        lmao messages.lmao
        lmfao messages.lmfao
        pie messages.pie
        biggity messages.biggity
        meow messages.meow
        rawr messages.rawr
        epicfail messages.epicfail
        bark messages.bark
        fail messages.fail
        yawn messages.yawn
        cry messages.cry
        omg messages.omg
        fml messages.fml
        quack messages.quack
        date messages.date
        gangnam messages.gangnam
        cheer messages.cheer
        boo messages.boo
        rage messages.rage
        ragequit messages.ragequit
        moo messages.moo
        dance messages.dance
        stalk messages.stalk
        annoyed messages.annoyed
        smile messages.smile
        smirk messages.smirk
        911 messages.911
        fish messages.fish
        knee messages.knee
        own messages.own
        pwn messages.pwn
        sneeze messages.sneeze
        puke messages.puke
        whistle messages.whistle
        youtube messages.youtube
        """)
    void emoteIsBroadcastWithItsNode(String emote, String node) {
        ConsolePlayer steve = join("Steve", node);
        ConsolePlayer alex = join("Alex");
        server.handle("Steve /sm " + emote);
        // Both players are online, so the broadcast line appears once in each player's list.
        assertEquals(1, steve.received.size());
        String line = steve.received.get(0);
        assertTrue(line.startsWith("§6[SimpleMessages]§f Steve "), line);
        server.handle("Alex /sm " + emote);
        // Steve's list is unchanged after Alex's attempt, which shows the refusal goes only to the
        // sender and nothing is broadcast.
        assertEquals(List.of(line), steve.received);
        // Alex joined before Steve's command, so his list starts with Steve's broadcast, followed
        // by the refusal.
        assertEquals(List.of(line, REFUSAL), alex.received);
        assertTrue(console().contains("[WARNING] Alex Was denied access to a command."));
    }

    @Test
    void subCommandIgnoresCase() {
        ConsolePlayer steve = join("Steve", "messages.version", "messages.slap");
        server.handle("Steve /sm VERSION");
        // ConsoleServer lowercases only the label "sm" for lookup and passes "SlAp" unchanged, so
        // any case folding here is the plug-in's own.
        server.handle("Steve /sm SlAp");
        assertEquals(List.of("§6[SimpleMessages]§f Version: 1.2.1", "§6[SimpleMessages]§f Steve wants a slap!"),
                steve.received);
    }

    @Test
    void nothingIsSentForConsoleOrTwoArguments() {
        ConsolePlayer steve = join("Steve", "messages.help", "messages.slap");
        // A leading slash makes handle dispatch the line for the console sender, not for a player.
        server.handle("/sm help");
        server.handle("/sm");
        // The plug-in receives the two arguments "slap" and "Alex".
        server.handle("Steve /sm slap Alex");
        assertEquals(List.of(), steve.received);
        // The empty buffer shows there was no broadcast, no warning and no unknown-command line,
        // since each of those would print.
        assertEquals("", console());
    }
}
