/*
 * Keeps a suspended read's result and label. u saves the result, marks label, and calls
 * collector.a again with null and this object.
 */
package app.settings;

public final class SettingsReadContinuationA extends jj.c_2 {
    public Object result;
    public int label;
    public final f4.v_2 collector;

    public SettingsReadContinuationA(f4.v_2 collector, hj.e_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets only the top bit, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return collector.a(null, this);
    }

}
