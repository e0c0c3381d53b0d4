/*
 * Unchecked exception type whose four constructors pass an optional message and cause unchanged to
 * RuntimeException.
 */
package edu.iu.nwb.analysis.communitydetection.slm.convertor;

/**
 * Extending RuntimeException means methods that throw it need not declare it, and callers need not
 * catch it.
 */
public class PreprocessorException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public PreprocessorException() {
		super();
	}

	public PreprocessorException(String message) {
		super(message);
	}

	public PreprocessorException(Throwable cause) {
		super(cause);
	}

	public PreprocessorException(String message, Throwable cause) {
		super(message, cause);
	}
}
