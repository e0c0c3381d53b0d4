/*
 * Checked exception type whose four constructors pass an optional message and cause unchanged to
 * Exception.
 */
package edu.iu.nwb.analysis.communitydetection.slm.convertor;

/**
 * Extending Exception rather than RuntimeException makes the compiler require every method that
 * throws it to declare or handle it.
 */
public class TreeFileParsingException extends Exception{
	
	private static final long serialVersionUID = 1L;

	public TreeFileParsingException() {
		super();
	}

	public TreeFileParsingException(String message) {
		super(message);
	}

	public TreeFileParsingException(Throwable cause) {
		super(cause);
	}

	public TreeFileParsingException(String message, Throwable cause) {
		super(message, cause);
	}
}
