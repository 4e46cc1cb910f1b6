package cn.com.dalrotec.data;

/**
 * Unchecked exception for a value that breaks the rules of its field.
 */
public class ValidateException extends RuntimeException {
	private static final long serialVersionUID = -2741930671652185216L;

	/**
	 * Unchecked, so setters can throw it without declaring it.
	 */
	public ValidateException(String message) {
		super(message);
	}
}
