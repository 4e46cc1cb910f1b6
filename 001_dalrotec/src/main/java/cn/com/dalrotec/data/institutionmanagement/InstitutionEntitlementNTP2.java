/*
 * Models a four-level tree of entitlement records and serializes it through an ObjectBuffer built
 * by the meta-object factory. The top holds a list of InstitutionCodes; each holds InstitutionInfo
 * entries, each InstitutionInfo holds SecurityInfo entries, and each SecurityInfo holds
 * LPPrvlgeIndic entries. Every scalar field is a String paired with a boolean flag: setters raise
 * the flag, and getters throw ValueNotSetException until it is raised, so callers should test
 * isSet first. List fields have no flag; they start as unmodifiable empty lists and are replaced
 * only through their setters. The static initializer registers the version descriptor with
 * AbstractMetaObjectFactory when the class is initialized.
 */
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
public class InstitutionEntitlementNTP2 extends BasicMetaObject implements Loadable{
	

	/**
	 * Java serialization compares this value with the one in the stream, so changing it makes
	 * streams written under the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 123456789L;
	
	/**
	 * instCodes
	 */
	private List<InstitutionCodes> institutionCodess = Collections.unmodifiableList(new ArrayList<InstitutionCodes>());
	
	
	
	/**
	 * Top level of the tree; being a static nested class, it can be created and serialized without
	 * an enclosing InstitutionEntitlementNTP2 instance.
	 */
	public static class InstitutionCodes implements java.io.Serializable{
		
		/**
		 * Each nested class carries its own serialVersionUID and is checked on its own, even
		 * though all of them use the same number.
		 */
		private static final long serialVersionUID = 123456789L;
		
		/**
		 * 机构代码
		 */
		private String institutionCode;
		
		/**
		 * The flag separates "never set" from "set to null": after setInstitutionCode(null) the
		 * flag is true and the getter returns null instead of throwing.
		 */
		private boolean booleanInstitutionCode = false;
		
		
		/**
		 * instInfo
		 */
		private List<InstitutionInfo> institutionInfos = Collections.unmodifiableList(new ArrayList<InstitutionInfo>());
		
		
		
		/**
		 * Second level: per-user and per-floor strings plus the securityInfos list, which is
		 * reached only through its getter and setter.
		 */
		public static class InstitutionInfo implements java.io.Serializable{
			
			private static final long serialVersionUID = 123456789L;
			
			/**
			 * 用户代码
			 */
			private String userCode;
			
			/**
			 * All flags start false, so a newly built instance reports every scalar field as
			 * unset.
			 */
			private boolean booleanUserCode = false;
			
			
			/**
			 * 服务站代码
			 */
			private String floorCode;
			
			private boolean booleanFloorCode = false;
			
			
			/**
			 * 代理服务站所属机构代码 类型：String
			 */
			private String agencyInstitutionCode;
			
			private boolean booleanAgencyInstitutionCode = false;
			
			
			/**
			 * 代理服务站代码 类型：String
			 */
			private String agencyInstitutionFloorCode;
			
			private boolean booleanAgencyInstitutionFloorCode = false;
			
			
			/**
			 * 交易员代码
			 */
			private String ntpiiTraderCode;
			
			private boolean booleanNtpiiTraderCode = false;
			
			
			/**
			 * 服务站类型
			 */
			private String floorType;
			
			/**
			 * Each flag is independent; setting floorCode leaves floorType unset, and the reverse
			 * is also true.
			 */
			private boolean booleanFloorType = false;
			
			
			/**
			 * securityInfo
			 */
			private List<SecurityInfo> securityInfos = Collections.unmodifiableList(new ArrayList<SecurityInfo>());
			
			
			
			/**
			 * Third level: product and currency-pair strings plus the LPPrvlgeIndic list.
			 */
			public static class SecurityInfo implements java.io.Serializable{
				
				private static final long serialVersionUID = 123456789L;
				
				/**
				 * 产品代码
				 */
				private String productCode;
				
