/*
 * Converts one InstitutionSettlementAccount between its in-memory form and the
 * InstitutionSettlementAccountProbuf protobuf message, so it can be sent as a byte array or over a
 * stream. Both write paths, writeTo and toByteArray, go through buildBufObject. That method copies
 * only the fields the object reports as set, plus every ClearInstructCode entry in list order.
 * Both read paths parse a message and pass it to fillMetaObject, which writes into the object held
 * since construction and returns that same instance. The wrapped object is therefore shared state:
 * a parse changes what a later write serializes, and the caller's own reference sees the change.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.InstitutionSettlementAccount;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * InstitutionSettlementAccount类的通信用Buffer
 */
public class InstitutionSettlementAccountBuffer implements ObjectBuffer,Loadable {

    /**
     * 数据存储对象
     */
    private InstitutionSettlementAccount institutionSettlementAccount;


    /**
     * InstitutionSettlementAccount类通信用Buffer的构造函数
     * @param institutionSettlementAccount 数据存储对象
     */
    public InstitutionSettlementAccountBuffer(InstitutionSettlementAccount institutionSettlementAccount) {
        // Keeps the caller's reference, not a copy, so both directions of conversion use this one
        // object. A null here fails only later, with a NullPointerException, when buildBufObject
        // or fillMetaObject first dereferences it.
        this.institutionSettlementAccount = institutionSettlementAccount;
    }


    /**
     * 把MetaObject转换为Buffer装载可写入的z协议流
     *@param out 可写入的z协议流
     *@exception InvalidDataException 数据转换过程中发生异常时，返回给调用者的异常
     */
    @Override
    public void writeTo(OutputStream out) throws InvalidDataException {
        // Only IOException is caught and wrapped; since the message is built inside the try, any
        // unchecked exception from building passes through unwrapped.
        try{
            // The message is assembled from the field values at call time, and the wrapped object
            // is not modified.
            InstitutionSettlementAccountProbuf.InstitutionSettlementAccount bufInstitutionSettlementAccount = buildBufObject();
            // Writes the bare message with no length prefix and leaves out open for the caller.
            // parseFrom(InputStream) reads to end of stream, so a stream written this way reads
            // back correctly only if it holds just this one message.
            bufInstitutionSettlementAccount.writeTo(out);
        }catch(IOException e){
            // Callers see I/O failures on out as InvalidDataException, the only checked exception
            // the method declares.
            throw new InvalidDataException(e);
        }
    }


