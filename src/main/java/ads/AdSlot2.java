/*
 * Parses slot entries from the "name" field of a JSON object. The value is split on semicolons,
 * and each piece is classified with a.a; pieces that yield a.None are skipped. The others keep
 * their raw text plus the arguments found between their parentheses. applyConfig then turns a slot
 * with exactly three arguments, the first one empty, into one ConfigEditor entry.
 */
package ads;

import android.text.TextUtils;

import com.alipay.sdk.widget.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads2.AppRuntime;
import config.ConfigEditor;

public class AdSlot2 {
    public String name;
    public a type;
    public String[] args;

    static public List<AdSlot2> parseSlots(JSONObject json) {
        List<AdSlot2> slots = new ArrayList<>();
        // A null object and a missing or empty name field both give an empty list, never null.
        if (json == null) return slots;
        String slotsString = json.optString("name", "");
        String[] slotStrings = splitArgs(slotsString);
        if (slotStrings == null) return slots;
        for (int i = 0; i < slotStrings.length; i++) {
            a slotType = a.a(slotStrings[i]);
            if (slotType == a.None) continue;
            AdSlot2 slot = new AdSlot2(slotStrings[i], slotType);
            // args is null when a piece has no well-formed parentheses, and applyConfig treats
            // that as nothing to apply.
            String[] argVals = parseArgs(slotStrings[i]);
            slot.args = argVals;
            slots.add(slot);
        }
        return slots;
    }

    static public void applyConfig(AdSlot2 slot) {
        // 三段参数且首段匹配时，把后两段作为键值写入配置
        String[] args = slot.getArgs();
        if (args == null || args.length != 3) return;
        if (!TextUtils.equals("", args[0])) return;
        ConfigEditor manager = ConfigEditor.getInstance(AppRuntime.instance().context());
        // Example: args ["", "k", "v"] stores k=v. An empty key or value writes nothing.
        if (TextUtils.isEmpty(args[1]) || TextUtils.isEmpty(args[2])) return;
        manager.put(args[1], args[2]);
        return;
    }

    static public String[] splitArgs(String args) {
        // Returns null for null or empty input. String.split drops trailing empty pieces, so
        // "x;y;" yields two entries.
        return !TextUtils.isEmpty(args) ? args.split(";") : null;
    }

    static public String[] parseArgs(String s) {
        List<String> result = new ArrayList<>();
        int start = s.indexOf('(');
        int last = s.lastIndexOf(')');
        // Uses the first '(' and the last ')', so nested parentheses stay inside the argument
        // text. Example: "x)(" has last before start and yields null.
        if (start == -1 || last == -1 || last <= start) return null;

        String inner = s.substring(start+1, last);
        // Splits on quote-comma-quote, with any spaces around the comma, and the limit -1 keeps
        // trailing empties. Example: inner "'k', 'v'" splits into "'k" and "v'", which are cleaned
        // to k and v. "f()" gives one empty argument.
        String[] splits = inner.split("' *, *'", -1);
        for (String split : splits) {
            String arg = split.trim().replaceAll("'","").replaceAll("\"","");
            result.add(arg);
        }
        return result.toArray(new String[0]);
    }

    public String[] getArgs() {
        return args;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public AdSlot2(String name) {
        this.name = name;
    }

    public AdSlot2(String name, a type) {
        this.name = name;
        this.type = type;
    }
}