				private boolean booleanProductCode = false;
				
				
				/**
				 * 货币对类型
				 */
				private String currencyPairType;
				
				private boolean booleanCurrencyPairType = false;
				
				
				/**
				 * 货币对代码
				 */
				private String currencyPairCode;
				
				private boolean booleanCurrencyPairCode = false;
				
				
				/**
				 * 是否可匹配 类型：String
				 */
				private String matchingAuthorityIndicator;
				
				/**
				 * The value is kept as the raw String the caller passed; nothing here parses it or
				 * limits it to a fixed set of values.
				 */
				private boolean booleanMatchingAuthorityIndicator = false;
				
				
				/**
				 * lpPrvlgeIndic  LpPrvlgeIndic
				 */
				private List<LPPrvlgeIndic> lPPrvlgeIndics = Collections.unmodifiableList(new ArrayList<LPPrvlgeIndic>());
				
				
				
				/**
				 * Leaf of the tree; it holds only flagged String fields and no lists.
				 */
				public static class LPPrvlgeIndic implements java.io.Serializable{
					
					private static final long serialVersionUID = 123456789L;
					
					/**
					 * 最大期限 类型：String 数字位4
（□填写天数□月度□周度）
					 */
					private String maximumTerm;
					
					/**
					 * Both term fields are plain Strings; nothing in this class parses them or
					 * compares minimumTerm with maximumTerm.
					 */
					private boolean booleanMaximumTerm = false;
					
					
					/**
					 * 最小期限 类型：String 数字位4
（□填写天数□月度□周度）
					 */
					private String minimumTerm;
					
					private boolean booleanMinimumTerm = false;
					
					
					/**
					 * 是否可点出或回复点击
					 */
					private String rfqAuthorityIndicator;
					
					private boolean booleanRfqAuthorityIndicator = false;
					
					
					/**
					 * 是否可报价 类型：String
					 */
					private String espAuthorityIndicator;
					
					private boolean booleanEspAuthorityIndicator = false;
					
					
					/**
					 * 做市服务站代码 类型：String
					 */
					private String marketMakerFloorCode;
					
					private boolean booleanMarketMakerFloorCode = false;
					
					
					/**
					 * 做市机构代码 类型：String
					 */
					private String marketMakerInstitutionCode;
					
					private boolean booleanMarketMakerInstitutionCode = false;
					
					
					/**
					 * 最大期限 类型：String 数字位4
（□填写天数□月度□周度）
					 * @return boolean
					 */
					public boolean isSetMaximumTerm(){
						// Returns the flag only, so it answers true even when the stored value is
						// null.
						return booleanMaximumTerm;
					}
					
					/**
					 * 最大期限 类型：String 数字位4
（□填写天数□月度□周度）
					 * @return String
					 */
					public String getMaximumTerm(){
						// Fails here rather than return the default null, so an unset field can't
						// be mistaken for a field set to null.
						if(!booleanMaximumTerm){
							throw new ValueNotSetException("Property maximumTerm value is not set.");
						}
						return maximumTerm;
					}
					
					/**
					 * 最大期限 类型：String 数字位4
（□填写天数□月度□周度）
					 * @param maximumTerm
					 */
					public void setMaximumTerm(String maximumTerm){
						// The value is stored before the flag is raised; no method in this class
						// lowers any flag again, so once set a field stays set for the life of the
						// object.
						this.maximumTerm = maximumTerm;
						booleanMaximumTerm = true;
					}
					
					
					/**
					 * 最小期限 类型：String 数字位4
（□填写天数□月度□周度）
					 * @return boolean
					 */
					public boolean isSetMinimumTerm(){
						return booleanMinimumTerm;
					}
					
					/**
					 * 最小期限 类型：String 数字位4
（□填写天数□月度□周度）
					 * @return String
					 */
					public String getMinimumTerm(){
						if(!booleanMinimumTerm){
							throw new ValueNotSetException("Property minimumTerm value is not set.");
						}
						return minimumTerm;
					}
					
