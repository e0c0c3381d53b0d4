/*
 * Throws each convertor exception from a helper and checks, where it is caught, that the message
 * and cause match those given.
 */
package edu.iu.nwb.analysis.communitydetection.slm.convertor;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Each exception reaches its caller with the message and cause it was given.
 */
public class ExceptionsTest {

	/**
	 * One shared instance, so assertSame confirms the caught exception holds this very object.
	 */
	private static final Exception CAUSE = new Exception();

	/**
	 * With no throws clause, this compiles only if PreprocessorException is unchecked.
	 */
	private static void preprocess() {
		throw new PreprocessorException("bad input", CAUSE);
	}

	private static void parse() throws TreeFileParsingException {
		throw new TreeFileParsingException("bad tree", CAUSE);
	}

	@Test
	public void preprocessorFailurePassesUpUndeclared() {
		try {
			preprocess();
		} catch (PreprocessorException e) {
			assertEquals("bad input", e.getMessage());
			assertSame(CAUSE, e.getCause());
		}
	}

	@Test
	public void treeFileParsingFailureReachesCaller() {
		try {
			parse();
		} catch (TreeFileParsingException e) {
			assertEquals("bad tree", e.getMessage());
			assertSame(CAUSE, e.getCause());
		}
	}
}
