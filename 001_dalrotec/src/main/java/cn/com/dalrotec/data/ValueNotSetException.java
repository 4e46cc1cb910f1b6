/*
 * Unchecked exception whose constructors forward an optional message and cause to
 * RuntimeException.
 */
package cn.com.dalrotec.data;

public class ValueNotSetException extends RuntimeException {
	private static final long serialVersionUID = 5384807218325292826L;

	public ValueNotSetException() {
	}

	public ValueNotSetException(String message) {
		super(message);
	}

	public ValueNotSetException(Throwable cause) {
		super(cause);
	}

	public ValueNotSetException(String message, Throwable cause) {
		super(message, cause);
	}
}
