/*
 * Converts an FX order to and from its protocol buffer message form, carrying each field only when
 * it is set on the source side. Writing goes through buildBufObject, which copies the wrapped
 * order's set fields into a freshly built message and then serialises it to a stream or a byte
 * array. Reading parses a message and hands it to fillMetaObject, which writes the fields present
 * back into the same wrapped order and replaces its quoting institution list. Dates travel as
 * epoch milliseconds, and protobuf and I/O failures surface as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fx.Order;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderBuffer implements ObjectBuffer, Loadable{
  
  /**
   * The single order this buffer serialises from and parses into; it is never reassigned, so a
   * parse changes the caller's object instead of creating a new one.
   */
  private Order order;
  
  /**
   * The order is stored as given. With a null order, writing throws NullPointerException at the
   * first field check, and parsing throws it at the latest when the quoting list is set.
   */
  public OrderBuffer(Order order){
    this.order = order;
  }
  
  /**
   * The message is rebuilt on every call, so changes made to the order after construction are
   * included; an IOException from the stream is rethrown wrapped in InvalidDataException.
   */
  @Override
  public void writeTo(OutputStream outputStream) throws InvalidDataException {
    try {
            buildBufObject().writeTo(outputStream);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
  }

  /**
   * Produces the same message as writeTo, serialised into a new array; protobuf's toByteArray
   * declares no checked exception, so nothing is wrapped here.
   */
  @Override
  public byte[] toByteArray() throws InvalidDataException {
    return buildBufObject().toByteArray();
  }

  /**
   * InvalidProtocolBufferException extends IOException, so both malformed data and stream errors
   * end up as InvalidDataException.
   */
  @Override
  public MetaObject parseFrom(InputStream inputStream)
      throws InvalidDataException {
      // fills the wrapped order and returns it
      try{
        // Parsing finishes before any field is copied, so a parse failure leaves the wrapped order
        // untouched.
        fillMetaObject(OrderProbuf.Order.parseFrom(inputStream));      
      } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        // Returns the wrapped order itself, so the caller and this buffer share one object.
        return this.order;
  }

  /**
   * Only malformed protobuf data can fail here, since no stream is involved.
   */
  @Override
  public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
    try{
        fillMetaObject(OrderProbuf.Order.parseFrom(bytes));      
      } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return this.order;
  }
  
  /**
   * Starts from an empty builder and sets only the fields the order reports as set, so unset
   * fields are absent from the message instead of being sent as defaults, and fillMetaObject can
   * tell them apart through its has checks.
   */
  private OrderProbuf.Order buildBufObject(){
    OrderProbuf.Order.Builder builder = OrderProbuf.Order.newBuilder();

    if(order.isSetProductCode()){
      builder.setProductCode(order.getProductCode());
    }
    if(order.isSetPeriod()){
      builder.setPeriod(order.getPeriod());
    }
    if(order.isSetDealtCurrency()){
      builder.setDealtCurrency(order.getDealtCurrency());
    }
    if(order.isSetNearlegTerm()){
      builder.setNearlegTerm(order.getNearlegTerm());
    }
    if(order.isSetNearlegValueDate()){
      // Dates are sent as getTime(), milliseconds since the epoch; for example, a date one second
      // after 1970-01-01T00:00:00Z is written as 1000 and read back with new Date(1000).
      builder.setNearlegValueDate(order.getNearlegValueDate().getTime());
    }
    if(order.isSetFarlegTerm()){
      builder.setFarlegTerm(order.getFarlegTerm());
    }
    if(order.isSetFarlegValueDate()){
      builder.setFarlegValueDate(order.getFarlegValueDate().getTime());
    }
    if(order.isSetOrderTypeName()){
      builder.setOrderTypeName(order.getOrderTypeName());
    }
    if(order.isSetOrderCode()){
      builder.setOrderCode(order.getOrderCode());
    }
    if(order.isSetOrderEndTime()){
      builder.setOrderEndTime(order.getOrderEndTime().getTime());
    }
    if(order.isSetSlTriggerPrice()){
      // Numeric fields are taken through the order's Generic getters on the way out, while
      // fillMetaObject passes the message values to the plain setters unchanged.
      builder.setSlTriggerPrice(order.getSlTriggerPriceGeneric());
    }
    if(order.isSetIcebergDisclosureAmount()){
      builder.setIcebergDisclosureAmount(order.getIcebergDisclosureAmountGeneric());
    }
    if(order.isSetQuoteCode()){
      builder.setQuoteCode(order.getQuoteCode());
    }
    if(order.isSetQuoteRequestCode()){
      builder.setQuoteRequestCode(order.getQuoteRequestCode());
    }
    if(order.isSetDateConfirmed()){
      builder.setDateConfirmed(order.getDateConfirmed().getTime());
    }
    if(order.isSetPartyInstitutionCode()){
      builder.setPartyInstitutionCode(order.getPartyInstitutionCode());
    }
    if(order.isSetTakerDirection()){
      builder.setTakerDirection(order.getTakerDirection());
    }
    if(order.isSetOrderPrice()){
      builder.setOrderPrice(order.getOrderPriceGeneric());
    }
    if(order.isSetCurrencyPairCode()){
      builder.setCurrencyPairCode(order.getCurrencyPairCode());
    }
    if(order.isSetSwapPoint()){
      builder.setSwapPoint(order.getSwapPointGeneric());
    }
    if(order.isSetTradingModeCode()){
      builder.setTradingModeCode(order.getTradingModeCode());
    }
    if(order.isSetOrderUpdateTime()){
      builder.setOrderUpdateTime(order.getOrderUpdateTime().getTime());
    }
    if(order.isSetTradingMethodCode()){
      builder.setTradingMethodCode(order.getTradingMethodCode());
    }
    if(order.isSetAgencyInstitutionCode()){
      builder.setAgencyInstitutionCode(order.getAgencyInstitutionCode());
    }
    if(order.isSetPartyFloorCode()){
      builder.setPartyFloorCode(order.getPartyFloorCode());
    }
    if(order.isSetNtpiiMyInstitutionTraderCode()){
      builder.setNtpiiMyInstitutionTraderCode(order.getNtpiiMyInstitutionTraderCode());
    }
    if(order.isSetNearLegOrderQuantity()){
      builder.setNearLegOrderQuantity(order.getNearLegOrderQuantityGeneric());
    }
    if(order.isSetFarLegOrderQuantity()){
      builder.setFarLegOrderQuantity(order.getFarLegOrderQuantityGeneric());
    }
    if(order.isSetFarLegAllinRate()){
      builder.setFarLegAllinRate(order.getFarLegAllinRateGeneric());
    }
    if(order.isSetOrderTriggerType()){
      builder.setOrderTriggerType(order.getOrderTriggerType());
    }
    if(order.isSetOrderTriggerPriceType()){
      builder.setOrderTriggerPriceType(order.getOrderTriggerPriceType());
    }
    if(order.isSetOrderValidTimeType()){
      builder.setOrderValidTimeType(order.getOrderValidTimeType());
    }
    if(order.isSetTradeOrderInstruction()){
      builder.setTradeOrderInstruction(order.getTradeOrderInstruction());
    }
    if(order.isSetPriceFluctuationType()){
      builder.setPriceFluctuationType(order.getPriceFluctuationType());
    }
    if(order.isSetPriceFluctuationValue()){
      builder.setPriceFluctuationValue(order.getPriceFluctuationValueGeneric());
    }
    if(order.isSetIcebergDisclosureMethod()){
      builder.setIcebergDisclosureMethod(order.getIcebergDisclosureMethod());
    }
    if(order.isSetIcebergDisclosureMaximumInterval()){
      builder.setIcebergDisclosureMaximumInterval(order.getIcebergDisclosureMaximumIntervalGeneric());
    }
    if(order.isSetFundCode()){
      builder.setFundCode(order.getFundCode());
    }
    if(order.isSetOrderValidTime()){
      builder.setOrderValidTime(order.getOrderValidTimeGeneric());
    }
    if(order.isSetOrderValidTimeUnit()){
      builder.setOrderValidTimeUnit(order.getOrderValidTimeUnit());
    }
    // Every entry of the order's list is written, including ones with no fields set, which become
    // empty submessages.
    for(Order.QuotingInstitutionInfo info: order.getQuotingInstitutionInfos()){
      // A fresh sub-builder per entry keeps the entries independent of one another; the entries
      // reach the message in the iteration order of the order's list.
      OrderProbuf.QuotingInstitutionInfo.Builder subBuilder = OrderProbuf.QuotingInstitutionInfo.newBuilder();
      if(info.isSetQuotingInstitutionCode()){
        subBuilder.setQuotingInstitutionCode(info.getQuotingInstitutionCode());
      }
      if(info.isSetQuoteInstitutionFloorCode()){
        subBuilder.setQuoteInstitutionFloorCode(info.getQuoteInstitutionFloorCode());
      }
      // Each call appends one submessage built from the sub-builder, so the repeated field ends up
      // with one submessage per list entry, in the same order.
      builder.addQuotingInstitutionInfos(subBuilder);
    }
    
    return builder.build();
  }
  
  /**
   * Copies into the wrapped order only the fields present in the message; a field missing from the
   * message keeps whatever value the order already held, so parsing into a reused order can mix
   * old and new values.
   */
  private void fillMetaObject(OrderProbuf.Order bufObject){
    if(bufObject.hasProductCode()){
      this.order.setProductCode(bufObject.getProductCode());
    }
    if(bufObject.hasPeriod()){
      this.order.setPeriod(bufObject.getPeriod());
    }
    if(bufObject.hasDealtCurrency()){
      this.order.setDealtCurrency(bufObject.getDealtCurrency());
    }
    if(bufObject.hasNearlegTerm()){
      this.order.setNearlegTerm(bufObject.getNearlegTerm());
    }
    if(bufObject.hasNearlegValueDate()){
      // Dates are rebuilt as new Date objects from the epoch milliseconds, so the order holds its
      // own instances.
      this.order.setNearlegValueDate(new Date(bufObject.getNearlegValueDate()));
    }
    if(bufObject.hasFarlegTerm()){
      this.order.setFarlegTerm(bufObject.getFarlegTerm());
    }
    if(bufObject.hasFarlegValueDate()){
      this.order.setFarlegValueDate(new Date(bufObject.getFarlegValueDate()));
    }
    if(bufObject.hasOrderTypeName()){
      this.order.setOrderTypeName(bufObject.getOrderTypeName());
    }
    if(bufObject.hasOrderCode()){
      this.order.setOrderCode(bufObject.getOrderCode());
    }
    if(bufObject.hasOrderEndTime()){
      this.order.setOrderEndTime(new Date(bufObject.getOrderEndTime()));
    }
    if(bufObject.hasSlTriggerPrice()){
      this.order.setSlTriggerPrice(bufObject.getSlTriggerPrice());
    }
    if(bufObject.hasIcebergDisclosureAmount()){
      this.order.setIcebergDisclosureAmount(bufObject.getIcebergDisclosureAmount());
    }
    if(bufObject.hasQuoteCode()){
      this.order.setQuoteCode(bufObject.getQuoteCode());
    }
    if(bufObject.hasQuoteRequestCode()){
      this.order.setQuoteRequestCode(bufObject.getQuoteRequestCode());
    }
    if(bufObject.hasDateConfirmed()){
      this.order.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
    }
    if(bufObject.hasPartyInstitutionCode()){
      this.order.setPartyInstitutionCode(bufObject.getPartyInstitutionCode());
    }
    if(bufObject.hasTakerDirection()){
      this.order.setTakerDirection(bufObject.getTakerDirection());
    }
    if(bufObject.hasOrderPrice()){
      this.order.setOrderPrice(bufObject.getOrderPrice());
    }
    if(bufObject.hasCurrencyPairCode()){
      this.order.setCurrencyPairCode(bufObject.getCurrencyPairCode());
    }
    if(bufObject.hasSwapPoint()){
      this.order.setSwapPoint(bufObject.getSwapPoint());
    }
    if(bufObject.hasTradingModeCode()){
      this.order.setTradingModeCode(bufObject.getTradingModeCode());
    }
    if(bufObject.hasOrderUpdateTime()){
      this.order.setOrderUpdateTime(new Date(bufObject.getOrderUpdateTime()));
    }
    if(bufObject.hasTradingMethodCode()){
      this.order.setTradingMethodCode(bufObject.getTradingMethodCode());
    }
    if(bufObject.hasAgencyInstitutionCode()){
      this.order.setAgencyInstitutionCode(bufObject.getAgencyInstitutionCode());
    }
    if(bufObject.hasPartyFloorCode()){
      this.order.setPartyFloorCode(bufObject.getPartyFloorCode());
    }
    if(bufObject.hasNtpiiMyInstitutionTraderCode()){
      this.order.setNtpiiMyInstitutionTraderCode(bufObject.getNtpiiMyInstitutionTraderCode());
    }
    if(bufObject.hasNearLegOrderQuantity()){
      this.order.setNearLegOrderQuantity(bufObject.getNearLegOrderQuantity());
    }
    if(bufObject.hasFarLegOrderQuantity()){
      this.order.setFarLegOrderQuantity(bufObject.getFarLegOrderQuantity());
    }
    if(bufObject.hasFarLegAllinRate()){
      this.order.setFarLegAllinRate(bufObject.getFarLegAllinRate());
    }
    if(bufObject.hasOrderTriggerType()){
      this.order.setOrderTriggerType(bufObject.getOrderTriggerType());
    }
    if(bufObject.hasOrderTriggerPriceType()){
      this.order.setOrderTriggerPriceType(bufObject.getOrderTriggerPriceType());
    }
    if(bufObject.hasOrderValidTimeType()){
      this.order.setOrderValidTimeType(bufObject.getOrderValidTimeType());
    }
    if(bufObject.hasTradeOrderInstruction()){
      this.order.setTradeOrderInstruction(bufObject.getTradeOrderInstruction());
    }
    if(bufObject.hasPriceFluctuationType()){
      this.order.setPriceFluctuationType(bufObject.getPriceFluctuationType());
    }
    if(bufObject.hasPriceFluctuationValue()){
      this.order.setPriceFluctuationValue(bufObject.getPriceFluctuationValue());
    }
    if(bufObject.hasIcebergDisclosureMethod()){
      this.order.setIcebergDisclosureMethod(bufObject.getIcebergDisclosureMethod());
    }
    if(bufObject.hasIcebergDisclosureMaximumInterval()){
      this.order.setIcebergDisclosureMaximumInterval(bufObject.getIcebergDisclosureMaximumInterval());
    }
    if(bufObject.hasFundCode()){
      this.order.setFundCode(bufObject.getFundCode());
    }
    if(bufObject.hasOrderValidTime()){
      this.order.setOrderValidTime(bufObject.getOrderValidTime());
    }
    if(bufObject.hasOrderValidTimeUnit()){
      this.order.setOrderValidTimeUnit(bufObject.getOrderValidTimeUnit());
    }
    
    // The quoting list is always rebuilt, unlike the single-valued fields above, which are copied
    // only when present.
    List<OrderProbuf.QuotingInstitutionInfo> list = bufObject.getQuotingInstitutionInfosList();
    // A new list is passed to the order on every parse, so an empty repeated field clears any
    // entries the order held before; a message with two entries yields a two-entry list and one
    // with none yields an empty list.
    List<Order.QuotingInstitutionInfo> quotingInstitutionInfos = new ArrayList<Order.QuotingInstitutionInfo>();
    for(OrderProbuf.QuotingInstitutionInfo bufQuotingInstitutionInfo: list){
      // Each entry starts empty and takes only the sub-fields present, so an empty submessage
      // written from an entry with nothing set comes back as an entry with nothing set.
      Order.QuotingInstitutionInfo quotingInstitutionInfo = new Order.QuotingInstitutionInfo();
      if(bufQuotingInstitutionInfo.hasQuotingInstitutionCode()){
        quotingInstitutionInfo.setQuotingInstitutionCode(bufQuotingInstitutionInfo.getQuotingInstitutionCode());
      }
      if(bufQuotingInstitutionInfo.hasQuoteInstitutionFloorCode()){
        quotingInstitutionInfo.setQuoteInstitutionFloorCode(bufQuotingInstitutionInfo.getQuoteInstitutionFloorCode());
      }
      quotingInstitutionInfos.add(quotingInstitutionInfo);
    }
    // Replaces the order's list instead of appending to it, so parsing twice into the same buffer
    // leaves only the second message's entries.
    this.order.setQuotingInstitutionInfos(quotingInstitutionInfos);
    
  }

}
