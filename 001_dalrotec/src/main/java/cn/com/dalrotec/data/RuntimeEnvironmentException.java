/*
 * Unchecked exception whose four constructors pass message and cause straight to RuntimeException.
 */
package cn.com.dalrotec.data;

public class RuntimeEnvironmentException extends RuntimeException {
	private static final long serialVersionUID = -9087501607639860369L;

	public RuntimeEnvironmentException() {
	}

	public RuntimeEnvironmentException(String message) {
		super(message);
	}

	public RuntimeEnvironmentException(Throwable cause) {
		super(cause);
	}

	public RuntimeEnvironmentException(String message, Throwable cause) {
		super(message, cause);
	}
}
