/*
 * Final class loader named by the code-base alias that create passes in.
 */
package cn.com.dalrotec.data;

import cn.com.dalrotec.imt.common.ImtClassLoader;

public final class MetaObjectClassLoader extends ImtClassLoader {

	public MetaObjectClassLoader(String id) {
		super(id);
	}

}
