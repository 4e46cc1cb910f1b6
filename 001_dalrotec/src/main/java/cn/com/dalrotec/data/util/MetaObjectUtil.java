package cn.com.dalrotec.data.util;

import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.component.MetaDate;
import cn.com.dalrotec.data.component.MetaNumber;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

public class MetaObjectUtil {
    
    public static String toString(Object object) {
    	StringBuffer response = new StringBuffer();
        try {
        	
        	response.append("{");
			response.append(objectToString(object, true));
			response.append("}");
		} catch (Exception e) {
			e.printStackTrace();
		}
        return response.toString();
    }
	/**
	 * obj对象转成字符串
	 */
	@SuppressWarnings("unchecked")
	public static String objectToString(Object object,boolean type) {
		try {
			StringBuffer responseTemp = new StringBuffer();
			Class clazzText = object.getClass();
			if( type ) {
				responseTemp.append("\"").append(clazzText.getName()).append("\":");
			}
			responseTemp.append("{");
			Field[] fields = clazzText.getDeclaredFields();
			int size = fields.length;
			for (int i = 0; i < size; i++) {
				Field field = fields[i];
				field.setAccessible(true);
				try {
					//获取成员变量的值
					Object fieldValueTemp = field.get(object);
					//获取成员变量的类型
					Class classType = field.getType();
					if(fieldValueTemp != null ) {
						String fieldValue = fieldValueTemp.toString();
						if (List.class.getName().equals(classType.getName())) {
							List list = resourceLoop(fieldValueTemp );
							if( list.size() >0 ) {
								responseTemp.append("\"").append(list.get(0).getClass().getName()).append("\":[");
								for (int j = 0; j < list.size(); j++) {
									responseTemp.append(objectToString(list.get(j),false));
									responseTemp.append(",");
								}
								if( responseTemp.lastIndexOf(",") == responseTemp.length()-1 ){
									responseTemp.delete( responseTemp.length()-1, responseTemp.length());
								}
								responseTemp.append("],");
							}
						}
						//判断前缀为boolean的field是否有值
						if (boolean.class.getName().equals(classType.getName())) {
							String fieldName = field.getName().substring( 7 );
							String methodName = getName(fieldName);
							if( "true".equals( fieldValue )  ) {
								Field propertyFiled = clazzText.getDeclaredField(methodName);
								propertyFiled.setAccessible(true);
								if (MetaNumber.class.getName().equals(
										propertyFiled.getType().getName())) {
									responseTemp.append("\"").append(methodName)
											.append("\":\"")
											.append(((MetaNumber) propertyFiled.get(object)).getStringValue())
											.append("\"");
								} else if (MetaDate.class.getName().equals(
										propertyFiled.getType().getName())) {
									String date = null;
									try {
										date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(((MetaDate) propertyFiled.get(object)));
										responseTemp.append("\"").append(methodName)
												.append("\":\"")
												.append(date)
												.append("\"");
									} catch (Exception e) {
										e.printStackTrace();
									}

								}else {
									Object value = propertyFiled.get(object);
									responseTemp.append("\"").append(methodName).append("\":\"").append(value).append("\"");
								}
							}else {
								responseTemp.append("\"").append(methodName).append("\":").append("\"\"");
							}
							responseTemp.append(",");
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if( responseTemp.lastIndexOf(",") == responseTemp.length()-1 ){
				responseTemp.delete( responseTemp.length()-1, responseTemp.length());
			}
			responseTemp.append("}");
			return responseTemp.toString();
		}catch (Exception e){
			e.printStackTrace();
			return null;
		}
	}

	 public static List<Object> resourceLoop(Object o) throws Exception {
		List<Object> request = (List<Object>)o;
	 	return request;
	}

	 public static String getMethodName(String fildeName) {
		return "get" + fildeName;
	 }

	 public static String getName( String methodLowerString ) {
		return methodLowerString.substring(0,1).toLowerCase() + methodLowerString.substring(1);
	 }




	/**
	 * String转成实体类
	 */
	public static MetaObject fromString(String request){
		try{
			String requestString = request.substring(1,request.length()-1);
			Stack<Object> stack = new Stack<Object>();
			MetaObject entity = null;
			splitMsg(requestString, stack);
			entity = (MetaObject) stack.pop();
			return entity;
		}catch (Exception e){
			e.printStackTrace();
			return null;
		}
	}
	/**
	 *  将需要封装的请求消息进行拆分，
	 *  拆分标准：情况一.'{' , 情况二:  '}'
	 *
	 */
	 public static void splitMsg(String str,Stack<Object> stack){

		 if(str == null && str.length() == 0){
			return;
		}
		 for (int i = 0;i<str.length();i++){
			if('{' == str.charAt(i) || '[' == str.charAt(i) || ']' == str.charAt(i) ){
				String s = str.substring(0,i);
				if(s != null && !"".equals(s)){
					if(s.lastIndexOf(",") != -1){
						if(!(",".equals(s))){
							stack.push( s.substring(0,s.lastIndexOf(",")+1) );
						  	stack.push( s.substring(s.lastIndexOf(",")+1) );
						}
					}else{
						stack.push(s);
					}
				}
				stack.push(str.charAt(i)+"");
				splitMsg(str.substring(i+1),stack);
				break;
			}else if('}' == str.charAt(i)){
				String s = str.substring(0,i );
				if(s != null && !( "".equals(s))){
					if(!(",").equals(s)){
						stack.push(s);
					}
				}
				popStack(stack);
				splitMsg(str.substring(i+1),stack);
				break;
			}
		}
	}

	/**
	 * 栈处理请求消息进行封装
	 */
	public static void popStack(Stack<Object> stack){

		boolean flag = true;
		String s = null;
		List arrMapKey = new ArrayList(16);
		boolean isArr = false;
		while ( flag ){
			if(!stack.empty()){
				Object o = stack.pop();
				if(o instanceof String  && "{".equals(o)){
					s = (String)stack.pop();
					if("[".equals(s)){
						isArr = true;
						s = (String)stack.pop();
					}
					flag = false;
					//说明是最小实体内容了，
				}
				if(o instanceof String  && "]".equals(o)){

				}else {
					arrMapKey.add(0, o);
				}
			}else {
				flag = false;
			}
		}

		if (s != null && s.length() > 0 ){
			if(s.indexOf("\"") != -1 ){
				s = s.substring(s.indexOf("\"") + 1);
			}if(s.lastIndexOf("\"") != -1 ){
				s = s.substring(0,s.lastIndexOf("\""));
			}
		}

		//根据数据类名生成对应的数据实体
		Object o = null;
		try {
			o = Class.forName(s.trim()).newInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//将消息类型数据封装
		Map<String,Object> map = new HashMap<>(16);
		if(arrMapKey.size()>0 && arrMapKey != null){
			for (int j = 0 ;j < arrMapKey.size();j++ ){
			  	Object temp = arrMapKey.get(j);
			  	if(temp instanceof String){
					String str = (String)temp;
					if(str != null){
						String[] arr =str.split("\",");
						for(int k = 0;k<arr.length;k++){
							String[] s1 = arr[k].split("\":\"");
							if(s1 != null && s1.length >0 ){
								String k1 = s1[0].replace("\"","");
								String v1 = null;
								if(s1.length>1){
									v1 = s1[1].replace("\"","");
								}
								if(k1 != null && !"".equals(k1)){
									map.put(k1,v1);
								}
							}

						}
					}

				}else{
					//temp 是实体类，按类名分组放入列表
					String key = temp.getClass().toString();
					if(map.containsKey(key)){
						List arr = (ArrayList)map.get(key);
						arr.add(temp);
					}else{
						List arr = new ArrayList();
						arr.add(temp);
						map.put(key,arr);
					}
				}
			}
		}
		if(map.size()>0 &&  map != null && o != null){
			for (Map.Entry<String,Object> m : map.entrySet()){
				String keyMap = m.getKey();
				Object valueMap = m.getValue();
				if(null != keyMap && null != valueMap){
					setField(m.getKey(),m.getValue(),o);
				}
			}
			stack.push(o);

			if(isArr){
				stack.push(s);
				stack.push("[");
			}
		}
	}

	/**
	 * 设置反射数据
	 */
	@SuppressWarnings("unchecked")
	public static Object setField(String key,Object value,Object o){
		Class clazzText = o.getClass();
		Field[] fields = clazzText.getDeclaredFields();
		try{
			for (int i = 0;i < fields.length;i++){
				Field f = fields[i];
				Type t = f.getGenericType();
				if(f.getName().equals(key)){
					String fieldValue = null;
					if (String.class.getName().equals( f.getType().getName()) ){
						try {
							Method m  =  clazzText.getMethod(setMethodName( f.getName() ),String.class );
							m.invoke(o,value);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}else if(MetaNumber.class.getName().equals(f.getType().getName())){
						try{
							if(value.toString() != null && value.toString().length() > 0){
								Method m  =  clazzText.getMethod(setMethodName( f.getName() ),String.class );
								m.invoke(o,value);
							}
						}catch (Exception e){
							e.printStackTrace();
						}
					}else if(MetaDate.class.getName().equals(f.getType().getName())){
						Method m  =  clazzText.getMethod(setMethodName( f.getName() ),Date.class );
						Date date =  null;
						try{
							if(value.toString() != null && value.toString().length() > 0 && value.toString().contains(" ")){
								String pattern = "yyyy-MM-dd HH:mm:ss.SSS";
								SimpleDateFormat sdf = new SimpleDateFormat(pattern);
								date = sdf.parse(value.toString());
								m.invoke(o,date);
							}
						}catch (Exception e){
							e.printStackTrace();
						}
					}

				}
				if( List.class.getName().equals( f.getType().getName() ) ){
					Class cList = (Class)((ParameterizedType)t).getActualTypeArguments()[0];
					if(key.equals(cList.toString()) ){
						try {
							o.getClass().getMethod(setMethodName( f.getName() ),List.class).invoke(o,value);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
		}catch (Exception e){
			e.printStackTrace();
		}

		return o;
	}

	public static  String setMethodName(String methodLowerString){
		return "set" + methodLowerString.substring(0,1).toUpperCase() + methodLowerString.substring(1,methodLowerString.length());
	}

	/**
	 * 处理消息集合[ 个数 ]
	 */
	public static String handleString(String request){
		List arr = new ArrayList(16);
		for ( int i = 0 ;i < request.length(); i++ ){
			if('[' == request.charAt(i)){
				arr.add(i);
			}
			if(']' == request.charAt(i)){
				int i1 = (int)arr.get(arr.size()-1);
				String s1 = request.substring(0,i1);
				String s2 = request.substring(i+1);
				String xx = s1.substring(s1.lastIndexOf(",")+1);
				String[] arrCount = request.substring(i1+1,i).split(",\\{");
				String arrT = arrCount[0];
				for (int j = 1;j<arrCount.length;j++){
					arrT = arrT + "," + xx +"{"+ arrCount[j];
				}
				request = s1 + arrT + s2;
				arr.remove(arr.size()-1);
			}
		}
		return  request;
	}

}
