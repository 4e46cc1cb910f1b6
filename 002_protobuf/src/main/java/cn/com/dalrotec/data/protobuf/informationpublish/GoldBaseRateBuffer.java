/*
 * Converts a gold base rate object to and from its protobuf message: a reference price date plus a
 * list of price entries, each holding a value and a currency pair code. buildBufObject reads the
 * wrapped object to build a new message for writeTo and toByteArray. Both parseFrom overloads
 * decode a message and pass it to fillMetaObject, which writes into that same wrapped object and
 * then returns it. Fields are copied only when set or present, so absent values are not replaced
 * by defaults.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.GoldBaseRate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GoldBaseRateBuffer implements ObjectBuffer, Loadable {

    /**
     * The only state. It must be non-null, and parsing mutates this instance in place instead of
     * making a copy.
     */
    private GoldBaseRate goldBaseRate;

    public GoldBaseRateBuffer(GoldBaseRate goldBaseRate){
        this.goldBaseRate=goldBaseRate;
    }

    /**
     * Writes the message with no length prefix. Stream failures become InvalidDataException.
     */
    public void writeTo(OutputStream output) throws InvalidDataException {
        try {
            buildBufObject().writeTo(output);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    public byte[] toByteArray() throws InvalidDataException {
        return buildBufObject().toByteArray();
    }

    /**
     * Reads the stream to its end as a single message. Read errors and malformed data both become
     * InvalidDataException, and the wrapped object is then left unchanged.
     */
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        try {
            fillMetaObject(GoldBaseRateProbuf.GoldBaseRate.parseFrom(input));
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return goldBaseRate;
    }

    public MetaObject parseFrom(byte[] input) throws InvalidDataException {
        try {
            fillMetaObject(GoldBaseRateProbuf.GoldBaseRate.parseFrom(input));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return goldBaseRate;
    }

    private GoldBaseRateProbuf.GoldBaseRate buildBufObject(){
        GoldBaseRateProbuf.GoldBaseRate.Builder builder=GoldBaseRateProbuf.GoldBaseRate.newBuilder();
        if(goldBaseRate.isSetReferencePriceDate()){
            // Stored as epoch milliseconds: a Date at 5000 ms is written as 5000 and read back as
            // new Date(5000).
            builder.setReferencePriceDate(goldBaseRate.getReferencePriceDate().getTime());
        }
        // One nested entry per price info, in list order. An empty list produces no entries.
        List<GoldBaseRate.PriceInfo> priceInfo=goldBaseRate.getPriceInfos();
        for(GoldBaseRate.PriceInfo temp:priceInfo){
            GoldBaseRateProbuf.PriceInfo.Builder priceInfoBuilder=GoldBaseRateProbuf.PriceInfo.newBuilder();
            if(temp.isSetReferencePriceValue()){
                priceInfoBuilder.setReferencePriceValue(temp.getReferencePriceValueGeneric());
            }
            if(temp.isSetCurrencyPairCode()){
                priceInfoBuilder.setCurrencyPairCode(temp.getCurrencyPairCode());
            }
            builder.addPriceInfos(priceInfoBuilder);
        }
        return builder.build();
    }

    /**
     * A missing reference price date leaves the object's earlier date in place, but the price list
     * is always replaced. Parsing a message with no entries therefore empties it.
     */
    private void fillMetaObject(GoldBaseRateProbuf.GoldBaseRate buf){
        if(buf.hasReferencePriceDate()){
            goldBaseRate.setReferencePriceDate(new Date(buf.getReferencePriceDate()));
        }
        List<GoldBaseRateProbuf.PriceInfo> list=buf.getPriceInfosList();
        List<GoldBaseRate.PriceInfo> listMeta=new ArrayList<GoldBaseRate.PriceInfo>();
        for(GoldBaseRateProbuf.PriceInfo temp:list){
            GoldBaseRate.PriceInfo priceInfoObj=new GoldBaseRate.PriceInfo();
            if(temp.hasReferencePriceValue()){
                priceInfoObj.setReferencePriceValue(temp.getReferencePriceValue());
            }
            if(temp.hasCurrencyPairCode()){
                priceInfoObj.setCurrencyPairCode(temp.getCurrencyPairCode());
            }
            listMeta.add(priceInfoObj);
        }
        goldBaseRate.setPriceInfos(listMeta);
    }
}
