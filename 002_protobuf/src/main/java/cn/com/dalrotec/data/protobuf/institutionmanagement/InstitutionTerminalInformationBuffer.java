/*
 * Converts an institution's terminal information between the in-memory model and its protobuf
 * message, in both directions. writeTo and toByteArray call buildBufObject, which copies every set
 * field, and each terminal in list order, into a new message. The two parseFrom methods decode a
 * message and pass it to fillMetaObject, which writes the values back into the model object given
 * to the constructor and returns that same object. Date fields travel as epoch milliseconds. Parse
 * and write failures are rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.InstitutionTerminalInformation;
import cn.com.dalrotec.data.institutionmanagement.InstitutionTerminalInformation.InstitutionTerminal;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 机构终端信息
 */
public class InstitutionTerminalInformationBuffer implements ObjectBuffer, Loadable {

    /**
     * 机构终端信息
     */
    private InstitutionTerminalInformation institutionTerminalInformation;

    /**
     * 构造函数
     */
    public InstitutionTerminalInformationBuffer(InstitutionTerminalInformation institutionTerminalInformation) {
        // The buffer keeps this reference rather than a snapshot, so parseFrom writes into the
        // caller's object and writes pick up any edits made after construction. A null here makes
        // every later call fail with NullPointerException at the first field access.
        this.institutionTerminalInformation = institutionTerminalInformation;
    }

