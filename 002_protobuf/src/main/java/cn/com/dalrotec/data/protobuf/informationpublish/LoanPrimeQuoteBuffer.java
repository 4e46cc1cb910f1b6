/*
 * Converts a LoanPrimeQuote data object to and from its protobuf message. The message holds a
 * release time and a list of Quoteinfo entries, each with a quote time, a Chinese short name, an
 * institution code and its own list of Rates. buildBufObject reads the wrapped object to produce
 * the message used by writeTo and toByteArray. Both parseFrom variants decode a message and let
 * fillMetaObject write it into that same object before returning it. Scalar values are copied only
 * when set or present, and both times travel as epoch milliseconds.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.LoanPrimeQuote;
import cn.com.dalrotec.data.informationpublish.LoanPrimeQuote.Quoteinfo;
import cn.com.dalrotec.data.informationpublish.LoanPrimeQuote.Quoteinfo.Rates;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <br>
 * 类LoanPrimeQuoteBuffer.java的实现描述：protobuffer序列化/反序列化解析类<br>
 */
public class LoanPrimeQuoteBuffer implements ObjectBuffer, Loadable {

     /**LoanPrimeQuote类*/
    private LoanPrimeQuote loanPrimeQuote;

    /**
     * 构造函数
     * 
     * @param loanPrimeQuote 待序列化或填充的数据对象
     */
    public LoanPrimeQuoteBuffer(LoanPrimeQuote loanPrimeQuote) {
        // The same object is read for output and filled in place on input; passing null makes
        // every later call fail with a NullPointerException.
        this.loanPrimeQuote = loanPrimeQuote;
    }
    @Override
    public void writeTo(OutputStream out) throws InvalidDataException {
        try {
            buildBufObject().writeTo(out);
        }
        catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // No try block is needed, since protobuf's toByteArray declares no checked exception; only
        // writeTo's stream can raise IOException.
        return buildBufObject().toByteArray();
    }

    @Override
    public MetaObject parseFrom(final InputStream in) throws InvalidDataException {
        try {
            fillMetaObject(LoanPrimeQuoteProbuf.LoanPrimeQuote.parseFrom(in));
        }
        catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return loanPrimeQuote;
    }

    @Override
    public MetaObject parseFrom(final byte[] data) throws InvalidDataException {
        try {
            // The byte-array overload can only fail with InvalidProtocolBufferException, which is
            // still wrapped so that both parseFrom variants throw the same type.
            fillMetaObject(LoanPrimeQuoteProbuf.LoanPrimeQuote.parseFrom(data));
        }
        catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return loanPrimeQuote;
    }

    /**
     * buildBufObject
     * @return LoanPrimeQuoteProbuf.LoanPrimeQuote
     */
    private LoanPrimeQuoteProbuf.LoanPrimeQuote buildBufObject() {
        LoanPrimeQuoteProbuf.LoanPrimeQuote.Builder builder =
                LoanPrimeQuoteProbuf.LoanPrimeQuote.newBuilder();
        if (this.loanPrimeQuote.isSetReleaseTime()) {
            builder.setReleaseTime(this.loanPrimeQuote.getReleaseTime().getTime());
        }
        for (Quoteinfo quoteinfo : this.loanPrimeQuote.getQuoteinfos()) {
            LoanPrimeQuoteProbuf.Quoteinfo.Builder quoteinfobuilder =
                    LoanPrimeQuoteProbuf.Quoteinfo.newBuilder();
            if (quoteinfo.isSetQuoteTime()) {
                // Quote time, like release time, is turned into epoch milliseconds by getTime. new
                // Date reverses this on the reading side, so 1500 maps back to a Date 1.5 seconds
                // after the epoch.
                quoteinfobuilder.setQuoteTime(quoteinfo.getQuoteTime().getTime());
            }
            if (quoteinfo.isSetChineseShortName()) {
                quoteinfobuilder.setChineseShortName(quoteinfo.getChineseShortName());
            }
            if (quoteinfo.isSetQuoteInstitutionDalrotecInstitutionCode()){
                quoteinfobuilder.setQuoteInstitutionDalrotecInstitutionCode(
                		quoteinfo.getQuoteInstitutionDalrotecInstitutionCode());
            }
            // Rates are copied in source order, and each is added even when empty, which keeps the
            // entry count: a quote with four rates produces four ratess.
            for (Rates rates : quoteinfo.getRatess()) {
                LoanPrimeQuoteProbuf.Rates.Builder ratebuilder = LoanPrimeQuoteProbuf.Rates
                        .newBuilder();
                if (rates.isSetPeriod()) {
                    ratebuilder.setPeriod(rates.getPeriod());
                }
                if (rates.isSetInterestRates()){
                	ratebuilder.setInterestRates(rates.getInterestRatesGeneric());
                }
                quoteinfobuilder.addRatess(ratebuilder);
            }
            // The quote builder is added only after its rates loop, because adding a builder
            // builds its message at that moment and later changes to it would not appear.
            builder.addQuoteinfos(quoteinfobuilder);
        }
        return builder.build();
    }

    /**
     * fillMetaObject
     * @param quote
     */
    private void fillMetaObject(final LoanPrimeQuoteProbuf.LoanPrimeQuote quote) {
        if (quote.hasReleaseTime()) {
        	this.loanPrimeQuote.setReleaseTime(new Date(quote.getReleaseTime()));
        }
        List<LoanPrimeQuoteProbuf.Quoteinfo> quoteInfos = quote.getQuoteinfosList();
        List<Quoteinfo> quoteInfoList = new ArrayList<Quoteinfo>();
        // Each message entry becomes a new Quoteinfo; scalars absent from the entry are left at
        // the new object's defaults.
        for(LoanPrimeQuoteProbuf.Quoteinfo quoteinfo : quoteInfos) {
	        Quoteinfo quoteinfoObj = new Quoteinfo();
	        if(quoteinfo.hasQuoteTime()) {
	        	quoteinfoObj.setQuoteTime(new Date(quoteinfo.getQuoteTime()));
	        }
	        if(quoteinfo.hasChineseShortName()) {
	        	quoteinfoObj.setChineseShortName(quoteinfo.getChineseShortName());
	        }
	        if(quoteinfo.hasQuoteInstitutionDalrotecInstitutionCode()) {
	        	quoteinfoObj.setQuoteInstitutionDalrotecInstitutionCode(quoteinfo.getQuoteInstitutionDalrotecInstitutionCode());
	        }
	        List<LoanPrimeQuoteProbuf.Rates> ratess = quoteinfo.getRatessList();
	        List<Rates> rateList = new ArrayList<Rates>();
	        for(LoanPrimeQuoteProbuf.Rates rateBuf : ratess) {
	        	Rates rates = new Rates();
	        	if(rateBuf.hasPeriod()) {
	        		rates.setPeriod(rateBuf.getPeriod());
	        	}
	        	if(rateBuf.hasInterestRates()) {
	        		rates.setInterestRates(rateBuf.getInterestRates());
	        	}
	        	rateList.add(rates);
	        }
	        // The rates list is always assigned, and it is empty when the quote carries no rates.
	        quoteinfoObj.setRatess(rateList);
	        quoteInfoList.add(quoteinfoObj);
        }
        // The object is always handed a list built from the message, in order and possibly empty,
        // while an absent release time leaves the object's prior value in place.
        this.loanPrimeQuote.setQuoteinfos(quoteInfoList);
    }
}
