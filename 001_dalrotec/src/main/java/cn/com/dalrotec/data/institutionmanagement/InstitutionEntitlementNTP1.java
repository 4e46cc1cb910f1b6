package cn.com.dalrotec.data.institutionmanagement;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.ServiceVersion;
import cn.com.dalrotec.data.UnsupportedVersionException;
import cn.com.dalrotec.data.ValueNotSetException;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 机构权限
 * 
 */
public class InstitutionEntitlementNTP1 extends BasicMetaObject implements Loadable{
	

	private static final long serialVersionUID = 123456789L;
	
	/**
	 * 机构代码
	 */
	private String institutionCode;
	
	/**
	 * Tracks whether setInstitutionCode has run; the getter checks this flag, not the field, so a
	 * null passed to the setter still counts as set.
	 */
	private boolean booleanInstitutionCode = false;
	
	
	/**
	 * Cfets机构代码
	 */
	private String dalrotecInstitutionCode;
	
	private boolean booleanDalrotecInstitutionCode = false;
	
	
	/**
	 * 机构英文简称
	 */
	private String institutionEnglishShortName;
	
	private boolean booleanInstitutionEnglishShortName = false;
	
	
	/**
	 * 机构权限
	 */
	private List<InstitutionPrivilege> institutionPrivileges = Collections.unmodifiableList(new ArrayList<InstitutionPrivilege>());
	
	
	
	/**
	 * One privilege entry of an institution; each field carries its own set flag, so an entry
	 * built by the no-arg default holds nothing readable until a setter runs.
	 */
	public static class InstitutionPrivilege implements java.io.Serializable{
		
		private static final long serialVersionUID = 123456789L;
		
		/**
		 * 产品类型
		 */
		private String productType;
		
		private boolean booleanProductType = false;
		
		
		/**
		 * 产品代码
		 */
		private String productCode;
		
		private boolean booleanProductCode = false;
		
		
		/**
		 * 是否可报价（□是□否）
		 */
		private String quoteAuthorityIndicator;
		
		private boolean booleanQuoteAuthorityIndicator = false;
		
		
		/**
		 * 是否行权（□是□否）
		 */
		private String tradeAuthorityIndicator;
		
		private boolean booleanTradeAuthorityIndicator = false;
		
		
		/**
		 * 货币对类型 "0：即期
		 *1：外汇远期
		 *2：掉期
		 *3：货币掉期
		 *4：期权
		 *5：利率互换
		 *6：人民币外汇即期
		 *7：人民币外汇远期
		 *8：人民币货币掉期
		 *9：人民币外汇掉期
		 *10：人民币期权
		 *11：远掉（用于DM第一期）
		 *12：其他-外币货币对
		 *20：标准债券远期
		 *21：质押式回购
		 *22：买断式回购
		 *23：现券买卖
		 *31：同业拆借
		 *34：信用拆借
		 *40：债券借贷
		 *50：外汇即期做市
		 *51：外汇远期做市
		 *52：外汇掉期做市
		 *53：货币掉期做市
		 *54：利率互换做市
		 *55：人民币外汇即期做市
		 *56：人民币外汇远期做市
		 *57：人民币外汇掉期做市
		 *58：人民币期权做市
		 *59：标准债券远期做市
		 *60：质押式回购做市
		 *61：买断式回购做市
		 *62：现券买卖做市"
		 */
		private String currencyPairType;
		
		/**
		 * Kept apart from the value so an unset type and a type set to null stay distinct; the
		 * value is a code string such as "21", not a parsed number.
		 */
		private boolean booleanCurrencyPairType = false;
		
		
		/**
		 * 是否可查看（□是□否）
		 */
		private String viewAuthorityIndicator;
		
		private boolean booleanViewAuthorityIndicator = false;
		
		
		/**
		 * 产品类型
		 * @return boolean
		 */
		public boolean isSetProductType(){
			return booleanProductType;
		}
		
		/**
		 * 产品类型
		 * @return String
		 */
		public String getProductType(){
			// Reading before any set throws ValueNotSetException instead of returning null; check
			// isSetProductType first when the value is optional.
			if(!booleanProductType){
				throw new ValueNotSetException("Property productType value is not set.");
			}
			return productType;
		}
		
