/*
 * Serializes one MarketTradeCleaning record to a protobuf message and reads one back into the same
 * wrapped instance. buildBufObject makes a new message on each write call, using only the fields
 * the record marks as set. The two parseFrom overloads decode a message and hand it to
 * fillMetaObject, which copies its present fields onto the wrapped record before that record is
 * returned. Both directions use the same field list, and the four Date fields travel as epoch
 * milliseconds.
 */
package cn.com.dalrotec.data.protobuf.informationprocess.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationprocess.fx.MarketTradeCleaning;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class MarketTradeCleaningBuffer implements ObjectBuffer,Loadable{
	
	/**
	 * Read by buildBufObject and overwritten by fillMetaObject. Every method uses it without a
	 * check, so the constructor must receive a non-null record.
	 */
	private MarketTradeCleaning marketTradeCleaning;

	public MarketTradeCleaningBuffer(MarketTradeCleaning obj) {
		super();
		this.marketTradeCleaning = obj;
	}

	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			// The message is rebuilt from the current record on each call, so later changes to the
			// record appear in the next write.
			this.buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Building the byte array declares no IOException, so nothing needs wrapping here.
	 */
	public byte[] toByteArray() throws InvalidDataException {
		return this.buildBufObject().toByteArray();
	}
	/**
	 * Consumes the whole stream as one message, not a length-delimited one.
	 * InvalidProtocolBufferException is an IOException, so malformed input also becomes
	 * InvalidDataException.
	 */
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		try {
			MarketTradeCleaningProbuf.MarketTradeCleaning parsed = MarketTradeCleaningProbuf.MarketTradeCleaning.parseFrom(input);
			this.fillMetaObject(parsed);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.marketTradeCleaning;
	}
	/**
	 * Decodes from an in-memory array, where only protobuf format errors can occur. The returned
	 * record is the wrapped instance, not a copy.
	 */
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			MarketTradeCleaningProbuf.MarketTradeCleaning parsed = MarketTradeCleaningProbuf.MarketTradeCleaning.parseFrom(bytes);
			this.fillMetaObject(parsed);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.marketTradeCleaning;
	}
	/**
	 * A field is copied only when the record says it is set, so unset fields stay absent and their
	 * has-checks stay false after parsing. This method and fillMetaObject carry the same field
	 * list and must be kept in step.
	 */
	private MarketTradeCleaningProbuf.MarketTradeCleaning buildBufObject(){
		MarketTradeCleaningProbuf.MarketTradeCleaning.Builder builder = MarketTradeCleaningProbuf.MarketTradeCleaning.newBuilder();

		//产品代码
    	if(marketTradeCleaning.isSetProductCode()) {
	    	builder.setProductCode(marketTradeCleaning.getProductCode());
    	}
    	//交易方式
    	if(marketTradeCleaning.isSetTradingMode()) {
	    	builder.setTradingMode(marketTradeCleaning.getTradingMode());
    	}
    	//最高价
    	if(marketTradeCleaning.isSetHighestPrice()) {
	    	// When writing, the price, change and ratio values come from the record's Generic
	    	// getters. When reading, fillMetaObject passes the message values straight to the
	    	// plain setters.
	    	builder.setHighestPrice(marketTradeCleaning.getHighestPriceGeneric());
    	}
    	//最低价
    	if(marketTradeCleaning.isSetLowestPrice()) {
	    	builder.setLowestPrice(marketTradeCleaning.getLowestPriceGeneric());
    	}
    	//开盘价
    	if(marketTradeCleaning.isSetOpeningPrice()) {
	    	builder.setOpeningPrice(marketTradeCleaning.getOpeningPriceGeneric());
    	}
    	//最新价 latestPrice
    	if(marketTradeCleaning.isSetLatestPrice()) {
	    	builder.setLatestPrice(marketTradeCleaning.getLatestPriceGeneric());
    	}
    	//涨跌点数
    	if(marketTradeCleaning.isSetPriceChangePoint()) {
	    	builder.setPriceChangePoint(marketTradeCleaning.getPriceChangePointGeneric());
    	}
    	//涨跌幅
    	if(marketTradeCleaning.isSetPriceChangeRatio()) {
	    	builder.setPriceChangeRatio(marketTradeCleaning.getPriceChangeRatioGeneric());
    	}
    	//期限
    	if(marketTradeCleaning.isSetPeriod()) {
	    	builder.setPeriod(marketTradeCleaning.getPeriod());
    	}
    	//起息日期
    	if(marketTradeCleaning.isSetValueDate()) {
	    	// Dates travel as Date.getTime() milliseconds: a value of 1500 is written as 1500 and
	    	// restored by new Date(1500), the same instant, with no time zone stored.
	    	builder.setValueDate(marketTradeCleaning.getValueDate().getTime());
    	}
    	//行情时间dealTime
    	if(marketTradeCleaning.isSetDealTime()) {
	    	builder.setDealTime(marketTradeCleaning.getDealTime().getTime());
    	}
    	//行情更新时间
    	if(marketTradeCleaning.isSetMarketDataUpdatedTime()) {
	    	builder.setMarketDataUpdatedTime(marketTradeCleaning.getMarketDataUpdatedTime().getTime());
    	}
    	//是否有成交
    	if(marketTradeCleaning.isSetTradeVolumeFlag()) {
	    	builder.setTradeVolumeFlag(marketTradeCleaning.getTradeVolumeFlag());
    	}
    	//外汇业务日期
    	if(marketTradeCleaning.isSetDateConfirmed()) {
	    	builder.setDateConfirmed(marketTradeCleaning.getDateConfirmed().getTime());
    	}
    	//行情子类型
    	if(marketTradeCleaning.isSetMarketDataSubType()) {
	    	builder.setMarketDataSubType(marketTradeCleaning.getMarketDataSubType());
    	}
    	//taker的方向
    	if(marketTradeCleaning.isSetTakerDirection()) {
	    	builder.setTakerDirection(marketTradeCleaning.getTakerDirection());
    	}
    	//币对代码
    	if(marketTradeCleaning.isSetCurrencyPairCode()) {
	    	builder.setCurrencyPairCode(marketTradeCleaning.getCurrencyPairCode());
    	}
    	//市场成交日类型
    	if(marketTradeCleaning.isSetDealMarketDateType()) {
	    	builder.setDealMarketDateType(marketTradeCleaning.getDealMarketDateType());
    	}
    	//交易中心成交单统一编号
    	if(marketTradeCleaning.isSetDalrotecUnifiedCode()) {
	    	builder.setDalrotecUnifiedCode(marketTradeCleaning.getDalrotecUnifiedCode());
    	}
    	//对中间价涨跌点数
    	if(marketTradeCleaning.isSetForCentralParityChangePoint()) {
	    	builder.setForCentralParityChangePoint(marketTradeCleaning.getForCentralParityChangePointGeneric());
    	}
    	//对中间价涨跌幅
    	if(marketTradeCleaning.isSetForCentralParityChangeRatio()) {
	    	builder.setForCentralParityChangeRatio(marketTradeCleaning.getForCentralParityChangeRatioGeneric());
    	}
		return builder.build();
	}
	/**
	 * Overwrites only the fields the message carries. Any absent field keeps the value the wrapped
	 * record already had, so parsing into a reused record can leave stale values beside new ones.
	 */
	private void fillMetaObject(MarketTradeCleaningProbuf.MarketTradeCleaning parsed){
		//产品代码
    	if(parsed.hasProductCode()){
    		marketTradeCleaning.setProductCode(parsed.getProductCode());
    	}
    	//交易方式
    	if(parsed.hasTradingMode()){
    		marketTradeCleaning.setTradingMode(parsed.getTradingMode());
    	}
    	//最高价
    	if(parsed.hasHighestPrice()){
    		marketTradeCleaning.setHighestPrice(parsed.getHighestPrice());
    	}
    	//最低价
    	if(parsed.hasLowestPrice()){
    		marketTradeCleaning.setLowestPrice(parsed.getLowestPrice());
    	}
    	//开盘价
    	if(parsed.hasOpeningPrice()){
    		marketTradeCleaning.setOpeningPrice(parsed.getOpeningPrice());
    	}
    	//最新价 latestPrice
    	if(parsed.hasLatestPrice()){
    		marketTradeCleaning.setLatestPrice(parsed.getLatestPrice());
    	}
    	//涨跌点数
    	if(parsed.hasPriceChangePoint()){
    		marketTradeCleaning.setPriceChangePoint(parsed.getPriceChangePoint());
    	}
    	//涨跌幅
    	if(parsed.hasPriceChangeRatio()){
    		marketTradeCleaning.setPriceChangeRatio(parsed.getPriceChangeRatio());
    	}
    	//期限
    	if(parsed.hasPeriod()){
    		marketTradeCleaning.setPeriod(parsed.getPeriod());
    	}
    	//起息日期
    	if(parsed.hasValueDate()){
    		// Rebuilds each Date from the stored millisecond count, reversing the getTime() call
    		// in buildBufObject.
    		marketTradeCleaning.setValueDate(new Date(parsed.getValueDate()));
    	}
    	//行情时间dealTime
    	if(parsed.hasDealTime()){
    		marketTradeCleaning.setDealTime(new Date(parsed.getDealTime()));
    	}
    	//行情更新时间
    	if(parsed.hasMarketDataUpdatedTime()){
    		marketTradeCleaning.setMarketDataUpdatedTime(new Date(parsed.getMarketDataUpdatedTime()));
    	}
    	//是否有成交
    	if(parsed.hasTradeVolumeFlag()){
    		marketTradeCleaning.setTradeVolumeFlag(parsed.getTradeVolumeFlag());
    	}
    	//外汇业务日期
    	if(parsed.hasDateConfirmed()){
    		marketTradeCleaning.setDateConfirmed(new Date(parsed.getDateConfirmed()));
    	}
    	//行情子类型
    	if(parsed.hasMarketDataSubType()){
    		marketTradeCleaning.setMarketDataSubType(parsed.getMarketDataSubType());
    	}
    	//taker的方向
    	if(parsed.hasTakerDirection()){
    		marketTradeCleaning.setTakerDirection(parsed.getTakerDirection());
    	}
    	//币对代码
    	if(parsed.hasCurrencyPairCode()){
    		marketTradeCleaning.setCurrencyPairCode(parsed.getCurrencyPairCode());
    	}
    	//市场成交日类型
    	if(parsed.hasDealMarketDateType()){
    		marketTradeCleaning.setDealMarketDateType(parsed.getDealMarketDateType());
    	}
    	//交易中心成交单统一编号
    	if(parsed.hasDalrotecUnifiedCode()){
    		marketTradeCleaning.setDalrotecUnifiedCode(parsed.getDalrotecUnifiedCode());
    	}
    	//对中间价涨跌点数
    	if(parsed.hasForCentralParityChangePoint()){
    		// Each block reads and writes only its own field, so the order of these blocks does
    		// not change the result.
    		marketTradeCleaning.setForCentralParityChangePoint(parsed.getForCentralParityChangePoint());
    	}
    	//对中间价涨跌幅
    	if(parsed.hasForCentralParityChangeRatio()){
    		marketTradeCleaning.setForCentralParityChangeRatio(parsed.getForCentralParityChangeRatio());
    	}
	}
	
}
