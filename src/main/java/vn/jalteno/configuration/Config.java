/*
 * Loads a properties-format file once, when the class initialises. The file is found in the
 * directory named by the config system property and is named after the appenv property plus
 * .config.ini. If the ARConfig property is "1", a reloading builder is used and a periodic trigger
 * checks the file for changes; otherwise the file is read only once. get reads through the builder
 * on every call, so reloaded values appear without a restart, and close stops the trigger.
 */
package vn.jalteno.configuration;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.apache.commons.configuration2.PropertiesConfiguration;
import org.apache.commons.configuration2.builder.ConfigurationBuilderResultCreatedEvent;
import org.apache.commons.configuration2.builder.FileBasedConfigurationBuilder;
import org.apache.commons.configuration2.builder.ReloadingFileBasedConfigurationBuilder;
import org.apache.commons.configuration2.builder.fluent.Parameters;
import org.apache.commons.configuration2.event.EventListener;
import org.apache.commons.configuration2.ex.ConfigurationException;
import org.apache.commons.configuration2.reloading.PeriodicReloadingTrigger;

public final class Config {
	
	private static boolean IS_AUTO_RELOAD;
	private static File FILE;
	private static FileBasedConfigurationBuilder<PropertiesConfiguration> BUILDER;
	private static PeriodicReloadingTrigger TRIGGER;

	static {
		// If either property is unset, string concatenation puts "null" into the path, giving
		// null/null.config.ini.
		final String configPath = System.getProperty("config") + "/" + System.getProperty("appenv") + ".config.ini";
		FILE = new File(configPath);

		final String isAutoReloadingConfig = System.getProperty("ARConfig");
		IS_AUTO_RELOAD = "1".equals(isAutoReloadingConfig);

		if (IS_AUTO_RELOAD) {
			final ReloadingFileBasedConfigurationBuilder<PropertiesConfiguration> reloadBuilder = new ReloadingFileBasedConfigurationBuilder<>(
					PropertiesConfiguration.class).configure(new Parameters().fileBased().setFile(FILE));

			final String autoReloadingConfigTimeUnit = System.getProperty("ARConfigTU");

			TimeUnit timeUnit = TimeUnit.SECONDS;
			// Only "M" selects minutes; any other value, or no value, means seconds.
			if ("M".equals(autoReloadingConfigTimeUnit)) {
				timeUnit = TimeUnit.MINUTES;
			}

			final String autoReloadingConfigPeriod = System.getProperty("ARConfigPeriod");
			long time;

			// An unset or non-numeric period throws NumberFormatException and falls back to 1, so
			// by default the file is checked once a second.
			try {
				time = Long.parseLong(autoReloadingConfigPeriod);
			} catch (final NumberFormatException exception) {
				time = 1;
			}

			BUILDER = reloadBuilder;
			TRIGGER = new PeriodicReloadingTrigger(reloadBuilder.getReloadingController(), null, time, timeUnit);

			TRIGGER.start();
		} else {
			BUILDER = new FileBasedConfigurationBuilder<>(PropertiesConfiguration.class)
					.configure(new Parameters().fileBased().setFile(FILE));
		}

		try {
			// Forces a first load here, so a missing or unreadable file fails class initialisation
			// rather than the first get call.
			BUILDER.getConfiguration();
		} catch (final ConfigurationException exception) {
			throw new RuntimeException(exception);
		}

	}

	public static final String get(final String key) {
		try {
			final PropertiesConfiguration pConfig = BUILDER.getConfiguration();
			return pConfig.getString(key);
		} catch (final ConfigurationException exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Does nothing unless auto-reload is on; when it is, the listener fires each time the builder
	 * creates a new configuration.
	 */
	public static final void onReloadComplete(final EventListener<ConfigurationBuilderResultCreatedEvent> eventListener) {
		if (IS_AUTO_RELOAD) {
			BUILDER.addEventListener(ConfigurationBuilderResultCreatedEvent.RESULT_CREATED, eventListener);
		}
	}

	/**
	 * Uses the file's last-modified time in milliseconds; File.lastModified returns 0 when the
	 * file does not exist.
	 */
	public static final String getVersion() {
		return Long.toString(FILE.lastModified());
	}

	public static final void close() {
		if (TRIGGER != null) {
			TRIGGER.shutdown(true);
		}
	}

}
