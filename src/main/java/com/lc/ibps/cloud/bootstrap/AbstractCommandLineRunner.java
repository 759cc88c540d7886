package com.lc.ibps.cloud.bootstrap;

import org.springframework.boot.CommandLineRunner;

/**
 * Runner that calls the ext hook of its subclass after start-up.
 */
public abstract class AbstractCommandLineRunner implements CommandLineRunner {
	@Override
	public void run(String... args) {
		ext();
	}

	protected abstract void ext();
}