		/**
		 * 产品类型
		 * @param productType
		 */
		public void setProductType(String productType){
			// The set flag is raised even when productType is null, so a null set explicitly is
			// told apart from a never-set value.
			this.productType = productType;
			booleanProductType = true;
		}
		
		
		/**
		 * 产品代码
		 * @return boolean
		 */
		public boolean isSetProductCode(){
			return booleanProductCode;
		}
		
		/**
		 * 产品代码
		 * @return String
		 */
		public String getProductCode(){
			if(!booleanProductCode){
				throw new ValueNotSetException("Property productCode value is not set.");
			}
			return productCode;
		}
		
		/**
		 * 产品代码
		 * @param productCode
		 */
		public void setProductCode(String productCode){
			this.productCode = productCode;
			booleanProductCode = true;
		}
		
		
		/**
		 * 是否可报价（□是□否）
		 * @return boolean
		 */
		public boolean isSetQuoteAuthorityIndicator(){
			return booleanQuoteAuthorityIndicator;
		}
		
		/**
		 * 是否可报价（□是□否）
		 * @return String
		 */
		public String getQuoteAuthorityIndicator(){
			if(!booleanQuoteAuthorityIndicator){
				throw new ValueNotSetException("Property quoteAuthorityIndicator value is not set.");
			}
			return quoteAuthorityIndicator;
		}
		
		/**
		 * 是否可报价（□是□否）
		 * @param quoteAuthorityIndicator
		 */
		public void setQuoteAuthorityIndicator(String quoteAuthorityIndicator){
			this.quoteAuthorityIndicator = quoteAuthorityIndicator;
			booleanQuoteAuthorityIndicator = true;
		}
		
		
		/**
		 * 是否行权（□是□否）
		 * @return boolean
		 */
		public boolean isSetTradeAuthorityIndicator(){
			return booleanTradeAuthorityIndicator;
		}
		
		/**
		 * 是否行权（□是□否）
		 * @return String
		 */
		public String getTradeAuthorityIndicator(){
			if(!booleanTradeAuthorityIndicator){
				throw new ValueNotSetException("Property tradeAuthorityIndicator value is not set.");
			}
			return tradeAuthorityIndicator;
		}
		
		/**
		 * 是否行权（□是□否）
		 * @param tradeAuthorityIndicator
		 */
		public void setTradeAuthorityIndicator(String tradeAuthorityIndicator){
			this.tradeAuthorityIndicator = tradeAuthorityIndicator;
			booleanTradeAuthorityIndicator = true;
		}
		
		
		/**
		 * 货币对类型 "0：即期
		 *1：外汇远期
		 *2：掉期
		 *3：货币掉期
		 *4：期权
		 *5：利率互换
		 *6：人民币外汇即期
		 *7：人民币外汇远期
		 *8：人民币货币掉期
		 *9：人民币外汇掉期
		 *10：人民币期权
		 *11：远掉（用于DM第一期）
		 *12：其他-外币货币对
		 *20：标准债券远期
		 *21：质押式回购
		 *22：买断式回购
		 *23：现券买卖
		 *31：同业拆借
		 *34：信用拆借
		 *40：债券借贷
		 *50：外汇即期做市
		 *51：外汇远期做市
		 *52：外汇掉期做市
		 *53：货币掉期做市
		 *54：利率互换做市
		 *55：人民币外汇即期做市
		 *56：人民币外汇远期做市
		 *57：人民币外汇掉期做市
		 *58：人民币期权做市
		 *59：标准债券远期做市
		 *60：质押式回购做市
		 *61：买断式回购做市
		 *62：现券买卖做市"
		 * @return boolean
		 */
		public boolean isSetCurrencyPairType(){
			return booleanCurrencyPairType;
		}
		
