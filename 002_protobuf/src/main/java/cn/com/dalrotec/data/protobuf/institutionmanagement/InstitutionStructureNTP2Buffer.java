/*
 * Converts one InstitutionStructureNTP2 (an institution code, a legal group name and a list of
 * FloorInfo entries) to and from the InstitutionStructureNTP2Probuf protobuf message. writeTo and
 * toByteArray build a message through buildBufObject. Both parseFrom variants parse a message,
 * copy it into the wrapped object through fillMetaObject, and return that same object. Scalar
 * fields and each FloorInfo field are copied only when set on the source side, while the FloorInfo
 * list on the target object is always replaced with a new one.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.InstitutionStructureNTP2;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * InstitutionStructureNTP2类的通信用Buffer
 */
public class InstitutionStructureNTP2Buffer implements ObjectBuffer,Loadable {

    /**
     * 数据存储对象
     */
    private InstitutionStructureNTP2 institutionStructureNTP2;


    /**
     * InstitutionStructureNTP2类通信用Buffer的构造函数
     * @param institutionStructureNTP2 数据存储对象
     */
    public InstitutionStructureNTP2Buffer(InstitutionStructureNTP2 institutionStructureNTP2) {
        // The reference is kept as-is and serves both as the source for writes and as the target
        // for parses, so any caller holding it sees every parse.
        this.institutionStructureNTP2 = institutionStructureNTP2;
    }


    /**
     * 把MetaObject转换为Buffer装载可写入的z协议流
     *@param out 可写入的z协议流
     *@exception InvalidDataException 数据转换过程中发生异常时，返回给调用者的异常
     */
    @Override
    public void writeTo(OutputStream out) throws InvalidDataException {
        try{
            InstitutionStructureNTP2Probuf.InstitutionStructureNTP2 bufInstitutionStructureNTP2 = buildBufObject();
            // Writes an unprefixed message and leaves out open. parseFrom(InputStream) reads to
            // end of stream, so such a stream should carry just this one message.
            bufInstitutionStructureNTP2.writeTo(out);
        }catch(IOException e){
            throw new InvalidDataException(e);
        }
    }


    /**
     *	把MetaObject转换为Buffer装载的byte[]
     *@return 包含MetaObject对象属性信息byte[]
     */
    @Override
    public byte[] toByteArray() throws InvalidDataException {
        InstitutionStructureNTP2Probuf.InstitutionStructureNTP2 bufInstitutionStructureNTP2 = buildBufObject();
        // No I/O happens here, so there is no checked exception to wrap.
        return bufInstitutionStructureNTP2.toByteArray();
    }


    /**
     * 从z协议流中读取protobuf格式数据，并把读取的protobuf格式数据还原成InstitutionStructureNTP2类
     * @param in ： 可读取的z协议流
     * @return MetaObject：InstitutionStructureNTP2对象
     * @throws InvalidDataException ：　转换过程抛出的异常
     */
    @Override
    public MetaObject parseFrom(InputStream in) throws InvalidDataException {
        try {
            // Parsing completes before any field is copied, so a malformed stream leaves the
            // wrapped object untouched.
            InstitutionStructureNTP2Probuf.InstitutionStructureNTP2 bufInstitutionStructureNTP2 = InstitutionStructureNTP2Probuf.InstitutionStructureNTP2.parseFrom(in);
            fillMetaObject(bufInstitutionStructureNTP2);
        }catch (IOException e){
            throw new InvalidDataException(e);
        }
        return this.institutionStructureNTP2;
    }


    /**
     * 从z协议流中读取protobuf格式数据，并把读取的protobuf格式数据还原成InstitutionStructureNTP2类
     * @param bytes ： 可含输入的z协议流的buffer
     * @return MetaObject：InstitutionStructureNTP2对象
     * @throws InvalidDataException ：　转换过程抛出的异常
     */
    @Override
    public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
        try {
            // Same flow on a whole array; only InvalidProtocolBufferException can arise.
            InstitutionStructureNTP2Probuf.InstitutionStructureNTP2 bufInstitutionStructureNTP2 = InstitutionStructureNTP2Probuf.InstitutionStructureNTP2.parseFrom(bytes);
            fillMetaObject(bufInstitutionStructureNTP2);
        }catch(InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return institutionStructureNTP2;
    }


