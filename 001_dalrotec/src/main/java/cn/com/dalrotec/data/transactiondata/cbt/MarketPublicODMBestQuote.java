/*
 * Holds one best-quote market record: a set of scalar properties, plus two lists of nested records
 * that each carry an institution code and name. Each scalar property pairs a value holder with a
 * boolean "set" flag. A setter stores the value and raises the flag, and a getter throws
 * ValueNotSetException until that flag is raised. Numeric properties live in MetaNumber holders
 * that can be read and written as double, BigDecimal or text, and date properties live in MetaDate
 * holders that copy millisecond times in and out. Conversion to and from bytes goes through an
 * ObjectBuffer taken from the AbstractMetaObjectFactory singleton on each call, and the class
 * registers its static version with that factory when the class is initialized.
 */
package cn.com.dalrotec.data.transactiondata.cbt;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.ServiceVersion;
import cn.com.dalrotec.data.UnsupportedVersionException;
import cn.com.dalrotec.data.ValueNotSetException;
import cn.com.dalrotec.data.component.MetaDate;
import cn.com.dalrotec.data.component.MetaNumber;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Supplies getVersion, both serialize forms, both deserialize forms and validate for
 * BasicMetaObject; every one of them works through the shared static version or through a
 * factory-made ObjectBuffer.
 */
public class MarketPublicODMBestQuote extends BasicMetaObject implements Loadable  {
    private static final long serialVersionUID = 123456789L;



	/**
	 * 产品代码(产品类型+清算速度+处理方式+国债期限,如SBCD025ED)
	 */
    private String productCode;
    /**
     * Every scalar property follows this pattern: the flag starts false, only the matching setter
     * turns it true, and none of the methods shown here ever turns it back to false. A getter
     * reads the flag rather than checking for null, so "not set" and "set to null" are kept apart.
     */
    private boolean booleanProductCode = false;

    /**
	 * 买入到期收益率
	 */
    private MetaNumber buyYieldToMaturity = new MetaNumber(20, 10);
    /**
     * The MetaNumber holder above is built when the field is declared and is changed in place by
     * the setters, so it is never null. The flag alone shows whether a value has been stored.
     */
    private boolean booleanBuyYieldToMaturity = false;

    /**
	 * 买入结算速度名称  
说明：即券款对付速度	 */
    private MetaNumber buySettlementSpeedName = new MetaNumber(10, 0);
    /**
     * Although the name reads like text, this property sits in a MetaNumber and is read back as a
     * double, a BigDecimal or a string. Its holder is built with different constructor arguments
     * from the price and yield holders.
     */
    private boolean booleanBuySettlementSpeedName = false;

    /**
	 * 买入全价(100元面值债券的结算价格)
	 */
    private MetaNumber buyDirtyPrice = new MetaNumber(20, 10);
    /**
     * Every price and yield holder (buy and sell yield, dirty price and net price) is a separate
     * MetaNumber instance, so writing one never changes another.
     */
    private boolean booleanBuyDirtyPrice = false;

    /**
	 * 卖出净价(100元面值债券的结算价格)
	 */
    private MetaNumber sellNetPrice = new MetaNumber(20, 10);
    /**
     * Sell net price uses the same holder arguments as the dirty-price and yield fields. All three
     * getter forms read this single holder.
     */
    private boolean booleanSellNetPrice = false;

    /**
	 * 卖出到期收益率(%,如0.00)
	 */
    private MetaNumber sellYieldToMaturity = new MetaNumber(20, 10);
    /**
     * Sell yield follows the same three-overload pattern. The last setter called, whichever
     * overload it was, decides what all three getters return.
     */
    private boolean booleanSellYieldToMaturity = false;

    /**
	 * 卖出结算速度名称
说明：即券款对付速度	 */
    private MetaNumber sellSettlementSpeedName = new MetaNumber(10, 0);
    /**
     * This mirrors the buy-side settlement speed field, with its own holder and its own flag.
     */
    private boolean booleanSellSettlementSpeedName = false;

    /**
	 * 卖出全价(100元面值债券的结算价格)
	 */
    private MetaNumber sellDirtyPrice = new MetaNumber(20, 10);
    /**
     * The sell dirty price has an independent flag, so a record can carry a net price without a
     * dirty price, or the other way round.
     */
    private boolean booleanSellDirtyPrice = false;

    /**
	 * 债券代码
	 */
    private String bondCode;
    /**
     * String properties keep the caller's reference as it is. Passing null still raises the flag,
     * so isSetBondCode becomes true and getBondCode returns null.
     */
    private boolean booleanBondCode = false;

    /**
	 * 债券名称
	 */
    private String bondsName;
    private boolean booleanBondsName = false;

    /**
	 * 市场数据更新时间
	 */
    private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    /**
     * Date holders are built with a pattern string and a null second argument. The setters only
     * ever call setTime on them, so the holder object itself is never replaced.
     */
    private boolean booleanMarketDataUpdatedTime = false;

    /**
	 * 成交/审定日期（适用现券买卖(请填写审定日期)和质押式回购）
	 */
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    /**
     * The confirmed date uses the same holder construction and flag rule as the update time above.
     */
    private boolean booleanDateConfirmed = false;

    /**
	 * 报价子类型
//报价子类型
7：反向自主
6：做市
0：双边
8：请求
	 */
    private String marketDataSubType;
    /**
     * The setter does not check the sub-type against the codes listed in the field comment, so any
     * string, including null, is stored and marks the property as set.
     */
    private boolean booleanMarketDataSubType = false;

    /**
	 * 报价模式
2：限价(Manual)
1：自动价格(Market)
	 */
    private String quoteMode;
    /**
     * As with the sub-type, the quote mode is stored unchecked. Values other than the two listed
     * codes are kept as given.
     */
    private boolean booleanQuoteMode = false;

    /**
	 * 买入有效报价笔数
	 */
    private MetaNumber bidOrderNumber = new MetaNumber(20, 0);
    /**
     * The order-count holder is built with 0 as its second argument, unlike the price holders, yet
     * its getter still returns a double.
     */
    private boolean booleanBidOrderNumber = false;

    /**
	 * 卖出有效报价笔数
	 */
    private MetaNumber offerOrderNumber = new MetaNumber(20, 0);
    /**
     * The offer-side count mirrors the bid-side count, with its own holder and flag.
     */
    private boolean booleanOfferOrderNumber = false;

    /**
	 * 交易方式(WF:新发行即期，PR:即期，SY:托管)
	 */
    private String tradingModeCode;
    /**
     * The trading mode code is a plain String property. The setter does not restrict it to the
     * listed codes.
     */
    private boolean booleanTradingModeCode = false;

    /**
	 * 中债交易统一代码
	 */
    private String dalrotecUnifiedCode;
    /**
     * This code is stored and returned unchanged, with no format check.
     */
    private boolean booleanDalrotecUnifiedCode = false;

    /**
	 * 买入总量(最佳两档)
	 */
    private MetaNumber bidQuoteAmount = new MetaNumber(30, 10);
    /**
     * The quote amount holders use a larger first constructor argument than the price holders.
     * Reads and writes still go through the same three overloads.
     */
    private boolean booleanBidQuoteAmount = false;

