/*
 * Checks that a build-time property read through Quarkus's configuration reader turns off the
 * enable setting of the metrics configuration.
 */
package br.com.zenvozo.runtime;

import static org.junit.Assert.assertFalse;

import io.quarkus.deployment.configuration.BuildTimeConfigurationReader;
import io.quarkus.runtime.LaunchMode;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import org.junit.Test;

public class MetricsB5ConfigurationTest {
	@Test
	public void buildReadsEnableFromProperties() {
		var reader = new BuildTimeConfigurationReader(List.of(MetricsB5Configuration.class));
		var build = new Properties();
		build.setProperty("quarkus.monitor.enable", "false");
		// Runtime properties and the map are empty, so the false value can only come from the
		// build set.
		Object config = reader.readConfiguration(reader.initConfiguration(LaunchMode.NORMAL, build, new Properties(), Map.of()))
				.requireObjectForClass(MetricsB5Configuration.class);
		// The accessor reads enable from the untyped config object.
		assertFalse(MetricsB5Configuration$$accessor.get_enable(config));
	}
}
