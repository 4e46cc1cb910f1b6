/*
 * Converts an InstitutionEntitlementNTP2 object, which holds only a four-level tree of lists, to
 * and from its protobuf message. In that tree, InstitutionCodes entries hold InstitutionInfo
 * entries, which hold SecurityInfo entries, which hold LPPrvlgeIndic entries. buildBufObject walks
 * the tree depth-first, filling one sub-builder per node and attaching it to its parent only after
 * its own children are added. fillMetaObject walks the parsed message in the same order, creating
 * new domain nodes and giving each its child list before adding it to its parent. The serialize
 * and parse methods wrap these two walks, and both work on the one wrapped object.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.InstitutionEntitlementNTP2;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class InstitutionEntitlementNTP2Buffer implements ObjectBuffer, Loadable {
    /**
     * Read by buildBufObject and overwritten in place by fillMetaObject; the whole tree beneath it
     * is replaced on each parse.
     */
    private InstitutionEntitlementNTP2 institutionEntitlementNTP2;

    /**
     * imsObj must be non-null, because both walks dereference it without a check.
     */
    public InstitutionEntitlementNTP2Buffer(InstitutionEntitlementNTP2 imsObj){
        this.institutionEntitlementNTP2 = imsObj;
    }

    @Override
    public void writeTo(OutputStream outputStream)
            throws InvalidDataException {

        try {
            InstitutionEntitlementNTP2Probuf.InstitutionEntitlementNTP2 buffer;
            buffer = buildBufObject();
            // IOException from the stream is rewrapped, so callers see only InvalidDataException.
            buffer.writeTo(outputStream);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        InstitutionEntitlementNTP2Probuf.InstitutionEntitlementNTP2 buffer;
        buffer = buildBufObject();
        // Rebuilds the full message tree on each call, so repeated calls cost a full walk each
        // time.
        return buffer.toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream in) throws InvalidDataException {
        InstitutionEntitlementNTP2Probuf.InstitutionEntitlementNTP2 buffer;
        try {
            // Reads to the end of the stream. A decoding failure throws before fillMetaObject, so
            // malformed input leaves the wrapped object's tree intact.
            buffer = InstitutionEntitlementNTP2Probuf.InstitutionEntitlementNTP2
                    .parseFrom(in);
            fillMetaObject(buffer);
        }
        catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return this.institutionEntitlementNTP2;
    }

    @Override
    public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
        InstitutionEntitlementNTP2Probuf.InstitutionEntitlementNTP2 buffer;
        try {
            // The byte-array overload can only raise InvalidProtocolBufferException, so that is
            // the one exception caught here.
            buffer = InstitutionEntitlementNTP2Probuf.InstitutionEntitlementNTP2.
                    parseFrom(bytes);
            fillMetaObject(buffer);
        }
        catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        // Returns the same instance, whose InstitutionCodess list now holds the freshly parsed
        // tree.
        return this.institutionEntitlementNTP2;
    }

    /**
     * Uses four nested loops, one per tree level, and every level follows the same pattern. Each
     * level gets a new builder, its optional fields are copied under isSet guards, its children
     * are added, and then it is attached to its parent.
     */
    private InstitutionEntitlementNTP2Probuf.InstitutionEntitlementNTP2 buildBufObject(){
        InstitutionEntitlementNTP2Probuf.InstitutionEntitlementNTP2.Builder builder =
                InstitutionEntitlementNTP2Probuf.InstitutionEntitlementNTP2.newBuilder();

        // InstitutionEntitlementNTP2 binding
        if(institutionEntitlementNTP2.getInstitutionCodess().size() > 0){
            for(InstitutionEntitlementNTP2.InstitutionCodes institutionCodes : institutionEntitlementNTP2.getInstitutionCodess()){
                // A fresh builder for each node keeps one node's fields from leaking into its
                // siblings.
                InstitutionEntitlementNTP2Probuf.InstitutionCodes.Builder institutionCodesBuilder = InstitutionEntitlementNTP2Probuf.InstitutionCodes.newBuilder();
                if(institutionCodes.isSetInstitutionCode()){
                    institutionCodesBuilder.setInstitutionCode(institutionCodes.getInstitutionCode());
                }
                // InstitutionInfo entries are children of the current InstitutionCodes node, and
                // they are appended in source order.
                if(institutionCodes.getInstitutionInfos().size() > 0){
                    for(InstitutionEntitlementNTP2.InstitutionCodes.InstitutionInfo institutionInfo : institutionCodes.getInstitutionInfos()){
                        InstitutionEntitlementNTP2Probuf.InstitutionInfo.Builder institutionInfoBuilder = InstitutionEntitlementNTP2Probuf.InstitutionInfo.newBuilder();
                        if(institutionInfo.isSetUserCode()){
                            institutionInfoBuilder.setUserCode(institutionInfo.getUserCode());
                        }
                        if(institutionInfo.isSetFloorCode()){
                            institutionInfoBuilder.setFloorCode(institutionInfo.getFloorCode());
                        }
                        if(institutionInfo.isSetAgencyInstitutionCode()){
                            institutionInfoBuilder.setAgencyInstitutionCode(institutionInfo.getAgencyInstitutionCode());
                        }
                        if(institutionInfo.isSetAgencyInstitutionFloorCode()){
                            institutionInfoBuilder.setAgencyInstitutionFloorCode(institutionInfo.getAgencyInstitutionFloorCode());
                        }
                        if(institutionInfo.isSetNtpiiTraderCode()){
                            institutionInfoBuilder.setNtpiiTraderCode(institutionInfo.getNtpiiTraderCode());
                        }
                        if(institutionInfo.isSetFloorType()){
                            institutionInfoBuilder.setFloorType(institutionInfo.getFloorType());
                        }
                        // SecurityInfo children of this InstitutionInfo; they go into
                        // institutionInfoBuilder, not into the top-level builder.
                        if(institutionInfo.getSecurityInfos().size() > 0){
                            for(InstitutionEntitlementNTP2.InstitutionCodes.InstitutionInfo.SecurityInfo securityInfo : institutionInfo.getSecurityInfos()){
                                InstitutionEntitlementNTP2Probuf.SecurityInfo.Builder securityInfoBuilder = InstitutionEntitlementNTP2Probuf.SecurityInfo.newBuilder();
                                if(securityInfo.isSetProductCode()){
                                    securityInfoBuilder.setProductCode(securityInfo.getProductCode());
                                }
                                if(securityInfo.isSetCurrencyPairType()){
                                    securityInfoBuilder.setCurrencyPairType(securityInfo.getCurrencyPairType());
                                }
                                if(securityInfo.isSetCurrencyPairCode()){
                                    securityInfoBuilder.setCurrencyPairCode(securityInfo.getCurrencyPairCode());
                                }
                                if(securityInfo.isSetMatchingAuthorityIndicator()){
                                    securityInfoBuilder.setMatchingAuthorityIndicator(securityInfo.getMatchingAuthorityIndicator());
                                }
                                // The innermost level: LPPrvlgeIndic entries belong to the current
                                // SecurityInfo.
                                if(securityInfo.getLPPrvlgeIndics().size() > 0){
                                    for(InstitutionEntitlementNTP2.InstitutionCodes.InstitutionInfo.SecurityInfo.LPPrvlgeIndic lPPrvlgeIndic : securityInfo.getLPPrvlgeIndics()){
                                        InstitutionEntitlementNTP2Probuf.LPPrvlgeIndic.Builder lPPrvlgeIndicBuilder = InstitutionEntitlementNTP2Probuf.LPPrvlgeIndic.newBuilder();
                                        if(lPPrvlgeIndic.isSetMaximumTerm()){
                                            lPPrvlgeIndicBuilder.setMaximumTerm(lPPrvlgeIndic.getMaximumTerm());
                                        }
                                        if(lPPrvlgeIndic.isSetMinimumTerm()){
                                            lPPrvlgeIndicBuilder.setMinimumTerm(lPPrvlgeIndic.getMinimumTerm());
                                        }
                                        if(lPPrvlgeIndic.isSetRfqAuthorityIndicator()){
                                            lPPrvlgeIndicBuilder.setRfqAuthorityIndicator(lPPrvlgeIndic.getRfqAuthorityIndicator());
                                        }
                                        if(lPPrvlgeIndic.isSetEspAuthorityIndicator()){
                                            lPPrvlgeIndicBuilder.setEspAuthorityIndicator(lPPrvlgeIndic.getEspAuthorityIndicator());
                                        }
                                        if(lPPrvlgeIndic.isSetMarketMakerFloorCode()){
                                            lPPrvlgeIndicBuilder.setMarketMakerFloorCode(lPPrvlgeIndic.getMarketMakerFloorCode());
                                        }
                                        if(lPPrvlgeIndic.isSetMarketMakerInstitutionCode()){
                                            lPPrvlgeIndicBuilder.setMarketMakerInstitutionCode(lPPrvlgeIndic.getMarketMakerInstitutionCode());
                                        }
                                        // Adding a Builder builds it at this call, so all six
                                        // optional fields must be set first.
                                        securityInfoBuilder.addLPPrvlgeIndics(lPPrvlgeIndicBuilder);
                                    }
                                }

                                // The SecurityInfo is attached only after its LPPrvlgeIndic loop
                                // has finished. Attaching it before that loop would freeze it
                                // without its indicators.
                                institutionInfoBuilder.addSecurityInfos(securityInfoBuilder);
                            }
                        }
                        // This likewise waits until all of its SecurityInfo children are added.
                        institutionCodesBuilder.addInstitutionInfos(institutionInfoBuilder);
                    }
                }
                // Worked example: one InstitutionCodes holds two InstitutionInfo entries. The
                // first has three SecurityInfo entries with one LPPrvlgeIndic each, and the second
                // has none. The message then carries 1 codes entry, 2 info entries, 3 security
                // entries and 3 indicator entries, in the same shape and order.
                builder.addInstitutionCodess(institutionCodesBuilder);
            }
        }


        return builder.build();
    }

    /**
     * Unlike the other buffers, this one has no scalar fields at the top level. It rebuilds the
     * whole tree and replaces the object's list at the end, even when the message has no entries.
     */
    private void fillMetaObject(InstitutionEntitlementNTP2Probuf.InstitutionEntitlementNTP2 buffer){
        // InstitutionEntitlementNTP2 binding
        List<InstitutionEntitlementNTP2Probuf.InstitutionCodes> institutionCodesList = buffer.getInstitutionCodessList();
        ArrayList<InstitutionEntitlementNTP2.InstitutionCodes> institutionCodesArrayList = new ArrayList<InstitutionEntitlementNTP2.InstitutionCodes>();
        for(InstitutionEntitlementNTP2Probuf.InstitutionCodes institutionCodes : institutionCodesList){
            // A new domain node is created for each message entry. Fields the entry lacks keep
            // that class's initial value.
            InstitutionEntitlementNTP2.InstitutionCodes institutionCodes1 = new InstitutionEntitlementNTP2.InstitutionCodes();
            if(institutionCodes.hasInstitutionCode()){
                institutionCodes1.setInstitutionCode(institutionCodes.getInstitutionCode());
            }
            // The children of this message node are gathered into a new list, which is assigned to
            // the domain node after the loop.
            List<InstitutionEntitlementNTP2Probuf.InstitutionInfo> institutionInfoList = institutionCodes.getInstitutionInfosList();
            ArrayList<InstitutionEntitlementNTP2.InstitutionCodes.InstitutionInfo> institutionInfoArrayList = new ArrayList<InstitutionEntitlementNTP2.InstitutionCodes.InstitutionInfo>();
            for(InstitutionEntitlementNTP2Probuf.InstitutionInfo institutionInfo : institutionInfoList){
                InstitutionEntitlementNTP2.InstitutionCodes.InstitutionInfo institutionInfo1 = new InstitutionEntitlementNTP2.InstitutionCodes.InstitutionInfo();
                if(institutionInfo.hasUserCode()){
                    institutionInfo1.setUserCode(institutionInfo.getUserCode());
                }
                if(institutionInfo.hasFloorCode()){
                    institutionInfo1.setFloorCode(institutionInfo.getFloorCode());
                }
                if(institutionInfo.hasAgencyInstitutionCode()){
                    institutionInfo1.setAgencyInstitutionCode(institutionInfo.getAgencyInstitutionCode());
                }
                if(institutionInfo.hasAgencyInstitutionFloorCode()){
                    institutionInfo1.setAgencyInstitutionFloorCode(institutionInfo.getAgencyInstitutionFloorCode());
                }
                if(institutionInfo.hasNtpiiTraderCode()){
                    institutionInfo1.setNtpiiTraderCode(institutionInfo.getNtpiiTraderCode());
                }
                if(institutionInfo.hasFloorType()){
                    institutionInfo1.setFloorType(institutionInfo.getFloorType());
                }
                // The same gather-then-assign pattern, one level deeper, for SecurityInfo.
                List<InstitutionEntitlementNTP2Probuf.SecurityInfo> securityInfoList = institutionInfo.getSecurityInfosList();
                ArrayList<InstitutionEntitlementNTP2.InstitutionCodes.InstitutionInfo.SecurityInfo> securityInfoArrayList = new ArrayList<InstitutionEntitlementNTP2.InstitutionCodes.InstitutionInfo.SecurityInfo>();
                for(InstitutionEntitlementNTP2Probuf.SecurityInfo securityInfo : securityInfoList){
                    InstitutionEntitlementNTP2.InstitutionCodes.InstitutionInfo.SecurityInfo securityInfo1 = new InstitutionEntitlementNTP2.InstitutionCodes.InstitutionInfo.SecurityInfo();
                    if(securityInfo.hasProductCode()){
                        securityInfo1.setProductCode(securityInfo.getProductCode());
                    }
                    if(securityInfo.hasCurrencyPairType()){
                        securityInfo1.setCurrencyPairType(securityInfo.getCurrencyPairType());
                    }
                    if(securityInfo.hasCurrencyPairCode()){
                        securityInfo1.setCurrencyPairCode(securityInfo.getCurrencyPairCode());
                    }
                    if(securityInfo.hasMatchingAuthorityIndicator()){
                        securityInfo1.setMatchingAuthorityIndicator(securityInfo.getMatchingAuthorityIndicator());
                    }
                    // The same pattern again for the innermost LPPrvlgeIndic level.
                    List<InstitutionEntitlementNTP2Probuf.LPPrvlgeIndic> lpPrvlgeIndicList = securityInfo.getLPPrvlgeIndicsList();
                    ArrayList<InstitutionEntitlementNTP2.InstitutionCodes.InstitutionInfo.SecurityInfo.LPPrvlgeIndic> lpPrvlgeIndicArrayList = new ArrayList<InstitutionEntitlementNTP2.InstitutionCodes.InstitutionInfo.SecurityInfo.LPPrvlgeIndic>();
                    for(InstitutionEntitlementNTP2Probuf.LPPrvlgeIndic lpPrvlgeIndic : lpPrvlgeIndicList){
                        // Six optional fields are copied, each only when the message entry has it.
                        InstitutionEntitlementNTP2.InstitutionCodes.InstitutionInfo.SecurityInfo.LPPrvlgeIndic lp1 = new InstitutionEntitlementNTP2.InstitutionCodes.InstitutionInfo.SecurityInfo.LPPrvlgeIndic();
                        if(lpPrvlgeIndic.hasMaximumTerm()){
                            lp1.setMaximumTerm(lpPrvlgeIndic.getMaximumTerm());
                        }
                        if(lpPrvlgeIndic.hasMinimumTerm()){
                            lp1.setMinimumTerm(lpPrvlgeIndic.getMinimumTerm());
                        }
                        if(lpPrvlgeIndic.hasRfqAuthorityIndicator()){
                            lp1.setRfqAuthorityIndicator(lpPrvlgeIndic.getRfqAuthorityIndicator());
                        }
                        if(lpPrvlgeIndic.hasEspAuthorityIndicator()){
                            lp1.setEspAuthorityIndicator(lpPrvlgeIndic.getEspAuthorityIndicator());
                        }
                        if(lpPrvlgeIndic.hasMarketMakerFloorCode()){
                            lp1.setMarketMakerFloorCode(lpPrvlgeIndic.getMarketMakerFloorCode());
                        }
                        if(lpPrvlgeIndic.hasMarketMakerInstitutionCode()){
                            lp1.setMarketMakerInstitutionCode(lpPrvlgeIndic.getMarketMakerInstitutionCode());
                        }
                        lpPrvlgeIndicArrayList.add(lp1);
                    }
                    // Each node gets its child list before it is added to its parent, and it gets
                    // one even when that list is empty.
                    securityInfo1.setLPPrvlgeIndics(lpPrvlgeIndicArrayList);
                    securityInfoArrayList.add(securityInfo1);
                }
                // The SecurityInfo list is assigned even when empty, so a parsed InstitutionInfo
                // never keeps children from an earlier state.
                institutionInfo1.setSecurityInfos(securityInfoArrayList);
                institutionInfoArrayList.add(institutionInfo1);
            }
            // The same rule applies at the InstitutionCodes level.
            institutionCodes1.setInstitutionInfos(institutionInfoArrayList);
            institutionCodesArrayList.add(institutionCodes1);
        }
        // Replaces the object's entire tree in one assignment. For example, if the object held
        // five InstitutionCodes and the message carries two, only those two remain.
        institutionEntitlementNTP2.setInstitutionCodess(institutionCodesArrayList);

    }
}
