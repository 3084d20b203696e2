/*
 * Feeds console lines to a server built from plugin.yml and checks what gets printed. Each test
 * starts a fresh server with System.out going to a buffer, and check asserts that the printed text
 * contains the given text, then returns it.
 */
package solbeTo;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Server;
import org.junit.*;

// Console lines to the stand-in server, alice at 0 64 0 and bob at 10 64 0
public class SolbeToTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	Server server;

	@Before
	public void start() throws Exception {
		System.setOut(new PrintStream(out, true));
		server = new Server("alice", "bob");
	}

	String check(String text, String... lines) {
		for (String line : lines)
			server.console(line);
		String said = out.toString();
		// Cleared so that the next check sees only its own output.
		out.reset();
		assertTrue(said.contains(text));
		return said;
	}

	@Test
	public void commands() throws Exception {
		check("/lag:", "alice /troll");
		check("/spam:", "alice /troll 2");
		check("Usage:\nalice reads: /lift <player>", "alice /lift");
		check("carol is not online!", "alice /slap carol");
		check("y=10.0, z=0.0]", "alice /lift bob");
		check("z=-3.0]\nbob has health 18.0", "alice /slap bob");
		check("z=-30.0]\nbob has health 0.0", "alice /slap bob 30");
		check("z=10.0]", "alice /cannon bob");
		check("breaks 104 blocks", "alice /vap bob");
		check("breaks 0 blocks", "alice /svap alice");
		check("CREEPER spawns at 10.0 64.0 0.0", "alice /creep bob");
		// 34 blocks are set, and each prints one line.
		assertEquals(34, check("[11, 66, 1] set to 49", "alice /entomb bob").split("\n").length);
		check("alice is at 10.0 64.0 0.0\nbob is at 0.0 64.0 0.0", "alice /swap bob");
		check("bob is at 10000.0 64.0 10000.0", "alice /banish bob");
		// An empty text always passes; the /lag thread keeps running after this call.
		check("", "alice /spam bob", "alice /lag bob", "bob move 5 64 5");
		// Waits for the background work to end; the /lag teleports have then put bob back at his
		// banished spot.
		Thread.sleep(62000);
		assertEquals(102, check("bob is at 10000.0 64.0 10000.0").split("YELLOWSPAM").length);
	}

	@Test
	public void moves() {
		check("", "alice /zomb bob", "alice /elec bob");
		for (int i = 0; i < 10; i++)
			check("ZOMBIE spawns at 10.0 64.0 0.0\nzombie targets bob", "alice move 1 64 0");
		// The eleventh move is expected to bring lightning on bob and no zombie.
		assertFalse(check("lightning strikes 10.0 64.0 0.0", "alice move 2 64 0").contains("ZOMBIE"));
		check("bob is at 10.0 64.0 0.0\nblock [10, 65, 0] set to 8", "alice /drown bob", "bob move 12 64 0");
		assertFalse(check("", "alice move 5 64 5").contains("bob is"));
	}
}
