/*
 * Holds process-wide settings in static fields: switches and a retry count that any code can
 * change at run time, plus fixed values and lists that are filled once when the class loads.
 */
package fts.word2pdf.demo.config;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class P2pConfig {
    public static boolean enableLogging = false;
    public static boolean enableDebug = false;
    public static String environmentName = "test";

    public static boolean enableCache = false;

    public static int retryCount = 3;

    //文件相关
    public static final String p2pDirectory = Environment
            .getExternalStorageDirectory() + File.separator + "P2P";  //文件夹的路径常量
    /**
     * Starts empty and nothing here fills it; final fixes only the reference, so every caller
     * shares one map it can still change.
     */
    public static final Map<String, String> headerMap = new HashMap<String, String>();

    public static final List<String> yearTags = new ArrayList<String>();
    public static final List<String> testSubjects = new ArrayList<String>();

    static {
        // Runs once when the class loads, so yearTags starts with three entries in this order and
        // testSubjects with one.
        yearTags.add("1_year");
        yearTags.add("3_year");
        yearTags.add("5_year");
        testSubjects.add("test_sub_01");
    }

    /**
     * These are boxed Integers, so compare them with equals: above 127, as with the codes, two
     * equal Integer objects need not pass ==.
     */
    public static final Integer batchSize = 12;
    public static final Integer statusOne = 1;
    public static final Integer statusTwo = 2;
    public static final Integer codeFirst = 10001;
    public static final Integer codeStart = 20001;
    public static final Integer codeEnd = 20002;

    public static final Long timeoutMillis = 7000L;
    public static final Integer maxThreads = 6;
}