    /**
     *	把InstitutionStructureNTP2类属性、内部类属性转换成protobuf类型属性(Java对象到protobuf)
     */
    private InstitutionStructureNTP2Probuf.InstitutionStructureNTP2 buildBufObject(){
        // 声明一个protobuf类的对象
        InstitutionStructureNTP2Probuf.InstitutionStructureNTP2.Builder bufInstitutionStructureNTP2 = InstitutionStructureNTP2Probuf.InstitutionStructureNTP2.newBuilder();

        // (二级)机构代码
        if (institutionStructureNTP2.isSetInstitutionCode())
            bufInstitutionStructureNTP2.setInstitutionCode(institutionStructureNTP2.getInstitutionCode());

        // 合并机构名称
        if (institutionStructureNTP2.isSetLegalGroupName())
            bufInstitutionStructureNTP2.setLegalGroupName(institutionStructureNTP2.getLegalGroupName());


        // One FloorInfo message is added per source entry, in list order, even when none of its
        // fields are set. The floor key is read here through getFloorKeyGeneric, while
        // fillMetaObject writes it back with setFloorKey from the message's getFloorKey.
        for (InstitutionStructureNTP2.FloorInfo floorinfo : institutionStructureNTP2.getFloorInfos()) {
            InstitutionStructureNTP2Probuf.FloorInfo.Builder bufFloorInfo = InstitutionStructureNTP2Probuf.FloorInfo.newBuilder();

            // taker tag
            if (floorinfo.isSetTakerIndicator())
                bufFloorInfo.setTakerIndicator(floorinfo.getTakerIndicator());


            // market maker tag
            if (floorinfo.isSetMarketmakerTag())
                bufFloorInfo.setMarketmakerTag(floorinfo.getMarketmakerTag());


            // floor 代码
            if (floorinfo.isSetFloorCode())
                bufFloorInfo.setFloorCode(floorinfo.getFloorCode());

            // floor key
            if (floorinfo.isSetFloorKey())
                bufFloorInfo.setFloorKey(floorinfo.getFloorKeyGeneric());

            // floor 类型
            if (floorinfo.isSetFloorType())
                bufFloorInfo.setFloorType(floorinfo.getFloorType());

            // floor RFQ做市标识
            if (floorinfo.isSetRfqMarketMakerFlag())
                bufFloorInfo.setRfqMarketMakerFlag(floorinfo.getRfqMarketMakerFlag());

            // floor ESP做市标识
            if (floorinfo.isSetEspMarketMakerFlag())
                bufFloorInfo.setEspMarketMakerFlag(floorinfo.getEspMarketMakerFlag());

            // 添加数据
            bufInstitutionStructureNTP2.addFloorInfos(bufFloorInfo);
        }

        // Unset fields stay absent in the built message, and fillMetaObject's has* checks rely on
        // that to skip them.
        return bufInstitutionStructureNTP2.build();
    }


    /**
     *	把protobuf属性转换成InstitutionStructureNTP2类的属性、内部类的属性(protobuf到Java对象)
     */
    private void fillMetaObject(InstitutionStructureNTP2Probuf.InstitutionStructureNTP2 bufInstitutionStructureNTP2) {

        // (二级)机构代码
        if (bufInstitutionStructureNTP2.hasInstitutionCode())
            institutionStructureNTP2.setInstitutionCode(bufInstitutionStructureNTP2.getInstitutionCode());


        // 合并机构名称
        if (bufInstitutionStructureNTP2.hasLegalGroupName())
            institutionStructureNTP2.setLegalGroupName(bufInstitutionStructureNTP2.getLegalGroupName());


        // The repeated field comes back in the order buildBufObject added it; a message without
        // floors yields an empty list here.
        List<InstitutionStructureNTP2Probuf.FloorInfo> floorInfos = bufInstitutionStructureNTP2.getFloorInfosList();
        // A new list is made each time, so the object's previous FloorInfo entries are discarded
        // rather than merged. For example, an object with four floors filled from a message with
        // one floor ends with one floor.
        ArrayList<InstitutionStructureNTP2.FloorInfo> afloorinfos = new ArrayList<InstitutionStructureNTP2.FloorInfo>();

        for (InstitutionStructureNTP2Probuf.FloorInfo bufFloorInfo : floorInfos) {
            // A new FloorInfo is made per element, so fields absent from the element keep whatever
            // the FloorInfo constructor gives them.
            InstitutionStructureNTP2.FloorInfo floorinfo = new InstitutionStructureNTP2.FloorInfo();

            // taker tag
            if (bufFloorInfo.hasTakerIndicator())
                floorinfo.setTakerIndicator(bufFloorInfo.getTakerIndicator());

            // market maker tag
            if (bufFloorInfo.hasMarketmakerTag())
                floorinfo.setMarketmakerTag(bufFloorInfo.getMarketmakerTag());


            // floor 代码
            if (bufFloorInfo.hasFloorCode())
                floorinfo.setFloorCode(bufFloorInfo.getFloorCode());


            // floor key
            if (bufFloorInfo.hasFloorKey())
                floorinfo.setFloorKey(bufFloorInfo.getFloorKey());

            // floor 类型
            if (bufFloorInfo.hasFloorType())
                floorinfo.setFloorType(bufFloorInfo.getFloorType());

            // floor RFQ做市标识
            if (bufFloorInfo.hasRfqMarketMakerFlag())
                floorinfo.setRfqMarketMakerFlag(bufFloorInfo.getRfqMarketMakerFlag());

            // floor ESP做市标识
            if (bufFloorInfo.hasEspMarketMakerFlag())
                floorinfo.setEspMarketMakerFlag(bufFloorInfo.getEspMarketMakerFlag());


            // 添加数据
            afloorinfos.add(floorinfo);
        }

        // Unlike the institution code and legal group name, which keep their old values when
        // absent from the message, the list is always overwritten.
        institutionStructureNTP2.setFloorInfos(afloorinfos);
    }
}
