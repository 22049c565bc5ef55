/*
 * Holds one Quarkus configuration flag under the monitor root, fixed at build time and readable at
 * run time.
 */
package br.com.zenvozo.runtime;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

@ConfigRoot(phase = ConfigPhase.BUILD_AND_RUN_TIME_FIXED, name = "monitor")
public class MetricsB5Configuration {
	/**
	 * Enabled unless configuration sets it false.
	 */
	@ConfigItem(defaultValue = "true")
	public boolean enable;
}
