/*
 * Converts objects to and from a brace-and-bracket text form by reflection. toString and
 * objectToString walk the declared fields. A List field is written as an array of nested objects,
 * and each primitive boolean flag field writes the property its name points to, with the value
 * escaped. fromString strips the outer braces and calls splitMsg, which tokenizes the text
 * recursively onto a shared Stack. At each closing brace, popStack instantiates the named class,
 * fills it through setField and pushes it back for the enclosing level. Failures are printed
 * rather than thrown.
 */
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MetaObjectUtil {

	/**
	 * Matches a backslash, "u" and four lowercase hex digits, the exact form escape writes with
	 * %04x.
	 */
	private static final Pattern ESCAPED_CHAR = Pattern.compile("\\\\u([0-9a-f]{4})");
    
    /**
     * Adds one more pair of braces, which fromString strips again; for a null object
     * objectToString returns null and the result is "{null}".
     */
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
	public static String objectToString(Object object,boolean withClassName) {
		// Only List fields and primitive boolean fields produce output; any other field appears
		// only through the boolean flag that names it.
		try {
			StringBuffer responseTemp = new StringBuffer();
			Class clazz = object.getClass();
			if( withClassName ) {
				responseTemp.append("\"").append(clazz.getName()).append("\":");
			}
			responseTemp.append("{");
			Field[] fields = clazz.getDeclaredFields();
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
						// The type name must equal java.util.List exactly. An empty list writes
						// nothing, and the elements are written without their own class names,
						// under the first element's class name.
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
							// The flag's name without its first seven characters, first letter
							// lowercased, names the property to read: seven characters then
							// "Amount" reads "amount". A name of seven or fewer characters throws,
							// and the catch below skips that flag.
							String fieldName = field.getName().substring( 7 );
							String propertyName = getName(fieldName);
							if( "true".equals( fieldValue )  ) {
								Field propertyField = clazz.getDeclaredField(propertyName);
								propertyField.setAccessible(true);
								if (MetaNumber.class.getName().equals(
										propertyField.getType().getName())) {
									responseTemp.append("\"").append(propertyName)
											.append("\":\"")
											.append(((MetaNumber) propertyField.get(object)).getStringValue())
											.append("\"");
								} else if (MetaDate.class.getName().equals(
										propertyField.getType().getName())) {
									String date = null;
									try {
										// Uses the same millisecond pattern that setField parses;
										// if formatting fails the property is left out but the
										// comma below is still added.
										date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(((MetaDate) propertyField.get(object)));
										responseTemp.append("\"").append(propertyName)
												.append("\":\"")
												.append(date)
												.append("\"");
									} catch (Exception e) {
										e.printStackTrace();
									}

								}else {
									Object value = propertyField.get(object);
									// escape keeps quotes, backslashes, braces and brackets in the
									// value from being read as structure by splitMsg and popStack.
									responseTemp.append("\"").append(propertyName).append("\":\"").append(escape(String.valueOf(value))).append("\"");
								}
							}else {
								// A false flag writes an empty string, which setField stores into
								// a String field but ignores for number and date fields.
								responseTemp.append("\"").append(propertyName).append("\":").append("\"\"");
							}
							responseTemp.append(",");
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Only the last character is checked; if no field produced output the text ends in "{"
			// and yields "{}".
			if( responseTemp.lastIndexOf(",") == responseTemp.length()-1 ){
				responseTemp.delete( responseTemp.length()-1, responseTemp.length());
			}
			responseTemp.append("}");
			return responseTemp.toString();
		}catch (Exception e){
			e.printStackTrace();
			// Any failure, including a null object at getClass, gives null instead of partial
			// text.
			return null;
		}
	}

	 public static List<Object> resourceLoop(Object o) throws Exception {
		// A value that is not a List throws ClassCastException, which the per-field catch in
		// objectToString absorbs.
		return (List<Object>)o;
	}

	/**
	 * 值中的 \\ " { } [ ] 写成 \\uXXXX，fromString 拆分时不会把它们当作结构
	 */
	private static String escape(String value) {
		StringBuffer escaped = new StringBuffer();
		for (char c : value.toCharArray()) {
			if ("\\\"{}[]".indexOf(c) != -1) {
				escaped.append(String.format("\\u%04x", (int) c));
			} else {
				escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * 还原 escape 写下的 \\uXXXX
	 */
	private static String unescape(String value) {
		Matcher matcher = ESCAPED_CHAR.matcher(value);
		StringBuffer unescaped = new StringBuffer();
		while (matcher.find()) {
			matcher.appendReplacement(unescaped, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(matcher.group(1), 16))));
		}
		matcher.appendTail(unescaped);
		return unescaped.toString();
	}

	 public static String getMethodName(String fieldName) {
		return "get" + fieldName;
	 }

	 public static String getName( String name ) {
		// "Amount" becomes "amount"; an empty name throws StringIndexOutOfBoundsException.
		return name.substring(0,1).toLowerCase() + name.substring(1);
	 }




	/**
	 * String转成实体类
	 */
	public static MetaObject fromString(String request){
		try{
			// Drops the outer braces toString adds; a string shorter than two characters throws
			// and null is returned.
			String requestString = request.substring(1,request.length()-1);
			Stack<Object> stack = new Stack<Object>();
			MetaObject entity = null;
			splitMsg(requestString, stack);
			// An empty stack or a top entry that is not a MetaObject throws here, and null is
			// returned.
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
		 // Each call handles only the first structural character and recurses on the rest, so
		 // recursion depth grows with the number of braces and brackets.
		 for (int i = 0;i<str.length();i++){
			if('{' == str.charAt(i) || '[' == str.charAt(i) || ']' == str.charAt(i) ){
				String s = str.substring(0,i);
				if(s != null && !"".equals(s)){
					// A prefix such as "\"a\":\"1\",\"b.C\":" is pushed as two entries: the
					// attributes up to and including the last comma, then the class-name key, so
					// popStack can pop the key alone. A lone "," between list elements is dropped.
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
				// A closing brace completes one object: its attribute text is pushed, and popStack
				// folds everything back to the matching "{" into an entity.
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

		// Entries are collected in their original order by inserting each at the front. The "{"
		// marker is collected too and yields an entry named "{" with a null value, which is
		// skipped when fields are set.
		boolean flag = true;
		String className = null;
		List contents = new ArrayList(16);
		boolean isArr = false;
		while ( flag ){
			if(!stack.empty()){
				Object o = stack.pop();
				if(o instanceof String  && "{".equals(o)){
					// The entry under "{" is the class-name key; if it is "[" the object is a list
					// element and the key lies one entry deeper.
					className = (String)stack.pop();
					if("[".equals(className)){
						isArr = true;
						className = (String)stack.pop();
					}
					flag = false;
					//说明是最小实体内容了，
				}
				if(o instanceof String  && "]".equals(o)){

				}else {
					contents.add(0, o);
				}
			}else {
				flag = false;
			}
		}

		if (className != null && className.length() > 0 ){
			// Strips the quotes and colon: "\"a.B\":" becomes a.B.
			if(className.indexOf("\"") != -1 ){
				className = className.substring(className.indexOf("\"") + 1);
			}if(className.lastIndexOf("\"") != -1 ){
				className = className.substring(0,className.lastIndexOf("\""));
			}
		}

		//根据数据类名生成对应的数据实体
		Object entity = null;
		try {
			// Needs an accessible no-argument constructor; on failure, or with no class name, the
			// entity stays null and is never pushed.
			entity = Class.forName(className.trim()).newInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//将消息类型数据封装
		Map<String,Object> map = new HashMap<>(16);
		if(contents.size()>0 && contents != null){
			for (int j = 0 ;j < contents.size();j++ ){
			  	Object temp = contents.get(j);
			  	if(temp instanceof String){
					String str = (String)temp;
					if(str != null){
						// "\"x\":\"1\",\"y\":\"2\"" splits on quote-comma, then on
						// quote-colon-quote, into x=1 and y=2. A later duplicate name overwrites
						// an earlier one.
						String[] pairs =str.split("\",");
						for(int k = 0;k<pairs.length;k++){
							String[] pair = pairs[k].split("\":\"");
							if(pair != null && pair.length >0 ){
								String name = pair[0].replace("\"","");
								String value = null;
								if(pair.length>1){
									value = unescape(pair[1].replace("\"",""));
								}
								if(name != null && !"".equals(name)){
									map.put(name,value);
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
		// The entity is pushed only when its class loaded and the map has entries.
		if(map.size()>0 &&  map != null && entity != null){
			for (Map.Entry<String,Object> m : map.entrySet()){
				String key = m.getKey();
				Object value = m.getValue();
				if(null != key && null != value){
					setField(m.getKey(),m.getValue(),entity);
				}
			}
			stack.push(entity);

			// For a list element, the key and "[" are pushed back so the next element of that list
			// finds them under its own "{".
			if(isArr){
				stack.push(className);
				stack.push("[");
			}
		}
	}

	/**
	 * 设置反射数据
	 */
	@SuppressWarnings("unchecked")
	public static Object setField(String key,Object value,Object o){
		Class clazz = o.getClass();
		Field[] fields = clazz.getDeclaredFields();
		try{
			for (int i = 0;i < fields.length;i++){
				Field f = fields[i];
				Type t = f.getGenericType();
				// A name match sets a String, MetaNumber or MetaDate field through its setter. The
				// List check below runs for every field whatever the key.
				if(f.getName().equals(key)){
					if (String.class.getName().equals( f.getType().getName()) ){
						try {
							Method m  =  clazz.getMethod(setMethodName( f.getName() ),String.class );
							m.invoke(o,value);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}else if(MetaNumber.class.getName().equals(f.getType().getName())){
						try{
							if(value.toString() != null && value.toString().length() > 0){
								// MetaNumber fields take the text through a String setter; an
								// empty value leaves the field unchanged.
								Method m  =  clazz.getMethod(setMethodName( f.getName() ),String.class );
								m.invoke(o,value);
							}
						}catch (Exception e){
							e.printStackTrace();
						}
					}else if(MetaDate.class.getName().equals(f.getType().getName())){
						// This lookup sits outside the inner try, so a missing Date setter reaches
						// the outer catch and ends the scan of the remaining fields.
						Method m  =  clazz.getMethod(setMethodName( f.getName() ),Date.class );
						Date date =  null;
						try{
							// Only text containing a space, as the toString date output does, is
							// parsed; an empty value leaves the date unset.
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
					// A raw List field makes this cast throw, and the outer catch then ends the
					// scan.
					Class elementType = (Class)((ParameterizedType)t).getActualTypeArguments()[0];
					if(key.equals(elementType.toString()) ){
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

	public static  String setMethodName(String fieldName){
		// "amount" gives "setAmount"; an empty name throws.
		return "set" + fieldName.substring(0,1).toUpperCase() + fieldName.substring(1,fieldName.length());
	}

	/**
	 * 处理消息集合[ 个数 ]
	 */
	public static String handleString(String request){
		// Flattens each bracketed list into repeated keyed objects. In
		// "\"s\":\"1\",\"a.B\":[{x},{y}]" the key after the last comma before "[" is "\"a.B\":",
		// giving "\"s\":\"1\",\"a.B\":{x},\"a.B\":{y}".
		List openPositions = new ArrayList(16);
		for ( int i = 0 ;i < request.length(); i++ ){
			if('[' == request.charAt(i)){
				openPositions.add(i);
			}
			if(']' == request.charAt(i)){
				// Uses the latest unmatched "[", so inner lists are handled first; a "]" without
				// an open "[" throws.
				int open = (int)openPositions.get(openPositions.size()-1);
				String head = request.substring(0,open);
				String tail = request.substring(i+1);
				String listKey = head.substring(head.lastIndexOf(",")+1);
				// Splitting on ",{" removes the brace from every element but the first, so "{" is
				// put back after the repeated key.
				String[] elements = request.substring(open+1,i).split(",\\{");
				String expanded = elements[0];
				for (int j = 1;j<elements.length;j++){
					expanded = expanded + "," + listKey +"{"+ elements[j];
				}
				request = head + expanded + tail;
				openPositions.remove(openPositions.size()-1);
			}
		}
		return  request;
	}

}
