package cn.com.dalrotec.data.isl;

import cn.com.dalrotec.data.UnsupportedVersionException;

import java.util.HashMap;
import java.util.Properties;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;

/**
 * This class provides an implementation to transform {@link Transformable} document to another document
 */
public abstract class IslTransformer extends Transformer {

	/** User defined parameters */
	private HashMap<String, Object> parameters = new HashMap<String, Object>();

	/** Custom output properties */
	private Properties outputProperties = new Properties();

	/** Error listener */
	private ErrorListener errorListener = null;

	/**
	 * Create a new transformer
	 */
	public IslTransformer() {
	}

	/**
	 * Transforms the source document, writing the outcome into the result document.
	 *
	 * @param source
	 *            An input Transformable document.
	 * @param result
	 *            The output Transformable document.
	 * @throws TransformerException
	 */
	public abstract void transform(Transformable source, Transformable result) throws TransformerException;

	/**
	 * Not supported; always throws {@link UnsupportedVersionException}.
	 */
	@Override
	public final void transform(Source source, Result result) throws TransformerException {
		// Only the Transformable overload is implemented; subclasses cannot reopen the JAXP path
		// because this method is final.
		throw new UnsupportedVersionException();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setParameter(String name, Object value) {
		// Keys and values are stored as given in a HashMap, so a repeated name replaces the
		// earlier value and a null name or value is accepted.
		parameters.put(name, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Object getParameter(String name) {
		return parameters.get(name);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void clearParameters() {
		parameters.clear();
	}

	/**
	 * Not supported; always throws {@link UnsupportedVersionException}.
	 */
	@Override
	public final void setURIResolver(URIResolver resolver) {
		throw new UnsupportedVersionException();
	}

	/**
	 * Not supported; always throws {@link UnsupportedVersionException}.
	 */
	@Override
	public URIResolver getURIResolver() {
		throw new UnsupportedVersionException();
	}

	/**
	 * Set custom output properties, replacing all previously set ones.
	 *
	 * @see javax.xml.transform.OutputKeys
	 */
	@Override
	public final void setOutputProperties(Properties oformat) {
		// Clearing first makes this a full replacement rather than a merge with the properties
		// already set.
		this.outputProperties.clear();
		this.outputProperties.putAll(oformat);
	}

	/**
	 * Returns a copy of the custom output properties.
	 */
	@Override
	public Properties getOutputProperties() {
		// A fresh copy is returned so callers can change it without touching this transformer's
		// own properties.
		Properties props = new Properties();
		props.putAll(this.outputProperties);
		return props;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOutputProperty(String name, String value) throws IllegalArgumentException {
		this.outputProperties.setProperty(name, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getOutputProperty(String name) throws IllegalArgumentException {
		// Returns null for any name never set; no default output properties are supplied here.
		return this.outputProperties.getProperty(name);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setErrorListener(ErrorListener listener) throws IllegalArgumentException {
		// A null listener is stored as is, with no check.
		this.errorListener = listener;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ErrorListener getErrorListener() {
		return this.errorListener;
	}
}
