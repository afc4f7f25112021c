package vn.jalteno.util;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

import vn.jalteno.configuration.Config;

public class ConfigAndUtilTest {

	@Test
	public void configReadsTheSettingsFileOfConfigAndAppenv() {
		// the build sets -Dconfig=config -Dappenv=dev: config/dev.config.ini
		assertEquals("127.0.0.1", Config.get("scribe-ip"));
		assertNull(Config.get("no-such-key"));
	}

	@Test
	public void shutdownStopsRegisteredPools() {
		final ExecutorService pool = Executors.newSingleThreadExecutor();
		ThreadPoolManager.Instance.register(pool);
		ThreadPoolManager.Instance.shutdown();
		assertTrue(pool.isShutdown());
	}

	@Test
	public void oneLineStringHasNoLineBreak() {
		final String line = ExceptionUtil.Instance.getAsOneLineString(new RuntimeException("outer", new IOException("inner")));
		assertFalse(line.contains("\n"));
		assertTrue(line.contains("outer") && line.contains("inner"));
	}
}
