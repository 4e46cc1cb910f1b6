package cn.com.dalrotec.data;

/**
 * Checked exception for data that cannot be serialized, parsed or created.
 */
public class InvalidDataException extends Exception {
	private static final long serialVersionUID = 3019453318270463925L;

	public InvalidDataException(String message) {
		super(message);
	}

	/**
	 * Wraps a lower-level failure, such as an IOException from a stream, keeping it as the cause.
	 */
	public InvalidDataException(Throwable cause) {
		super(cause);
	}
}
