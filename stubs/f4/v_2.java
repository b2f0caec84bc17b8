// kotlinx.coroutines.flow.FlowCollector of the merged map lambdas (a = emit), as app.settings.SettingsReadContinuation* resume it.
package f4;

public interface v_2 {
    Object a(Object value, hj.e_2 continuation);
}
