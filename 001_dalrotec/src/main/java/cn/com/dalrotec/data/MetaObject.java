package cn.com.dalrotec.data;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

/**
 * <p>
 *  元数据对象实例，各个具体交易的具体内容应该存储在元数据对象实例的实现中
 * </p>
 * 
 */

public interface MetaObject extends Serializable {

	/**
	 * <p>
	 * 返回元数据对象的版本
	 * </p>
	 * 
	 * @return 元数据对象的版本
	 */
	public MetaObjectVersion getVersion();

	/**
	 * <p>
	 * 返回元数据对象的名称
	 * </p>
	 * 
	 * @return 元数据对象的名称
	 */
	public String getName();

	/**
	 * <p>
	 * 返回接口/功能的标示号
	 * </p>
	 * 
	 * @return 接口/功能的标示号
	 */
	public String getServiceID();

	/**
	 * <p>
	 * 返回接口/功能的版本号
	 * </p>
	 * 
	 * @return 接口/功能的版本号
	 */
	public String getServiceVersion();

	/**
	 * <p>
	 * 返回逻辑实现合同的标示号
	 * </p>
	 * 
	 * @return 逻辑实现合同的标示号
	 */
	public String getServiceInstanceID();

	/**
	 * <p>
	 * 返回逻辑实现合同的版本号
	 * </p>
	 * 
	 * @return 逻辑实现合同的版本号
	 */
	public String getServiceInstanceVersion();

	/**
	 * <p> * 将元数据对象转换为字节流，并存储到指定的输出流，以便持久保存 * </p>
	 * 
	 * @param os
	 *            存放元数据对象的持久存储流
	 * @exception InvalidDataException
	 *                指定的元数据对象不符合持久保存格式
	 */
	public void serialize(OutputStream os) throws InvalidDataException;

	/**
	 * <p> * 将元数据对象转换为字节流，并存储到指定的输出流，以便持久保存 * </p>
	 * 
	 * @exception InvalidDataException
	 *                指定的元数据对象不符合持久保存格式
	 * @result 序列化后的字节流
	 */
	public Object serialize() throws InvalidDataException;

	/**
	 * <p> * 将指定输入流复制到当前元数据对象 *</p>
	 * 
	 * @param is
	 *            包括被创建元数据对象数据的输入流
	 * @exception InvalidDataException
	 *                指定的输入流不是有效的元数据对象数据
	 */
	public void deserialize(InputStream is) throws InvalidDataException;

	/**
	 * <p> * 将指定输入流复制到当前元数据对象 *</p>
	 * 
	 * @param obj
	 *            包括被创建元数据对象数据的输入流
	 * @exception InvalidDataException
	 *                指定的输入流不是有效的元数据对象数据
	 */
	public MetaObject deserialize(Object obj) throws InvalidDataException;

	/**
	 * 验证字节流的合法性
	 */
	public Object validate(Object validateparameter) throws InvalidDataException;

	/**
	 * <p> * 获取对象审计信息 * </p>
	 * 
	 * @return 审计信息
	 */
	public String auditKey();

	/**
	 * Builds a meta object from the text form that toString produces.
	 */
	public MetaObject fromString(String s);
}
