// com.google.gson.JsonElement (R8 name): a type only (the key of Gson's JsonElement factory in ud.w_2).
package rd;

public abstract class p_2 {
}