    /**
	 * 卖出总量(最佳两档)
	 */
    private MetaNumber askQuoteAmount = new MetaNumber(30, 10);
    /**
     * The ask amount is independent of the bid amount. Each has its own holder and its own flag.
     */
    private boolean booleanAskQuoteAmount = false;

    /**
	 * 是否预发(Y 是，N 否)
	 */
    private String premarketBondFlag;
    /**
     * The setter does not restrict the value to Y or N. Whatever string is passed is returned by
     * the getter.
     */
    private boolean booleanPremarketBondFlag = false;

    /**
	 * 市场范围
CT3：中心通公有报价；(必选)
CT4：中心通单选报价；（非必选）
	 */
    private String marketScope;
    /**
     * The scope string is stored unchecked, and nothing in this class enforces the "required" note
     * in the field comment.
     */
    private boolean booleanMarketScope = false;

    /**
	 * 通道类型
W：委托中介系统；(必选)
S：第三方系统；(非必选)
	 */
    private String channelType;
    /**
     * The channel type is stored unchecked. The required and optional notes are not enforced here.
     */
    private boolean booleanChannelType = false;

    /**
	 * 渠道 通道类型
	 */
    private String channel;
    /**
     * The channel is a separate String property with its own flag, not tied to channelType.
     */
    private boolean booleanChannel = false;

    /**
	 * 买入净价
	 */
    private MetaNumber buyNetPrice = new MetaNumber(20, 10);
    /**
     * The buy net price is the last scalar field. The two group lists declared after it have no
     * set flags; they start as unmodifiable empty lists.
     */
    private boolean booleanBuyNetPrice = false;

    /**
     * 组
     */
    private List<SecondFloor2> secondFloor2s = Collections.unmodifiableList(new ArrayList<SecondFloor2>());

    /**
     * 组
     */
    private List<SecondFloor1> secondFloor1s = Collections.unmodifiableList(new ArrayList<SecondFloor1>());



    /**
     * A single static descriptor shared by every instance. It combines the class name, a category
     * label, and two ServiceVersion values that differ only in their third argument.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(MarketPublicODMBestQuote.class.getName(), "交易数据", new ServiceVersion("DATA-ODTS-0003", "v1.0.0.0", "DATA-ODTS-0003-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-ODTS-0003", "v1.0.0.0", "DATA-ODTS-0003-C-0001", "v1.0.0.0"));
    static {
        // Runs once, when the class is initialized. This works because the version field above is
        // declared first and so is assigned before this call; moving the static block above that
        // field would register null.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * 获取动态数据对象版本
     * @return
     */
    public static final MetaObjectVersion version() {
        // Gives access to the same descriptor without an instance. It is the object that
        // getVersion returns.
        return version;
    }

