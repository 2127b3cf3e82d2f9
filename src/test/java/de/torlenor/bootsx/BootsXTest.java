/*
 * Runs the BootsX plugin end to end through Bukkit.main. Each test feeds scripted input lines
 * (permissions, clicks, moves, gives, interactions and commands) and compares the console output
 * captured from them.
 */
package de.torlenor.bootsx;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class BootsXTest {
	/**
	 * Swaps standard input and output and runs the plugin once. It strips BootsX.plprefix and
	 * splits off the first line, which must be the activation message, then returns the rest
	 * unsplit.
	 */
	static String play(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		String[] shown = out.toString("UTF-8").replace(BootsX.plprefix, "").split("\n", 2);
		assertEquals("The Boots-Plugin has been activated!", shown[0]);
		return shown[1];
	}

	@Test
	public void bootsOpensTheMenu() throws Exception {
		assertEquals("menu §6§lBoots [§4§o§lReset, §cLove-Boots (FUCHSIA), §eMusic-Boots (YELLOW)]\n", play("perm bootsx.music\nperm bootsx.love\n/boots"));
		// Without a leading slash, the command comes from the console sender, so it is refused.
		assertEquals(" Only Players can access boots!\n", play("boots"));
	}

	@Test
	public void choosingBoots() throws Exception {
		assertTrue(play("perm bootsx.love\n/boots\nclick 1\nmove\nperm torlenor.boots\nclick 0\nclick 1\nmove\nclick 0\nmove\ngive\nclick 36").endsWith(")]\n§cDu darfst keine Boots anziehen!\n"
				+ "§cDu hast keine Boots angezogen!\nsound ENTITY_ENDERMEN_TELEPORT\n§aDu hast die Schuhe erfolgreich angezogen!\neffect LoveEffect\n§aDu hast deine Boots ausgezogen!\n"));
	}

	@Test
	public void setBootTrader() throws Exception {
		assertEquals("§cYou don't have access to execute this command!\n", play("/setboottrader\ninteract"));
		// The argument is refused, and the plain command spawns a villager. Interacting with it
		// lists only the reset entry, because no boots permissions were granted.
		assertEquals("§cPlease dont use Arguments!\nspawned VILLAGER\nmenu §6§lBoots [§4§o§lReset]\n", play("perm bootsx.spawn\n/setboottrader x\n/setboottrader\ninteract"));
	}

	@Test
	public void walkingInWeaselBoots() throws Exception {
		assertTrue(play("perm torlenor.boots\nperm bootsx.weasel\n/boots\nclick 1\nmove").endsWith("!\npotion SPEED 61 20\npotion JUMP 61 20\neffect MusicEffect\n"));
	}
}
