/*
 * Converts a FloorEntitlementNTP1 domain object to and from its protobuf message, including the
 * nested list of floor privileges. Writing goes through buildBufObject, which builds a new message
 * from the wrapped object. Parsing goes through fillMetaObject, which decodes into that same
 * wrapped object and returns it. The wrapped instance is the state the methods share, so parsing
 * changes the object given to the constructor rather than creating a new one. Protobuf I/O
 * failures are rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.FloorEntitlementNTP1;
import cn.com.dalrotec.data.institutionmanagement.FloorEntitlementNTP1.FloorPrivilege;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class FloorEntitlementNTP1Buffer implements ObjectBuffer, Loadable {
  /**
   * Source for serialization and target for parsing; it is never replaced, only mutated.
   */
  private FloorEntitlementNTP1 floorEntitlementNTP1;

  public FloorEntitlementNTP1Buffer(FloorEntitlementNTP1 floorEntitlementNTP1) {
    this.floorEntitlementNTP1 = floorEntitlementNTP1;
  }

  @Override
  public void writeTo(OutputStream outputStream) throws InvalidDataException {
    try {
      // A new message is built on every call, so changes to the wrapped object made between writes
      // are picked up.
      buildBufObject().writeTo(outputStream);
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
  }

  @Override
  public byte[] toByteArray() throws InvalidDataException {
    // No catch is needed here because protobuf's in-memory toByteArray declares no checked
    // IOException.
    return buildBufObject().toByteArray();
  }

  @Override
  public MetaObject parseFrom(InputStream inputStream) throws InvalidDataException {
    try {
      // Fields absent from the stream leave the wrapped object's existing values in place.
      fillMetaObject(FloorEntitlementNTP1Probuf.FloorEntitlementNTP1.parseFrom(inputStream));
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
    // Returns the constructor's instance, now filled, not a fresh copy.
    return floorEntitlementNTP1;
  }

  @Override
  public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
    try {
      fillMetaObject(FloorEntitlementNTP1Probuf.FloorEntitlementNTP1.parseFrom(bytes));
    } catch (InvalidProtocolBufferException e) {
      throw new InvalidDataException(e);
    }
    return floorEntitlementNTP1;
  }

  private FloorEntitlementNTP1Probuf.FloorEntitlementNTP1 buildBufObject() {
    FloorEntitlementNTP1Probuf.FloorEntitlementNTP1.Builder builder = FloorEntitlementNTP1Probuf.FloorEntitlementNTP1.newBuilder();
    
    // Only fields marked set are copied, so unset fields are left out of the message instead of
    // being sent as defaults; the has-checks in fillMetaObject rely on this to tell absent from
    // empty.
    if (floorEntitlementNTP1.isSetInstitutionCode())
      builder.setInstitutionCode(floorEntitlementNTP1.getInstitutionCode());

    if (floorEntitlementNTP1.isSetDalrotecInstitutionCode())
      builder.setDalrotecInstitutionCode(floorEntitlementNTP1.getDalrotecInstitutionCode());

    if (floorEntitlementNTP1.isSetInstitutionEnglishShortName())
      builder.setInstitutionEnglishShortName(floorEntitlementNTP1.getInstitutionEnglishShortName());

    if (floorEntitlementNTP1.isSetFloorCode())
      builder.setFloorCode(floorEntitlementNTP1.getFloorCode());

    if (floorEntitlementNTP1.isSetFloorName())
      builder.setFloorName(floorEntitlementNTP1.getFloorName());

    
      // The privilege list is copied with no isSet check, and an empty list produces no repeated
      // entries.
      for (FloorPrivilege floorPrivilege : floorEntitlementNTP1.getFloorPrivileges()) {
        FloorEntitlementNTP1Probuf.FloorPrivilege.Builder floorPrivilegeBuilder = FloorEntitlementNTP1Probuf.FloorPrivilege.newBuilder();

        if (floorPrivilege.isSetProductType())
          floorPrivilegeBuilder.setProductType(floorPrivilege.getProductType());

        if (floorPrivilege.isSetProductCode())
          floorPrivilegeBuilder.setProductCode(floorPrivilege.getProductCode());

        if (floorPrivilege.isSetQuoteAuthorityIndicator())
          floorPrivilegeBuilder.setQuoteAuthorityIndicator(floorPrivilege.getQuoteAuthorityIndicator());

        if (floorPrivilege.isSetViewAuthorityIndicator())
          floorPrivilegeBuilder.setViewAuthorityIndicator(floorPrivilege.getViewAuthorityIndicator());

        if (floorPrivilege.isSetTradeResponseAuthorityIndicator())
          floorPrivilegeBuilder.setTradeResponseAuthorityIndicator(floorPrivilege.getTradeResponseAuthorityIndicator());

        if (floorPrivilege.isSetTradeInitiateAuthorityIndicator())
          floorPrivilegeBuilder.setTradeInitiateAuthorityIndicator(floorPrivilege.getTradeInitiateAuthorityIndicator());

         // Entries are appended in list order, so the message keeps the domain object's privilege
         // order.
         builder.addFloorPrivileges(floorPrivilegeBuilder);
      }
    
    return builder.build();
  }

  /**
   * Copies decoded fields into the wrapped object, leaving scalar fields that are absent in the
   * message untouched.
   */
  private void fillMetaObject(FloorEntitlementNTP1Probuf.FloorEntitlementNTP1 floorEntitlementNTP1Probuf) {
    if (floorEntitlementNTP1Probuf.hasInstitutionCode())
      floorEntitlementNTP1.setInstitutionCode(floorEntitlementNTP1Probuf.getInstitutionCode());

    if (floorEntitlementNTP1Probuf.hasDalrotecInstitutionCode())
      floorEntitlementNTP1.setDalrotecInstitutionCode(floorEntitlementNTP1Probuf.getDalrotecInstitutionCode());

    if (floorEntitlementNTP1Probuf.hasInstitutionEnglishShortName())
      floorEntitlementNTP1.setInstitutionEnglishShortName(floorEntitlementNTP1Probuf.getInstitutionEnglishShortName());

    if (floorEntitlementNTP1Probuf.hasFloorCode())
      floorEntitlementNTP1.setFloorCode(floorEntitlementNTP1Probuf.getFloorCode());

    if (floorEntitlementNTP1Probuf.hasFloorName())
      floorEntitlementNTP1.setFloorName(floorEntitlementNTP1Probuf.getFloorName());

        // Unlike the scalar fields, the privilege list is always replaced. A message with no
        // privileges sets an empty list and drops any privileges held before.
        List<FloorEntitlementNTP1Probuf.FloorPrivilege> floorPrivileges = floorEntitlementNTP1Probuf.getFloorPrivilegesList();
        List<FloorPrivilege> floorPrivilegeList = new ArrayList<FloorPrivilege>();

        for (FloorEntitlementNTP1Probuf.FloorPrivilege floorPrivilege : floorPrivileges) {
          // A new FloorPrivilege is made per entry, so indicators absent in the message stay at
          // that class's defaults.
          FloorPrivilege floorPrivilegeTemp = new FloorPrivilege();

          
        if (floorPrivilege.hasProductType())
          floorPrivilegeTemp.setProductType(floorPrivilege.getProductType());

        if (floorPrivilege.hasProductCode())
          floorPrivilegeTemp.setProductCode(floorPrivilege.getProductCode());

        if (floorPrivilege.hasQuoteAuthorityIndicator())
          floorPrivilegeTemp.setQuoteAuthorityIndicator(floorPrivilege.getQuoteAuthorityIndicator());

        if (floorPrivilege.hasViewAuthorityIndicator())
          floorPrivilegeTemp.setViewAuthorityIndicator(floorPrivilege.getViewAuthorityIndicator());

        if (floorPrivilege.hasTradeResponseAuthorityIndicator())
          floorPrivilegeTemp.setTradeResponseAuthorityIndicator(floorPrivilege.getTradeResponseAuthorityIndicator());

        if (floorPrivilege.hasTradeInitiateAuthorityIndicator())
          floorPrivilegeTemp.setTradeInitiateAuthorityIndicator(floorPrivilege.getTradeInitiateAuthorityIndicator());

        
          floorPrivilegeList.add(floorPrivilegeTemp);
        }

        // Installs the rebuilt list only after every entry is decoded; for example, two privileges
        // in the message give a two-element list in the same order.
        floorEntitlementNTP1.setFloorPrivileges(floorPrivilegeList);
      

  }
}
