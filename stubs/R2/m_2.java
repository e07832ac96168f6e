/* Stand-in: the shrunk name of Gson; hands on to gson (b = fromJson, e = toJson). */
package R2;

public final class m_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public Object b(String json, Class type) {
        return gson.fromJson(json, type);
    }

    public String e(Object value) {
        return gson.toJson(value);
    }
}