    /**
     *	把MetaObject转换为Buffer装载的byte[]
     *@return 包含MetaObject对象属性信息byte[]
     */
    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // Builds a fresh message on every call, so each call reflects the object's state at that
        // moment; no serialized form is cached.
        InstitutionSettlementAccountProbuf.InstitutionSettlementAccount bufInstitutionSettlementAccount = buildBufObject();
        // toByteArray on a built message does no I/O and throws no checked exception, which is why
        // there is no try/catch here as there is in writeTo.
        return bufInstitutionSettlementAccount.toByteArray();
    }


    /**
     * 从z协议流中读取protobuf格式数据，并把读取的protobuf格式数据还原成InstitutionSettlementAccount类
     * @param in ： 可读取的z协议流
     * @return MetaObject：InstitutionSettlementAccount对象
     * @throws InvalidDataException ：　转换过程抛出的异常
     */
    @Override
    public MetaObject parseFrom(InputStream in) throws InvalidDataException {
        try {
            // Parses the whole stream into one message before touching the wrapped object, so if
            // parsing fails nothing is copied and the object keeps its earlier values.
            InstitutionSettlementAccountProbuf.InstitutionSettlementAccount bufInstitutionSettlementAccount = InstitutionSettlementAccountProbuf.InstitutionSettlementAccount.parseFrom(in);
            // Merges into the existing object: scalar fields absent from the message keep whatever
            // value the object already held, while the ClearInstructCode list is replaced
            // outright.
            fillMetaObject(bufInstitutionSettlementAccount);
        }catch (IOException e){
            // Catching IOException covers both stream read errors and malformed data, since
            // InvalidProtocolBufferException is a subclass of IOException.
            throw new InvalidDataException(e);
        }
        // Returns the same instance passed to the constructor, so repeated parses through one
        // buffer keep mutating and returning one object.
        return this.institutionSettlementAccount;
    }


    /**
     * 从z协议流中读取protobuf格式数据，并把读取的protobuf格式数据还原成InstitutionSettlementAccount类
     * @param bytes ： 可含输入的z协议流的buffer
     * @return MetaObject：InstitutionSettlementAccount对象
     * @throws InvalidDataException ：　转换过程抛出的异常
     */
    @Override
    public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
        try {
            // Same flow as the stream version but on a complete array; only
            // InvalidProtocolBufferException can arise, so that narrower type is caught.
            InstitutionSettlementAccountProbuf.InstitutionSettlementAccount bufInstitutionSettlementAccount = InstitutionSettlementAccountProbuf.InstitutionSettlementAccount.parseFrom(bytes);
            fillMetaObject(bufInstitutionSettlementAccount);
        }catch (InvalidProtocolBufferException e){
            // A failed parse happens before fillMetaObject runs, so the wrapped object is left as
            // it was before the call.
            throw new InvalidDataException(e);
        }
        return this.institutionSettlementAccount;
    }


    /**
     *	把InstitutionSettlementAccount类属性、内部类属性转换成protobuf类型属性(Java对象到protobuf)
     */
    private InstitutionSettlementAccountProbuf.InstitutionSettlementAccount buildBufObject(){
        // 声明一个protobuf类的对象
        InstitutionSettlementAccountProbuf.InstitutionSettlementAccount.Builder bufInstitutionSettlementAccount = InstitutionSettlementAccountProbuf.InstitutionSettlementAccount.newBuilder();
        // 机构代码
        if (institutionSettlementAccount.isSetInstitutionCode())
            bufInstitutionSettlementAccount.setInstitutionCode(institutionSettlementAccount.getInstitutionCode());

        // 机构CFETS代码码
        if (institutionSettlementAccount.isSetDalrotecInstitutionCode())
            bufInstitutionSettlementAccount.setDalrotecInstitutionCode(institutionSettlementAccount.getDalrotecInstitutionCode());


        // 备忘录
        if (institutionSettlementAccount.isSetRemark())
            bufInstitutionSettlementAccount.setRemark(institutionSettlementAccount.getRemark());

        // (二级)清算账户名称
        if (institutionSettlementAccount.isSetClearingAccountName())
            bufInstitutionSettlementAccount.setClearingAccountName(institutionSettlementAccount.getClearingAccountName());

        // (清算)币种
        if (institutionSettlementAccount.isSetClearingCurrency())
            bufInstitutionSettlementAccount.setClearingCurrency(institutionSettlementAccount.getClearingCurrency());

        // Payment System Code(支付系统代码)
        if (institutionSettlementAccount.isSetPaymentSystemCode())
            bufInstitutionSettlementAccount.setPaymentSystemCode(institutionSettlementAccount.getPaymentSystemCode());

        // Capital Bank Name(收益银行名称)
        if (institutionSettlementAccount.isSetCapitalBankName())
            bufInstitutionSettlementAccount.setCapitalBankName(institutionSettlementAccount.getCapitalBankName());

        // Capital Account Number(收益账户账号)
        if (institutionSettlementAccount.isSetCapitalAccountNumber())
            bufInstitutionSettlementAccount.setCapitalAccountNumber(institutionSettlementAccount.getCapitalAccountNumber());

        // Capital Account Name(收益账户名称)
        if (institutionSettlementAccount.isSetCapitalAccountName())
            bufInstitutionSettlementAccount.setCapitalAccountName(institutionSettlementAccount.getCapitalAccountName());

        // Intermediary Bank Name(中间行名称)
        if (institutionSettlementAccount.isSetIntermediaryBankName())
            bufInstitutionSettlementAccount.setIntermediaryBankName(institutionSettlementAccount.getIntermediaryBankName());

        // Intermediary Bank Account(中间行账号)
        if (institutionSettlementAccount.isSetIntermediaryBankAccountNumber())
            bufInstitutionSettlementAccount.setIntermediaryBankAccountNumber(institutionSettlementAccount.getIntermediaryBankAccountNumber());

        // Intermediary Bank BIC Code(中间行BIC代码)
        if (institutionSettlementAccount.isSetIntermediaryBankBicCode())
            bufInstitutionSettlementAccount.setIntermediaryBankBicCode(institutionSettlementAccount.getIntermediaryBankBicCode());

        // Beneficiary Bank BIC Code(收益行BIC代码)
        if (institutionSettlementAccount.isSetBeneficiaryBankBicCode())
            bufInstitutionSettlementAccount.setBeneficiaryBankBicCode(institutionSettlementAccount.getBeneficiaryBankBicCode());

        // (匹配用)交易对手方二级代码
        if (institutionSettlementAccount.isSetCounterpartyInstitutionCode())
            bufInstitutionSettlementAccount.setCounterpartyInstitutionCode(institutionSettlementAccount.getCounterpartyInstitutionCode());

        // 操作类型
        if (institutionSettlementAccount.isSetOperationType())
            bufInstitutionSettlementAccount.setOperationType(institutionSettlementAccount.getOperationType());

        // 默认账户标识
        if (institutionSettlementAccount.isSetDefaultAccountFlag())
            bufInstitutionSettlementAccount.setDefaultAccountFlag(institutionSettlementAccount.getDefaultAccountFlag());

        // Opening Bank Account Number(开户行账号)
        if (institutionSettlementAccount.isSetOpeningBankAccountNumber())
            bufInstitutionSettlementAccount.setOpeningBankAccountNumber(institutionSettlementAccount.getOpeningBankAccountNumber());

        // Beneficiary Bank Account(收益行账号)
        if (institutionSettlementAccount.isSetBeneficiaryBankAccountNumber())
            bufInstitutionSettlementAccount.setBeneficiaryBankAccountNumber(institutionSettlementAccount.getBeneficiaryBankAccountNumber());

        // Beneficiary Bank Name(收益银行名称)
        if (institutionSettlementAccount.isSetBeneficiaryBankName())
            bufInstitutionSettlementAccount.setBeneficiaryBankName(institutionSettlementAccount.getBeneficiaryBankName());

        // Opening Bank Name(开户行名称)
        if (institutionSettlementAccount.isSetOpeningBankName())
            bufInstitutionSettlementAccount.setOpeningBankName(institutionSettlementAccount.getOpeningBankName());

        // Opening Bank BIC Code(开户行BIC代码)
        if (institutionSettlementAccount.isSetOpeningBankBicCode())
            bufInstitutionSettlementAccount.setOpeningBankBicCode(institutionSettlementAccount.getOpeningBankBicCode());

        // 产品代码
        if (institutionSettlementAccount.isSetProductCode())
            bufInstitutionSettlementAccount.setProductCode(institutionSettlementAccount.getProductCode());

        // Clearing Account Data Indicator(清算账户数据标识)
        if (institutionSettlementAccount.isSetClearingAccountDataIndicator())
            bufInstitutionSettlementAccount.setClearingAccountDataIndicator(institutionSettlementAccount.getClearingAccountDataIndicator());

        // 清算指令代码
        for (InstitutionSettlementAccount.ClearInstructCode code : institutionSettlementAccount.getClearInstructCodes()) {
            // A fresh builder per source entry keeps entries independent, and an entry whose
            // clearing instruction code is unset still produces an empty element, so count and
            // order survive. Example: three entries where the second has no code serialize as
            // three elements with the second empty, and they parse back as three entries with the
            // second unset.
            InstitutionSettlementAccountProbuf.ClearInstructCode.Builder clearInstructCode = InstitutionSettlementAccountProbuf.ClearInstructCode.newBuilder();

            // 清算指令
            if (code.isSetClearingInstructionCode())
                clearInstructCode.setClearingInstructionCode(code.getClearingInstructionCode());

            // 添加数据
            bufInstitutionSettlementAccount.addClearInstructCodes(clearInstructCode);
        }

        // build() freezes the collected fields into an immutable message. Fields never set stay
        // absent on the wire, which is what lets fillMetaObject's has* checks skip them on the
        // receiving side.
        return bufInstitutionSettlementAccount.build();
    }


    /**
     *	把protobuf属性转换成InstitutionSettlementAccount类的属性、内部类的属性(protobuf到Java对象)
     */
    private void fillMetaObject(InstitutionSettlementAccountProbuf.InstitutionSettlementAccount bufInstitutionSettlementAccount) {
        // 机构代码
        if (bufInstitutionSettlementAccount.hasInstitutionCode())
            institutionSettlementAccount.setInstitutionCode(bufInstitutionSettlementAccount.getInstitutionCode());

        // 机构CFETS代码码
        if (bufInstitutionSettlementAccount.hasDalrotecInstitutionCode())
            institutionSettlementAccount.setDalrotecInstitutionCode(bufInstitutionSettlementAccount.getDalrotecInstitutionCode());

        // 备忘录
        if (bufInstitutionSettlementAccount.hasRemark())
            institutionSettlementAccount.setRemark(bufInstitutionSettlementAccount.getRemark());

        // (二级)清算账户名称
        if (bufInstitutionSettlementAccount.hasClearingAccountName())
            institutionSettlementAccount.setClearingAccountName(bufInstitutionSettlementAccount.getClearingAccountName());

        // (清算)币种
        if (bufInstitutionSettlementAccount.hasClearingCurrency())
            institutionSettlementAccount.setClearingCurrency(bufInstitutionSettlementAccount.getClearingCurrency());

        // Payment System Code(支付系统代码)
        if (bufInstitutionSettlementAccount.hasPaymentSystemCode())
            institutionSettlementAccount.setPaymentSystemCode(bufInstitutionSettlementAccount.getPaymentSystemCode());

        // Capital Bank Name(收益银行名称)
        if (bufInstitutionSettlementAccount.hasCapitalBankName())
            institutionSettlementAccount.setCapitalBankName(bufInstitutionSettlementAccount.getCapitalBankName());

        // Capital Account Number(收益账户账号)
        if (bufInstitutionSettlementAccount.hasCapitalAccountNumber())
            institutionSettlementAccount.setCapitalAccountNumber(bufInstitutionSettlementAccount.getCapitalAccountNumber());

        // Capital Account Name(收益账户名称)
        if (bufInstitutionSettlementAccount.hasCapitalAccountName())
            institutionSettlementAccount.setCapitalAccountName(bufInstitutionSettlementAccount.getCapitalAccountName());

        // Intermediary Bank Name(中间行名称)
        if (bufInstitutionSettlementAccount.hasIntermediaryBankName())
            institutionSettlementAccount.setIntermediaryBankName(bufInstitutionSettlementAccount.getIntermediaryBankName());

        // Intermediary Bank Account(中间行账号)
        if (bufInstitutionSettlementAccount.hasIntermediaryBankAccountNumber())
            institutionSettlementAccount.setIntermediaryBankAccountNumber(bufInstitutionSettlementAccount.getIntermediaryBankAccountNumber());

        // Intermediary Bank BIC Code(中间行BIC代码)
        if (bufInstitutionSettlementAccount.hasIntermediaryBankBicCode())
            institutionSettlementAccount.setIntermediaryBankBicCode(bufInstitutionSettlementAccount.getIntermediaryBankBicCode());

        // Beneficiary Bank BIC Code(收益行BIC代码)
        if (bufInstitutionSettlementAccount.hasBeneficiaryBankBicCode())
            institutionSettlementAccount.setBeneficiaryBankBicCode(bufInstitutionSettlementAccount.getBeneficiaryBankBicCode());

        // (匹配用)交易对手方二级代码
        if (bufInstitutionSettlementAccount.hasCounterpartyInstitutionCode())
            institutionSettlementAccount.setCounterpartyInstitutionCode(bufInstitutionSettlementAccount.getCounterpartyInstitutionCode());

        // 操作类型
        if (bufInstitutionSettlementAccount.hasOperationType())
            institutionSettlementAccount.setOperationType(bufInstitutionSettlementAccount.getOperationType());

        // 默认账户标识
        if (bufInstitutionSettlementAccount.hasDefaultAccountFlag()){
            // Like every scalar field here, a value absent from the message means no change: if
            // the object already had a default account flag and the incoming message omits it, the
            // old flag survives the parse.
            institutionSettlementAccount.setDefaultAccountFlag(bufInstitutionSettlementAccount.getDefaultAccountFlag());
        }

        // Opening Bank Account Number(开户行账号)
        if (bufInstitutionSettlementAccount.hasOpeningBankAccountNumber())
            institutionSettlementAccount.setOpeningBankAccountNumber(bufInstitutionSettlementAccount.getOpeningBankAccountNumber());

        // Beneficiary Bank Account(收益行账号)
        if (bufInstitutionSettlementAccount.hasBeneficiaryBankAccountNumber())
            institutionSettlementAccount.setBeneficiaryBankAccountNumber(bufInstitutionSettlementAccount.getBeneficiaryBankAccountNumber());

        // Beneficiary Bank Name(收益银行名称)
        if (bufInstitutionSettlementAccount.hasBeneficiaryBankName())
            institutionSettlementAccount.setBeneficiaryBankName(bufInstitutionSettlementAccount.getBeneficiaryBankName());

        // Opening Bank Name(开户行名称)
        if (bufInstitutionSettlementAccount.hasOpeningBankName())
            institutionSettlementAccount.setOpeningBankName(bufInstitutionSettlementAccount.getOpeningBankName());

        // Opening Bank BIC Code(开户行BIC代码)
        if (bufInstitutionSettlementAccount.hasOpeningBankBicCode())
            institutionSettlementAccount.setOpeningBankBicCode(bufInstitutionSettlementAccount.getOpeningBankBicCode());

        // 产品代码
        if (bufInstitutionSettlementAccount.hasProductCode())
            institutionSettlementAccount.setProductCode(bufInstitutionSettlementAccount.getProductCode());

        // Clearing Account Data Indicator(清算账户数据标识)
        if (bufInstitutionSettlementAccount.hasClearingAccountDataIndicator())
            institutionSettlementAccount.setClearingAccountDataIndicator(bufInstitutionSettlementAccount.getClearingAccountDataIndicator());


        // 清算指令代码
        List<InstitutionSettlementAccountProbuf.ClearInstructCode> clearInstructCodes = bufInstitutionSettlementAccount.getClearInstructCodesList();
        // Built fresh on every fill rather than appended to the object's existing list, so the
        // result holds exactly the message's entries. A message with no entries leaves the object
        // with an empty list, not its previous one.
        ArrayList<InstitutionSettlementAccount.ClearInstructCode> ares = new ArrayList<InstitutionSettlementAccount.ClearInstructCode>();
        // Iterates in the message's repeated-field order, which is the order in which
        // buildBufObject added the entries.
        for (InstitutionSettlementAccountProbuf.ClearInstructCode code : clearInstructCodes) {
            // Each element is a new ClearInstructCode, so no instance is shared between the parsed
            // list and any list the object held before.
            InstitutionSettlementAccount.ClearInstructCode acode = new InstitutionSettlementAccount.ClearInstructCode();

            // 清算指令
            if (code.hasClearingInstructionCode())
                acode.setClearingInstructionCode(code.getClearingInstructionCode());


            // 添加数据
            ares.add(acode);
        }
        // Replaces the list wholesale, unlike the scalar fields above, which are written only when
        // present. For example, an object holding remark "A" and two codes, filled from a message
        // with neither, keeps remark "A" but ends with zero codes.
        institutionSettlementAccount.setClearInstructCodes(ares);
    }
}