		/**
		 * 货币对类型 "0：即期
		 *1：外汇远期
		 *2：掉期
		 *3：货币掉期
		 *4：期权
		 *5：利率互换
		 *6：人民币外汇即期
		 *7：人民币外汇远期
		 *8：人民币货币掉期
		 *9：人民币外汇掉期
		 *10：人民币期权
		 *11：远掉（用于DM第一期）
		 *12：其他-外币货币对
		 *20：标准债券远期
		 *21：质押式回购
		 *22：买断式回购
		 *23：现券买卖
		 *31：同业拆借
		 *34：信用拆借
		 *40：债券借贷
		 *50：外汇即期做市
		 *51：外汇远期做市
		 *52：外汇掉期做市
		 *53：货币掉期做市
		 *54：利率互换做市
		 *55：人民币外汇即期做市
		 *56：人民币外汇远期做市
		 *57：人民币外汇掉期做市
		 *58：人民币期权做市
		 *59：标准债券远期做市
		 *60：质押式回购做市
		 *61：买断式回购做市
		 *62：现券买卖做市"
		 * @return String
		 */
		public String getCurrencyPairType(){
			if(!booleanCurrencyPairType){
				throw new ValueNotSetException("Property currencyPairType value is not set.");
			}
			return currencyPairType;
		}
		
		/**
		 * 货币对类型 "0：即期
		 *1：外汇远期
		 *2：掉期
		 *3：货币掉期
		 *4：期权
		 *5：利率互换
		 *6：人民币外汇即期
		 *7：人民币外汇远期
		 *8：人民币货币掉期
		 *9：人民币外汇掉期
		 *10：人民币期权
		 *11：远掉（用于DM第一期）
		 *12：其他-外币货币对
		 *20：标准债券远期
		 *21：质押式回购
		 *22：买断式回购
		 *23：现券买卖
		 *31：同业拆借
		 *34：信用拆借
		 *40：债券借贷
		 *50：外汇即期做市
		 *51：外汇远期做市
		 *52：外汇掉期做市
		 *53：货币掉期做市
		 *54：利率互换做市
		 *55：人民币外汇即期做市
		 *56：人民币外汇远期做市
		 *57：人民币外汇掉期做市
		 *58：人民币期权做市
		 *59：标准债券远期做市
		 *60：质押式回购做市
		 *61：买断式回购做市
		 *62：现券买卖做市"
		 * @param currencyPairType
		 */
		public void setCurrencyPairType(String currencyPairType){
			this.currencyPairType = currencyPairType;
			booleanCurrencyPairType = true;
		}
		
		
		/**
		 * 是否可查看（□是□否）
		 * @return boolean
		 */
		public boolean isSetViewAuthorityIndicator(){
			return booleanViewAuthorityIndicator;
		}
		
		/**
		 * 是否可查看（□是□否）
		 * @return String
		 */
		public String getViewAuthorityIndicator(){
			if(!booleanViewAuthorityIndicator){
				throw new ValueNotSetException("Property viewAuthorityIndicator value is not set.");
			}
			return viewAuthorityIndicator;
		}
		
		/**
		 * 是否可查看（□是□否）
		 * @param viewAuthorityIndicator
		 */
		public void setViewAuthorityIndicator(String viewAuthorityIndicator){
			this.viewAuthorityIndicator = viewAuthorityIndicator;
			booleanViewAuthorityIndicator = true;
		}
		
		
		
	}
	
	
	
	
	
	
	
	/**
	 * Version 
	 */	
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.institutionmanagement.InstitutionEntitlementNTP1","机构管理",new ServiceVersion("DATA-NTPI-0008","v1.0.0.0","DATA-NTPI-0008-P-0001","v1.0.0.0"),new ServiceVersion("DATA-NTPI-0008","v1.0.0.0","DATA-NTPI-0008-C-0001","v1.0.0.0"));
	static {
		AbstractMetaObjectFactory.register(version);
	}
	
	/**
	 * Get meta object version.
	 * 
	 * @return meta object version
	 */
	static public final MetaObjectVersion version() {
		return version;
	}
	