    /**
     *
     * @param serviceInstanceID 服务实例ID
     * @param serviceInstanceVersion 服务实例版本
     * @throws InvalidDataException 根据指定服务版本产生无效数据时抛出异常
     */
    public MarketPublicODMBestQuote(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        // Passes the service instance ID and version to the base class. The no-argument constructor
        // below skips this call entirely.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * 缺省构造函数
     */
    public MarketPublicODMBestQuote() {}

    /**
    * 获取是否产品代码(产品类型+清算速度+处理方式+国债期限,如SBCD025ED)已设值
    * @return
    */
    public boolean isSetProductCode() {
        // Reports only the flag. It returns true even when the stored value is null.
        return booleanProductCode;
    }

    /**
    * 获取产品代码(产品类型+清算速度+处理方式+国债期限,如SBCD025ED)
    * @return
    */
    public String getProductCode() {
        // Guard shared by every getter: reading a property that was never set fails fast instead
        // of returning null or a default.
        if(!booleanProductCode) {
            throw new ValueNotSetException("Property productCode value is not set.");
        }
        // Returns the stored reference itself. Strings are immutable, so callers cannot change it
        // through this result.
        return productCode;
    }

    /**
    * 设置产品代码(产品类型+清算速度+处理方式+国债期限,如SBCD025ED)
    */
    public void setProductCode(String productCode) {
          // The value is stored before the flag is raised, so the flag never claims a value that
          // has not been stored.
          this.productCode = productCode;
          this.booleanProductCode = true;
    }


    /**
    * 获取是否买入到期收益率已设值
    * @return
    */
    public boolean isSetBuyYieldToMaturity() {
        return booleanBuyYieldToMaturity;
    }

    /**
    * 获取买入到期收益率
    * @return
    */
    public double getBuyYieldToMaturity() {
        if(!booleanBuyYieldToMaturity) {
            throw new ValueNotSetException("Property buyYieldToMaturity value is not set.");
        }
        // Conversion to double is done by MetaNumber. This method only adds the set-flag check.
        return buyYieldToMaturity.getDoubleValue();
    }

    /**
    * 设置买入到期收益率
    */
    public void setBuyYieldToMaturity(double buyYieldToMaturity) {
          // Writes into the existing holder rather than replacing it, so all three getter forms
          // see the new value.
          this.buyYieldToMaturity.setValue(buyYieldToMaturity);
          // Raised only after setValue returns. If setValue throws, this line is not reached and
          // isSetBuyYieldToMaturity keeps its earlier result.
          this.booleanBuyYieldToMaturity = true;
    }

    /**
    * 获取原生买入到期收益率
    * @return
    */
    public java.math.BigDecimal getBuyYieldToMaturityNumeric() {
        if(!booleanBuyYieldToMaturity) {
            throw new ValueNotSetException("Property buyYieldToMaturity value is not set.");
        }
        // Returns the holder's BigDecimal form. This is the overload that avoids going through a
        // double.
        return buyYieldToMaturity.getNumberValue();
    }

    /**
    * 设置原生买入到期收益率
    */
    public void setBuyYieldToMaturity(java.math.BigDecimal buyYieldToMaturity) {
          // The BigDecimal overload writes to the same holder as the double and String overloads.
          // For example, setBuyYieldToMaturity(2.5) followed by setBuyYieldToMaturity(new
          // BigDecimal("3")) leaves every getter reading the value from the second call.
          this.buyYieldToMaturity.setValue(buyYieldToMaturity);
          this.booleanBuyYieldToMaturity = true;
    }

    /**
    * 获取文本格式买入到期收益率
    * @return
    */
    public String getBuyYieldToMaturityGeneric() {
        if(!booleanBuyYieldToMaturity) {
            throw new ValueNotSetException("Property buyYieldToMaturity value is not set.");
        }
        // The text form comes from MetaNumber.getStringValue. It reflects whichever overload last
        // wrote the holder.
        return buyYieldToMaturity.getStringValue();
    }

    /**
    * 设置文本格式买入到期收益率
    */
    public void setBuyYieldToMaturity(String buyYieldToMaturity) {
          // Parsing the text is left to MetaNumber.setValue. If that call rejects the string and
          // throws, the flag line below is skipped.
          this.buyYieldToMaturity.setValue(buyYieldToMaturity);
          this.booleanBuyYieldToMaturity = true;
    }


    /**
    * 获取是否买入结算速度名称 
说明：即券款对付速度	已设值
    * @return
    */
    public boolean isSetBuySettlementSpeedName() {
        return booleanBuySettlementSpeedName;
    }

    /**
    * 获取买入结算速度名称 
说明：即券款对付速度	
    * @return
    */
    public double getBuySettlementSpeedName() {
        if(!booleanBuySettlementSpeedName) {
            throw new ValueNotSetException("Property buySettlementSpeedName value is not set.");
        }
        // Returns the settlement speed as a double, even though the field name suggests a label.
        return buySettlementSpeedName.getDoubleValue();
    }

    /**
    * 设置买入结算速度名称 
说明：即券款对付速度	
    */
    public void setBuySettlementSpeedName(double buySettlementSpeedName) {
          // All three settlement-speed setters write into the one holder and differ only in the
          // argument type passed to setValue.
          this.buySettlementSpeedName.setValue(buySettlementSpeedName);
          this.booleanBuySettlementSpeedName = true;
    }

    /**
    * 获取原生买入结算速度名称 
说明：即券款对付速度	
    * @return
    */
    public java.math.BigDecimal getBuySettlementSpeedNameNumeric() {
        if(!booleanBuySettlementSpeedName) {
            throw new ValueNotSetException("Property buySettlementSpeedName value is not set.");
        }
        return buySettlementSpeedName.getNumberValue();
    }

    /**
    * 设置原生买入结算速度名称 
说明：即券款对付速度	
    */
    public void setBuySettlementSpeedName(java.math.BigDecimal buySettlementSpeedName) {
          this.buySettlementSpeedName.setValue(buySettlementSpeedName);
          this.booleanBuySettlementSpeedName = true;
    }

    /**
    * 获取文本格式买入结算速度名称 
说明：即券款对付速度	
    * @return
    */
    public String getBuySettlementSpeedNameGeneric() {
        if(!booleanBuySettlementSpeedName) {
            throw new ValueNotSetException("Property buySettlementSpeedName value is not set.");
        }
        // This is the only way to read the settlement speed as a string, because no String field
        // backs it.
        return buySettlementSpeedName.getStringValue();
    }

    /**
    * 设置文本格式买入结算速度名称 
说明：即券款对付速度	
    */
    public void setBuySettlementSpeedName(String buySettlementSpeedName) {
          this.buySettlementSpeedName.setValue(buySettlementSpeedName);
          this.booleanBuySettlementSpeedName = true;
    }


    /**
    * 获取是否买入全价(100元面值债券的结算价格)已设值
    * @return
    */
    public boolean isSetBuyDirtyPrice() {
        return booleanBuyDirtyPrice;
    }

    /**
    * 获取买入全价(100元面值债券的结算价格)
    * @return
    */
    public double getBuyDirtyPrice() {
        if(!booleanBuyDirtyPrice) {
            throw new ValueNotSetException("Property buyDirtyPrice value is not set.");
        }
        // The flag is checked before the holder is read. Without the check, a never-set holder
        // would still return whatever MetaNumber holds by default.
        return buyDirtyPrice.getDoubleValue();
    }

    /**
    * 设置买入全价(100元面值债券的结算价格)
    */
    public void setBuyDirtyPrice(double buyDirtyPrice) {
          // Same in-place write as the other price setters. The holder created at declaration is
          // reused for the object's whole life.
          this.buyDirtyPrice.setValue(buyDirtyPrice);
          this.booleanBuyDirtyPrice = true;
    }

    /**
    * 获取原生买入全价(100元面值债券的结算价格)
    * @return
    */
    public java.math.BigDecimal getBuyDirtyPriceNumeric() {
        if(!booleanBuyDirtyPrice) {
            throw new ValueNotSetException("Property buyDirtyPrice value is not set.");
        }
        return buyDirtyPrice.getNumberValue();
    }

    /**
    * 设置原生买入全价(100元面值债券的结算价格)
    */
    public void setBuyDirtyPrice(java.math.BigDecimal buyDirtyPrice) {
          this.buyDirtyPrice.setValue(buyDirtyPrice);
          this.booleanBuyDirtyPrice = true;
    }

    /**
    * 获取文本格式买入全价(100元面值债券的结算价格)
    * @return
    */
    public String getBuyDirtyPriceGeneric() {
        if(!booleanBuyDirtyPrice) {
            throw new ValueNotSetException("Property buyDirtyPrice value is not set.");
        }
        return buyDirtyPrice.getStringValue();
    }

    /**
    * 设置文本格式买入全价(100元面值债券的结算价格)
    */
    public void setBuyDirtyPrice(String buyDirtyPrice) {
          // A string price goes through the same holder as the numeric forms, so
          // setBuyDirtyPrice("101.5") makes getBuyDirtyPrice return the value MetaNumber parsed
          // from that text.
          this.buyDirtyPrice.setValue(buyDirtyPrice);
          this.booleanBuyDirtyPrice = true;
    }


    /**
    * 获取是否卖出净价(100元面值债券的结算价格)已设值
    * @return
    */
    public boolean isSetSellNetPrice() {
        return booleanSellNetPrice;
    }

    /**
    * 获取卖出净价(100元面值债券的结算价格)
    * @return
    */
    public double getSellNetPrice() {
        if(!booleanSellNetPrice) {
            throw new ValueNotSetException("Property sellNetPrice value is not set.");
        }
        // The sell-side net price getter applies the same flag guard and double conversion as the
        // buy side.
        return sellNetPrice.getDoubleValue();
    }

    /**
    * 设置卖出净价(100元面值债券的结算价格)
    */
    public void setSellNetPrice(double sellNetPrice) {
          this.sellNetPrice.setValue(sellNetPrice);
          this.booleanSellNetPrice = true;
    }

    /**
    * 获取原生卖出净价(100元面值债券的结算价格)
    * @return
    */
    public java.math.BigDecimal getSellNetPriceNumeric() {
        if(!booleanSellNetPrice) {
            throw new ValueNotSetException("Property sellNetPrice value is not set.");
        }
        return sellNetPrice.getNumberValue();
    }

    /**
    * 设置原生卖出净价(100元面值债券的结算价格)
    */
    public void setSellNetPrice(java.math.BigDecimal sellNetPrice) {
          this.sellNetPrice.setValue(sellNetPrice);
          // The flag is raised after the write, as in every numeric setter.
          this.booleanSellNetPrice = true;
    }

    /**
    * 获取文本格式卖出净价(100元面值债券的结算价格)
    * @return
    */
    public String getSellNetPriceGeneric() {
        if(!booleanSellNetPrice) {
            throw new ValueNotSetException("Property sellNetPrice value is not set.");
        }
        return sellNetPrice.getStringValue();
    }

    /**
    * 设置文本格式卖出净价(100元面值债券的结算价格)
    */
    public void setSellNetPrice(String sellNetPrice) {
          this.sellNetPrice.setValue(sellNetPrice);
          this.booleanSellNetPrice = true;
    }


    /**
    * 获取是否卖出到期收益率(%,如0.00)已设值
    * @return
    */
    public boolean isSetSellYieldToMaturity() {
        return booleanSellYieldToMaturity;
    }

    /**
    * 获取卖出到期收益率(%,如0.00)
    * @return
    */
    public double getSellYieldToMaturity() {
        if(!booleanSellYieldToMaturity) {
            throw new ValueNotSetException("Property sellYieldToMaturity value is not set.");
        }
        // The yield is returned as stored. This class does no scaling between percent and
        // fraction.
        return sellYieldToMaturity.getDoubleValue();
    }

    /**
    * 设置卖出到期收益率(%,如0.00)
    */
    public void setSellYieldToMaturity(double sellYieldToMaturity) {
          this.sellYieldToMaturity.setValue(sellYieldToMaturity);
          this.booleanSellYieldToMaturity = true;
    }

    /**
    * 获取原生卖出到期收益率(%,如0.00)
    * @return
    */
    public java.math.BigDecimal getSellYieldToMaturityNumeric() {
        if(!booleanSellYieldToMaturity) {
            throw new ValueNotSetException("Property sellYieldToMaturity value is not set.");
        }
        // The BigDecimal read path for the sell yield.
        return sellYieldToMaturity.getNumberValue();
    }

    /**
    * 设置原生卖出到期收益率(%,如0.00)
    */
    public void setSellYieldToMaturity(java.math.BigDecimal sellYieldToMaturity) {
          this.sellYieldToMaturity.setValue(sellYieldToMaturity);
          this.booleanSellYieldToMaturity = true;
    }

    /**
    * 获取文本格式卖出到期收益率(%,如0.00)
    * @return
    */
    public String getSellYieldToMaturityGeneric() {
        if(!booleanSellYieldToMaturity) {
            throw new ValueNotSetException("Property sellYieldToMaturity value is not set.");
        }
        return sellYieldToMaturity.getStringValue();
    }

    /**
    * 设置文本格式卖出到期收益率(%,如0.00)
    */
    public void setSellYieldToMaturity(String sellYieldToMaturity) {
          this.sellYieldToMaturity.setValue(sellYieldToMaturity);
          this.booleanSellYieldToMaturity = true;
    }


    /**
    * 获取是否卖出结算速度名称
说明：即券款对付速度	已设值
    * @return
    */
    public boolean isSetSellSettlementSpeedName() {
        return booleanSellSettlementSpeedName;
    }

    /**
    * 获取卖出结算速度名称
说明：即券款对付速度	
    * @return
    */
    public double getSellSettlementSpeedName() {
        if(!booleanSellSettlementSpeedName) {
            throw new ValueNotSetException("Property sellSettlementSpeedName value is not set.");
        }
        // Sell settlement speed mirrors the buy-side getter. The two read separate holders.
        return sellSettlementSpeedName.getDoubleValue();
    }

    /**
    * 设置卖出结算速度名称
说明：即券款对付速度	
    */
    public void setSellSettlementSpeedName(double sellSettlementSpeedName) {
          this.sellSettlementSpeedName.setValue(sellSettlementSpeedName);
          this.booleanSellSettlementSpeedName = true;
    }

    /**
    * 获取原生卖出结算速度名称
说明：即券款对付速度	
    * @return
    */
    public java.math.BigDecimal getSellSettlementSpeedNameNumeric() {
        if(!booleanSellSettlementSpeedName) {
            throw new ValueNotSetException("Property sellSettlementSpeedName value is not set.");
        }
        return sellSettlementSpeedName.getNumberValue();
    }

    /**
    * 设置原生卖出结算速度名称
说明：即券款对付速度	
    */
    public void setSellSettlementSpeedName(java.math.BigDecimal sellSettlementSpeedName) {
          this.sellSettlementSpeedName.setValue(sellSettlementSpeedName);
          this.booleanSellSettlementSpeedName = true;
    }

    /**
    * 获取文本格式卖出结算速度名称
说明：即券款对付速度	
    * @return
    */
    public String getSellSettlementSpeedNameGeneric() {
        if(!booleanSellSettlementSpeedName) {
            throw new ValueNotSetException("Property sellSettlementSpeedName value is not set.");
        }
        // The text read of the sell settlement speed.
        return sellSettlementSpeedName.getStringValue();
    }

    /**
    * 设置文本格式卖出结算速度名称
说明：即券款对付速度	
    */
    public void setSellSettlementSpeedName(String sellSettlementSpeedName) {
          this.sellSettlementSpeedName.setValue(sellSettlementSpeedName);
          this.booleanSellSettlementSpeedName = true;
    }


    /**
    * 获取是否卖出全价(100元面值债券的结算价格)已设值
    * @return
    */
    public boolean isSetSellDirtyPrice() {
        return booleanSellDirtyPrice;
    }

    /**
    * 获取卖出全价(100元面值债券的结算价格)
    * @return
    */
    public double getSellDirtyPrice() {
        if(!booleanSellDirtyPrice) {
            throw new ValueNotSetException("Property sellDirtyPrice value is not set.");
        }
        // Reads the sell dirty price holder. It throws if no setter for this property has run,
        // even if the net price is set.
        return sellDirtyPrice.getDoubleValue();
    }

    /**
    * 设置卖出全价(100元面值债券的结算价格)
    */
    public void setSellDirtyPrice(double sellDirtyPrice) {
          this.sellDirtyPrice.setValue(sellDirtyPrice);
          this.booleanSellDirtyPrice = true;
    }

    /**
    * 获取原生卖出全价(100元面值债券的结算价格)
    * @return
    */
    public java.math.BigDecimal getSellDirtyPriceNumeric() {
        if(!booleanSellDirtyPrice) {
            throw new ValueNotSetException("Property sellDirtyPrice value is not set.");
        }
        return sellDirtyPrice.getNumberValue();
    }

    /**
    * 设置原生卖出全价(100元面值债券的结算价格)
    */
    public void setSellDirtyPrice(java.math.BigDecimal sellDirtyPrice) {
          this.sellDirtyPrice.setValue(sellDirtyPrice);
          this.booleanSellDirtyPrice = true;
    }

    /**
    * 获取文本格式卖出全价(100元面值债券的结算价格)
    * @return
    */
    public String getSellDirtyPriceGeneric() {
        if(!booleanSellDirtyPrice) {
            throw new ValueNotSetException("Property sellDirtyPrice value is not set.");
        }
        // Text form of the sell dirty price. It is guarded like the other forms.
        return sellDirtyPrice.getStringValue();
    }

    /**
    * 设置文本格式卖出全价(100元面值债券的结算价格)
    */
    public void setSellDirtyPrice(String sellDirtyPrice) {
          this.sellDirtyPrice.setValue(sellDirtyPrice);
          this.booleanSellDirtyPrice = true;
    }


    /**
    * 获取是否债券代码已设值
    * @return
    */
    public boolean isSetBondCode() {
        return booleanBondCode;
    }

    /**
    * 获取债券代码
    * @return
    */
    public String getBondCode() {
        if(!booleanBondCode) {
            throw new ValueNotSetException("Property bondCode value is not set.");
        }
        // Returns exactly what setBondCode stored, including null.
        return bondCode;
    }

    /**
    * 设置债券代码
    */
    public void setBondCode(String bondCode) {
          this.bondCode = bondCode;
          this.booleanBondCode = true;
    }


    /**
    * 获取是否债券名称已设值
    * @return
    */
    public boolean isSetBondsName() {
        return booleanBondsName;
    }

    /**
    * 获取债券名称
    * @return
    */
    public String getBondsName() {
        if(!booleanBondsName) {
            throw new ValueNotSetException("Property bondsName value is not set.");
        }
        // Same plain String pattern as the bond code.
        return bondsName;
    }

    /**
    * 设置债券名称
    */
    public void setBondsName(String bondsName) {
          this.bondsName = bondsName;
          this.booleanBondsName = true;
    }


    /**
    * 获取是否市场数据更新时间已设值
    * @return
    */
    public boolean isSetMarketDataUpdatedTime() {
        return booleanMarketDataUpdatedTime;
    }

    /**
    * 获取市场数据更新时间
    * @return
    */
    public Date getMarketDataUpdatedTime() {
        if(!booleanMarketDataUpdatedTime) {
            throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        }
        // A fresh Date is built from the holder's milliseconds, so a caller that changes the
        // returned Date does not change this object.
        return new Date(marketDataUpdatedTime.getTime());
    }

    /**
    * 设置市场数据更新时间
    */
    public void setMarketDataUpdatedTime(Date marketDataUpdatedTime) {
          // Only the millisecond value is copied, so later changes to the caller's Date are not
          // seen here. A null argument throws NullPointerException at getTime(), before the flag
          // is raised.
          this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
          this.booleanMarketDataUpdatedTime = true;
    }

    /**
    * 获取文本格式市场数据更新时间
    * @return
    */
    public String getMarketDataUpdatedTimeGeneric() {
        if(!booleanMarketDataUpdatedTime) {
            throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        }
        // Dates can be read as text but have no text setter. The only way to set one is through a
        // Date.
        return marketDataUpdatedTime.getStringValue();
    }


    /**
    * 获取是否成交/审定日期（适用现券买卖(请填写审定日期)和质押式回购）已设值
    * @return
    */
    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }

