/*
 * Converts an InstitutionEntitlementOTrade object to and from its protobuf message form. The
 * object given to the constructor is the source for writeTo and toByteArray. It is also the target
 * that both parseFrom overloads fill in place and then return. Writes go through buildBufObject,
 * which copies only fields the object reports as set. Reads go through fillMetaObject, which
 * copies only fields present in the message and then replaces the whole product-info list. Stream
 * and parse failures are rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.InstitutionEntitlementOTrade;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class InstitutionEntitlementOTradeBuffer implements ObjectBuffer, Loadable {

    /**
     * Source and target of every conversion. parseFrom changes this instance rather than creating
     * a new one, so two reads through the same buffer return the same object.
     */
    private InstitutionEntitlementOTrade institutionEntitlementOTrade;

    public InstitutionEntitlementOTradeBuffer(InstitutionEntitlementOTrade institutionEntitlementOTrade) {
        this.institutionEntitlementOTrade = institutionEntitlementOTrade;
    }

    @Override
    public void writeTo(OutputStream outputStream) throws InvalidDataException {
        try {
            buildBufObject().writeTo(outputStream);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    /**
     * Needs no try block, unlike writeTo, because protobuf's byte-array encoding declares no
     * IOException. A new message is built on each call, so changes made to the object since the
     * last call show up in the result.
     */
    @Override
    public byte[] toByteArray() throws InvalidDataException {
        return buildBufObject().toByteArray();
    }

    /**
     * Reads the whole stream as one message. InvalidProtocolBufferException is a subclass of
     * IOException, so this one catch handles both malformed data and read failures. Parsing
     * finishes before fillMetaObject runs, so a failure leaves the object unchanged.
     */
    @Override
    public MetaObject parseFrom(InputStream inputStream) throws InvalidDataException {
        try {
            fillMetaObject(InstitutionEntitlementOTradeProbuf.InstitutionEntitlementOTrade.parseFrom(inputStream));
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return institutionEntitlementOTrade;
    }

    @Override
    public MetaObject parseFrom(byte[] buffer) throws InvalidDataException {
        try {
            fillMetaObject(InstitutionEntitlementOTradeProbuf.InstitutionEntitlementOTrade.parseFrom(buffer));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return institutionEntitlementOTrade;
    }

    /**
     * Example: an object with institution code set, floor name unset and two product infos gives a
     * message with the code, no floor-name field and two entries in the same order.
     */
    private InstitutionEntitlementOTradeProbuf.InstitutionEntitlementOTrade buildBufObject() {
        InstitutionEntitlementOTradeProbuf.InstitutionEntitlementOTrade.Builder builder = InstitutionEntitlementOTradeProbuf.InstitutionEntitlementOTrade.newBuilder();

        if (institutionEntitlementOTrade.isSetInstitutionCode()) {
            builder.setInstitutionCode(institutionEntitlementOTrade.getInstitutionCode());
        }
        if (institutionEntitlementOTrade.isSetInstitutionChineseFullName()) {
            builder.setInstitutionChineseFullName(institutionEntitlementOTrade.getInstitutionChineseFullName());
        }
        if (institutionEntitlementOTrade.isSetFloorCode()) {
            builder.setFloorCode(institutionEntitlementOTrade.getFloorCode());
        }
        if (institutionEntitlementOTrade.isSetFloorName()) {
            builder.setFloorName(institutionEntitlementOTrade.getFloorName());
        }
        // Every product info gets an entry even when none of its three fields is set, so the
        // list's length and order survive a round trip.
        for (InstitutionEntitlementOTrade.ProductInfo productInfo : institutionEntitlementOTrade.getProductInfos()) {
            InstitutionEntitlementOTradeProbuf.ProductInfo.Builder productInfoBuilder = InstitutionEntitlementOTradeProbuf.ProductInfo.newBuilder();
            if (productInfo.isSetProductCode()) {
                productInfoBuilder.setProductCode(productInfo.getProductCode());
            }
            if (productInfo.isSetTradeAuthorityIndicator()) {
                productInfoBuilder.setTradeAuthorityIndicator(productInfo.getTradeAuthorityIndicator());
            }
            if (productInfo.isSetContractType()) {
                productInfoBuilder.setContractType(productInfo.getContractType());
            }
            builder.addProductInfos(productInfoBuilder);
        }
        return builder.build();
    }

    /**
     * Scalar fields absent from the message keep whatever value the object already had. The
     * product-info list below is always replaced, and it becomes empty when the message has no
     * entries.
     */
    private void fillMetaObject(InstitutionEntitlementOTradeProbuf.InstitutionEntitlementOTrade bufObject) {
        if (bufObject.hasInstitutionCode()) {
            institutionEntitlementOTrade.setInstitutionCode(bufObject.getInstitutionCode());
        }
        if (bufObject.hasInstitutionChineseFullName()) {
            institutionEntitlementOTrade.setInstitutionChineseFullName(bufObject.getInstitutionChineseFullName());
        }
        if (bufObject.hasFloorCode()) {
            institutionEntitlementOTrade.setFloorCode(bufObject.getFloorCode());
        }
        if (bufObject.hasFloorName()) {
            institutionEntitlementOTrade.setFloorName(bufObject.getFloorName());
        }
        List<InstitutionEntitlementOTradeProbuf.ProductInfo> nProductInfoList =
                bufObject.getProductInfosList();
        List<InstitutionEntitlementOTrade.ProductInfo> productInfos = new ArrayList<InstitutionEntitlementOTrade.ProductInfo>();
        for (InstitutionEntitlementOTradeProbuf.ProductInfo productInfo : nProductInfoList) {
            InstitutionEntitlementOTrade.ProductInfo productInfo1 = new InstitutionEntitlementOTrade.ProductInfo();
            if (productInfo.hasProductCode()) {
                productInfo1.setProductCode(productInfo.getProductCode());
            }
            if (productInfo.hasTradeAuthorityIndicator()) {
                productInfo1.setTradeAuthorityIndicator(productInfo.getTradeAuthorityIndicator());
            }
            if (productInfo.hasContractType()) {
                productInfo1.setContractType(productInfo.getContractType());
            }
            productInfos.add(productInfo1);
        }
        // The list is built fresh and set once, so it never appends to entries the object held
        // before.
        institutionEntitlementOTrade.setProductInfos(productInfos);
    }
}