    /**
     * Each call rebuilds the message from the current model state. An IOException from the stream
     * is wrapped so callers only handle InvalidDataException.
     */
    @Override
    public void writeTo(OutputStream output) throws InvalidDataException {
        
        try {
        
            buildBufObject().writeTo(output);
        
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // Protobuf's toByteArray throws no checked exception, so unlike writeTo this needs no try
        // block.
        return buildBufObject().toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        
        try {
        
            // InvalidProtocolBufferException is a subclass of IOException, so malformed data and
            // stream errors are both caught here. On failure fillMetaObject is never reached and
            // the model is left as it was.
            fillMetaObject(InstitutionTerminalInformationProbuf.InstitutionTerminalInformation.parseFrom(input));
        
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        
        // Returns the constructor's object itself, now updated, not a new instance.
        return this.institutionTerminalInformation;
        
    }

    @Override
    public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
        
        try {
        
            // With a byte array the only checked failure is malformed data, so only
            // InvalidProtocolBufferException is caught.
            fillMetaObject(InstitutionTerminalInformationProbuf.InstitutionTerminalInformation.parseFrom(bytes));
        
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        
        return this.institutionTerminalInformation;
        
    }

    private InstitutionTerminalInformationProbuf.InstitutionTerminalInformation buildBufObject() {
        
        // A new builder per call, so nothing from an earlier serialisation carries over.
        InstitutionTerminalInformationProbuf.InstitutionTerminalInformation.Builder bufBuilder = InstitutionTerminalInformationProbuf.InstitutionTerminalInformation.newBuilder();
        
        // 机构代码
        if (this.institutionTerminalInformation.isSetInstitutionCode()) {
            bufBuilder.setInstitutionCode(this.institutionTerminalInformation.getInstitutionCode());
        }
                
        // 机构终端
        for (InstitutionTerminal institutionTerminal : this.institutionTerminalInformation.getInstitutionTerminals()) {
            InstitutionTerminalInformationProbuf.InstitutionTerminal.Builder institutionTerminals = InstitutionTerminalInformationProbuf.InstitutionTerminal.newBuilder();
            
            // 机构终端身份 ID
            if (institutionTerminal.isSetInstitutionTerminalIdentityId()) {
                // The value written comes from getInstitutionTerminalIdentityIdGeneric. The read
                // side passes the message value to setInstitutionTerminalIdentityId, so both must
                // agree on the value's type.
                institutionTerminals.setInstitutionTerminalIdentityId(institutionTerminal.getInstitutionTerminalIdentityIdGeneric());
            }
                
            // 备注
            if (institutionTerminal.isSetRemark()) {
                institutionTerminals.setRemark(institutionTerminal.getRemark());
            }
                
            // 终端号
            if (institutionTerminal.isSetTerminalNumber()) {
                // As with the identity ID, the Generic getter supplies the written value, and the
                // read side uses the plain setter.
                institutionTerminals.setTerminalNumber(institutionTerminal.getTerminalNumberGeneric());
            }
                
            // 用户名
            if (institutionTerminal.isSetUserName()) {
                institutionTerminals.setUserName(institutionTerminal.getUserName());
            }
                
            // 用户密码
            if (institutionTerminal.isSetUserPassword()) {
                institutionTerminals.setUserPassword(institutionTerminal.getUserPassword());
            }
                
            // 状态
            if (institutionTerminal.isSetStatus()) {
                institutionTerminals.setStatus(institutionTerminal.getStatus());
            }
                
            // 终端类型
            if (institutionTerminal.isSetTerminalType()) {
                institutionTerminals.setTerminalType(institutionTerminal.getTerminalType());
            }
                
            // 接口类型
            if (institutionTerminal.isSetInterfaceType()) {
                institutionTerminals.setInterfaceType(institutionTerminal.getInterfaceType());
            }
                
            // 接口名称
            if (institutionTerminal.isSetInterfaceName()) {
                institutionTerminals.setInterfaceName(institutionTerminal.getInterfaceName());
            }
                
            // 接口有效开始日期
            if (institutionTerminal.isSetInterfaceStartDate()) {
                // Dates are sent as epoch milliseconds from Date.getTime. A date 1500 ms after the
                // epoch is written as 1500 and read back as new Date(1500). The other date fields
                // below follow the same rule.
                institutionTerminals.setInterfaceStartDate(institutionTerminal.getInterfaceStartDate().getTime());
            }
                
            // 接口有效结束日期
            if (institutionTerminal.isSetInterfaceEndDate()) {
                institutionTerminals.setInterfaceEndDate(institutionTerminal.getInterfaceEndDate().getTime());
            }
                
            // 费用有效开始日期 
            if (institutionTerminal.isSetFeeStartDate()) {
                institutionTerminals.setFeeStartDate(institutionTerminal.getFeeStartDate().getTime());
            }
                
            // 费用有效结束日期
            if (institutionTerminal.isSetFeeEndDate()) {
                institutionTerminals.setFeeEndDate(institutionTerminal.getFeeEndDate().getTime());
            }
                
            // 记录状态
            if (institutionTerminal.isSetRecordStatus()) {
                institutionTerminals.setRecordStatus(institutionTerminal.getRecordStatus());
            }
                
            // 有效记录起始时间
            if (institutionTerminal.isSetStartDateOfEffectiveRecord()) {
                institutionTerminals.setStartDateOfEffectiveRecord(institutionTerminal.getStartDateOfEffectiveRecord().getTime());
            }
                
            // 有效记录结束时间
            if (institutionTerminal.isSetEndTimeOfEffectiveDate()) {
                institutionTerminals.setEndTimeOfEffectiveDate(institutionTerminal.getEndTimeOfEffectiveDate().getTime());
            }
                
            // Passing the builder makes protobuf build the nested message at this point, so the
            // terminal is complete before it is added.
            bufBuilder.addInstitutionTerminals(institutionTerminals);
        }
                
        
        return bufBuilder.build();
        
    }

    /**
     * Only fields present in the message are copied. Any field the message lacks keeps whatever
     * value the model already held, so parsing merges into the object rather than resetting it.
     */
    private void fillMetaObject(InstitutionTerminalInformationProbuf.InstitutionTerminalInformation bufObject) {
        
        // 机构代码
        if (bufObject.hasInstitutionCode()) {
            this.institutionTerminalInformation.setInstitutionCode(bufObject.getInstitutionCode());
        }
                
        // 机构终端
        List<InstitutionTerminalInformationProbuf.InstitutionTerminal> bufInstitutionTerminals = bufObject.getInstitutionTerminalsList();
        // A new list is always built, even when the message has no terminals. In that case the
        // model ends up with an empty list, and any terminals it held before are discarded, not
        // merged.
        List<InstitutionTerminal> institutionTerminals = new ArrayList<InstitutionTerminal>();
        for (InstitutionTerminalInformationProbuf.InstitutionTerminal buf : bufInstitutionTerminals) {
            // Each entry gets a fresh terminal object, so fields absent from that entry keep the
            // object's own defaults, not values from an earlier terminal.
            InstitutionTerminal institutionTerminal = new InstitutionTerminal();
            // 机构终端身份 ID
            if (buf.hasInstitutionTerminalIdentityId()) {
                institutionTerminal.setInstitutionTerminalIdentityId(buf.getInstitutionTerminalIdentityId());
            }
                
            // 备注
            if (buf.hasRemark()) {
                institutionTerminal.setRemark(buf.getRemark());
            }
                
            // 终端号
            if (buf.hasTerminalNumber()) {
                institutionTerminal.setTerminalNumber(buf.getTerminalNumber());
            }
                
            // 用户名
            if (buf.hasUserName()) {
                institutionTerminal.setUserName(buf.getUserName());
            }
                
            // 用户密码
            if (buf.hasUserPassword()) {
                institutionTerminal.setUserPassword(buf.getUserPassword());
            }
                
            // 状态
            if (buf.hasStatus()) {
                institutionTerminal.setStatus(buf.getStatus());
            }
                
            // 终端类型
            if (buf.hasTerminalType()) {
                institutionTerminal.setTerminalType(buf.getTerminalType());
            }
                
            // 接口类型
            if (buf.hasInterfaceType()) {
                institutionTerminal.setInterfaceType(buf.getInterfaceType());
            }
                
            // 接口名称
            if (buf.hasInterfaceName()) {
                institutionTerminal.setInterfaceName(buf.getInterfaceName());
            }
                
            // 接口有效开始日期
            if (buf.hasInterfaceStartDate()) {
                // This turns the millisecond count back into a Date, reversing getTime on the
                // write side.
                institutionTerminal.setInterfaceStartDate(new Date(buf.getInterfaceStartDate()));
            }
                
            // 接口有效结束日期
            if (buf.hasInterfaceEndDate()) {
                institutionTerminal.setInterfaceEndDate(new Date(buf.getInterfaceEndDate()));
            }
                
            // 费用有效开始日期 
            if (buf.hasFeeStartDate()) {
                institutionTerminal.setFeeStartDate(new Date(buf.getFeeStartDate()));
            }
                
            // 费用有效结束日期  
            if (buf.hasFeeEndDate()) {
                institutionTerminal.setFeeEndDate(new Date(buf.getFeeEndDate()));
            }
                
            // 记录状态
            if (buf.hasRecordStatus()) {
                institutionTerminal.setRecordStatus(buf.getRecordStatus());
            }
                
            // 有效记录起始时间
            if (buf.hasStartDateOfEffectiveRecord()) {
                institutionTerminal.setStartDateOfEffectiveRecord(new Date(buf.getStartDateOfEffectiveRecord()));
            }
                
            // 有效记录结束时间
            if (buf.hasEndTimeOfEffectiveDate()) {
                institutionTerminal.setEndTimeOfEffectiveDate(new Date(buf.getEndTimeOfEffectiveDate()));
            }
                
            institutionTerminals.add(institutionTerminal);
        }
                
                
        // The list is assigned only after every entry is converted, so the model gets the whole
        // new list in one step.
        this.institutionTerminalInformation.setInstitutionTerminals(institutionTerminals);
        
    }

}
