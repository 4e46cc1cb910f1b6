/*
 * Holds a decimal value both as text and as a BigDecimal, with precision and scale limits fixed at
 * construction (10 and 0 by default). The string and BigDecimal setters check both limits before
 * storing. The double setter converts through DoubleConverter and applies neither limit. Before
 * any setValue, the BigDecimal is null, so getDoubleValue then fails with NullPointerException.
 */
package cn.com.dalrotec.data.component;

import cn.com.dalrotec.data.ValidateException;
import cn.com.dalrotec.data.util.DoubleConverter;

import java.io.Serializable;
import java.math.BigDecimal;

public class MetaNumber implements Serializable {

	private static final long serialVersionUID = 9082281852329082929L;
	
	private String value;
	
	private int precision = 10;
	private int scale=0;
	
	
	private BigDecimal bd=null;
	

	public MetaNumber(){
	}
	
	public MetaNumber(int precision, int scale){
		this.precision = precision;
		this.scale = scale;
	}
	
	public int getPrecision(){
		return this.precision;
	}
	
	public int getScale(){
		return this.scale;
	}
	
	
	public String getStringValue(){
		return this.value;
	}
	
	public double getDoubleValue(){
		return bd.doubleValue();
	}
	
	
	public BigDecimal getNumberValue(){
		return bd;
	}
	
	public void setValue(String value){
		// Text that is not a number makes this constructor throw NumberFormatException, and
		// nothing is stored.
		BigDecimal parsed=new BigDecimal(value);
		
		// For example, with scale 1, "1.25" has scale 2 and is rejected; with precision 3, "123.4"
		// has precision 4 and is rejected.
		if(parsed.scale() > scale){
			throw new ValidateException("Field value scale is "+parsed.scale() +", but the max scale is "+scale);
		}
		
		if(parsed.precision() > precision){
			throw new ValidateException("Field value precision is "+parsed.precision() +", but the max precision is "+precision);
		}
		
		// Both fields change only after both checks pass, so a rejected value leaves the previous
		// one in place.
		bd=parsed;
		this.value = value;
	}
	
	public void setValue(BigDecimal bd){
		
		if(bd.scale() > scale){
			throw new ValidateException("Field value scale is "+bd.scale() +", but the max scale is "+scale);
		}
		
		if(bd.precision() > precision){
			throw new ValidateException("Field value precision is "+bd.precision() +", but the max precision is "+precision);
		}
		
		this.bd=bd;
		// The stored text is the plain form without exponent, so it may differ from the text a
		// caller would have passed.
		this.value = bd.toPlainString();
	}
	
	public void setValue(double value){
		this.value = DoubleConverter.convert(value);
		bd = new BigDecimal(this.value);
	}

	
	/**
	 * A demonstration run with limits 3 and 1; the double path ignores those limits.
	 */
	public static void main(String[] argv){
		MetaNumber mn=new MetaNumber(3, 1);
		mn.setValue(1.999999999999999E09);
		
		System.out.println("double:"+mn.getDoubleValue());
		
		System.out.println("String:"+mn.getStringValue());
		
		System.out.println("BigDecimal:"+mn.getNumberValue());
	}
}
