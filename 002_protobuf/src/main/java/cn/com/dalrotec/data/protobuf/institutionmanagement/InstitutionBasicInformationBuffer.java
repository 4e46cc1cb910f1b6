/*
 * Converts an InstitutionBasicInformation domain object to and from its protobuf message form,
 * using one wrapped instance for both directions. Serialising goes from writeTo or toByteArray to
 * buildBufObject. That method copies every field the domain object reports as set into a message
 * builder, turns each Date into epoch milliseconds, and nests the institution-info, institution
 * and contact lists. Parsing goes from parseFrom through the generated parser to fillMetaObject,
 * which writes the decoded values back into that same wrapped object and returns it. Presence
 * checks on both sides keep unset values from being written as protobuf defaults.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.InstitutionBasicInformation;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds no state besides the one wrapped object, and every method reads or mutates that object
 * directly. Two buffers built on the same object therefore see each other's parses.
 */
public class InstitutionBasicInformationBuffer implements ObjectBuffer, Loadable {


	/**
	 * Serves as the source when serialising and the target when parsing; the parse methods return
	 * this same reference rather than a new object.
	 */
	private InstitutionBasicInformation institutionBasicInformation;


	/**
	 * Keeps the reference as given, without copying it. It must not be null, because every public
	 * method dereferences it. Changes made to the object after construction show up in the next
	 * serialisation.
	 */
	public InstitutionBasicInformationBuffer(InstitutionBasicInformation institutionBasicInformation) {
		this.institutionBasicInformation = institutionBasicInformation;
	}

