// com.google.gson.TypeAdapter (R8 name) as Gson's own TypeAdapters (ud.w_2) builds it: a type only; the app's Gson is the served library, nothing registers these.
package rd;

public class z_2 {
}