    /**
    * 获取成交/审定日期（适用现券买卖(请填写审定日期)和质押式回购）
    * @return
    */
    public Date getDateConfirmed() {
        if(!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        // Another defensive copy, so every call returns a new Date object with the same time.
        return new Date(dateConfirmed.getTime());
    }

    /**
    * 设置成交/审定日期（适用现券买卖(请填写审定日期)和质押式回购）
    */
    public void setDateConfirmed(Date dateConfirmed) {
          // Like the update-time setter, a null Date fails before the flag changes, and any
          // earlier value stays in place.
          this.dateConfirmed.setTime(dateConfirmed.getTime());
          this.booleanDateConfirmed = true;
    }

    /**
    * 获取文本格式成交/审定日期（适用现券买卖(请填写审定日期)和质押式回购）
    * @return
    */
    public String getDateConfirmedGeneric() {
        if(!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        // Text form taken from the MetaDate holder. It is guarded by the same flag as the Date
        // getter.
        return dateConfirmed.getStringValue();
    }


    /**
    * 获取是否报价子类型
//报价子类型
7：反向自主
6：做市
0：双边
8：请求已设值
    * @return
    */
    public boolean isSetMarketDataSubType() {
        // Flag check only. It says nothing about whether the stored code is one of the listed
        // values.
        return booleanMarketDataSubType;
    }

    /**
    * 获取报价子类型
//报价子类型
7：反向自主
6：做市
0：双边
8：请求
    * @return
    */
    public String getMarketDataSubType() {
        if(!booleanMarketDataSubType) {
            throw new ValueNotSetException("Property marketDataSubType value is not set.");
        }
        // Returns the raw code string. Callers must interpret it themselves, because no mapping is
        // done here.
        return marketDataSubType;
    }

    /**
    * 设置报价子类型
//报价子类型
7：反向自主
6：做市
0：双边
8：请求
    */
    public void setMarketDataSubType(String marketDataSubType) {
          // Any string, including one outside the listed codes, is accepted and marks the property
          // as set.
          this.marketDataSubType = marketDataSubType;
          this.booleanMarketDataSubType = true;
    }


    /**
    * 获取是否报价模式
2：限价(Manual)
1：自动价格(Market)已设值
    * @return
    */
    public boolean isSetQuoteMode() {
        return booleanQuoteMode;
    }

    /**
    * 获取报价模式
2：限价(Manual)
1：自动价格(Market)
    * @return
    */
    public String getQuoteMode() {
        if(!booleanQuoteMode) {
            throw new ValueNotSetException("Property quoteMode value is not set.");
        }
        // Returns the stored mode string unchanged.
        return quoteMode;
    }

    /**
    * 设置报价模式
2：限价(Manual)
1：自动价格(Market)
    */
    public void setQuoteMode(String quoteMode) {
          // Stored without checking, so values other than the listed codes pass through.
          this.quoteMode = quoteMode;
          this.booleanQuoteMode = true;
    }


    /**
    * 获取是否买入有效报价笔数已设值
    * @return
    */
    public boolean isSetBidOrderNumber() {
        return booleanBidOrderNumber;
    }

    /**
    * 获取买入有效报价笔数
    * @return
    */
    public double getBidOrderNumber() {
        if(!booleanBidOrderNumber) {
            throw new ValueNotSetException("Property bidOrderNumber value is not set.");
        }
        // The count comes back as a double. Callers that need an integer must convert it
        // themselves.
        return bidOrderNumber.getDoubleValue();
    }

    /**
    * 设置买入有效报价笔数
    */
    public void setBidOrderNumber(double bidOrderNumber) {
          this.bidOrderNumber.setValue(bidOrderNumber);
          this.booleanBidOrderNumber = true;
    }

    /**
    * 获取原生买入有效报价笔数
    * @return
    */
    public java.math.BigDecimal getBidOrderNumberNumeric() {
        if(!booleanBidOrderNumber) {
            throw new ValueNotSetException("Property bidOrderNumber value is not set.");
        }
        // A BigDecimal read of the bid count. It avoids the double conversion.
        return bidOrderNumber.getNumberValue();
    }

    /**
    * 设置原生买入有效报价笔数
    */
    public void setBidOrderNumber(java.math.BigDecimal bidOrderNumber) {
          this.bidOrderNumber.setValue(bidOrderNumber);
          this.booleanBidOrderNumber = true;
    }

    /**
    * 获取文本格式买入有效报价笔数
    * @return
    */
    public String getBidOrderNumberGeneric() {
        if(!booleanBidOrderNumber) {
            throw new ValueNotSetException("Property bidOrderNumber value is not set.");
        }
        return bidOrderNumber.getStringValue();
    }

    /**
    * 设置文本格式买入有效报价笔数
    */
    public void setBidOrderNumber(String bidOrderNumber) {
          // A count given as text is parsed by the holder. The flag is raised only if parsing does
          // not throw.
          this.bidOrderNumber.setValue(bidOrderNumber);
          this.booleanBidOrderNumber = true;
    }


    /**
    * 获取是否卖出有效报价笔数已设值
    * @return
    */
    public boolean isSetOfferOrderNumber() {
        return booleanOfferOrderNumber;
    }

    /**
    * 获取卖出有效报价笔数
    * @return
    */
    public double getOfferOrderNumber() {
        if(!booleanOfferOrderNumber) {
            throw new ValueNotSetException("Property offerOrderNumber value is not set.");
        }
        // The offer count getter reads its own holder, separate from the bid count.
        return offerOrderNumber.getDoubleValue();
    }

    /**
    * 设置卖出有效报价笔数
    */
    public void setOfferOrderNumber(double offerOrderNumber) {
          this.offerOrderNumber.setValue(offerOrderNumber);
          this.booleanOfferOrderNumber = true;
    }

    /**
    * 获取原生卖出有效报价笔数
    * @return
    */
    public java.math.BigDecimal getOfferOrderNumberNumeric() {
        if(!booleanOfferOrderNumber) {
            throw new ValueNotSetException("Property offerOrderNumber value is not set.");
        }
        return offerOrderNumber.getNumberValue();
    }

    /**
    * 设置原生卖出有效报价笔数
    */
    public void setOfferOrderNumber(java.math.BigDecimal offerOrderNumber) {
          this.offerOrderNumber.setValue(offerOrderNumber);
          this.booleanOfferOrderNumber = true;
    }

    /**
    * 获取文本格式卖出有效报价笔数
    * @return
    */
    public String getOfferOrderNumberGeneric() {
        if(!booleanOfferOrderNumber) {
            throw new ValueNotSetException("Property offerOrderNumber value is not set.");
        }
        return offerOrderNumber.getStringValue();
    }

    /**
    * 设置文本格式卖出有效报价笔数
    */
    public void setOfferOrderNumber(String offerOrderNumber) {
          this.offerOrderNumber.setValue(offerOrderNumber);
          // The same text setter pattern as the bid count.
          this.booleanOfferOrderNumber = true;
    }


    /**
    * 获取是否交易方式(WF:新发行即期，PR:即期，SY:托管)已设值
    * @return
    */
    public boolean isSetTradingModeCode() {
        return booleanTradingModeCode;
    }

    /**
    * 获取交易方式(WF:新发行即期，PR:即期，SY:托管)
    * @return
    */
    public String getTradingModeCode() {
        if(!booleanTradingModeCode) {
            throw new ValueNotSetException("Property tradingModeCode value is not set.");
        }
        // Returns the trading mode code exactly as stored.
        return tradingModeCode;
    }

    /**
    * 设置交易方式(WF:新发行即期，PR:即期，SY:托管)
    */
    public void setTradingModeCode(String tradingModeCode) {
          this.tradingModeCode = tradingModeCode;
          this.booleanTradingModeCode = true;
    }


    /**
    * 获取是否中债交易统一代码已设值
    * @return
    */
    public boolean isSetDalrotecUnifiedCode() {
        return booleanDalrotecUnifiedCode;
    }

    /**
    * 获取中债交易统一代码
    * @return
    */
    public String getDalrotecUnifiedCode() {
        if(!booleanDalrotecUnifiedCode) {
            throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
        }
        // Returns the unified code exactly as stored, with no normalization.
        return dalrotecUnifiedCode;
    }

    /**
    * 设置中债交易统一代码
    */
    public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
          this.dalrotecUnifiedCode = dalrotecUnifiedCode;
          this.booleanDalrotecUnifiedCode = true;
    }


    /**
    * 获取是否买入总量(最佳两档)已设值
    * @return
    */
    public boolean isSetBidQuoteAmount() {
        return booleanBidQuoteAmount;
    }

    /**
    * 获取买入总量(最佳两档)
    * @return
    */
    public double getBidQuoteAmount() {
        if(!booleanBidQuoteAmount) {
            throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
        }
        // Reads the bid amount holder as a double, after the flag guard.
        return bidQuoteAmount.getDoubleValue();
    }

    /**
    * 设置买入总量(最佳两档)
    */
    public void setBidQuoteAmount(double bidQuoteAmount) {
          this.bidQuoteAmount.setValue(bidQuoteAmount);
          this.booleanBidQuoteAmount = true;
    }

    /**
    * 获取原生买入总量(最佳两档)
    * @return
    */
    public java.math.BigDecimal getBidQuoteAmountNumeric() {
        if(!booleanBidQuoteAmount) {
            throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
        }
        return bidQuoteAmount.getNumberValue();
    }

    /**
    * 设置原生买入总量(最佳两档)
    */
    public void setBidQuoteAmount(java.math.BigDecimal bidQuoteAmount) {
          this.bidQuoteAmount.setValue(bidQuoteAmount);
          this.booleanBidQuoteAmount = true;
    }

    /**
    * 获取文本格式买入总量(最佳两档)
    * @return
    */
    public String getBidQuoteAmountGeneric() {
        if(!booleanBidQuoteAmount) {
            throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
        }
        // The text form of the bid amount, from the holder's getStringValue.
        return bidQuoteAmount.getStringValue();
    }

    /**
    * 设置文本格式买入总量(最佳两档)
    */
    public void setBidQuoteAmount(String bidQuoteAmount) {
          this.bidQuoteAmount.setValue(bidQuoteAmount);
          this.booleanBidQuoteAmount = true;
    }


    /**
    * 获取是否卖出总量(最佳两档)已设值
    * @return
    */
    public boolean isSetAskQuoteAmount() {
        return booleanAskQuoteAmount;
    }

    /**
    * 获取卖出总量(最佳两档)
    * @return
    */
    public double getAskQuoteAmount() {
        if(!booleanAskQuoteAmount) {
            throw new ValueNotSetException("Property askQuoteAmount value is not set.");
        }
        // The ask amount getter mirrors the bid amount getter, with its own holder.
        return askQuoteAmount.getDoubleValue();
    }

    /**
    * 设置卖出总量(最佳两档)
    */
    public void setAskQuoteAmount(double askQuoteAmount) {
          this.askQuoteAmount.setValue(askQuoteAmount);
          this.booleanAskQuoteAmount = true;
    }

    /**
    * 获取原生卖出总量(最佳两档)
    * @return
    */
    public java.math.BigDecimal getAskQuoteAmountNumeric() {
        if(!booleanAskQuoteAmount) {
            throw new ValueNotSetException("Property askQuoteAmount value is not set.");
        }
        return askQuoteAmount.getNumberValue();
    }

    /**
    * 设置原生卖出总量(最佳两档)
    */
    public void setAskQuoteAmount(java.math.BigDecimal askQuoteAmount) {
          this.askQuoteAmount.setValue(askQuoteAmount);
          this.booleanAskQuoteAmount = true;
    }

    /**
    * 获取文本格式卖出总量(最佳两档)
    * @return
    */
    public String getAskQuoteAmountGeneric() {
        if(!booleanAskQuoteAmount) {
            throw new ValueNotSetException("Property askQuoteAmount value is not set.");
        }
        return askQuoteAmount.getStringValue();
    }

    /**
    * 设置文本格式卖出总量(最佳两档)
    */
    public void setAskQuoteAmount(String askQuoteAmount) {
          this.askQuoteAmount.setValue(askQuoteAmount);
          // Writing the ask amount as text leaves the bid amount untouched, because the two
          // holders are separate.
          this.booleanAskQuoteAmount = true;
    }


    /**
    * 获取是否是否预发(Y 是，N 否)已设值
    * @return
    */
    public boolean isSetPremarketBondFlag() {
        return booleanPremarketBondFlag;
    }

    /**
    * 获取是否预发(Y 是，N 否)
    * @return
    */
    public String getPremarketBondFlag() {
        if(!booleanPremarketBondFlag) {
            throw new ValueNotSetException("Property premarketBondFlag value is not set.");
        }
        // Returns the flag string as stored. No conversion to boolean happens here.
        return premarketBondFlag;
    }

    /**
    * 设置是否预发(Y 是，N 否)
    */
    public void setPremarketBondFlag(String premarketBondFlag) {
          this.premarketBondFlag = premarketBondFlag;
          this.booleanPremarketBondFlag = true;
    }


    /**
    * 获取是否市场范围
CT3：中心通公有报价；(必选)
CT4：中心通单选报价；（非必选）已设值
    * @return
    */
    public boolean isSetMarketScope() {
        return booleanMarketScope;
    }

    /**
    * 获取市场范围
CT3：中心通公有报价；(必选)
CT4：中心通单选报价；（非必选）
    * @return
    */
    public String getMarketScope() {
        if(!booleanMarketScope) {
            throw new ValueNotSetException("Property marketScope value is not set.");
        }
        // Returns the scope code as stored.
        return marketScope;
    }

    /**
    * 设置市场范围
CT3：中心通公有报价；(必选)
CT4：中心通单选报价；（非必选）
    */
    public void setMarketScope(String marketScope) {
          this.marketScope = marketScope;
          this.booleanMarketScope = true;
    }


    /**
    * 获取是否通道类型
W：委托中介系统；(必选)
S：第三方系统；(非必选)已设值
    * @return
    */
    public boolean isSetChannelType() {
        return booleanChannelType;
    }

    /**
    * 获取通道类型
W：委托中介系统；(必选)
S：第三方系统；(非必选)
    * @return
    */
    public String getChannelType() {
        if(!booleanChannelType) {
            throw new ValueNotSetException("Property channelType value is not set.");
        }
        // Returns the channel type as stored.
        return channelType;
    }

    /**
    * 设置通道类型
W：委托中介系统；(必选)
S：第三方系统；(非必选)
    */
    public void setChannelType(String channelType) {
          this.channelType = channelType;
          this.booleanChannelType = true;
    }


    /**
    * 获取是否渠道 通道类型已设值
    * @return
    */
    public boolean isSetChannel() {
        return booleanChannel;
    }

    /**
    * 获取渠道 通道类型
    * @return
    */
    public String getChannel() {
        if(!booleanChannel) {
            throw new ValueNotSetException("Property channel value is not set.");
        }
        // Returns the channel string. It is independent of getChannelType.
        return channel;
    }

    /**
    * 设置渠道 通道类型
    */
    public void setChannel(String channel) {
          this.channel = channel;
          this.booleanChannel = true;
    }


    /**
    * 获取是否买入净价已设值
    * @return
    */
    public boolean isSetBuyNetPrice() {
        return booleanBuyNetPrice;
    }

    /**
    * 获取买入净价
    * @return
    */
    public double getBuyNetPrice() {
        if(!booleanBuyNetPrice) {
            throw new ValueNotSetException("Property buyNetPrice value is not set.");
        }
        // The last numeric getter, following the same guard-then-convert pattern.
        return buyNetPrice.getDoubleValue();
    }

    /**
    * 设置买入净价
    */
    public void setBuyNetPrice(double buyNetPrice) {
          this.buyNetPrice.setValue(buyNetPrice);
          this.booleanBuyNetPrice = true;
    }

    /**
    * 获取原生买入净价
    * @return
    */
    public java.math.BigDecimal getBuyNetPriceNumeric() {
        if(!booleanBuyNetPrice) {
            throw new ValueNotSetException("Property buyNetPrice value is not set.");
        }
        return buyNetPrice.getNumberValue();
    }

    /**
    * 设置原生买入净价
    */
    public void setBuyNetPrice(java.math.BigDecimal buyNetPrice) {
          this.buyNetPrice.setValue(buyNetPrice);
          this.booleanBuyNetPrice = true;
    }

    /**
    * 获取文本格式买入净价
    * @return
    */
    public String getBuyNetPriceGeneric() {
        if(!booleanBuyNetPrice) {
            throw new ValueNotSetException("Property buyNetPrice value is not set.");
        }
        return buyNetPrice.getStringValue();
    }

    /**
    * 设置文本格式买入净价
    */
    public void setBuyNetPrice(String buyNetPrice) {
          this.buyNetPrice.setValue(buyNetPrice);
          // Like every numeric setter, it writes in place and then raises the flag.
          this.booleanBuyNetPrice = true;
    }



    /**
     * 获取组
     * @return 组
     */
    public List<SecondFloor2> getSecondFloor2s() {
        // Returns the stored list reference itself. Until setSecondFloor2s is called, this is an
        // unmodifiable empty list, so calling add on it throws UnsupportedOperationException.
        return secondFloor2s;
    }

    /**
     * 设置组
     * @param secondFloor2s 组
     */
    public void setSecondFloor2s(List<SecondFloor2> secondFloor2s) {
        // Keeps the caller's list without copying or wrapping it, so later changes to that list
        // show up here. null is accepted and then returned by the getter, because lists have no
        // set flag.
        this.secondFloor2s = secondFloor2s;
    }

    /**
     * 获取组
     * @return 组
     */
    public List<SecondFloor1> getSecondFloor1s() {
        // Same behaviour as the other group getter: it returns the stored reference, and the
        // default is an unmodifiable empty list.
        return secondFloor1s;
    }

    /**
     * 设置组
     * @param secondFloor1s 组
     */
    public void setSecondFloor1s(List<SecondFloor1> secondFloor1s) {
        // Stores the reference as given. The list is neither copied nor checked for null.
        this.secondFloor1s = secondFloor1s;
    }



    /**
     * 获取数据元素版本信息
     * @return 版本信息
     */
    @Override
    public MetaObjectVersion getVersion() {
        // Every instance reports the same static descriptor that was registered with the factory.
        return version;
    }

    /**
     * 序列化对象
     *
     * @param outputStream 输出流
     * @throws InvalidDataException 非法的数据
     */
    @Override
    public void serialize(OutputStream outputStream)
            throws InvalidDataException {
        // A new ObjectBuffer is requested from the factory singleton for each call and built
        // around this object. It is not cached between calls.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(outputStream);
    }

    /**
     * 序列化对象
     *
     * @return 序列化字节数组
     * @throws InvalidDataException 非法的数据
     */
    @Override
    public Object serialize()
            throws InvalidDataException {
        // The byte array is returned typed as Object to match the overridden signature.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    /**
     * 反序列化数据，并设置当前对象
     *
     * @param inputStream 输入流
     * @throws InvalidDataException 非法的数据
     */
    @Override
    public void deserialize(InputStream inputStream)
            throws InvalidDataException {
        // The buffer is built around this object. The value returned by parseFrom is not kept or
        // returned here.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(inputStream);
    }

    /**
     * 反序列化字节数组，并返回数据对象
     * 改变当前对象
     *
     * @param bytes 字节数组
     * @throws InvalidDataException 非法的数据
     */
    @Override
    public MetaObject deserialize(Object bytes)
            throws InvalidDataException {
        // The buffer is created before the argument type is checked, so a non-byte[] argument
        // still causes one factory call.
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

        // Only byte arrays are parsed. Every other argument type ends in the exception below.
        if(bytes instanceof byte[]) {
            // Returns whatever MetaObject the buffer's parseFrom yields for these bytes.
            return objectBuffer.parseFrom((byte[])bytes);
        }
        // The message includes the argument's runtime class name to show which unsupported type
        // was passed.
        throw new InvalidDataException("Unsupport object type: " + bytes.getClass().getName());
    }

    /**
     * 验证序列化对象，当前不支持
     *
     * @throws InvalidDataException 非法的数据
     */
    @Override
    public Object validate(Object bytes)
            throws InvalidDataException {
        // Ignores its argument and always throws, whatever is passed.
        throw new UnsupportedVersionException();
    }



    /**
     * 第三方机构
     */
    public static class SecondFloor2 implements Serializable {
        /**
         * A static nested class, so it holds no reference to an outer record and can be built on
         * its own before being placed in the secondFloor2s list.
         */
        private static final long serialVersionUID = 123456789L;


		/**
		 * 卖出机构名称
		 */
        private String askQuoteInstitutionChineseShortName;
        /**
         * Uses the same value-plus-flag pattern as the outer class. A null name still marks the
         * property as set.
         */
        private boolean booleanAskQuoteInstitutionChineseShortName = false;

		/**
		 * 卖出机构代码
		 */
        private String askQuoteInstitutionCode;
        /**
         * The code has its own flag, independent of the name.
         */
        private boolean booleanAskQuoteInstitutionCode = false;



        /**
        * 获取是否卖出机构名称已设值
        * @return
        */
        public boolean isSetAskQuoteInstitutionChineseShortName() {
            return booleanAskQuoteInstitutionChineseShortName;
        }

        /**
        * 获取卖出机构名称
        * @return
        */
        public String getAskQuoteInstitutionChineseShortName() {
            // Throws until setAskQuoteInstitutionChineseShortName has been called at least once.
            if(!booleanAskQuoteInstitutionChineseShortName) {
                throw new ValueNotSetException("Property askQuoteInstitutionChineseShortName value is not set.");
            }
            return askQuoteInstitutionChineseShortName;
        }

        /**
        * 设置卖出机构名称
        */
        public void setAskQuoteInstitutionChineseShortName(String askQuoteInstitutionChineseShortName) {
              // Stores the reference and then raises the flag, in that order.
              this.askQuoteInstitutionChineseShortName = askQuoteInstitutionChineseShortName;
              this.booleanAskQuoteInstitutionChineseShortName = true;
        }


        /**
        * 获取是否卖出机构代码已设值
        * @return
        */
        public boolean isSetAskQuoteInstitutionCode() {
            return booleanAskQuoteInstitutionCode;
        }

        /**
        * 获取卖出机构代码
        * @return
        */
        public String getAskQuoteInstitutionCode() {
            // Reading the code before it has been set throws ValueNotSetException, as in the outer
            // class.
            if(!booleanAskQuoteInstitutionCode) {
                throw new ValueNotSetException("Property askQuoteInstitutionCode value is not set.");
            }
            return askQuoteInstitutionCode;
        }

        /**
        * 设置卖出机构代码
        */
        public void setAskQuoteInstitutionCode(String askQuoteInstitutionCode) {
              // Accepts any string. No format check is applied to the code.
              this.askQuoteInstitutionCode = askQuoteInstitutionCode;
              this.booleanAskQuoteInstitutionCode = true;
        }
    }


    /**
     * 第三方机构
     */
    public static class SecondFloor1 implements Serializable {
        /**
         * Also static and Serializable. Instances go into the secondFloor1s list, and it holds the
         * bid-side counterparts of the fields in SecondFloor2.
         */
        private static final long serialVersionUID = 123456789L;


		/**
		 * 买入机构代码
		 */
        private String bidQuoteInstitutionCode;
        /**
         * The flag is false until the setter runs. Nothing shown here clears it.
         */
        private boolean booleanBidQuoteInstitutionCode = false;

		/**
		 * 买入机构名称
		 */
        private String bidQuoteInstitutionChineseShortName;
        /**
         * The name flag is tracked apart from the code flag, so either can be present without the
         * other.
         */
        private boolean booleanBidQuoteInstitutionChineseShortName = false;



        /**
        * 获取是否买入机构代码已设值
        * @return
        */
        public boolean isSetBidQuoteInstitutionCode() {
            return booleanBidQuoteInstitutionCode;
        }

        /**
        * 获取买入机构代码
        * @return
        */
        public String getBidQuoteInstitutionCode() {
            // Guard matching every other getter in this file.
            if(!booleanBidQuoteInstitutionCode) {
                throw new ValueNotSetException("Property bidQuoteInstitutionCode value is not set.");
            }
            return bidQuoteInstitutionCode;
        }

        /**
        * 设置买入机构代码
        */
        public void setBidQuoteInstitutionCode(String bidQuoteInstitutionCode) {
              // The value is stored before the flag, the same order used throughout.
              this.bidQuoteInstitutionCode = bidQuoteInstitutionCode;
              this.booleanBidQuoteInstitutionCode = true;
        }


        /**
        * 获取是否买入机构名称已设值
        * @return
        */
        public boolean isSetBidQuoteInstitutionChineseShortName() {
            return booleanBidQuoteInstitutionChineseShortName;
        }

        /**
        * 获取买入机构名称
        * @return
        */
        public String getBidQuoteInstitutionChineseShortName() {
            // Throws until the name setter has run.
            if(!booleanBidQuoteInstitutionChineseShortName) {
                throw new ValueNotSetException("Property bidQuoteInstitutionChineseShortName value is not set.");
            }
            return bidQuoteInstitutionChineseShortName;
        }

        /**
        * 设置买入机构名称
        */
        public void setBidQuoteInstitutionChineseShortName(String bidQuoteInstitutionChineseShortName) {
              // Stores the name reference as given, including null, and marks it as set.
              this.bidQuoteInstitutionChineseShortName = bidQuoteInstitutionChineseShortName;
              this.booleanBidQuoteInstitutionChineseShortName = true;
        }
    }



}
