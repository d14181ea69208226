/*
 * Checks that WFTLogger returns the same log4j Logger whatever object it is given. It also checks
 * that a debug message reaches the file named by the test properties, which shows that DEBUG is
 * enabled there.
 */
package com.ibm.webfiletransfer.logging;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.log4j.Logger;
import org.junit.Test;

/**
 * The build sets WFTLogProperties to src/test/resources/wftlog-test.properties, which sends every
 * message to target/wft-test.log.
 */
public class WFTLoggerTest {

	@Test
	public void propertiesFileNamedBySystemPropertyConfiguresSharedLogger() throws Exception {
		Logger logger = WFTLogger.getLogger(this);
		assertSame(logger, WFTLogger.getLogger("another caller"));
		logger.debug("WFTLoggerTest marker");
		String log = new String(Files.readAllBytes(new File("target/wft-test.log").toPath()),
				StandardCharsets.UTF_8);
		// The whole log is passed as the failure message, so a failing run shows what was actually
		// written.
		assertTrue(log, log.contains("DEBUG WFTLoggerTest marker"));
	}
}
