/*
 * Keeps a system map and an app map of string settings in memory, each saved as a serialized Java
 * object in its own file under a private ".config" directory. The constructor loads both files,
 * update replaces both maps and writes them back, and getSys and getApp read one key, converted to
 * the type of the given default.
 */
package app.activity.compat;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * 1.内存中文件实现本地配置的存取。
 * 2.持久化层面采取分别文件存储的方式,sys＋app
 */
public final class ConfigStore {
    public Map<String,String> sysValues = new HashMap<>();
    public Map<String,String> appValues = new HashMap<>();
    public File sysFile;
    public File appFile;

    public ConfigStore(Context context){
        if(context!=null){
            // Without a Context both files stay null, so saveMap writes nothing and the maps live
            // only in memory.
            File baseDir = new File(context.getDir("0", Context.MODE_PRIVATE),".config");
            sysFile=new File(baseDir,"sysConfig");
            appFile=new File(baseDir,"appConfig");
            loadMap(sysFile,sysValues);
            loadMap(appFile,appValues);
        }
    }

    public <T> T getSys(String key,T defValue){
        return getFromMap(sysValues,key,defValue);
    }

    public final void saveMap(File file,Map<String,String> maps){
        if(file!=null&&maps!=null){
            file.getParentFile().mkdirs();
            try(ObjectOutputStream outputStream = new ObjectOutputStream(new FileOutputStream(file))){
                outputStream.writeObject(maps);
            }catch(Exception e){
                e.printStackTrace();
            }
        }
    }

    public <T> T getApp(String key,T defValue){
        return getFromMap(appValues,key,defValue);
    }

    /**
     * The stored string is converted by the runtime class of defValue: String, Integer, Float,
     * Boolean and Long are handled, and any other type returns defValue. For example, stored
     * "8080" with default 80 gives 8080, while stored "abc" throws inside the try and yields 80.
     */
    public <T> T getFromMap(Map<String,String> map,String key,T defValue){
         if(TextUtils.isEmpty(key))return  defValue;
         if(!map.containsKey(key))return  defValue;
         try{
            if(defValue.getClass().isAssignableFrom(String.class))return  (T)map.get(key);
            if(defValue.getClass().isAssignableFrom(Integer.class))return (T)(Integer)Integer.valueOf(map.get(key));
             if(defValue.getClass().isAssignableFrom(Float.class))return  (T)(Float.valueOf(map.get(key)));
             // Boolean.valueOf does not throw; any text other than "true", ignoring case, becomes
             // false.
             if(defValue.getClass().isAssignableFrom(Boolean.class))return (T)(Boolean) Boolean.valueOf(map.get(key));
             if(defValue.getClass().isAssignableFrom(Long.class))return (T)(Long) Long.valueOf(map.get(key));
         }catch(Exception e){
             e.printStackTrace();
         }
         return defValue;
    }

    public final void loadMap(File file,Map<String,String> tempMap){
        if(file!=null&&file.exists()){
            try(ObjectInputStream inputStream = new ObjectInputStream(new FileInputStream(file))){
                // Entries are merged into the given map, so keys already held but absent from the
                // file are kept.
                Map<String,String> maps = (Map<String, String>) inputStream.readObject();
                tempMap=tempMap==null?new HashMap<String, String>():tempMap;
                tempMap.putAll(maps);
            }catch(Exception e){
                e.printStackTrace();
            }
        }
    }

    public void update(Map<String,String> sysConfig,Map<String,String> appConfig){
        // Clearing first makes the new maps replace the old contents; a null argument leaves that
        // map empty, and its file is rewritten with an empty map.
        sysValues.clear();
        appValues.clear();
        if(sysConfig!=null)
            sysValues.putAll(sysConfig);
        if(appConfig!=null)
            appValues.putAll(appConfig);
        saveMap(sysFile,sysValues);
        saveMap(appFile,appValues);
    }
}
