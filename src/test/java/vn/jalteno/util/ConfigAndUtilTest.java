/*
 * Checks three things: that Config reads and reloads a settings file chosen by system properties,
 * that ThreadPoolManager shuts down the pools registered with it, and that ExceptionUtil flattens
 * a cause chain onto one line. The reload test loads a second copy of Config in its own class
 * loader, after setting the properties it reads. It restores those properties straight after class
 * initialisation. It then drives that copy by reflection while the file is rewritten.
 */
package vn.jalteno.util;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

import vn.jalteno.configuration.Config;

public class ConfigAndUtilTest {

	@Test
	public void configReadsTheSettingsFileOfConfigAndAppenv() {
		// the build sets -Dconfig=config -Dappenv=dev: config/dev.config.ini
		assertEquals("127.0.0.1", Config.get("scribe-ip"));
		// An unknown key gives null, not an exception.
		assertNull(Config.get("no-such-key"));
	}

	@Test
	public void configReloadsAChangedFileWhenAskedTo() throws Exception {
		final Path dir = Files.createTempDirectory("config");
		final Path file = Files.writeString(dir.resolve("reload.config.ini"), "key=1\n");
		// With config set to the temp dir and appenv set to "reload", Config picks
		// dir/reload.config.ini, just as config and dev give config/dev.config.ini above.
		final String[] names = {"config", "appenv", "ARConfig", "ARConfigPeriod"};
		final String[] values = {dir.toString(), "reload", "1", "1"};
		// Each entry holds the previous value, or null where the property was unset, so the
		// finally block can clear or restore it.
		final String[] saved = new String[names.length];
		final String[] classPath = System.getProperty("java.class.path").split(File.pathSeparator);
		final URL[] urls = new URL[classPath.length];
		for (int i = 0; i < classPath.length; i++) {
			urls[i] = new File(classPath[i]).toURI().toURL();
		}
		// Config reads its system properties once, so a class loader of its own gives it a fresh start
		final ClassLoader contextLoader = Thread.currentThread().getContextClassLoader();
		// With the platform loader as parent, Config and its dependencies are defined again from
		// the class path, rather than delegated to the application loader that already initialised
		// Config.
		try (URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
			Thread.currentThread().setContextClassLoader(loader);
			final Class<?> config;
			for (int i = 0; i < names.length; i++) {
				saved[i] = System.setProperty(names[i], values[i]);
			}
			try {
				// initialize is true, so the static setup runs now, while the properties are set.
				// They are put back at once, so other tests keep the original values.
				config = Class.forName(Config.class.getName(), true, loader);
			} finally {
				for (int i = 0; i < names.length; i++) {
					if (saved[i] == null) {
						System.clearProperty(names[i]);
					} else {
						System.setProperty(names[i], saved[i]);
					}
				}
			}
			// The reloaded Config is a different Class from the one imported here, so it can only
			// be called reflectively.
			final Method get = config.getMethod("get", String.class);
			assertEquals("1", get.invoke(null, "key"));
			Files.writeString(file, "key=2\n");
			// the file is looked at every second, and a change is taken up within about five seconds
			for (int i = 0; i < 100 && !"2".equals(get.invoke(null, "key")); i++) {
				Thread.sleep(100);
			}
			assertEquals("2", get.invoke(null, "key"));
			config.getMethod("close").invoke(null);
		} finally {
			Thread.currentThread().setContextClassLoader(contextLoader);
			// The file goes first, because Files.delete fails on a directory that is not empty.
			Files.delete(file);
			Files.delete(dir);
		}
	}

	@Test
	public void shutdownStopsRegisteredPools() {
		final ExecutorService pool = Executors.newSingleThreadExecutor();
		ThreadPoolManager.Instance.register(pool);
		// shutdown must reach the pool registered just above.
		ThreadPoolManager.Instance.shutdown();
		assertTrue(pool.isShutdown());
	}

	@Test
	public void oneLineStringHasNoLineBreak() {
		// Both the outer and the inner message must survive the flattening.
		final String line = ExceptionUtil.Instance.getAsOneLineString(new RuntimeException("outer", new IOException("inner")));
		assertFalse(line.contains("\n"));
		assertTrue(line.contains("outer") && line.contains("inner"));
	}
}