	/**
	 * Passes the service instance ID and version to the base class, which may reject them with
	 * InvalidDataException.
	 */
	public InstitutionEntitlementNTP1(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException{
		super(serviceInstanceID,serviceInstanceVersion);
	}
	
	public InstitutionEntitlementNTP1(){
	}	
	
	
	
	/**
	 * 机构代码
	 * @return boolean
	 */
	public boolean isSetInstitutionCode(){
		return booleanInstitutionCode;
	}	
	
	/**
	 * 机构代码
	 * @return String
	 */
	public String getInstitutionCode(){
		if(!booleanInstitutionCode){
			throw new ValueNotSetException("Property institutionCode value is not set.");
		}
		return institutionCode;
	}	
	
	/**
	 * 机构代码
	 * @param institutionCode
	 */
	public void setInstitutionCode(String institutionCode){
		this.institutionCode = institutionCode;
		booleanInstitutionCode = true;
	}
	
	
	/**
	 * Cfets机构代码
	 * @return boolean
	 */
	public boolean isSetDalrotecInstitutionCode(){
		return booleanDalrotecInstitutionCode;
	}	
	
	/**
	 * Cfets机构代码
	 * @return String
	 */
	public String getDalrotecInstitutionCode(){
		if(!booleanDalrotecInstitutionCode){
			throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
		}
		return dalrotecInstitutionCode;
	}	
	
	/**
	 * Cfets机构代码
	 * @param dalrotecInstitutionCode
	 */
	public void setDalrotecInstitutionCode(String dalrotecInstitutionCode){
		this.dalrotecInstitutionCode = dalrotecInstitutionCode;
		booleanDalrotecInstitutionCode = true;
	}
	
	
	/**
	 * 机构英文简称
	 * @return boolean
	 */
	public boolean isSetInstitutionEnglishShortName(){
		return booleanInstitutionEnglishShortName;
	}	
	
	/**
	 * 机构英文简称
	 * @return String
	 */
	public String getInstitutionEnglishShortName(){
		if(!booleanInstitutionEnglishShortName){
			throw new ValueNotSetException("Property institutionEnglishShortName value is not set.");
		}
		return institutionEnglishShortName;
	}	
	
	/**
	 * 机构英文简称
	 * @param institutionEnglishShortName
	 */
	public void setInstitutionEnglishShortName(String institutionEnglishShortName){
		this.institutionEnglishShortName = institutionEnglishShortName;
		booleanInstitutionEnglishShortName = true;
	}
	
	
	/**
	 * 机构权限
	 * @return List<InstitutionPrivilege>
	 */
	public List<InstitutionPrivilege> getInstitutionPrivileges(){
		// Returns the stored list itself, not a copy; changes a caller makes to a list it passed
		// in show up here.
		return institutionPrivileges;
	}	
	
	/**
	 * 机构权限
	 * @param institutionPrivileges
	 */
	public void setInstitutionPrivileges(List<InstitutionPrivilege> institutionPrivileges){
		// Stores the given list as is; a null argument is kept, and getInstitutionPrivileges will
		// then return null.
		this.institutionPrivileges = institutionPrivileges;
	}
	
	
	
	/**
	 * Get meta object version.
	 * 
	 * @return meta object version
	 */
	public MetaObjectVersion getVersion() {
		return version;
	}
	
	
	@Override
	public void serialize(OutputStream out) throws InvalidDataException{
		// Every serialize and deserialize builds a fresh buffer from the factory for this object,
		// so no buffer state is shared between calls.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}
	
	
	@Override
	public Object serialize() throws InvalidDataException{
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}
	
	
	@Override	
	public void deserialize(InputStream in) throws InvalidDataException{
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
	}
	
	
	@Override
	public MetaObject deserialize(Object input) throws InvalidDataException{
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only byte arrays are accepted, matching what serialize() returns.
		if(input instanceof byte[]){
			return buffer.parseFrom((byte[])input);
		}
		
		// A null input is not a byte array and reaches this line, where input.getClass() throws
		// NullPointerException rather than InvalidDataException.
		throw new InvalidDataException("Unsupport object type: "+ input.getClass().getName());
	}
	
	@Override
	public Object validate(Object input) throws InvalidDataException{
		// Always throws, whatever the input; this type offers no validation.
		throw new UnsupportedVersionException();
	}
}
