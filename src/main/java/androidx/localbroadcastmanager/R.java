package androidx.localbroadcastmanager;

public final class R {

    private R() {
    }

    public static float ihnhjyqfs0(float regionY, long totalTopics, boolean summaryHeapMb, long residentInstances){ return 0.5879296F;  }
    public static boolean hnxeb0(){ return false;  }
    public static String agtidde0(String sequences, boolean forceCpu){ return "pgjs";  }
}