					/**
					 * 最小期限 类型：String 数字位4
（□填写天数□月度□周度）
					 * @param minimumTerm
					 */
					public void setMinimumTerm(String minimumTerm){
						this.minimumTerm = minimumTerm;
						booleanMinimumTerm = true;
					}
					
					
					/**
					 * 是否可点出或回复点击
					 * @return boolean
					 */
					public boolean isSetRfqAuthorityIndicator(){
						return booleanRfqAuthorityIndicator;
					}
					
					/**
					 * 是否可点出或回复点击
					 * @return String
					 */
					public String getRfqAuthorityIndicator(){
						if(!booleanRfqAuthorityIndicator){
							throw new ValueNotSetException("Property rfqAuthorityIndicator value is not set.");
						}
						return rfqAuthorityIndicator;
					}
					
					/**
					 * 是否可点出或回复点击
					 * @param rfqAuthorityIndicator
					 */
					public void setRfqAuthorityIndicator(String rfqAuthorityIndicator){
						this.rfqAuthorityIndicator = rfqAuthorityIndicator;
						booleanRfqAuthorityIndicator = true;
					}
					
					
					/**
					 * 是否可报价 类型：String
					 * @return boolean
					 */
					public boolean isSetEspAuthorityIndicator(){
						return booleanEspAuthorityIndicator;
					}
					
					/**
					 * 是否可报价 类型：String
					 * @return String
					 */
					public String getEspAuthorityIndicator(){
						if(!booleanEspAuthorityIndicator){
							throw new ValueNotSetException("Property espAuthorityIndicator value is not set.");
						}
						return espAuthorityIndicator;
					}
					
					/**
					 * 是否可报价 类型：String
					 * @param espAuthorityIndicator
					 */
					public void setEspAuthorityIndicator(String espAuthorityIndicator){
						this.espAuthorityIndicator = espAuthorityIndicator;
						booleanEspAuthorityIndicator = true;
					}
					
					
					/**
					 * 做市服务站代码 类型：String
					 * @return boolean
					 */
					public boolean isSetMarketMakerFloorCode(){
						return booleanMarketMakerFloorCode;
					}
					
					/**
					 * 做市服务站代码 类型：String
					 * @return String
					 */
					public String getMarketMakerFloorCode(){
						if(!booleanMarketMakerFloorCode){
							throw new ValueNotSetException("Property marketMakerFloorCode value is not set.");
						}
						return marketMakerFloorCode;
					}
					
					/**
					 * 做市服务站代码 类型：String
					 * @param marketMakerFloorCode
					 */
					public void setMarketMakerFloorCode(String marketMakerFloorCode){
						this.marketMakerFloorCode = marketMakerFloorCode;
						booleanMarketMakerFloorCode = true;
					}
					
					
					/**
					 * 做市机构代码 类型：String
					 * @return boolean
					 */
					public boolean isSetMarketMakerInstitutionCode(){
						return booleanMarketMakerInstitutionCode;
					}
					
					/**
					 * 做市机构代码 类型：String
					 * @return String
					 */
					public String getMarketMakerInstitutionCode(){
						if(!booleanMarketMakerInstitutionCode){
							throw new ValueNotSetException("Property marketMakerInstitutionCode value is not set.");
						}
						return marketMakerInstitutionCode;
					}
					
