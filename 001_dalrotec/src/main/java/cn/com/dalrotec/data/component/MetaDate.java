/*
 * A Date that also carries a date-format pattern and a time-zone ID as plain strings, building new
 * TimeZone and SimpleDateFormat objects from them on each request and formatting itself with the
 * pattern when one is given.
 */
package cn.com.dalrotec.data.component;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class MetaDate extends Date{

	private static final long serialVersionUID = -3939846605564780596L;
	
	private String tz = null;
	private String df = null;
	
	/**
	 * Without a millisecond value, the Date part holds the moment of construction.
	 */
	public MetaDate( String df, String tz){
		this.tz=tz;
		this.df =df;
	}
	
	
	public MetaDate(long date, String df, String tz){
		super(date);
		this.tz=tz;
		this.df =df;
	}
	
	
	public TimeZone getTimeZone(){
		return TimeZone.getTimeZone(tz);
	}
	
	public DateFormat getDateFormat(){
		return new SimpleDateFormat(df);
	}
	
	public String getStringValue(){
		// With no pattern, the text falls back to Date.toString().
		if (df!=null){
			return new SimpleDateFormat(df).format(this);
		}else {
			return this.toString();
		}
	}
	

}
