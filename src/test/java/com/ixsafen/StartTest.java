/*
 * Starts the game from scratch as a client and as a server and checks the printed output for the
 * chosen proxy, the registered event handlers and, on the client, that ores were placed in both
 * worlds. Each start runs in a class loader of its own so the two sides share no loaded state with
 * each other or with GameTest.
 */
package com.ixsafen;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class StartTest {

	// Runs the start in a fresh class loader, so that each side gets a game of its own, and returns what it printed.
	private static String start(String... args) throws Exception {
		List<URL> urls = new ArrayList<>();
		// Surefire's test class path is used when set, else the JVM's own class path.
		for (String path : System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")).split(File.pathSeparator))
			urls.add(new File(path).toURI().toURL());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The platform loader as parent keeps the game classes out of the test's loader, so they
		// load anew for each start.
		try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
			// Output is captured only during the start; the finally restores System.out even if
			// the start throws.
			System.setOut(new PrintStream(printed, true));
			// The cast to Object passes args as the one String[] argument instead of spreading it
			// over the varargs of invoke.
			loader.loadClass("net.minecraftforge.fml.common.Loader").getMethod("main", String[].class).invoke(null, (Object) args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void clientGetsTheClientProxyAndItsEventHandlers() throws Exception {
		String printed = start("com.ixsafen.BL");
		assertTrue(printed.contains("proxy com.ixsafen.proxy.ClientProxy"), printed);
		// The client gets three handlers, including FOVManipulator, in this exact order.
		assertTrue(printed.contains("event handlers (3): [com.ixsafen.events.RegisterEvent, com.ixsafen.proxy.FOVManipulator, com.ixsafen.events.EventWitherTrapDefeat]"), printed);
		// The (?s) flag lets .* cross line breaks, and [1-9] requires a count whose first digit is
		// nonzero, so at least one amethist ore was placed in the overworld and one ruby ore in
		// the nether.
		assertTrue(printed.matches("(?s).*overworld placed \\{.*blaze:amethist_ore=[1-9].*nether placed \\{.*blaze:ruby_ore=[1-9].*"), printed);
	}

	@Test
	void serverGetsTheCommonProxyAndNoClientHandlers() throws Exception {
		String printed = start("com.ixsafen.BL", "server");
		assertTrue(printed.contains("proxy com.ixsafen.proxy.CommonProxy"), printed);
		// With the server argument there are two handlers, and FOVManipulator is absent.
		assertTrue(printed.contains("event handlers (2): [com.ixsafen.events.RegisterEvent, com.ixsafen.events.EventWitherTrapDefeat]"), printed);
	}
}