					/**
					 * 做市机构代码 类型：String
					 * @param marketMakerInstitutionCode
					 */
					public void setMarketMakerInstitutionCode(String marketMakerInstitutionCode){
						this.marketMakerInstitutionCode = marketMakerInstitutionCode;
						booleanMarketMakerInstitutionCode = true;
					}
					
					
				}
				
				
				
				
				/**
				 * 产品代码
				 * @return boolean
				 */
				public boolean isSetProductCode(){
					// Every isSet method in these classes follows the same rule: true only after
					// its setter has run at least once, whatever value was passed.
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
				 * 货币对类型
				 * @return boolean
				 */
				public boolean isSetCurrencyPairType(){
					return booleanCurrencyPairType;
				}
				
				/**
				 * 货币对类型
				 * @return String
				 */
				public String getCurrencyPairType(){
					if(!booleanCurrencyPairType){
						throw new ValueNotSetException("Property currencyPairType value is not set.");
					}
					return currencyPairType;
				}
				
				/**
				 * 货币对类型
				 * @param currencyPairType
				 */
				public void setCurrencyPairType(String currencyPairType){
					this.currencyPairType = currencyPairType;
					booleanCurrencyPairType = true;
				}
				
				
				/**
				 * 货币对代码
				 * @return boolean
				 */
				public boolean isSetCurrencyPairCode(){
					return booleanCurrencyPairCode;
				}
				
				/**
				 * 货币对代码
				 * @return String
				 */
				public String getCurrencyPairCode(){
					if(!booleanCurrencyPairCode){
						throw new ValueNotSetException("Property currencyPairCode value is not set.");
					}
					return currencyPairCode;
				}
				
				/**
				 * 货币对代码
				 * @param currencyPairCode
				 */
				public void setCurrencyPairCode(String currencyPairCode){
					this.currencyPairCode = currencyPairCode;
					booleanCurrencyPairCode = true;
				}
				
				
				/**
				 * 是否可匹配 类型：String
				 * @return boolean
				 */
				public boolean isSetMatchingAuthorityIndicator(){
					return booleanMatchingAuthorityIndicator;
				}
				
				/**
				 * 是否可匹配 类型：String
				 * @return String
				 */
				public String getMatchingAuthorityIndicator(){
					if(!booleanMatchingAuthorityIndicator){
						throw new ValueNotSetException("Property matchingAuthorityIndicator value is not set.");
					}
					return matchingAuthorityIndicator;
				}
				
				/**
				 * 是否可匹配 类型：String
				 * @param matchingAuthorityIndicator
				 */
				public void setMatchingAuthorityIndicator(String matchingAuthorityIndicator){
					this.matchingAuthorityIndicator = matchingAuthorityIndicator;
					booleanMatchingAuthorityIndicator = true;
				}
				
				
				/**
				 * lpPrvlgeIndic  LpPrvlgeIndic
				 * @return List<LPPrvlgeIndic>
				 */
				public List<LPPrvlgeIndic> getLPPrvlgeIndics(){
					// Returns the stored reference, not a copy; while the default empty list is
					// still in place, calling add on it throws UnsupportedOperationException.
					return lPPrvlgeIndics;
				}	
				
				/**
				 * lpPrvlgeIndic  LpPrvlgeIndic
				 * @param lPPrvlgeIndics
				 */
				public void setLPPrvlgeIndics(List<LPPrvlgeIndic> lPPrvlgeIndics){
					// Keeps the caller's list reference as given, so later changes to that list
					// show through the getter; a null argument is stored and then returned by the
					// getter.
					this.lPPrvlgeIndics = lPPrvlgeIndics;
				}
				
				
				
			}
			
			
			
			
			
			
			/**
			 * 用户代码
			 * @return boolean
			 */
			public boolean isSetUserCode(){
				// Same flag pattern as the other scalars; nothing links this flag to the fields of
				// the nested SecurityInfo entries.
				return booleanUserCode;
			}
			
			/**
			 * 用户代码
			 * @return String
			 */
			public String getUserCode(){
				// Throws ValueNotSetException for a fresh instance or one whose setUserCode was
				// never called.
				if(!booleanUserCode){
					throw new ValueNotSetException("Property userCode value is not set.");
				}
				return userCode;
			}
			
			/**
			 * 用户代码
			 * @param userCode
			 */
			public void setUserCode(String userCode){
				this.userCode = userCode;
				booleanUserCode = true;
			}
			
			
			/**
			 * 服务站代码
			 * @return boolean
			 */
			public boolean isSetFloorCode(){
				return booleanFloorCode;
			}
			
