/*
 * Converts an ExchangeRate object to and from its protobuf message, including a repeated list of
 * Exchange entries that pair a period with a rate. buildBufObject copies only the fields the
 * object marks as set, with the release time sent as epoch milliseconds, and writeTo and
 * toByteArray both rebuild the message on each call. Both parseFrom methods decode the message,
 * then let fillMetaObject write the result into the ExchangeRate passed to the constructor, and
 * return that same instance.
 */
package cn.com.dalrotec.data.protobuf.informationpublish.sdds;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.sdds.ExchangeRate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExchangeRateBuffer implements ObjectBuffer, Loadable {

    /**
     * This object is read when a message is built and is changed in place by every successful
     * parse.
     */
    private ExchangeRate exchangeRate;

    public ExchangeRateBuffer(ExchangeRate exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    @Override
    public void writeTo(OutputStream output) throws InvalidDataException {
        try {
            buildBufObject().writeTo(output);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        return buildBufObject().toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        try {
            // Any IOException, including InvalidProtocolBufferException for malformed data, is
            // wrapped. The object is touched only after decoding has fully succeeded.
            ExchangeRateProbuf.ExchangeRate rate = ExchangeRateProbuf.ExchangeRate.parseFrom(input);
            fillMetaObject(rate);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return exchangeRate;
    }

    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            ExchangeRateProbuf.ExchangeRate rate = ExchangeRateProbuf.ExchangeRate.parseFrom(data);
            fillMetaObject(rate);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return exchangeRate;
    }

    /**
     * Build byte object
     */
    private ExchangeRateProbuf.ExchangeRate buildBufObject() {
        final ExchangeRateProbuf.ExchangeRate.Builder exchangeRateBuilder = ExchangeRateProbuf.ExchangeRate.newBuilder();
        // Each optional field is copied only when set, so the message keeps the difference between
        // a missing value and a default one.
        if (exchangeRate.isSetProductCode()) {
            exchangeRateBuilder.setProductCode(exchangeRate.getProductCode());
        }
        if (exchangeRate.isSetCurrencyPairCode()) {
            exchangeRateBuilder.setCurrencyPairCode(exchangeRate.getCurrencyPairCode());
        }
        if (exchangeRate.isSetReleaseTime()) {
            exchangeRateBuilder.setReleaseTime(exchangeRate.getReleaseTime().getTime());
        }
        if (exchangeRate.isSetDalrotecUnifiedCode()) {
            exchangeRateBuilder.setDalrotecUnifiedCode(exchangeRate.getDalrotecUnifiedCode());
        }
        // Exchanges are added in list order, one message entry for each object entry, even when
        // neither period nor rate is set.
        for (ExchangeRate.Exchange exchange : exchangeRate.getExchanges()) {
            final ExchangeRateProbuf.Exchange.Builder exchangeBuilder = ExchangeRateProbuf.Exchange.newBuilder();
            if (exchange.isSetPeriod()) {
                exchangeBuilder.setPeriod(exchange.getPeriod());
            }
            if (exchange.isSetExchangeRate()) {
                exchangeBuilder.setExchangeRate(exchange.getExchangeRateGeneric());
            }
            exchangeRateBuilder.addExchanges(exchangeBuilder);
        }
        return exchangeRateBuilder.build();
    }

    /**
     * Fill meta object
     *
     * @param exchangeRate parsed protobuf message
     */
    private void fillMetaObject(ExchangeRateProbuf.ExchangeRate exchangeRate) {
        // The parameter shares its name with the field, so every write must go through
        // this.exchangeRate; a bare name here refers to the decoded message.
        if (exchangeRate.hasProductCode()) {
            this.exchangeRate.setProductCode(exchangeRate.getProductCode());
        }
        if (exchangeRate.hasCurrencyPairCode()) {
            this.exchangeRate.setCurrencyPairCode(exchangeRate.getCurrencyPairCode());
        }
        if (exchangeRate.hasReleaseTime()) {
            this.exchangeRate.setReleaseTime(new Date(exchangeRate.getReleaseTime()));
        }
        if (exchangeRate.hasDalrotecUnifiedCode()) {
            this.exchangeRate.setDalrotecUnifiedCode(exchangeRate.getDalrotecUnifiedCode());
        }
        // The exchange list is always replaced with new objects. For example, parsing an empty
        // byte array gives a message with no exchanges, which clears the list while leaving the
        // scalar fields as they were.
        List<ExchangeRateProbuf.Exchange> exchangeList = exchangeRate.getExchangesList();
        List<ExchangeRate.Exchange> thisExchangeList = new ArrayList<ExchangeRate.Exchange>();
        for (ExchangeRateProbuf.Exchange exchange : exchangeList) {
            ExchangeRate.Exchange thisExchange = new ExchangeRate.Exchange();
            if (exchange.hasPeriod()) {
                thisExchange.setPeriod(exchange.getPeriod());
            }
            if (exchange.hasExchangeRate()) {
                thisExchange.setExchangeRate(exchange.getExchangeRate());
            }
            thisExchangeList.add(thisExchange);
        }
        this.exchangeRate.setExchanges(thisExchangeList);
    }
}
