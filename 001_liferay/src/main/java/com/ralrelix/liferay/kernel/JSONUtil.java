/*
 * Converts objects to and from JSON through JSONFactoryUtil's loose serializer. The serialize
 * overloads build a JSONObject, and some of them add a formatted text copy of chosen Date fields.
 * Single date patterns are expanded into one pattern per field before the final overload does the
 * work.
 */
package com.ralrelix.liferay.kernel;

import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JSONUtil {

    public static String toJSONString(Object object) throws JSONException {
    	
        return JSONFactoryUtil.looseSerialize(object);
        
    }

    public static JSONObject serialize(Object object) throws JSONException {
    	
        return JSONFactoryUtil.createJSONObject(JSONFactoryUtil.looseSerialize(object));
        
    }

    public static JSONObject serialize(Object object, String dateFieldName, String dateFormatPattern) throws JSONException, NoSuchFieldException, SecurityException, IllegalArgumentException, IllegalAccessException {
    	
        return serialize(object, new String[]{dateFieldName}, dateFormatPattern);
        
    }

    public static JSONObject serialize(Object object, String[] dateFieldNames, String dateFormatPattern) throws JSONException, NoSuchFieldException, SecurityException, IllegalArgumentException, IllegalAccessException {
    	
        // Copies the one pattern into every slot, so each field gets the same format.
        String[] dateFormatPatterns = new String[dateFieldNames.length];
        for(int i = 0; i < dateFormatPatterns.length; i++){
        	dateFormatPatterns[i] = dateFormatPattern;
        }
        
        return serialize(object, dateFieldNames, dateFormatPatterns);
        
    }

    public static JSONObject serialize(Object object, String[] dateFieldNames, String[] dateFormatPatterns) throws JSONException, NoSuchFieldException, SecurityException, IllegalArgumentException, IllegalAccessException {
    	
    	// 日期字段和日期格式的数量必须一致
    	if(dateFieldNames.length != dateFormatPatterns.length){
    		// Each field name needs exactly one pattern at the same index.
    		throw new IllegalArgumentException("dateFormatPatterns的元素数量必须等于dateFieldNames的元素数量！");
    	}
    	
        String json = JSONFactoryUtil.looseSerialize(object);
        JSONObject jo = JSONFactoryUtil.createJSONObject(json);

        for(int i = 0; i < dateFieldNames.length; i++){
	        String dateFieldName = dateFieldNames[i];
        	//构建日期格式化对象
	        SimpleDateFormat sdf = new SimpleDateFormat(dateFormatPatterns[i]);
	        // getDeclaredField searches only the object's own class. A field inherited from a
	        // superclass throws NoSuchFieldException.
	        Field f = object.getClass().getDeclaredField(dateFieldName);
	        // Needed so that private fields can be read.
	        f.setAccessible(true);
	        
	        // A field that is not a Date throws ClassCastException here.
	        Date d = (Date) f.get(object);
	        
	        // Example: field "createDate" with pattern "yyyy-MM-dd" adds "createDateDisplay"
	        // holding the formatted text, or "" when the field is null. The original field stays
	        // as serialized.
	        jo.put(dateFieldName + "Display", d == null ? "" : sdf.format(d));
        }

        return jo;
        
    }

	public static Object deserialize(String json){

		return JSONFactoryUtil.looseDeserialize(json);
		
	}	
	
	public static <T> T deserialize(String json, Class<T> clazz){

		return JSONFactoryUtil.looseDeserialize(json, clazz);
		
	}
	
	public static <T> List<T> deserializeArray(String jsonArray, Class<T> clazz) throws JSONException{
		
		// 解析JSON数组
		JSONArray ja =  JSONFactoryUtil.createJSONArray(jsonArray);
		
		List<T> list = new ArrayList<T>();
		
		for(int i = 0; i < ja.length(); i++){
			
			JSONObject jo = ja.getJSONObject(i);
			
			// Each element is turned back into a string and deserialized into clazz on its own.
			// The list keeps the array's order.
			list.add(JSONFactoryUtil.looseDeserialize(jo.toString(), clazz));
			
		}
		
		return list;
		
	}
}
