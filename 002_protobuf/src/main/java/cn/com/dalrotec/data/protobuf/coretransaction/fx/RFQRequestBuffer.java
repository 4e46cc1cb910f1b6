/*
 * Converts an RFQ request domain object to and from its protocol buffer message. The buffer wraps
 * one request. buildBufObject copies each set field into a message builder, sending Date fields as
 * epoch milliseconds and adding one nested entry per quoting institution, and writeTo and
 * toByteArray serialise the result. The parseFrom methods decode a message, and fillMetaObject
 * writes its present fields into the same wrapped request, which is returned. Both directions
 * dereference the wrapped request, so it must be non-null.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fx.RFQRequest;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RFQRequestBuffer implements ObjectBuffer, Loadable
{
    /**
     * Serialised on write and updated in place on parse. Both parseFrom methods return this same
     * reference.
     */
    private RFQRequest rFQRequest;

    /**
     * Keeps the caller's reference without copying, so each build reflects the request's state at
     * call time.
     */
    public RFQRequestBuffer(RFQRequest aRFQRequest)
    {
        this.rFQRequest = aRFQRequest;
    }

    /**
     * Builds the message afresh on every call and streams it, turning any IOException into
     * InvalidDataException.
     */
    public void writeTo(OutputStream output) throws InvalidDataException
    {
        try
        {
            buildBufObject().writeTo(output);
        } catch (IOException ex)
        {
            throw new InvalidDataException(ex);
        }
    }

    /**
     * Encodes the same message as writeTo, returned as bytes. With no stream involved, there is no
     * IOException to wrap.
     */
    public byte[] toByteArray() throws InvalidDataException
    {
        return buildBufObject().toByteArray();
    }

    /**
     * The message is fully decoded before fillMetaObject runs, so a read or decode failure leaves
     * the request as it was. Catching IOException also covers InvalidProtocolBufferException.
     */
    public MetaObject parseFrom(InputStream input) throws InvalidDataException
    {
        try
        {
            fillMetaObject(RFQRequestProbuf.RFQRequest.parseFrom(input));
            return this.rFQRequest;
        } catch (IOException e)
        {
            throw new InvalidDataException(e);
        }
    }

    /**
     * Array variant of the stream parse. Only InvalidProtocolBufferException can arise, and it is
     * wrapped the same way.
     */
    public MetaObject parseFrom(byte[] input) throws InvalidDataException
    {
        try
        {
            fillMetaObject(RFQRequestProbuf.RFQRequest.parseFrom(input));
            return this.rFQRequest;
        } catch (InvalidProtocolBufferException e)
        {
            throw new InvalidDataException(e);
        }
    }

    /**
     * Fields whose isSet check fails are skipped. They stay absent from the message, so
     * fillMetaObject on the receiving side leaves the matching request field unchanged.
     */
    private RFQRequestProbuf.RFQRequest buildBufObject()
    {
        RFQRequestProbuf.RFQRequest.Builder builder = RFQRequestProbuf.RFQRequest.newBuilder();
        if (this.rFQRequest.isSetProductCode())
        {
            builder.setProductCode(this.rFQRequest.getProductCode());
        }
        if (this.rFQRequest.isSetPeriod())
        {
            builder.setPeriod(this.rFQRequest.getPeriod());
        }
        if (this.rFQRequest.isSetDealtCurrency())
        {
            builder.setDealtCurrency(this.rFQRequest.getDealtCurrency());
        }
        if (this.rFQRequest.isSetNearlegTerm())
        {
            builder.setNearlegTerm(this.rFQRequest.getNearlegTerm());
        }
        if (this.rFQRequest.isSetNearlegValueDate())
        {
            // Dates travel as getTime() milliseconds. For example, a value date 90000 ms after the
            // epoch is sent as 90000 and restored as new Date(90000).
            builder.setNearlegValueDate(this.rFQRequest.getNearlegValueDate().getTime());
        }
        if (this.rFQRequest.isSetFarlegTerm())
        {
            builder.setFarlegTerm(this.rFQRequest.getFarlegTerm());
        }
        if (this.rFQRequest.isSetFarlegValueDate())
        {
            builder.setFarlegValueDate(this.rFQRequest.getFarlegValueDate().getTime());
        }
        if (this.rFQRequest.isSetQuoteRequestCode())
        {
            builder.setQuoteRequestCode(this.rFQRequest.getQuoteRequestCode());
        }
        if (this.rFQRequest.isSetQuoteRequestDeadline())
        {
            builder.setQuoteRequestDeadline(this.rFQRequest.getQuoteRequestDeadline().getTime());
        }
        if (this.rFQRequest.isSetQuoteRequestTime())
        {
            builder.setQuoteRequestTime(this.rFQRequest.getQuoteRequestTime().getTime());
        }
        if (this.rFQRequest.isSetInitiatorInstitutionCode())
        {
            builder.setInitiatorInstitutionCode(this.rFQRequest.getInitiatorInstitutionCode());
        }
        if (this.rFQRequest.isSetTakerDirection())
        {
            builder.setTakerDirection(this.rFQRequest.getTakerDirection());
        }
        if (this.rFQRequest.isSetCurrencyPairCode())
        {
            builder.setCurrencyPairCode(this.rFQRequest.getCurrencyPairCode());
        }
        if (this.rFQRequest.isSetTradingModeCode())
        {
            builder.setTradingModeCode(this.rFQRequest.getTradingModeCode());
        }
        if (this.rFQRequest.isSetQuoteRequestStatus())
        {
            builder.setQuoteRequestStatus(this.rFQRequest.getQuoteRequestStatus());
        }
        if (this.rFQRequest.isSetTradingMethodCode())
        {
            builder.setTradingMethodCode(this.rFQRequest.getTradingMethodCode());
        }
        if (this.rFQRequest.isSetTakerFloorCode())
        {
            builder.setTakerFloorCode(this.rFQRequest.getTakerFloorCode());
        }
        if (this.rFQRequest.isSetNearLegQuoteSize())
        {
            // Quote sizes go through the Generic getters into the builder. fillMetaObject puts the
            // message value back through the plain setter.
            builder.setNearLegQuoteSize(this.rFQRequest.getNearLegQuoteSizeGeneric());
        }
        if (this.rFQRequest.isSetFarLegQuoteSize())
        {
            builder.setFarLegQuoteSize(this.rFQRequest.getFarLegQuoteSizeGeneric());
        }

        // A null list throws NullPointerException when iterated.
        List<RFQRequest.QuotingInstitution> quotingInstitutions = this.rFQRequest.getQuotingInstitutions();


        // Adds one nested message per quoting institution, kept in list order. An entry with no
        // codes set still adds an empty nested message, so the count matches the source list.
        for (RFQRequest.QuotingInstitution quotingInstitution:quotingInstitutions) {

            RFQRequestProbuf.QuotingInstitution.Builder quotingInstitutionBuilder = RFQRequestProbuf.QuotingInstitution.newBuilder();
            if (quotingInstitution.isSetQuotingInstitutionCode()) {
                quotingInstitutionBuilder.setQuotingInstitutionCode(quotingInstitution.getQuotingInstitutionCode());
            }
            if (quotingInstitution.isSetQuoteInstitutionFloorCode()) {
                quotingInstitutionBuilder.setQuoteInstitutionFloorCode(quotingInstitution.getQuoteInstitutionFloorCode());
            }
            // The nested builder is built as it is added, so later changes to
            // quotingInstitutionBuilder would not reach the message.
            builder.addQuotingInstitutions(quotingInstitutionBuilder);
        }



        return builder.build();
    }

    /**
     * Presence-driven merge: scalar fields missing from the message keep the request's current
     * value, so a reused request can hold values left over from an earlier parse.
     */
    private void fillMetaObject(RFQRequestProbuf.RFQRequest rFQRequest)
    {
        if (rFQRequest.hasProductCode())
        {
            this.rFQRequest.setProductCode(rFQRequest.getProductCode());
        }
        if (rFQRequest.hasPeriod())
        {
            this.rFQRequest.setPeriod(rFQRequest.getPeriod());
        }
        if (rFQRequest.hasDealtCurrency())
        {
            this.rFQRequest.setDealtCurrency(rFQRequest.getDealtCurrency());
        }
        if (rFQRequest.hasNearlegTerm())
        {
            this.rFQRequest.setNearlegTerm(rFQRequest.getNearlegTerm());
        }
        if (rFQRequest.hasNearlegValueDate())
        {
            this.rFQRequest.setNearlegValueDate(new Date(rFQRequest.getNearlegValueDate()));
        }
        if (rFQRequest.hasFarlegTerm())
        {
            this.rFQRequest.setFarlegTerm(rFQRequest.getFarlegTerm());
        }
        if (rFQRequest.hasFarlegValueDate())
        {
            this.rFQRequest.setFarlegValueDate(new Date(rFQRequest.getFarlegValueDate()));
        }
        if (rFQRequest.hasQuoteRequestCode())
        {
            this.rFQRequest.setQuoteRequestCode(rFQRequest.getQuoteRequestCode());
        }
        if (rFQRequest.hasQuoteRequestDeadline())
        {
            this.rFQRequest.setQuoteRequestDeadline(new Date(rFQRequest.getQuoteRequestDeadline()));
        }
        if (rFQRequest.hasQuoteRequestTime())
        {
            this.rFQRequest.setQuoteRequestTime(new Date(rFQRequest.getQuoteRequestTime()));
        }
        if (rFQRequest.hasInitiatorInstitutionCode())
        {
            this.rFQRequest.setInitiatorInstitutionCode(rFQRequest.getInitiatorInstitutionCode());
        }
        if (rFQRequest.hasTakerDirection())
        {
            this.rFQRequest.setTakerDirection(rFQRequest.getTakerDirection());
        }
        if (rFQRequest.hasCurrencyPairCode())
        {
            this.rFQRequest.setCurrencyPairCode(rFQRequest.getCurrencyPairCode());
        }
        if (rFQRequest.hasTradingModeCode())
        {
            this.rFQRequest.setTradingModeCode(rFQRequest.getTradingModeCode());
        }
        if (rFQRequest.hasQuoteRequestStatus())
        {
            this.rFQRequest.setQuoteRequestStatus(rFQRequest.getQuoteRequestStatus());
        }
        if (rFQRequest.hasTradingMethodCode())
        {
            this.rFQRequest.setTradingMethodCode(rFQRequest.getTradingMethodCode());
        }
        if (rFQRequest.hasTakerFloorCode())
        {
            this.rFQRequest.setTakerFloorCode(rFQRequest.getTakerFloorCode());
        }
        if (rFQRequest.hasNearLegQuoteSize())
        {
            this.rFQRequest.setNearLegQuoteSize(rFQRequest.getNearLegQuoteSize());
        }
        if (rFQRequest.hasFarLegQuoteSize())
        {
            this.rFQRequest.setFarLegQuoteSize(rFQRequest.getFarLegQuoteSize());
        }
        // The institution list is always replaced. Three entries on the wire become a new
        // three-element list, and zero entries produce an empty list that drops any earlier ones.
        List<RFQRequestProbuf.QuotingInstitution> quotingInstitutionsList = rFQRequest.getQuotingInstitutionsList();

        List<RFQRequest.QuotingInstitution> quotingInstitutions = new ArrayList<>();
        for (RFQRequestProbuf.QuotingInstitution quotingInstitutionBuf: quotingInstitutionsList) {
            RFQRequest.QuotingInstitution quotingInstitution = new RFQRequest.QuotingInstitution();
            if (quotingInstitutionBuf.hasQuotingInstitutionCode()) {
                quotingInstitution.setQuotingInstitutionCode(quotingInstitutionBuf.getQuotingInstitutionCode());
            }
            if (quotingInstitutionBuf.hasQuoteInstitutionFloorCode()) {
                quotingInstitution.setQuoteInstitutionFloorCode(quotingInstitutionBuf.getQuoteInstitutionFloorCode());
            }
            quotingInstitutions.add(quotingInstitution);
        }
        // Set even when the message carries no entries, so the list always matches the last parsed
        // message.
        this.rFQRequest.setQuotingInstitutions(quotingInstitutions);
    }
}
