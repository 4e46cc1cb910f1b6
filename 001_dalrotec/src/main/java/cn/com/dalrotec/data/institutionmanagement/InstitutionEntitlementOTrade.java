/*
 * Carries one institution's codes and names: institution code, Chinese full name, floor code and
 * floor name, plus a list of ProductInfo entries that each hold a product code, a trade authority
 * indicator and a contract type. Each string property is paired with a flag, so a property never
 * assigned can be told apart from one set to null, and its getter throws ValueNotSetException
 * until the matching setter runs. When the class initializes, its static MetaObjectVersion is
 * registered with AbstractMetaObjectFactory. Each serialize or deserialize call asks the factory
 * singleton for an ObjectBuffer built for this instance and hands the byte work to it.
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
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InstitutionEntitlementOTrade extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;

    private String institutionCode;
    /**
     * Records whether setInstitutionCode has run, and getInstitutionCode tests this rather than
     * the value; no method here resets it, so once true it stays true.
     */
    private boolean booleanInstitutionCode = false;

    private String institutionChineseFullName;
    private boolean booleanInstitutionChineseFullName = false;

    private String floorCode;
    private boolean booleanFloorCode = false;

    private String floorName;
    private boolean booleanFloorName = false;

    /**
     * Starts as an empty unmodifiable list, so adding through getProductInfos() before
     * setProductInfos is called throws UnsupportedOperationException; with no set flag, its getter
     * never throws.
     */
    private List<ProductInfo> productInfos = Collections.<ProductInfo>unmodifiableList(new ArrayList<ProductInfo>());

    /**
     * One element of productInfos; its three strings follow the same flag rule as the outer
     * fields, so every getter on a freshly constructed ProductInfo throws.
     */
    public static class ProductInfo implements Serializable {
        private static final long serialVersionUID = 123456789L;

        private String productCode;
        private boolean booleanProductCode = false;

        private String tradeAuthorityIndicator;
        private boolean booleanTradeAuthorityIndicator = false;

        private String contractType;
        private boolean booleanContractType = false;

        public ProductInfo() {}
    

        public boolean isSetProductCode() {
            return booleanProductCode;
        }

        public String getProductCode() {
            if(!booleanProductCode)
                throw new ValueNotSetException("Property productCode value is not set.");

            return this.productCode;
        }

        /**
         * Passing null still marks the property as set, so getProductCode then returns null
         * instead of throwing.
         */
        public void setProductCode(String productCode) {
            this.productCode = productCode;
            this.booleanProductCode = true;
        }


        public boolean isSetTradeAuthorityIndicator() {
            return booleanTradeAuthorityIndicator;
        }

        public String getTradeAuthorityIndicator() {
            if(!booleanTradeAuthorityIndicator)
                throw new ValueNotSetException("Property tradeAuthorityIndicator value is not set.");

            return this.tradeAuthorityIndicator;
        }

        public void setTradeAuthorityIndicator(String tradeAuthorityIndicator) {
            this.tradeAuthorityIndicator = tradeAuthorityIndicator;
            this.booleanTradeAuthorityIndicator = true;
        }


        public boolean isSetContractType() {
            return booleanContractType;
        }

        public String getContractType() {
            if(!booleanContractType)
                throw new ValueNotSetException("Property contractType value is not set.");

            return this.contractType;
        }

        public void setContractType(String contractType) {
            this.contractType = contractType;
            this.booleanContractType = true;
        }
    }

    /**
     * Gives the same static instance as getVersion() without needing an object.
     */
    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * Identifies the type by its canonical class name, a category label and two ServiceVersion
     * entries that share their first two arguments and differ only in the third identifier.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
        InstitutionEntitlementOTrade.class.getCanonicalName(),
        "机构管理",
        new ServiceVersion("DATA-OTRADE-0011", "v1.0.0.0", "DATA-OTRADE-0011-P-0001", "v1.0.0.0"),
        new ServiceVersion("DATA-OTRADE-0011", "v1.0.0.0", "DATA-OTRADE-0011-C-0001", "v1.0.0.0")
    );
    
    static {
        // Static initializers run in textual order, so this block must stay below the version
        // field; placed above it, register would receive null.
        cn.com.dalrotec.data.AbstractMetaObjectFactory.register(version);
    }

    
    /**
     * Forwards the service instance ID and version to BasicMetaObject, which may reject them with
     * InvalidDataException; the no-argument constructor below leaves the base defaults.
     */
    public InstitutionEntitlementOTrade(String serviceInstanceID, String serviceInstanceVersion) throws cn.com.dalrotec.data.InvalidDataException { 
        super(serviceInstanceID, serviceInstanceVersion);
    }

    public InstitutionEntitlementOTrade() {
    }

    public boolean isSetInstitutionCode() {
        return booleanInstitutionCode;
    }

    public String getInstitutionCode() {
        // Throws whenever setInstitutionCode has never been called, even though the field would
        // read as null; callers that may meet a partly filled object should check
        // isSetInstitutionCode first.
        if(!booleanInstitutionCode)
            throw new ValueNotSetException("Property institutionCode value is not set.");

        return this.institutionCode;
    }

    public void setInstitutionCode(String institutionCode) {
        this.institutionCode = institutionCode;
        this.booleanInstitutionCode = true;
    }


    public boolean isSetInstitutionChineseFullName() {
        return booleanInstitutionChineseFullName;
    }

    public String getInstitutionChineseFullName() {
        if(!booleanInstitutionChineseFullName)
            throw new ValueNotSetException("Property institutionChineseFullName value is not set.");

        return this.institutionChineseFullName;
    }

    public void setInstitutionChineseFullName(String institutionChineseFullName) {
        this.institutionChineseFullName = institutionChineseFullName;
        this.booleanInstitutionChineseFullName = true;
    }


    public boolean isSetFloorCode() {
        return booleanFloorCode;
    }

    public String getFloorCode() {
        if(!booleanFloorCode)
            throw new ValueNotSetException("Property floorCode value is not set.");

        return this.floorCode;
    }

    public void setFloorCode(String floorCode) {
        this.floorCode = floorCode;
        this.booleanFloorCode = true;
    }


    public boolean isSetFloorName() {
        return booleanFloorName;
    }

    public String getFloorName() {
        if(!booleanFloorName)
            throw new ValueNotSetException("Property floorName value is not set.");

        return this.floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
        this.booleanFloorName = true;
    }


    public List<ProductInfo> getProductInfos(){
        return productInfos;
    }

    /**
     * Keeps the caller's list reference as given, with no copy and no null check, so later changes
     * to that list show through getProductInfos, and passing null makes the getter return null.
     */
    public void setProductInfos(List<ProductInfo> productInfos){
        this.productInfos = productInfos;
    }

    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }

    @Override
    public void serialize(OutputStream out) throws InvalidDataException {
        // Each call builds a new ObjectBuffer from the factory singleton for this object and
        // writes it out to the given stream.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    @Override
    public void deserialize(InputStream in) throws InvalidDataException {
        // Whatever parseFrom returns is discarded here, unlike in deserialize(Object), which
        // passes it back to the caller.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
    }

    @Override
    public MetaObject deserialize(Object obj) throws InvalidDataException {
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only byte arrays, such as the result of serialize(), are accepted, and any other type
        // gets InvalidDataException naming its class. A null argument fails the instanceof test
        // and then throws NullPointerException from obj.getClass().
        if(obj instanceof byte[])
            return objectBuffer.parseFrom((byte[])obj);
        else 
            throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());
    }

    @Override
    public Object validate(Object metaObject) throws InvalidDataException {
        // Throws UnsupportedVersionException whatever the argument is.
        throw new UnsupportedVersionException();
    }
}
