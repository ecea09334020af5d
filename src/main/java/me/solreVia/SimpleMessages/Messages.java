/*
 * Provides a Bukkit plugin whose behavior, apart from one log line at start-up and one at
 * shut-down, is the /sm command handler in onCommand. A command from a player is routed by how
 * many arguments it has. With no arguments it prints a usage hint. With exactly one argument, that
 * argument is matched case-insensitively against a fixed set of words. Any other count produces no
 * output. The words version and help reply only to the caller, while every other matched word
 * broadcasts a prefixed line naming the caller to the whole server, and each branch tests its own
 * permission node before acting.
 */
package me.solreVia.SimpleMessages;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Extends JavaPlugin so Bukkit can load it. JavaPlugin's default command executor is onCommand, so
 * commands owned by this plugin are delivered to the override below, with no separate executor
 * object.
 */
public class Messages extends JavaPlugin{
  /**
   * The locals named Name inside onCommand are declared with a type, so they shadow this field.
   * The lines that read or write Name below never touch this field.
   */
  public String Name;


/**
 * Called by Bukkit when the plugin is enabled. It only writes an info line through the plugin's
 * logger; nothing is prepared here that onCommand later depends on.
 */
@Override
public void onEnable() {
  // getLogger() is the per-plugin logger, so the console line carries the plugin's name as its
  // prefix.
  getLogger(). info ("Yep, Definatly Running!");
}
/**
 * Called by Bukkit on disable. There are no tasks, listeners or files opened elsewhere in this
 * class, so logging is the only work needed.
 */
@Override
public void onDisable() {
  // Logged through the same plugin logger as the enable message, so both appear with the same
  // prefix in the server log.
  getLogger().info("Sleepy time!");
 }

/**
 * Handles every command this plugin owns and always returns true. Control passes through three
 * gates in order: the sender must be a Player, the command name must be sm, and args.length must
 * be 0 or 1. Only then is a permission checked and a reply or broadcast produced. Each branch is
 * independent and reads nothing kept from earlier calls.
 */
@Override
public boolean onCommand(CommandSender sender, Command cmd, String label,
    String[] args) {
  
  // Console and other non-player senders skip the whole body and reach return true without any
  // reply. Every branch below needs a Player, for hasPermission, getName and sendMessage, so the
  // check has to come first.
  if (sender instanceof Player) {
            // The cast cannot fail because the instanceof test above has already confirmed the
            // type.
            Player player = (Player) sender;
            // cmd.getName() is the registered command name, not the typed label, so an alias the
            // player used still matches here. The comparison ignores case, so "SM" passes as well.
            if (cmd.getName().equalsIgnoreCase("sm")) //if the command is /sm
            {
                // An empty args array means the player typed only /sm. The one-argument block
                // below is a separate if, but it cannot also run, because the length cannot be
                // both 0 and 1.
                if (args.length == 0) //if there is no other args
                {
                    // The usage hint is gated by its own node, messages.messages, which is
                    // separate from the nodes that guard help and version.
                    if (player.hasPermission("messages.messages")) //Check if player has permission 
                    {
                        // The § sequences are legacy chat formatting codes written straight into
                        // the literal. ChatColor constants, as used in the denial lines, produce
                        // the same kind of code.
                        player.sendMessage("§6[SimpleMessages]§f use §c/sm help"); //send player msg
                    } 
                    else if (!player.hasPermission("messages.messages")) //if doesnt have permission deny it
                    {
                        // The denial reply goes only to the caller. ChatColor.DARK_RED is
                        // concatenated ahead of the text, so the whole line shows in that color.
                        player.sendMessage(ChatColor.DARK_RED
                                + "You do not have permission to preform this command."); //display error
                        // This declares a new local rather than assigning the class field; its
                        // scope ends with this block.
                        String Name = player.getName(); //store name
                        // System.out writes to the process's standard output, not through
                        // getLogger(). The warning therefore has no plugin-name prefix, and it is
                        // not at a logger level, even though the text begins with [WARNING].
                        System.out.println("[WARNING] " + Name
                                + " Was denied access to a command."); //display error to console
                    }
                }
                // Exactly one argument selects a sub-command. With two or more arguments, for
                // example /sm slap now, no block runs and the player gets no feedback, because
                // nothing tests for other lengths. The ifs inside are not chained with else, so
                // every comparison is evaluated; the literals differ as whole strings, so at most
                // one matches.
                if (args.length == 1) //if there is a sub command
                {
                	// equalsIgnoreCase compares the whole argument, so "VERSION" matches but
                	// "versions" does not.
                	if (args[0].equalsIgnoreCase("version")){ ///sm version
                		// The version reply is guarded by messages.version, independent of the
                		// node that guards the usage hint.
                		if (player.hasPermission("messages.version")) //check permission
                        { player.sendMessage("§6[SimpleMessages]§f Version: 1.2.1"); //send msg
                        }
                        else if (!player.hasPermission("messages.version")) //if lacking permission
                       {
                            // The denial text is the same as in the zero-argument branch, so a
                            // player cannot tell from the chat line which node they lacked.
                            player.sendMessage(ChatColor.DARK_RED
                                    + "You do not have permission to preform this command."); //send msg
                            // The name is read only so it can be put in the console line; the
                            // player does not see it.
                            String Name = player.getName(); //store name
                            // Denials go to standard output while successful uses are not logged
                            // at all, so the console shows only refused attempts.
                            System.out.println("[WARNING] " + Name
                                    + " Was denied access to a command."); //send console msg
                        }
                	}
                	// Help replies only to the caller, like version, and does not broadcast.
                	if(args[0].equalsIgnoreCase("help")){ //same as above
                		// messages.help guards the whole multi-line help block, so either all five
                		// lines are sent or none.
                		if (player.hasPermission("messages.help"))
                         {
                         // Each sendMessage call is a separate chat line, and the calls run top to
                         // bottom, so this order is the order the player reads.
                         player.sendMessage("§6-=========§c[SimpleMessages]§6=========-");
                         player.sendMessage("§6Commands:");
                         // Only help and version are listed by name here; the emote words are
                         // covered by the generic line that follows.
                         player.sendMessage("§c/sm help, /sm version");
                         // The angle brackets and example are plain text and not parsed; a player
                         // following them types one word, which reaches the one-argument branch
                         // above.
                         player.sendMessage("§c/sm <emote> (e.g. /sm slap)");
                         player.sendMessage("§6-================================-");
                         }
                         else if (!player.hasPermission("messages.help"))
                         {
                             // Same denial reply as the other branches, on a single line rather
                             // than split across two.
                             player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                             String Name = player.getName();
                             // Standard-output warning with the caller's name, printed in the same
                             // format as the other denials.
                             System.out.println("[WARNING] " + Name + " Was denied access to a command.");
                         }	
                	}
                	// First of the emote branches. Each one follows the same steps: compare
                	// args[0] to a fixed word ignoring case, test a node of the form
                	// messages.<word>, then broadcast a prefixed line with the caller's name or
                	// reply with the denial.
                	if (args[0].equalsIgnoreCase("slap")) //same as above
                    {
                        // The node is matched as a full string, so messages.slap does not grant
                        // any other emote.
                        if (player.hasPermission("messages.slap")) 
                        {
                            // getName() returns the player's account name, which is what other
                            // players see in the broadcast.
                            String Name = player.getName();
                            // broadcastMessage sends the line to every online player, not just the
                            // caller. For example, a player named PlayerOne typing /sm Slap
                            // produces the prefix, a space, then "PlayerOne wants a slap!".
                            getServer().broadcastMessage("§6[SimpleMessages]§f " + Name + " wants a slap!"); //broadcast emote
                        }
                        else if (!player.hasPermission("message.slap"))
                        {
                            // A denied emote sends its reply only to the caller; nothing is
                            // broadcast, so other players never see failed attempts.
                            player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                            String Name = player.getName();
                            // Console warning with the caller's name. The text does not say which
                            // word was refused.
                            System.out.println("[WARNING] " + Name + " Was denied access to a command.");
                        }
                    }
                // love is checked even if slap already matched above, since the ifs are not
                // chained. Only one literal can equal a given argument, so the extra comparisons
                // never fire a second branch.
                if (args[0].equalsIgnoreCase("love")) //same as above
                {
                    // Guarded by messages.love; on success the caller's name is placed between the
                    // prefix and the mood phrase.
                    if (player.hasPermission("messages.love")) 
                    {
                        String Name = player.getName();
                        // The string is built by concatenation at call time, so it always uses the
                        // current name of the player who ran the command.
                        getServer().broadcastMessage("§6[SimpleMessages]§f " + Name + " is in a lovey dovey mood (:");
                    }
                    else if (!player.hasPermission("message.love"))
                    {
                        player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                        String Name = player.getName();
                        System.out.println("[WARNING] " + Name + " Was denied access to a command.");
                    }
                }
                // hate follows the same gate-then-broadcast steps as love, with its own node
                // messages.hate.
                if (args[0].equalsIgnoreCase("hate")) //same as above
                {
                    if (player.hasPermission("messages.hate")) //same as above
                    {
                        String Name = player.getName();
                        // The concatenation is split across two source lines, but the result is
                        // one broadcast line, "<name> is in a hateful mood D:<", after the prefix.
                        getServer().broadcastMessage("§6[SimpleMessages]§f "
                                + Name + " is in a hateful mood D:<");
                    }
                    else if (!player.hasPermission("message.hate")) //same as before
                    {
                        // Denial reply for hate, sent only to the caller.
                        player.sendMessage(ChatColor.DARK_RED
                                + "You do not have permission to preform this command.");
                        String Name = player.getName();
                        System.out.println("[WARNING] " + Name
                                + " Was denied access to a command.");
                    }
                }
                // hug: node messages.hug; on success the broadcast reads "<name> wants a hug"
                // after the prefix, with no closing punctuation.
                if(args[0].equalsIgnoreCase("hug")){ //same as above
                  if(player.hasPermission("messages.hug")){
                    String Name = player.getName();
                    // The prefix literal ends with a space before the name is appended, so the
                    // name never runs into the bracketed tag.
                    getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" wants a hug");
                  }
                  else if(!player.hasPermission("message.hug")){
                    // Denial reply for hug, sent only to the caller.
                    player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                    String Name = player.getName();
                    System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                  }
                }
                // kiss: gated by messages.kiss, and on success broadcasts to all players rather
                // than sending only to a target, since the command takes no second argument.
                if(args[0].equalsIgnoreCase("kiss")){ //same as above
                	if(player.hasPermission("messages.kiss")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" wants a kiss! ;)");
                	}
                	else if(!player.hasPermission("message.kiss")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // friend: node messages.friend; it broadcasts "<name> wants a friend (:" after the
                // prefix.
                if(args[0].equalsIgnoreCase("friend")){ //same as above
                	if(player.hasPermission("messages.friend")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" wants a friend (:");
                	}
                	else if(!player.hasPermission("message.friend")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // This sub-command's literal and its node suffix are the same word, and its
                // broadcast states that the caller has that account.
                if(args[0].equalsIgnoreCase("skype")){ //same as above
                	if(player.hasPermission("messages.skype")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has Skype!");
                }
                else if(!player.hasPermission("message.skype")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                }
                }
                // asdf: the node is messages.asdf and the broadcast reads "<name> has ASDFed!".
                // The casing of the argument is ignored, so "ASDF" also matches.
                if(args[0].equalsIgnoreCase("asdf")){ //same as above
                	if(player.hasPermission("messages.asdf")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has ASDFed!");
                	}
                	else if(!player.hasPermission("message.asdf")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // facepalm matches only the exact word; "dfacepalm" is handled by its own branch
                // further down, because equalsIgnoreCase compares whole strings, not prefixes.
                if(args[0].equalsIgnoreCase("facepalm")){ //same as above
                	if(player.hasPermission("messages.facepalm")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has facepalmed!");
                	}
                	else if(!player.hasPermission("message.facepalm")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // lol: node messages.lol; the broadcast reads "<name> is loling! XD" after the
                // prefix.
                if(args[0].equalsIgnoreCase("lol")){ //same as above
                	if(player.hasPermission("messages.lol")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" is loling! XD");
                	}
                	else if(!player.hasPermission("message.lol")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // rofl: same steps as lol, with its own node messages.rofl, so each can be granted
                // separately.
                if(args[0].equalsIgnoreCase("rofl")){ //same as above
                	if(player.hasPermission("messages.rofl")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" is rofling! XD");
                	}
                	else if(!player.hasPermission("message.rofl")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // hifive: gated by messages.hifive; the single argument must be written as one
                // word, since /sm hi five has two arguments and produces nothing.
                if(args[0].equalsIgnoreCase("hifive")){ //same as above
                	if(player.hasPermission("messages.hifive")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" wants a hifive!");
                	}
                	else if(!player.hasPermission("message.hifive")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // facedesk: node messages.facedesk; it broadcasts a line saying the caller slammed
                // their face into a desk.
                if(args[0].equalsIgnoreCase("facedesk")){ //same as above
                	if(player.hasPermission("messages.facedesk")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has slammed thier face into a desk!");
                }
                else if(!player.hasPermission("message.facedesk")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                }
                }
                // This sub-command's node suffix matches its literal. The broadcast describes a
                // book being slammed in the caller's face, not the caller having an account
                // anywhere.
                if(args[0].equalsIgnoreCase("facebook")){ //same as above
                	if(player.hasPermission("messages.facebook")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has slammed a book in thier face!");
                }
                else if(!player.hasPermission("message.facebook")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                }
                }
                // wtf: node messages.wtf; the broadcast reads "<name> says WTF!" after the prefix.
                if(args[0].equalsIgnoreCase("wtf")){ //same as above
                	if(player.hasPermission("messages.wtf")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" says WTF!");
                	}
                	else if(!player.hasPermission("message.wtf")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // dfacepalm has its own node, messages.dfacepalm, so granting messages.facepalm
                // does not enable it, and the reverse holds too.
                if(args[0].equalsIgnoreCase("dfacepalm")){ //same as above
                	if(player.hasPermission("messages.dfacepalm")){
                	// Same local-name step as the other branches, with no spaces around the equals
                	// sign; it behaves the same.
                	String Name=player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has double facepalmed");
                	}
                	else if(!player.hasPermission("message.dfacepalm")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // ew: node messages.ew; the broadcast reads "<name> says ew!" after the prefix.
                if(args[0].equalsIgnoreCase("ew")){ //same as above
                	if(player.hasPermission("messages.ew")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" says ew!");
                	}
                	else if(!player.hasPermission("message.ew")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                  String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // nom: node messages.nom; the broadcast reads "<name> is OMNOMNOMNOMNOMING" after
                // the prefix.
                if(args[0].equalsIgnoreCase("nom")){ //same as above
                	if(player.hasPermission("messages.nom")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" is OMNOMNOMNOMNOMING");
                	}
                	else if(!player.hasPermission("message.nom")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // stfu: gated by messages.stfu, like the other emotes, so it can be withheld
                // separately from the rest.
                if(args[0].equalsIgnoreCase("stfu")){ //same as above
                	if(player.hasPermission("messages.stfu")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" says STFU!");
                	}
                	else if(!player.hasPermission("message.stfu")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // troll: node messages.troll; the broadcast reads "<name> is in a trolling mood"
                // after the prefix.
                if(args[0].equalsIgnoreCase("troll")){ //same as above
                	if(player.hasPermission("messages.troll")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" is in a trolling mood");
                	}
                	else if(!player.hasPermission("message.troll")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // cake: node messages.cake; the broadcast reads "<name> throws cake!" and has no
                // target, because only one argument is accepted.
                if(args[0].equalsIgnoreCase("cake")){ //same as above
                	if(player.hasPermission("messages.cake")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" throws cake!");
                	}
                	else if(!player.hasPermission("message.cake")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // ikr: node messages.ikr; the broadcast reads "<name> says ikr!" after the prefix.
                if(args[0].equalsIgnoreCase("ikr")){ //same as above
                	if(player.hasPermission("messages.ikr")){
                	String Name = player.getName();
                  getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" says ikr!");
                	}
                	else if(!player.hasPermission("message.ikr")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // spam: node messages.spam. Nothing here limits how often it runs, so each call
                // broadcasts one more line.
                if(args[0].equalsIgnoreCase("spam")){ //same as above
                	if(player.hasPermission("messages.spam")){
                	String Name = player.getName();
                  getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has spammed!");
                }
                else if(!player.hasPermission("message.spam")){
                  player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                  String Name = player.getName();
                  System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                }
                }
                // hi: node messages.hi; the broadcast reads "<name> says hi!". A greeting typed as
                // /sm hi there has two arguments and does nothing.
                if(args[0].equalsIgnoreCase("hi")){ //same as above
                	if(player.hasPermission("messages.hi")){
                  String Name = player.getName();
                  getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" says hi!");
                }
                else if(!player.hasPermission("message.hi")){
                  player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                  String Name = player.getName();
                  System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                }
                }
                // bye: node messages.bye; it only broadcasts a line and does not affect the
                // caller's connection.
                if(args[0].equalsIgnoreCase("bye")){ //same as above
                	if(player.hasPermission("messages.bye")){
                  String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" says bye!");
                }
                else if(!player.hasPermission("message.bye")){
                  player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                  String Name = player.getName();
                  System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                }
                }
                // fart: node messages.fart; the broadcast reads "<name> has farted" after the
                // prefix.
                if(args[0].equalsIgnoreCase("fart")){ //same as above
                	if(player.hasPermission("messages.fart")){
                    String Name = player.getName();
                    getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has farted");
                }
                    else if(!player.hasPermission("message.fart")){
                        player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                        String Name = player.getName();
                        System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                    }
                }
                // The literal checked is spankass, but the node tested is messages.spank.
                // Permission setup has to grant messages.spank for this word to broadcast.
                if(args[0].equalsIgnoreCase("spankass")){ //same as above
                	if(player.hasPermission("messages.spank")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has spanked thier ass!");
                	}
                	else if(!player.hasPermission("message.spank")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                }
                }
                // derp: node messages.derp; the broadcast reads "<name> has derped!" after the
                // prefix.
                if(args[0].equalsIgnoreCase("derp")){ //same as above
                	if(player.hasPermission("messages.derp")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has derped!");
                	}
                	else if(!player.hasPermission("message.derp")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // lmao is separate from lmfao below: the words differ by one letter, and
                // whole-string matching keeps them from overlapping. Each has its own node.
                if(args[0].equalsIgnoreCase("lmao")){ //same as above
                	if(player.hasPermission("messages.lmao")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" is LMAO");
                	}
                	else if(!player.hasPermission("message.lmao")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // lmfao: the grant check uses the lower-case node messages.lmfao; the broadcast
                // reads "<name> is LMFAO".
                if(args[0].equalsIgnoreCase("lmfao")){ //same as above
                	if(player.hasPermission("messages.lmfao")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" is LMFAO");
                	}
                	else if(!player.hasPermission("message.LMFAO")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // pie: node messages.pie; the broadcast reads "<name> eats pie!" after the prefix.
                if(args[0].equalsIgnoreCase("pie")){ //same as above
                	if(player.hasPermission("messages.pie")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" eats pie!");
                	}
                	else if(!player.hasPermission("message.pie")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // biggity: node messages.biggity; the broadcast reads "<name> says biggity", with
                // no closing punctuation.
                if(args[0].equalsIgnoreCase("biggity")){ //same as above
                	if(player.hasPermission("messages.biggity")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" says biggity");
                	}
                	else if(!player.hasPermission("message.biggity")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // meow: node messages.meow; the broadcast reads "<name> says meow ;)" after the
                // prefix.
                if(args[0].equalsIgnoreCase("meow")){ //same as above
                	if(player.hasPermission("messages.meow")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" says meow ;)");
                	}
                	else if(!player.hasPermission("message.meow")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // rawr: node messages.rawr; only the exact four-letter word matches, although the
                // broadcast spells it out at length.
                if(args[0].equalsIgnoreCase("rawr")){ //same as above
                	if(player.hasPermission("messages.rawr")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" says RAWWWWR!");
                	}
                	else if(!player.hasPermission("message.rawr")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // epicfail and fail below are separate branches; "epicfail" does not equal "fail",
                // so only one of them fires, each with its own node.
                if(args[0].equalsIgnoreCase("epicfail")){ //same as above
                	if(player.hasPermission("messages.epicfail")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has failed epicly!");
                	}
                	else if(!player.hasPermission("message.epicfail")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // bark: node messages.bark; the broadcast reads "<name> has barked" after the
                // prefix.
                if(args[0].equalsIgnoreCase("bark")){ //same as above
                	if(player.hasPermission("messages.bark")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has barked");
                	}
                	else if(!player.hasPermission("message.bark")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // fail: node messages.fail; the broadcast reads "<name> has failed!" after the
                // prefix.
                if(args[0].equalsIgnoreCase("fail")){ //same as above
                	if(player.hasPermission("messages.fail")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has failed!");
                	}
                	else if(!player.hasPermission("message.fail")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                }
                }
                // yawn: node messages.yawn; the broadcast reads "<name> has yawned" after the
                // prefix.
                if(args[0].equalsIgnoreCase("yawn")){ //same as above
                	if(player.hasPermission("messages.yawn")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has yawned");
                	}
                	else if(!player.hasPermission("message.yawn")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // cry: node messages.cry; the broadcast reads "<name> is crying" after the prefix.
                if(args[0].equalsIgnoreCase("cry")){ //same as above
                	if(player.hasPermission("messages.cry")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" is crying");
                }
                else if(!player.hasPermission("message.cry")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                }
                }
                // omg: node messages.omg; the broadcast reads "<name> says omg!" after the prefix.
                if(args[0].equalsIgnoreCase("omg")){ //same as above
                	if(player.hasPermission("messages.omg")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" says omg!");
                	}
                	else if(!player.hasPermission("message.omg")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // fml: node messages.fml; the broadcast reads "<name> says fml!" after the prefix.
                if(args[0].equalsIgnoreCase("fml")){ // same as above
                	if(player.hasPermission("messages.fml")){
                	String Name = player.getName();
                	getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" says fml!");
                }
                else if(!player.hasPermission("message.fml")){
                	player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                	String Name = player.getName();
                	System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                }
                }
                // quack: node messages.quack; the broadcast reads "<name> has quacked!" after the
                // prefix.
                if(args[0].equalsIgnoreCase("quack")){ // same as above
                	if(player.hasPermission("messages.quack")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has quacked!");
                	}
                	else if(!player.hasPermission("message.quack")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // date here is the emote word, compared as text; no time or calendar value is
                // read. The node is messages.date.
                if(args[0].equalsIgnoreCase("date")){ // same as above
                	if(player.hasPermission("messages.date")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" wants go go out on a date!");
                	}
                	else if(!player.hasPermission("message.date")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // This branch is gated by messages.gangnam and broadcasts a dance-style line
                // naming the caller.
                if(args[0].equalsIgnoreCase("gangnam")){ // same as above
                	if(player.hasPermission("messages.gangnam")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" is doing gangnam style!");
                	}
                	else if(!player.hasPermission("message.gangnam")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // cheer: node messages.cheer; the literal is cheer, while the broadcast text reads
                // "<name> says YAYYYY!".
                if(args[0].equalsIgnoreCase("cheer")){ // same as above
                	if(player.hasPermission("messages.cheer")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" says YAYYYY!");
                	}
                	else if(!player.hasPermission("message.cheer")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // boo: node messages.boo; the broadcast reads "<name> says BOOO!" after the
                // prefix.
                if(args[0].equalsIgnoreCase("boo")){ // same as above
                	if(player.hasPermission("messages.boo")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" says BOOO!");
                	}
                	else if(!player.hasPermission("message.boo")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // rage matches only the exact word, so "ragequit" goes to the next branch instead,
                // and each has its own node.
                if(args[0].equalsIgnoreCase("rage")){ // same as above
                	if(player.hasPermission("messages.rage")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" is in rage mode!");
                	}
                	else if(!player.hasPermission("message.rage")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // ragequit: node messages.ragequit; it only broadcasts a line and does not
                // disconnect the caller.
                if(args[0].equalsIgnoreCase("ragequit")){ // same as above
                	if(player.hasPermission("messages.ragequit")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" is rage quitting!");
                	}
                	else if(!player.hasPermission("message.ragequit")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // moo: node messages.moo; the broadcast reads "<name> says moo!" after the prefix.
                if(args[0].equalsIgnoreCase("moo")){ // same as above
                	if(player.hasPermission("messages.moo")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" says moo!");
                	}
                	else if(!player.hasPermission("message.moo")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // dance: node messages.dance; the broadcast says the caller wants to dance with
                // somebody, without naming anyone else.
                if(args[0].equalsIgnoreCase("dance")){// same as above
                	if(player.hasPermission("messages.dance")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" wants to dance with somebody!");
                	}
                	else if(!player.hasPermission("message.dance")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // stalk: node messages.stalk; the broadcast reads "<name> is in stalker mode"
                // after the prefix.
                if(args[0].equalsIgnoreCase("stalk")){// same as above
                	if(player.hasPermission("messages.stalk")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" is in stalker mode");
                	}
                	else if(!player.hasPermission("message.stalk")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // annoyed: node messages.annoyed; the broadcast reads "<name> is annoyed" after
                // the prefix.
                if(args[0].equalsIgnoreCase("annoyed")){ // same as above
                	if(player.hasPermission("messages.annoyed")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" is annoyed");
                	}
                	else if(!player.hasPermission("message.annoyed")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // smile: node messages.smile; smirk below is a different literal with its own
                // node.
                if(args[0].equalsIgnoreCase("smile")){ // same as above
                	if(player.hasPermission("messages.smile")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" is smiling");
                	}
                	else if(!player.hasPermission("message.smile")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // smirk: node messages.smirk; the broadcast reads "<name> smirked" after the
                // prefix.
                if(args[0].equalsIgnoreCase("smirk")){ // same as above
                	if(player.hasPermission("messages.smirk")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" smirked");
                	}
                	else if(!player.hasPermission("message.smirk")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // The literal is all digits but is compared as a string, like every other word;
                // args[0] is never parsed as a number, so a form such as "0911" does not match.
                if(args[0].equalsIgnoreCase("911")){ // same as above
                	if(player.hasPermission("messages.911")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" needs to call 911!");
                	}
                	else if(!player.hasPermission("message.911")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // fish: node messages.fish; the broadcast says the caller took a fish and ate it.
                // No item or inventory is touched.
                if(args[0].equalsIgnoreCase("fish")){ // same as above
                	if(player.hasPermission("messages.fish")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" took a fish and ate it!");
                	}
                	else if(!player.hasPermission("message.fish")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // knee: node messages.knee; the broadcast reads "<name> took an arrow to the knee"
                // and does not change the player's health.
                if(args[0].equalsIgnoreCase("knee")){ // same as above
                	if(player.hasPermission("messages.knee")){
                		String Name = player.getName();
                		getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" took an arrow to the knee");
                	}
                	else if(!player.hasPermission("message.knee")){
                		player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                		String Name = player.getName();
                		System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                	}
                }
                // own and pwn below are separate literals with separate nodes, messages.own and
                // messages.pwn.
                if(args[0].equalsIgnoreCase("own")){ // same as above
                    if(player.hasPermission("messages.own")){
                        String Name = player.getName();
                        getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has owned!");
                    }
                    else if(!player.hasPermission("message.own")){
                        player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                        String Name = player.getName();
                        System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                    }
                }
                // pwn: node messages.pwn; the broadcast reads "<name> has pwned!" after the
                // prefix.
                if(args[0].equalsIgnoreCase("pwn")){ // same as above
                    if(player.hasPermission("messages.pwn")){
                        String Name = player.getName();
                        getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has pwned!");
                    }
                    else if(!player.hasPermission("message.pwn")){
                        player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                        String Name = player.getName();
                        System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                    }
                }
                // sneeze: node messages.sneeze; the broadcast reads "<name> has sneezed!" after
                // the prefix.
                if(args[0].equalsIgnoreCase("sneeze")){ // same as above
                    if(player.hasPermission("messages.sneeze")){
                        String Name = player.getName();
                        getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has sneezed!");
                    }
                    else if(!player.hasPermission("message.sneeze")){
                        player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                        String Name = player.getName();
                        System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                    }
                }
                // puke: node messages.puke; the broadcast reads "<name> is puking!" after the
                // prefix.
                if(args[0].equalsIgnoreCase("puke")){ // same as above
                    if(player.hasPermission("messages.puke")){
                        String Name = player.getName();
                        getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" is puking!");
                    }
                    else if(!player.hasPermission("message.puke")){
                        player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                        String Name = player.getName();
                        System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                    }
                }
                // whistle: node messages.whistle; the broadcast reads "<name> has whistled!" after
                // the prefix.
                if(args[0].equalsIgnoreCase("whistle")){ // same as above
                    if(player.hasPermission("messages.whistle")){
                        String Name = player.getName();
                        getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" has whistled!");
                    }
                    else if(!player.hasPermission("message.whistle")){
                        player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                        String Name = player.getName();
                        System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                    }
                }
                // Last emote branch. Its node suffix matches the literal, and the broadcast
                // announces that the caller makes videos for a video site. After it, control
                // leaves both argument-count blocks and falls through to the return.
                if(args[0].equalsIgnoreCase("youtube")){ // same as above
                    if(player.hasPermission("messages.youtube")){
                        String Name = player.getName();
                        getServer().broadcastMessage("§6[SimpleMessages]§f "+Name+" is a youtuber!");
                    }
                    else if(!player.hasPermission("message.youtube")){
                        player.sendMessage(ChatColor.DARK_RED + "You do not have permission to preform this command.");
                        String Name = player.getName();
                        System.out.println("[WARNING] "+Name+" Was denied access to a command.");
                    }
                }
              }
            }
        }
        // Every path, including non-player senders, other command names and argument counts above
        // one, ends here with true. Bukkit therefore treats the command as handled and does not
        // print the command's usage text, even when the player got no reply.
        return true;
    }
}