	/**
	 * Builds a new message on each call, so the bytes reflect the object's state at the moment of
	 * the call. Stream failures surface as InvalidDataException with the IOException as its cause.
	 * The stream is not closed here, so the caller keeps ownership of it.
	 */
	public void writeTo(OutputStream os) throws InvalidDataException {
		try {
			buildBufObject().writeTo(os);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Takes the same snapshot as writeTo but returns it as a byte array. No stream I/O happens
	 * here, so there is no IOException to wrap.
	 */
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * The generated parser treats all remaining bytes of the stream as one message. Several
	 * messages sent back to back therefore need framing by the caller.
	 */
	public MetaObject parseFrom(InputStream is) throws InvalidDataException {
		InstitutionBasicInformationProbuf.InstitutionBasicInformation bufObject;
		try {
			bufObject = InstitutionBasicInformationProbuf.InstitutionBasicInformation.parseFrom(is);
			// Runs only after parsing returns, so a malformed stream leaves the wrapped object
			// untouched. The try covers both steps, and a malformed message comes out as
			// InvalidDataException, because InvalidProtocolBufferException is itself an
			// IOException.
			fillMetaObject(bufObject);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		// Returns the wrapped object itself, now updated, so any caller holding that reference
		// sees the new values.
		return institutionBasicInformation;
	}
	
	/**
	 * Unlike the stream overload, only the parse sits inside the try, because parsing a byte array
	 * throws just InvalidProtocolBufferException.
	 */
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		InstitutionBasicInformationProbuf.InstitutionBasicInformation bufObject;
		try {
			bufObject = InstitutionBasicInformationProbuf.InstitutionBasicInformation.parseFrom(data);			
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		// Reached only after a successful parse, so a malformed array throws before any field of
		// the wrapped object is changed.
		fillMetaObject(bufObject);
		return institutionBasicInformation;
	}
	/**
	 * Copies the wrapped object field by field into a new builder. A scalar is copied only when
	 * the domain object reports it as set, so an unset value produces a message whose has check is
	 * false. That is what lets fillMetaObject tell an absent value from an empty or zero one on
	 * the way back.
	 */
	private InstitutionBasicInformationProbuf.InstitutionBasicInformation buildBufObject() {
		InstitutionBasicInformationProbuf.InstitutionBasicInformation.Builder builder =InstitutionBasicInformationProbuf.InstitutionBasicInformation.newBuilder();
		// The order of these scalar copies does not matter, because each one writes a distinct
		// builder field.
		if (institutionBasicInformation.isSetPinyin()) builder.setPinyin(institutionBasicInformation.getPinyin());		//拼音
		if (institutionBasicInformation.isSetInstitutionType()) builder.setInstitutionType(institutionBasicInformation.getInstitutionType());		//机构类型
		if (institutionBasicInformation.isSetInstitutionGrandTypeChineseName()) builder.setInstitutionGrandTypeChineseName(institutionBasicInformation.getInstitutionGrandTypeChineseName());		//机构大类型(中文简称)
		if (institutionBasicInformation.isSetCapitalType()) builder.setCapitalType(institutionBasicInformation.getCapitalType());		//资本类型
		if (institutionBasicInformation.isSetPbocCode()) builder.setPbocCode(institutionBasicInformation.getPbocCode());		//央行编码
		if (institutionBasicInformation.isSetOrganizationCode()) builder.setOrganizationCode(institutionBasicInformation.getOrganizationCode());		//组织机构代码
		if (institutionBasicInformation.isSetCbrcCode()) builder.setCbrcCode(institutionBasicInformation.getCbrcCode());		//银监编码
		if (institutionBasicInformation.isSetWebsite()) builder.setWebsite(institutionBasicInformation.getWebsite());		//公司网址
		if (institutionBasicInformation.isSetInstitutionStatus()) builder.setInstitutionStatus(institutionBasicInformation.getInstitutionStatus());		//机构状态
		if (institutionBasicInformation.isSetAddress()) builder.setAddress(institutionBasicInformation.getAddress());		//公司地址
		if (institutionBasicInformation.isSetZip()) builder.setZip(institutionBasicInformation.getZip());		//邮政编码
		if (institutionBasicInformation.isSetCountryChineseFullName()) builder.setCountryChineseFullName(institutionBasicInformation.getCountryChineseFullName());		//国家/地区（中文全称）
		if (institutionBasicInformation.isSetProvinceChineseFullName()) builder.setProvinceChineseFullName(institutionBasicInformation.getProvinceChineseFullName());		//省/直辖市（中文全称）
		if (institutionBasicInformation.isSetCityChineseFullName()) builder.setCityChineseFullName(institutionBasicInformation.getCityChineseFullName());		//城市（中文全称）
		if (institutionBasicInformation.isSetRegionChineseFullName()) builder.setRegionChineseFullName(institutionBasicInformation.getRegionChineseFullName());		//政区（中文全称）
		if (institutionBasicInformation.isSetDalrotecBranchChineseFullName()) builder.setDalrotecBranchChineseFullName(institutionBasicInformation.getDalrotecBranchChineseFullName());		//中心分中心（中文全称）
		if (institutionBasicInformation.isSetPbocBranchChineseFullName()) builder.setPbocBranchChineseFullName(institutionBasicInformation.getPbocBranchChineseFullName());		//人民银行分行（中文全称）
		if (institutionBasicInformation.isSetCountyChineseFullName()) builder.setCountyChineseFullName(institutionBasicInformation.getCountyChineseFullName());		//县（中文全称）
		if (institutionBasicInformation.isSetBusinessLicenseCode()) builder.setBusinessLicenseCode(institutionBasicInformation.getBusinessLicenseCode());		//营业执照号
		if (institutionBasicInformation.isSetRecordStatus()) builder.setRecordStatus(institutionBasicInformation.getRecordStatus());		//记录状态
		// Dates travel as milliseconds since the epoch through getTime(). For example, a Date
		// whose getTime() is 1500 is written as 1500 and read back as new Date(1500), so the round
		// trip keeps millisecond precision and carries no time zone.
		if (institutionBasicInformation.isSetStartDateOfEffectiveRecord()) builder.setStartDateOfEffectiveRecord(institutionBasicInformation.getStartDateOfEffectiveRecord().getTime());		//有效记录起始日期
		if (institutionBasicInformation.isSetEndTimeOfEffectiveDate()) builder.setEndTimeOfEffectiveDate(institutionBasicInformation.getEndTimeOfEffectiveDate().getTime());		//有效记录结束日期
		// Written from the Generic getter but read back in fillMetaObject through the plain
		// setter, so any change to how this value is represented must be made in both methods.
		if (institutionBasicInformation.isSetRegisteredCapital()) builder.setRegisteredCapital(institutionBasicInformation.getRegisteredCapitalGeneric());		//注册资本
		if (institutionBasicInformation.isSetInstitutionCode()) builder.setInstitutionCode(institutionBasicInformation.getInstitutionCode());		//机构代码
		if (institutionBasicInformation.isSetDalrotecInstitutionCode()) builder.setDalrotecInstitutionCode(institutionBasicInformation.getDalrotecInstitutionCode());		//中心机构代码
		
		// Each domain list entry becomes one repeated message element, added in iteration order,
		// so the order survives the round trip. An empty list adds no elements.
		for (InstitutionBasicInformation.InstitutionInfo data : institutionBasicInformation.getInstitutionInfos()) {
			InstitutionBasicInformationProbuf.InstitutionInfo.Builder b = InstitutionBasicInformationProbuf.InstitutionInfo.newBuilder();
			if(data.isSetInstitutionChineseFullName()) b.setInstitutionChineseFullName(data.getInstitutionChineseFullName());		//机构名称(中文全称)
			if(data.isSetInstitutionEnglishFullName()) b.setInstitutionEnglishFullName(data.getInstitutionEnglishFullName());		//机构名称(英文全称)
			if(data.isSetInstitutionChineseShortName()) b.setInstitutionChineseShortName(data.getInstitutionChineseShortName());		//机构名称(中文简称)
			if(data.isSetInstitutionEnglishShortName()) b.setInstitutionEnglishShortName(data.getInstitutionEnglishShortName());		//机构名称(英文简称)
			if(data.isSetRenameSystemIndicator()) b.setRenameSystemIndicator(data.getRenameSystemIndicator());		//是否重新命名系统指标
			if(data.isSetRenameStartTime()) b.setRenameStartTime(data.getRenameStartTime().getTime());		//机构重命名系统开始时间
			if(data.isSetRenameEndTime()) b.setRenameEndTime(data.getRenameEndTime().getTime());		//机构重命名系统结束时间
			if(data.isSetRenameStatus()) b.setRenameStatus(data.getRenameStatus());		//机构重命名状态
			// The generated add overload that takes a builder builds the element at this call, so
			// every field must already be set on b.
			builder.addInstitutionInfos(b);
		}
		
		// Institutions nest a second level: each one carries its own contact list, which is filled
		// completely before the institution is added.
		for (InstitutionBasicInformation.Institution data : institutionBasicInformation.getInstitutions()) {
			InstitutionBasicInformationProbuf.Institution.Builder b = InstitutionBasicInformationProbuf.Institution.newBuilder();
			if(data.isSetPeriodControl()) b.setPeriodControl(data.getPeriodControl());		//期间控制
			if(data.isSetInstitutionIdentityEnglishName()) b.setInstitutionIdentityEnglishName(data.getInstitutionIdentityEnglishName());		//机构层级（英文名称）
			if(data.isSetInstitutionIdentityRecordStatus()) b.setInstitutionIdentityRecordStatus(data.getInstitutionIdentityRecordStatus());		//机构层级（记录状态）
			if(data.isSetInstitutionIdentityEffectiveRecordEndTime()) b.setInstitutionIdentityEffectiveRecordEndTime(data.getInstitutionIdentityEffectiveRecordEndTime().getTime());		//机构层级（有效记录结束时间）
			if(data.isSetInstitutionIdentityEffectiveRecordStartTime()) b.setInstitutionIdentityEffectiveRecordStartTime(data.getInstitutionIdentityEffectiveRecordStartTime().getTime());		//机构层级（有效记录起始时间）
			if(data.isSetDepartmentAddress()) b.setDepartmentAddress(data.getDepartmentAddress());		//所属分支地址
			if(data.isSetInstitutionIdentityChineseName()) b.setInstitutionIdentityChineseName(data.getInstitutionIdentityChineseName());		//机构层级（中文名称）
			if(data.isSetInstitutionIdentityEffectiveDate()) b.setInstitutionIdentityEffectiveDate(data.getInstitutionIdentityEffectiveDate().getTime());		//机构层级（有效日期）
			if(data.isSetQuitDate()) b.setQuitDate(data.getQuitDate().getTime());		//退出日期
			if(data.isSetQuitReason()) b.setQuitReason(data.getQuitReason());		//退市原因
			if(data.isSetQuitRemark()) b.setQuitRemark(data.getQuitRemark());		//退市备注
			if(data.isSetLegalGroupName()) b.setLegalGroupName(data.getLegalGroupName());		//所属法人集团名称
			if(data.isSetInstitutionAndInstitutionIdentityRelationshipStatus()) b.setInstitutionAndInstitutionIdentityRelationshipStatus(data.getInstitutionAndInstitutionIdentityRelationshipStatus());		//机构和机构层级关联状态
			if(data.isSetInstitutionalIdentityId()) b.setInstitutionalIdentityId(data.getInstitutionalIdentityIdGeneric());		//机构层级id
			// A new contact builder is created for each contact, so no field value carries over
			// from one contact to the next.
			for (InstitutionBasicInformation.Institution.InstitutionContact data1 : data.getInstitutionContacts()) {
				InstitutionBasicInformationProbuf.InstitutionContact.Builder b1 = InstitutionBasicInformationProbuf.InstitutionContact.newBuilder();
				if(data1.isSetRemark()) b1.setRemark(data1.getRemark());		//联系人备注
				if(data1.isSetContactPersonName()) b1.setContactPersonName(data1.getContactPersonName());		//联系人名字
				if(data1.isSetDepartment()) b1.setDepartment(data1.getDepartment());		//联系人部门
				if(data1.isSetPosition()) b1.setPosition(data1.getPosition());		//联系人职位
				if(data1.isSetTelephone()) b1.setTelephone(data1.getTelephone());		//联系人电话
				if(data1.isSetMobilePhone()) b1.setMobilePhone(data1.getMobilePhone());		//联系人mobilePhone
				if(data1.isSetFax()) b1.setFax(data1.getFax());		//联系人传真
				if(data1.isSetEmail()) b1.setEmail(data1.getEmail());		//联系人邮件
				if(data1.isSetMsn()) b1.setMsn(data1.getMsn());		//联系人msn
				if(data1.isSetContactPersonId()) b1.setContactPersonId(data1.getContactPersonIdGeneric());		//联系人id
				b.addInstitutionContacts(b1);
			}
			// Added only after its contacts, because the element is built at this call and
			// contacts added to b afterwards would not reach the message.
			builder.addInstitutions(b);
		}
		
		// Freezes the message. Each call of this method creates a new builder, so no message state
		// is kept between calls.
		return builder.build();
	}

	
	/**
	 * Fills the wrapped object from a decoded message. Scalars are set only when present, so a
	 * field missing from the message keeps whatever value the object already held. The two
	 * top-level lists, and each institution's contact list, are always replaced and become empty
	 * when the message has no entries. Parsing into an object that already holds data therefore
	 * merges scalar values but overwrites lists.
	 */
	private void fillMetaObject(InstitutionBasicInformationProbuf.InstitutionBasicInformation bufObject) {
		// The has guard keeps a value that was never sent from being written as the protobuf
		// default, such as an empty string or zero.
		if(bufObject.hasPinyin()) this.institutionBasicInformation.setPinyin(bufObject.getPinyin());		//拼音
		if(bufObject.hasInstitutionType()) this.institutionBasicInformation.setInstitutionType(bufObject.getInstitutionType());		//机构类型
		if(bufObject.hasInstitutionGrandTypeChineseName()) this.institutionBasicInformation.setInstitutionGrandTypeChineseName(bufObject.getInstitutionGrandTypeChineseName());		//机构大类型(中文简称)
		if(bufObject.hasCapitalType()) this.institutionBasicInformation.setCapitalType(bufObject.getCapitalType());		//资本类型
		if(bufObject.hasPbocCode()) this.institutionBasicInformation.setPbocCode(bufObject.getPbocCode());		//央行编码
		if(bufObject.hasOrganizationCode()) this.institutionBasicInformation.setOrganizationCode(bufObject.getOrganizationCode());		//组织机构代码
		if(bufObject.hasCbrcCode()) this.institutionBasicInformation.setCbrcCode(bufObject.getCbrcCode());		//银监编码
		if(bufObject.hasWebsite()) this.institutionBasicInformation.setWebsite(bufObject.getWebsite());		//公司网址
		if(bufObject.hasInstitutionStatus()) this.institutionBasicInformation.setInstitutionStatus(bufObject.getInstitutionStatus());		//机构状态
		if(bufObject.hasAddress()) this.institutionBasicInformation.setAddress(bufObject.getAddress());		//公司地址
		if(bufObject.hasZip()) this.institutionBasicInformation.setZip(bufObject.getZip());		//邮政编码
		if(bufObject.hasCountryChineseFullName()) this.institutionBasicInformation.setCountryChineseFullName(bufObject.getCountryChineseFullName());		//国家/地区（中文全称）
		if(bufObject.hasProvinceChineseFullName()) this.institutionBasicInformation.setProvinceChineseFullName(bufObject.getProvinceChineseFullName());		//省/直辖市（中文全称）
		if(bufObject.hasCityChineseFullName()) this.institutionBasicInformation.setCityChineseFullName(bufObject.getCityChineseFullName());		//城市（中文全称）
		if(bufObject.hasRegionChineseFullName()) this.institutionBasicInformation.setRegionChineseFullName(bufObject.getRegionChineseFullName());		//政区（中文全称）
		if(bufObject.hasDalrotecBranchChineseFullName()) this.institutionBasicInformation.setDalrotecBranchChineseFullName(bufObject.getDalrotecBranchChineseFullName());		//中心分中心（中文全称）
		if(bufObject.hasPbocBranchChineseFullName()) this.institutionBasicInformation.setPbocBranchChineseFullName(bufObject.getPbocBranchChineseFullName());		//人民银行分行（中文全称）
		if(bufObject.hasCountyChineseFullName()) this.institutionBasicInformation.setCountyChineseFullName(bufObject.getCountyChineseFullName());		//县（中文全称）
		if(bufObject.hasBusinessLicenseCode()) this.institutionBasicInformation.setBusinessLicenseCode(bufObject.getBusinessLicenseCode());		//营业执照号
		if(bufObject.hasRecordStatus()) this.institutionBasicInformation.setRecordStatus(bufObject.getRecordStatus());		//记录状态
		// Stored epoch milliseconds become a new Date on every parse, so the object never shares a
		// Date instance with the message.
		if(bufObject.hasStartDateOfEffectiveRecord()) this.institutionBasicInformation.setStartDateOfEffectiveRecord(new Date(bufObject.getStartDateOfEffectiveRecord()));		//有效记录起始日期
		if(bufObject.hasEndTimeOfEffectiveDate()) this.institutionBasicInformation.setEndTimeOfEffectiveDate(new Date(bufObject.getEndTimeOfEffectiveDate()));		//有效记录结束日期
		// Read back through the plain setter, the counterpart of the Generic getter used in
		// buildBufObject.
		if(bufObject.hasRegisteredCapital()) this.institutionBasicInformation.setRegisteredCapital(bufObject.getRegisteredCapital());		//注册资本
		if(bufObject.hasInstitutionCode()) this.institutionBasicInformation.setInstitutionCode(bufObject.getInstitutionCode());		//机构代码
		if(bufObject.hasDalrotecInstitutionCode()) this.institutionBasicInformation.setDalrotecInstitutionCode(bufObject.getDalrotecInstitutionCode());		//中心机构代码
		
		// Lists returned by a protobuf message cannot be modified, so a new ArrayList is built to
		// give the domain object a list it can change.
		List<InstitutionBasicInformationProbuf.InstitutionInfo> institutionInfoList = bufObject.getInstitutionInfosList();
		List<InstitutionBasicInformation.InstitutionInfo> institutionInfos = new ArrayList<InstitutionBasicInformation.InstitutionInfo>();
		for (InstitutionBasicInformationProbuf.InstitutionInfo institutionInfo : institutionInfoList) {
			// A new element is created for each message entry, so fields absent from that entry
			// stay at the element's initial values; there is no earlier value to keep.
			InstitutionBasicInformation.InstitutionInfo institutionInfoObj = new InstitutionBasicInformation.InstitutionInfo();
			if(institutionInfo.hasInstitutionChineseFullName()) institutionInfoObj.setInstitutionChineseFullName(institutionInfo.getInstitutionChineseFullName());		//机构名称(中文全称)
			if(institutionInfo.hasInstitutionEnglishFullName()) institutionInfoObj.setInstitutionEnglishFullName(institutionInfo.getInstitutionEnglishFullName());		//机构名称(英文全称)
			if(institutionInfo.hasInstitutionChineseShortName()) institutionInfoObj.setInstitutionChineseShortName(institutionInfo.getInstitutionChineseShortName());		//机构名称(中文简称)
			if(institutionInfo.hasInstitutionEnglishShortName()) institutionInfoObj.setInstitutionEnglishShortName(institutionInfo.getInstitutionEnglishShortName());		//机构名称(英文简称)
			if(institutionInfo.hasRenameSystemIndicator()) institutionInfoObj.setRenameSystemIndicator(institutionInfo.getRenameSystemIndicator());		//是否重新命名系统指标
			if(institutionInfo.hasRenameStartTime()) institutionInfoObj.setRenameStartTime(new Date(institutionInfo.getRenameStartTime()));		//机构重命名系统开始时间
			if(institutionInfo.hasRenameEndTime()) institutionInfoObj.setRenameEndTime(new Date(institutionInfo.getRenameEndTime()));		//机构重命名系统结束时间
			if(institutionInfo.hasRenameStatus()) institutionInfoObj.setRenameStatus(institutionInfo.getRenameStatus());		//机构重命名状态
			institutionInfos.add(institutionInfoObj);
		}
		// Set even when the list is empty, so a message without institution-info entries clears
		// any list the object held before.
		this.institutionBasicInformation.setInstitutionInfos(institutionInfos);
		
		List<InstitutionBasicInformationProbuf.Institution> institutionList = bufObject.getInstitutionsList();
		List<InstitutionBasicInformation.Institution> institutions = new ArrayList<InstitutionBasicInformation.Institution>();
		for (InstitutionBasicInformationProbuf.Institution institution : institutionList) {
			// Follows the same per-entry pattern as the institution-info loop, one level deeper,
			// with contacts built inside.
			InstitutionBasicInformation.Institution institutionObj = new InstitutionBasicInformation.Institution();
			if(institution.hasPeriodControl()) institutionObj.setPeriodControl(institution.getPeriodControl());		//期间控制
			if(institution.hasInstitutionIdentityEnglishName()) institutionObj.setInstitutionIdentityEnglishName(institution.getInstitutionIdentityEnglishName());		//机构层级（英文名称）
			if(institution.hasInstitutionIdentityRecordStatus()) institutionObj.setInstitutionIdentityRecordStatus(institution.getInstitutionIdentityRecordStatus());		//机构层级（记录状态）
			if(institution.hasInstitutionIdentityEffectiveRecordEndTime()) institutionObj.setInstitutionIdentityEffectiveRecordEndTime(new Date(institution.getInstitutionIdentityEffectiveRecordEndTime()));		//机构层级（有效记录结束时间）
			if(institution.hasInstitutionIdentityEffectiveRecordStartTime()) institutionObj.setInstitutionIdentityEffectiveRecordStartTime(new Date(institution.getInstitutionIdentityEffectiveRecordStartTime()));		//机构层级（有效记录起始时间）
			if(institution.hasDepartmentAddress()) institutionObj.setDepartmentAddress(institution.getDepartmentAddress());		//所属分支地址
			if(institution.hasInstitutionIdentityChineseName()) institutionObj.setInstitutionIdentityChineseName(institution.getInstitutionIdentityChineseName());		//机构层级（中文名称）
			if(institution.hasInstitutionIdentityEffectiveDate()) institutionObj.setInstitutionIdentityEffectiveDate(new Date(institution.getInstitutionIdentityEffectiveDate()));		//机构层级（有效日期）
			if(institution.hasQuitDate()) institutionObj.setQuitDate(new Date(institution.getQuitDate()));		//退出日期
			if(institution.hasQuitReason()) institutionObj.setQuitReason(institution.getQuitReason());		//退市原因
			if(institution.hasQuitRemark()) institutionObj.setQuitRemark(institution.getQuitRemark());		//退市备注
			if(institution.hasLegalGroupName()) institutionObj.setLegalGroupName(institution.getLegalGroupName());		//所属法人集团名称
			if(institution.hasInstitutionAndInstitutionIdentityRelationshipStatus()) institutionObj.setInstitutionAndInstitutionIdentityRelationshipStatus(institution.getInstitutionAndInstitutionIdentityRelationshipStatus());		//机构和机构层级关联状态
			if(institution.hasInstitutionalIdentityId()) institutionObj.setInstitutionalIdentityId(institution.getInstitutionalIdentityId());		//机构层级id
			// Contacts are gathered into a separate list for each institution and attached before
			// the institution joins the outer list.
			List<InstitutionBasicInformationProbuf.InstitutionContact> contactList = institution.getInstitutionContactsList();
			List<InstitutionBasicInformation.Institution.InstitutionContact> contacts = new ArrayList<InstitutionBasicInformation.Institution.InstitutionContact>();
			for (InstitutionBasicInformationProbuf.InstitutionContact institutionContact : contactList) {
				InstitutionBasicInformation.Institution.InstitutionContact contactObj = new InstitutionBasicInformation.Institution.InstitutionContact();
				if(institutionContact.hasRemark()) contactObj.setRemark(institutionContact.getRemark());		//联系人备注
				if(institutionContact.hasContactPersonName()) contactObj.setContactPersonName(institutionContact.getContactPersonName());		//联系人名字
				if(institutionContact.hasDepartment()) contactObj.setDepartment(institutionContact.getDepartment());		//联系人部门
				if(institutionContact.hasPosition()) contactObj.setPosition(institutionContact.getPosition());		//联系人职位
				if(institutionContact.hasTelephone()) contactObj.setTelephone(institutionContact.getTelephone());		//联系人电话
				if(institutionContact.hasMobilePhone()) contactObj.setMobilePhone(institutionContact.getMobilePhone());		//联系人mobilePhone
				if(institutionContact.hasFax()) contactObj.setFax(institutionContact.getFax());		//联系人传真
				if(institutionContact.hasEmail()) contactObj.setEmail(institutionContact.getEmail());		//联系人邮件
				if(institutionContact.hasMsn()) contactObj.setMsn(institutionContact.getMsn());		//联系人msn
				if(institutionContact.hasContactPersonId()) contactObj.setContactPersonId(institutionContact.getContactPersonId());		//联系人id
				contacts.add(contactObj);
			}
			// Always set, so an institution without contacts receives an empty list.
			institutionObj.setInstitutionContacts(contacts);
			institutions.add(institutionObj);
		}
		// The final step replaces the object's institution list as a whole, just as the
		// institution-info list is replaced above.
		this.institutionBasicInformation.setInstitutions(institutions);
		
	}


}
