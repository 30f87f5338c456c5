/*
 * Buffers log records (string maps) in a queue, mirrors the queue as JSON in a private cache file,
 * and sends them in batches to a log server. Creating the object schedules uploadTask on the main
 * looper at once; each run sends up to batchSize entries and reposts itself after uploadInterval.
 * start supplies the Context that cacheFile needs and reloads earlier cached entries; until then
 * no cache file is read or written. The object's lock guards the queue in add, addAll, saveCache,
 * loadCache and uploadBatch.
 */
package app.activity.compat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.activity.compat.Logger;
import app.settings.DecodeSupport;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 本地缓存日志队列.
 * set 批量发送的数量,时间间隔;
 * 内部维护一个队列,每隔一定时间发送一批数量到服务器.
 * 本地持久化层面采用内部缓存文件形式存储.
 */
public final class LogQueue {
    //批量上传,时间间隔(毫秒)
    public int batchSize = 10;
    /**
     * Set to the current time at the start of each upload tick.
     */
    public long lastTickTime;
    public long uploadInterval = 20000;
    //日志服务器地址
    public String uploadUrl = "http://logs.example:7000/sdk_log/v1/appLog";
    public LinkedList<Map<String, String>> pending = new LinkedList<>();
    //定时上传任务
    public final Handler handler;
    public Context context;


    public final File cacheFile() {
        if (context == null) return null;
        File baseDir = new File(context.getDir("0", Context.MODE_PRIVATE), ".config");
        return new File(baseDir, "logCache");
    }

    /**
     * Non-positive values are ignored and keep the current setting; a new interval takes effect
     * when uploadTask next reposts itself, since it reads the field each time.
     */
    public void configure(int batchSize, long uploadInterval) {
        if (batchSize > 0) this.batchSize = batchSize;
        if (uploadInterval > 0) this.uploadInterval = uploadInterval;
        Logger.log("日志上传时间间隔 ： " + uploadInterval / 1000);
    }

    public void start(Context context) {
        this.context = context;
        //加载历史缓存
        loadCache();
    }

    /**
     * Unlike add, this does not rewrite the cache file, so these entries reach disk only on the
     * next saveCache call.
     */
    public void addAll(List<Map<String, String>> datas) {
        synchronized (this) {
            if (datas == null) return;
            for (Map<String, String> map : datas) {
                pending.offer(map);
            }
        }
    }

    public void add(Map<String, String> map) {
        synchronized (this) {
            if (map == null) return;
            pending.offer(map);
            saveCache();
        }
    }

    /**
     * The whole queue overwrites the file; an empty queue writes nothing and leaves any existing
     * file as it was.
     */
    public final void saveCache() {
        synchronized (this) {
            File cache = cacheFile();
            if (cache == null || pending == null || pending.isEmpty()) return;
            // FileOutputStream does not create missing directories, so the parent is made first.
            cache.getParentFile().mkdirs();
            try (PrintWriter writer = new PrintWriter(cache)) {
                writer.write(new Gson().toJson(pending));
            } catch (Exception e) {
                e.printStackTrace();
                Logger.log("log队列缓存失败...");
            }
        }
    }

    public final void loadCache() {
        synchronized (this) {
            File cache = cacheFile();
            // Loaded entries go after anything already queued, and null elements of the JSON array
            // are skipped.
            if (cache == null || !cache.exists()) return;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(cache), "utf-8"))) {
                StringBuilder builder = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
                List<Map<String, String>> list = new Gson().fromJson(builder.toString(), new TypeToken<List<Map<String, String>>>() {
                }.getType());
                if (null == list) return;
                for (Map<String, String> m : list) {
                    if (m == null) continue;
                    pending.offer(m);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.log("log队列缓存加载失败...");
            }
        }
    }

    public final Runnable uploadTask = new Runnable() {
        @Override
        public void run() {
            lastTickTime = System.currentTimeMillis();
            uploadBatch();
            // Reposting this same Runnable keeps the cycle going; the delay counts from the end of
            // uploadBatch.
            handler.postDelayed(this, uploadInterval);
        }
    };

    public final void uploadBatch() {
        List<Map<String, String>> batches = new ArrayList<>();
        synchronized (this) {
            if (pending.isEmpty()) return;
            int tmp = 0;
            // At most batchSize entries are taken.
            while (tmp++ < batchSize) {
                Map<String, String> poll = pending.poll();
                if (poll == null) break;
                batches.add(poll);
            }
            if (batches.isEmpty()) return;
            if (pending.isEmpty()) {
                File cache = cacheFile();
                if (cache != null) cache.delete();
            } else {
                saveCache();
            }
        }
        Logger.log(String.format("发送日志数组,%d条", batches.size()));
        // The post runs outside the lock, so add calls do not wait on it; the sent entries have
        // already left the queue and the cache file.
        DecodeSupport.post(uploadUrl, null, batches, null);
    }

    {
        System.currentTimeMillis();
        // Runs for every instance before any constructor body, so the upload cycle starts as soon
        // as a LogQueue is created.
        handler = new Handler(Looper.getMainLooper());
        handler.post(uploadTask);
    }
}