			/**
			 * 服务站代码
			 * @return String
			 */
			public String getFloorCode(){
				if(!booleanFloorCode){
					throw new ValueNotSetException("Property floorCode value is not set.");
				}
				return floorCode;
			}
			
			/**
			 * 服务站代码
			 * @param floorCode
			 */
			public void setFloorCode(String floorCode){
				this.floorCode = floorCode;
				booleanFloorCode = true;
			}
			
			
			/**
			 * 代理服务站所属机构代码 类型：String
			 * @return boolean
			 */
			public boolean isSetAgencyInstitutionCode(){
				return booleanAgencyInstitutionCode;
			}
			
			/**
			 * 代理服务站所属机构代码 类型：String
			 * @return String
			 */
			public String getAgencyInstitutionCode(){
				if(!booleanAgencyInstitutionCode){
					throw new ValueNotSetException("Property agencyInstitutionCode value is not set.");
				}
				return agencyInstitutionCode;
			}
			
			/**
			 * 代理服务站所属机构代码 类型：String
			 * @param agencyInstitutionCode
			 */
			public void setAgencyInstitutionCode(String agencyInstitutionCode){
				this.agencyInstitutionCode = agencyInstitutionCode;
				booleanAgencyInstitutionCode = true;
			}
			
			
			/**
			 * 代理服务站代码 类型：String
			 * @return boolean
			 */
			public boolean isSetAgencyInstitutionFloorCode(){
				return booleanAgencyInstitutionFloorCode;
			}
			
			/**
			 * 代理服务站代码 类型：String
			 * @return String
			 */
			public String getAgencyInstitutionFloorCode(){
				if(!booleanAgencyInstitutionFloorCode){
					throw new ValueNotSetException("Property agencyInstitutionFloorCode value is not set.");
				}
				return agencyInstitutionFloorCode;
			}
			
			/**
			 * 代理服务站代码 类型：String
			 * @param agencyInstitutionFloorCode
			 */
			public void setAgencyInstitutionFloorCode(String agencyInstitutionFloorCode){
				this.agencyInstitutionFloorCode = agencyInstitutionFloorCode;
				booleanAgencyInstitutionFloorCode = true;
			}
			
			
			/**
			 * 交易员代码
			 * @return boolean
			 */
			public boolean isSetNtpiiTraderCode(){
				return booleanNtpiiTraderCode;
			}
			
			/**
			 * 交易员代码
			 * @return String
			 */
			public String getNtpiiTraderCode(){
				if(!booleanNtpiiTraderCode){
					throw new ValueNotSetException("Property ntpiiTraderCode value is not set.");
				}
				return ntpiiTraderCode;
			}
			
			/**
			 * 交易员代码
			 * @param ntpiiTraderCode
			 */
			public void setNtpiiTraderCode(String ntpiiTraderCode){
				this.ntpiiTraderCode = ntpiiTraderCode;
				booleanNtpiiTraderCode = true;
			}
			
			
			/**
			 * 服务站类型
			 * @return boolean
			 */
			public boolean isSetFloorType(){
				return booleanFloorType;
			}
			
			/**
			 * 服务站类型
			 * @return String
			 */
			public String getFloorType(){
				if(!booleanFloorType){
					throw new ValueNotSetException("Property floorType value is not set.");
				}
				return floorType;
			}
			
			/**
			 * 服务站类型
			 * @param floorType
			 */
			public void setFloorType(String floorType){
				this.floorType = floorType;
				booleanFloorType = true;
			}
			
			
			/**
			 * securityInfo
			 * @return List<SecurityInfo>
			 */
			public List<SecurityInfo> getSecurityInfos(){
				// Returns the stored reference; its contents are whatever the caller last passed
				// to setSecurityInfos, or an empty unmodifiable list.
				return securityInfos;
			}	
			
