/*
 * Contract for a source of the OAID string; OaidHelper treats any exception it throws as no value.
 */
package app.update;

import android.content.Context;

/**
 * OAID获取接口
 */
public interface OaidProvider {
    String getOaid(Context context);
}
