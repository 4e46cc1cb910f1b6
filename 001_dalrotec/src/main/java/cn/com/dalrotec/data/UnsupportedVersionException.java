/*
 * Unchecked exception thrown by the BasicMetaObject defaults and
 * MetaObjectFactory.findObjectBufferName. Because it is unchecked, it passes through catches for
 * checked exceptions.
 */
package cn.com.dalrotec.data;

public class UnsupportedVersionException extends RuntimeException {
	private static final long serialVersionUID = -4603313633077880998L;

	public UnsupportedVersionException() {
    }

    public UnsupportedVersionException(String message) {
        super(message);
    }

    public UnsupportedVersionException(Throwable cause) {
        super(cause);
    }

    public UnsupportedVersionException(String message, Throwable cause) {
        super(message, cause);
    }
}
