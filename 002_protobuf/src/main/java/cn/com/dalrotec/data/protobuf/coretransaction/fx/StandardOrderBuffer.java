/*
 * Converts a StandardOrder to its protobuf message form and back, so that it can be written as
 * bytes or to a stream and read again. Both serializing methods call buildBufObject, which copies
 * each set field of the wrapped order into a fresh message. Both parseFrom overloads decode a
 * message and pass it to fillMetaObject, which writes the fields present in the message into that
 * same wrapped order and then returns it. Date fields travel as epoch milliseconds. The wrapped
 * order is the only state, and reads and writes share it, so an instance stays tied to one order
 * object for its whole life.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fx.StandardOrder;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class StandardOrderBuffer implements ObjectBuffer, Loadable {

    /**
     * Held by reference, so parseFrom changes the caller's own object, and later writes see those
     * changes.
     */
    private StandardOrder standardOrder;

    /**
     * The order must be non-null, because every other method dereferences it without a check.
     */
    public StandardOrderBuffer(StandardOrder standardOrder) {
        this.standardOrder = standardOrder;
    }

    /**
     * Writes the bare message with no length prefix, so the stream gives no sign of where the
     * message ends. The matching parseFrom(InputStream) reads to the end of the stream. Any I/O
     * failure is rethrown as InvalidDataException.
     */
    public void writeTo(OutputStream outputStream) throws InvalidDataException {
        try {
            StandardOrderProbuf.StandardOrder standardOrderBuf = buildBufObject();
            standardOrderBuf.writeTo(outputStream);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    /**
     * Builds a new message on every call, so the bytes always reflect the order's state at call
     * time; nothing is cached.
     */
    public byte[] toByteArray() throws InvalidDataException {
        StandardOrderProbuf.StandardOrder standardOrderBuf = buildBufObject();
        return standardOrderBuf.toByteArray();
    }

    /**
     * Reads the whole stream as one message. A malformed message and a read failure are both
     * IOExceptions and become InvalidDataException. In either case the order is left as it was,
     * because filling starts only after the parse succeeds.
     */
    public MetaObject parseFrom(InputStream inputStream) throws InvalidDataException {
        try {
            fillMetaObject(StandardOrderProbuf.StandardOrder.parseFrom(inputStream));
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return standardOrder;
    }

    /**
     * Same as the stream overload but reads from an in-memory array, where only a malformed
     * message can fail.
     */
    public MetaObject parseFrom(byte[] bufArray) throws InvalidDataException{
        try {
            fillMetaObject(StandardOrderProbuf.StandardOrder.parseFrom(bufArray));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return standardOrder;
    }

    /**
     * Only fields whose isSet check passes are copied, so unset fields stay absent in the message
     * rather than being sent as defaults. The has-checks in fillMetaObject depend on this to tell
     * an unset field from an empty or zero one. The order of the blocks does not change the
     * output, since protobuf encodes fields by field number.
     */
    private StandardOrderProbuf.StandardOrder buildBufObject(){
        StandardOrderProbuf.StandardOrder.Builder standardOrderBuilder = StandardOrderProbuf.StandardOrder.newBuilder();
        if(standardOrder.isSetDalrotecInstitutionCode()) {
            standardOrderBuilder.setDalrotecInstitutionCode(standardOrder.getDalrotecInstitutionCode());
        }
        if(standardOrder.isSetUserName()) {
            standardOrderBuilder.setUserName(standardOrder.getUserName());
        }
        if(standardOrder.isSetInstitutionChineseFullName()) {
            standardOrderBuilder.setInstitutionChineseFullName(standardOrder.getInstitutionChineseFullName());
        }
        if(standardOrder.isSetInstitutionEnglishFullName()) {
            standardOrderBuilder.setInstitutionEnglishFullName(standardOrder.getInstitutionEnglishFullName());
        }
        if(standardOrder.isSetLegalGroupName()) {
            standardOrderBuilder.setLegalGroupName(standardOrder.getLegalGroupName());
        }
        if(standardOrder.isSetProductCode()) {
            standardOrderBuilder.setProductCode(standardOrder.getProductCode());
        }
        if(standardOrder.isSetDirection()) {
            standardOrderBuilder.setDirection(standardOrder.getDirection());
        }
        if(standardOrder.isSetNearlegTerm()) {
            standardOrderBuilder.setNearlegTerm(standardOrder.getNearlegTerm());
        }
        if(standardOrder.isSetFarlegTerm()) {
            standardOrderBuilder.setFarlegTerm(standardOrder.getFarlegTerm());
        }
        if(standardOrder.isSetOrderTypeName()) {
            standardOrderBuilder.setOrderTypeName(standardOrder.getOrderTypeName());
        }
        if(standardOrder.isSetOrderCode()) {
            standardOrderBuilder.setOrderCode(standardOrder.getOrderCode());
        }
        // Dates are sent as milliseconds since the epoch. A Date whose getTime() is 1000 is
        // encoded as 1000 and rebuilt by fillMetaObject as new Date(1000).
        if(standardOrder.isSetOrderCreationTime()) {
            standardOrderBuilder.setOrderCreationTime(standardOrder.getOrderCreationTime().getTime());
        }
        if(standardOrder.isSetOrderActivationTime()) {
            standardOrderBuilder.setOrderActivationTime(standardOrder.getOrderActivationTime().getTime());
        }
        if(standardOrder.isSetOrderInvalidTime()) {
            standardOrderBuilder.setOrderInvalidTime(standardOrder.getOrderInvalidTime().getTime());
        }
        if(standardOrder.isSetOneCancelsOtherOrdersId()) {
            standardOrderBuilder.setOneCancelsOtherOrdersId(standardOrder.getOneCancelsOtherOrdersId());
        }
        // The amount is read through its Generic getter for the wire, while fillMetaObject hands
        // the decoded value to the plain setter. The two directions use different accessors, so a
        // type change to this field touches both places.
        if(standardOrder.isSetOrderTotalAmount()) {
            standardOrderBuilder.setOrderTotalAmount(standardOrder.getOrderTotalAmountGeneric());
        }
        if(standardOrder.isSetSurplus()) {
            standardOrderBuilder.setSurplus(standardOrder.getSurplusGeneric());
        }
        if(standardOrder.isSetDateConfirmed()) {
            standardOrderBuilder.setDateConfirmed(standardOrder.getDateConfirmed().getTime());
        }
        if(standardOrder.isSetTraderCode()) {
            standardOrderBuilder.setTraderCode(standardOrder.getTraderCode());
        }
        if(standardOrder.isSetOrderStatus()) {
            standardOrderBuilder.setOrderStatus(standardOrder.getOrderStatus());
        }
        if(standardOrder.isSetOrderPrice()) {
            standardOrderBuilder.setOrderPrice(standardOrder.getOrderPriceGeneric());
        }
        if(standardOrder.isSetUpdateTimestamp()) {
            standardOrderBuilder.setUpdateTimestamp(standardOrder.getUpdateTimestamp().getTime());
        }
        if(standardOrder.isSetCurrencyPairCode()) {
            standardOrderBuilder.setCurrencyPairCode(standardOrder.getCurrencyPairCode());
        }
        if(standardOrder.isSetContractCode()) {
            standardOrderBuilder.setContractCode(standardOrder.getContractCode());
        }
        if(standardOrder.isSetTraderName()) {
            standardOrderBuilder.setTraderName(standardOrder.getTraderName());
        }
        if(standardOrder.isSetOrderSubmitType()) {
            standardOrderBuilder.setOrderSubmitType(standardOrder.getOrderSubmitType());
        }
        return standardOrderBuilder.build();
    }

    /**
     * Merges rather than replaces: a field missing from the message leaves the order's current
     * value untouched. Decoding into an order that already holds data can therefore mix old and
     * new values.
     */
    private void fillMetaObject(StandardOrderProbuf.StandardOrder standardOrderBuf){
        if(standardOrderBuf.hasDalrotecInstitutionCode()) {
            standardOrder.setDalrotecInstitutionCode(standardOrderBuf.getDalrotecInstitutionCode());
        }
        if(standardOrderBuf.hasUserName()) {
            standardOrder.setUserName(standardOrderBuf.getUserName());
        }
        if(standardOrderBuf.hasInstitutionChineseFullName()) {
            standardOrder.setInstitutionChineseFullName(standardOrderBuf.getInstitutionChineseFullName());
        }
        if(standardOrderBuf.hasInstitutionEnglishFullName()) {
            standardOrder.setInstitutionEnglishFullName(standardOrderBuf.getInstitutionEnglishFullName());
        }
        if(standardOrderBuf.hasLegalGroupName()) {
            standardOrder.setLegalGroupName(standardOrderBuf.getLegalGroupName());
        }
        if(standardOrderBuf.hasProductCode()) {
            standardOrder.setProductCode(standardOrderBuf.getProductCode());
        }
        if(standardOrderBuf.hasDirection()) {
            standardOrder.setDirection(standardOrderBuf.getDirection());
        }
        if(standardOrderBuf.hasNearlegTerm()) {
            standardOrder.setNearlegTerm(standardOrderBuf.getNearlegTerm());
        }
        if(standardOrderBuf.hasFarlegTerm()) {
            standardOrder.setFarlegTerm(standardOrderBuf.getFarlegTerm());
        }
        if(standardOrderBuf.hasOrderTypeName()) {
            standardOrder.setOrderTypeName(standardOrderBuf.getOrderTypeName());
        }
        if(standardOrderBuf.hasOrderCode()) {
            standardOrder.setOrderCode(standardOrderBuf.getOrderCode());
        }
        // Each timestamp becomes a new Date object, so the order never shares a Date instance with
        // the message.
        if(standardOrderBuf.hasOrderCreationTime()) {
            standardOrder.setOrderCreationTime(new Date(standardOrderBuf.getOrderCreationTime()));
        }
        if(standardOrderBuf.hasOrderActivationTime()) {
            standardOrder.setOrderActivationTime(new Date(standardOrderBuf.getOrderActivationTime()));
        }
        if(standardOrderBuf.hasOrderInvalidTime()) {
            standardOrder.setOrderInvalidTime(new Date(standardOrderBuf.getOrderInvalidTime()));
        }
        if(standardOrderBuf.hasOneCancelsOtherOrdersId()) {
            standardOrder.setOneCancelsOtherOrdersId(standardOrderBuf.getOneCancelsOtherOrdersId());
        }
        if(standardOrderBuf.hasOrderTotalAmount()) {
            standardOrder.setOrderTotalAmount(standardOrderBuf.getOrderTotalAmount());
        }
        if(standardOrderBuf.hasSurplus()) {
            standardOrder.setSurplus(standardOrderBuf.getSurplus());
        }
        if(standardOrderBuf.hasDateConfirmed()) {
            standardOrder.setDateConfirmed(new Date(standardOrderBuf.getDateConfirmed()));
        }
        if(standardOrderBuf.hasTraderCode()) {
            standardOrder.setTraderCode(standardOrderBuf.getTraderCode());
        }
        if(standardOrderBuf.hasOrderStatus()) {
            standardOrder.setOrderStatus(standardOrderBuf.getOrderStatus());
        }
        if(standardOrderBuf.hasOrderPrice()) {
            standardOrder.setOrderPrice(standardOrderBuf.getOrderPrice());
        }
        if(standardOrderBuf.hasUpdateTimestamp()) {
            standardOrder.setUpdateTimestamp(new Date(standardOrderBuf.getUpdateTimestamp()));
        }
        if(standardOrderBuf.hasCurrencyPairCode()) {
            standardOrder.setCurrencyPairCode(standardOrderBuf.getCurrencyPairCode());
        }
        if(standardOrderBuf.hasContractCode()) {
            standardOrder.setContractCode(standardOrderBuf.getContractCode());
        }
        if(standardOrderBuf.hasTraderName()) {
            standardOrder.setTraderName(standardOrderBuf.getTraderName());
        }
        if(standardOrderBuf.hasOrderSubmitType()) {
            // Last field copied in; any new message field must be added both here and in
            // buildBufObject, or it is silently dropped in one direction.
            standardOrder.setOrderSubmitType(standardOrderBuf.getOrderSubmitType());
        }
    }

}