			/**
			 * securityInfo
			 * @param securityInfos
			 */
			public void setSecurityInfos(List<SecurityInfo> securityInfos){
				// No copy or null check is made; to add entries, callers build their own
				// modifiable list and pass it here.
				this.securityInfos = securityInfos;
			}
			
			
			
		}
		
		
		
		
		/**
		 * 机构代码
		 * @return boolean
		 */
		public boolean isSetInstitutionCode(){
			// Same flag rule at the top level: true only once setInstitutionCode has run.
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
		 * instInfo
		 * @return List<InstitutionInfo>
		 */
		public List<InstitutionInfo> getInstitutionInfos(){
			// Returns the live reference; with the default in place it is empty and rejects add
			// with UnsupportedOperationException.
			return institutionInfos;
		}	
		
		/**
		 * instInfo
		 * @param institutionInfos
		 */
		public void setInstitutionInfos(List<InstitutionInfo> institutionInfos){
			// Replaces the whole list by reference; there is no method to add or remove a single
			// entry.
			this.institutionInfos = institutionInfos;
		}
		
		
		
	}
	
	
	
	
	
	
	
	/**
	 * Version 
	 */	
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.institutionmanagement.InstitutionEntitlementNTP2","机构管理",new ServiceVersion("DATA-NTPII-0005","v1.0.0.0","DATA-NTPII-0005-P-0001","v1.0.0.0"),new ServiceVersion("DATA-NTPII-0005","v1.0.0.0","DATA-NTPII-0005-C-0001","v1.0.0.0"));
	static {
		// Runs once, when the class is initialized; the version field's initializer appears
		// earlier in the source and so runs first, which means the descriptor passed here is never
		// null.
		AbstractMetaObjectFactory.register(version);
	}
	
	/**
	 * Get meta object version.
	 * 
	 * @return meta object version
	 */
	static public final MetaObjectVersion version() {
		// Hands out the single shared descriptor; callers can read the version without creating an
		// instance.
		return version;
	}
	
		

	
	
	/**
	 * instCodes
	 * @return List<InstitutionCodes>
	 */
	public List<InstitutionCodes> getInstitutionCodess(){
		// Returns the list as stored, with no copy; the default is an empty unmodifiable list.
		return institutionCodess;
	}	
	
	/**
	 * instCodes
	 * @param institutionCodess
	 */
	public void setInstitutionCodess(List<InstitutionCodes> institutionCodess){
		// Stores the reference directly, so sharing one list between two instances shares its
		// contents too.
		this.institutionCodess = institutionCodess;
	}
	
	
	
	/**
	 * Get meta object version.
	 * 
	 * @return meta object version
	 */
	public MetaObjectVersion getVersion() {
		// Returns the same static descriptor as version(), so every instance reports the same
		// version.
		return version;
	}
	
	
	@Override
	public void serialize(OutputStream out) throws InvalidDataException{
		// A fresh ObjectBuffer is built from the factory singleton on each call and writes this
		// object's current state to the given stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}
	
	
	@Override
	public Object serialize() throws InvalidDataException{
		// Returns the buffer's byte array typed as Object; this is the form that
		// deserialize(Object) accepts back.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}
	
	
	@Override	
	public void deserialize(InputStream in) throws InvalidDataException{
		// The value returned by parseFrom is discarded; this method passes back nothing to its
		// caller.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
	}
	
	
	@Override
	public MetaObject deserialize(Object input) throws InvalidDataException{
		// The buffer is created before the input type is checked, so a rejected input still costs
		// one buffer creation.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if(input instanceof byte[]){
			// Only a byte[] is accepted, and the MetaObject returned by parseFrom is what the
			// caller gets.
			return buffer.parseFrom((byte[])input);
		}
		
		// The message names the runtime class; for example, a String input gives "Unsupport object
		// type: java.lang.String".
		throw new InvalidDataException("Unsupport object type: "+ input.getClass().getName());
	}
	
	@Override
	public Object validate(Object input) throws InvalidDataException{
		// Throws for every input, including null, so callers can't use validate on this class.
		throw new UnsupportedVersionException();
	}
}
