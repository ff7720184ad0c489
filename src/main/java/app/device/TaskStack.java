/*
 * Keeps entries in a last-in-first-out stack. clearAll calls onCleared on each entry, from bottom
 * to top, before emptying the stack.
 */
package app.device;

import com.alipay.sdk.m.res.e;

import java.util.Stack;

public class TaskStack {

    public Stack<e> entries = new Stack<e>();

    public void push(e item) {
        entries.push(item);
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public e pop() {
        return entries.pop();
    }

    public void clearAll() {
        if (isEmpty()) return;

        for (e item : entries) {
            item.onCleared();
        }
        entries.clear();
    }
}
